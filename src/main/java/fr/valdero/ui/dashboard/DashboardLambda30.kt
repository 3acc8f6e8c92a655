/*
 * Zero-argument action that calls one of seven dashboard handlers chosen by classId, each handler
 * getting the three stored values cast to its own types.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.vpn.OpenVPNChallengeState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class DashboardLambda30 : Function0<Any?> {
    val classId: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * This constructor is fixed to classId 1 and stores its arguments rotated: f1 goes to third,
     * f2 to first and f3 to second.
     */
    constructor(f1: MutableState<*>, f2: State<*>, f3: MutableState<*>) {
        classId = 1
        this.third = f1
        this.first = f2
        this.second = f3
    }

    /**
     * Byte to Long to Int keeps the same number, so ids 0 to 5 pick a branch and any other id
     * opens the OpenVPN challenge.
     */
    override fun invoke() = when (classId.toLong().toInt()) {
        0       -> onDashboardSnackbarAction(first as DashboardViewModel, second as fr.valdero.ui.SnackbarEmitter, third as androidx.compose.runtime.MutableState<Boolean?>)
        // Passing third, first, second undoes the rotation, so updateDragShield receives the
        // rotated constructor's f1, f2 and f3 in their original order.
        1       -> fr.valdero.ui.dashboard.DashboardWidgetFlexBoxDragShieldModifierLambda.updateDragShield(third as androidx.compose.runtime.MutableState<Float?>, first as androidx.compose.runtime.State<Float?>, second as androidx.compose.runtime.MutableState<Float?>)
        2       -> onConnectionDetailStateAction(first as Function1<Any?, Any?>, second as ConnectionDetailState, third as androidx.compose.runtime.MutableState<String?>)

        3       -> onConnectionDetailTextAction(first as Function1<Any?, Any?>, second as String, third as Function0<Any?>)
        4       -> onProxySetAction(first as Function1<Any?, Any?>, second as ProxySet, third as androidx.compose.runtime.MutableState<Int?>)
        5       -> onProxyItemSelect(first as Function2<Any?, Any?, Any?>, second as ProxySet, third as ProxyItem)
        else -> onOpenVPNChallengeOpen(first as UriHandler, second as OpenVPNChallengeState, third as Function1<Any?, Any?>)
    }
}
