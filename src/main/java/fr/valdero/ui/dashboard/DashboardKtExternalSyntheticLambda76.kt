/*
 * Dispatches no-argument callbacks over three captured values, with classId choosing the target
 * and how each capture is cast. The positions mean different things per id, so the value in
 * capture0 for id 0 is a presenter but for id 3 a function.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.UriHandler
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.vpn.OpenVPNChallengeState

// No-argument callbacks with three captured values, selected by class id.
class DashboardKtExternalSyntheticLambda76(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val classId: Byte
) : Function0<Any?> {
    /**
     * Reorders its arguments and fixes the id at 1. The first argument becomes capture2, the
     * second capture0, and the third capture1. Branch 1 then reads capture2 as
     * MutableState<Rect?>, capture0 as State<Rect?>, and capture1 as MutableState<Float>.
     */
    constructor(state: MutableState<*>, state1: State<*>, state2: MutableState<*>) : this(
        state1, state2, state, 1
    )

    /**
     * Reads the captures into locals once. Each branch then casts them to its own types.
     */
    override fun invoke(): Any {
        val arg2 = capture2
        val arg1 = capture1
        val arg0 = capture0
        when (classId.toInt()) {
            0 -> return onDashboardAction(
                arg0 as DashboardPresenter,
                arg1 as SnackbarEmitter,
                arg2 as MutableState<Function1<ProxyItem, Unit>?>
            )

            // Receives the captures in the order 2, 0, 1, which undoes the secondary constructor's
            // reordering.
            1 -> return DashboardWidgetGridKtDashboardWidgetGrid1_2_dragShieldModifier1_1.updateDragShield(
                arg2 as MutableState<Rect?>,
                arg0 as State<Rect?>,
                arg1 as MutableState<Float>
            )

            2 -> return onConnectionDetailAction(
                arg0 as Function2<ConnectionDetailState, State<List<Connection>>, Unit>,
                arg1 as ConnectionDetailState,
                arg2 as MutableState<List<Connection>>
            )

            3 -> return selectProxyItem(
                arg0 as Function2<ProxySet, ProxyItem, Unit>,
                arg1 as ProxySet,
                arg2 as ProxyItem
            )

            else -> return onOpenVPNChallengeAction(
                arg0 as UriHandler,
                arg1 as OpenVPNChallengeState,
                arg2 as Function1<Any?, Unit>
            )
        }
    }
}
