/*
 * One-argument callback: classId 0 shows a snackbar message through the captured emitter, and any
 * other id applies flex settings for the captured DashboardWidget inside a FlexConfigScope.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.FlexConfigScope
import fr.valdero.ui.SnackbarEmitter
import kotlin.jvm.functions.Function1

class DashboardLambda34(
    val captured: Any?,
    val classId: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?) = when (classId.toInt()) {
        0 -> showDashboardSnackbar(captured as fr.valdero.ui.SnackbarEmitter, p1 as String)
        else -> configureDashboardWidgetFlex(captured as DashboardWidget, p1 as androidx.compose.foundation.layout.FlexConfigScope)
    }
}
