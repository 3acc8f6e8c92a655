/*
 * A no-argument function object that keeps an action and a state and, when invoked, passes both to
 * one of four handlers chosen by classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import fr.valdero.ui.profile.runProxySetSettingsFirstAction
import fr.valdero.ui.profile.runProxySetSettingsSecondAction

class DashboardLambda0(
    private val action: () -> Any?,
    private val state: MutableState<*>,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Values 0, 1 and 2 each pick their own handler; 3 and every other value, negative ones
        // included, run the second proxy-set settings handler.
        return when (classId.toInt()) {
            0 -> runDashboardAction(action, state)
            1 -> runProxySetAction(action, state)
            2 -> runProxySetSettingsFirstAction(action, state)
            else -> runProxySetSettingsSecondAction(action, state)
        }
    }
}
