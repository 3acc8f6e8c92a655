/*
 * Turns a captured one-argument function into a no-argument callback whose behaviour is chosen by
 * classId. Some branches call the function with a fixed false, true or null, and one builds a
 * SwipeToDismissBoxState around it. The rest forward the function to named callback actions from
 * the dashboard, remote, settings, tailscale and tools code. The instance holds only the function
 * and the id, so each invoke runs the chosen branch afresh with nothing shared between calls.
 */
@file:Suppress("UNCHECKED_CAST")

package fr.valdero.ui.dashboard

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

import fr.valdero.ui.remote.remoteControlCallbackAction
import fr.valdero.ui.settings.settingsEighthCallbackAction
import fr.valdero.ui.settings.settingsEleventhCallbackAction
import fr.valdero.ui.settings.settingsFifthCallbackAction
import fr.valdero.ui.settings.settingsFirstCallbackAction
import fr.valdero.ui.settings.settingsFourthCallbackAction
import fr.valdero.ui.settings.settingsNinthCallbackAction
import fr.valdero.ui.settings.settingsSecondCallbackAction
import fr.valdero.ui.settings.settingsSeventhCallbackAction
import fr.valdero.ui.settings.settingsSixthCallbackAction
import fr.valdero.ui.settings.settingsTenthCallbackAction
import fr.valdero.ui.settings.settingsThirdCallbackAction
import fr.valdero.ui.settings.settingsTwelfthCallbackAction
import fr.valdero.ui.tailscale.tailscaleExitNodeCallbackAction
import fr.valdero.ui.tools.networkFirstCallbackAction
import fr.valdero.ui.tools.networkFourthCallbackAction
import fr.valdero.ui.tools.networkSecondCallbackAction
import fr.valdero.ui.tools.networkThirdCallbackAction
import fr.valdero.ui.tools.platformNetworkCallbackAction

class DashboardKtExternalSyntheticLambda52(
    @JvmField val function: (Any?) -> Any?,
    @JvmField val classId: Byte
) : () -> Any? {
    public override fun invoke(): Any? {
        val unit = Unit
        val function1 = function
        // Every classId outside 0 to 25, negative bytes included, falls through to
        // platformNetworkCallbackAction.
        when (this.classId.toInt()) {
            0 -> return dashboardFirstCallbackAction(function1)
            // Branches 1 to 3 differ in argument and result: 1 passes false and returns Unit, 2
            // passes true and returns true, and 3 passes false and returns true. Only 2 and 3
            // yield a Boolean.
            1 -> {
                function1.invoke(false)
                return unit
            }
            2 -> {
                function1.invoke(true)
                return true
            }
            3 -> {
                function1.invoke(false)
                return true
            }
            // A new state is built on each call, starting at Settled, with the function used as
            // its (SwipeToDismissBoxValue) -> Boolean argument. The cast is unchecked, so a
            // function of another shape fails only later, when the state uses it.
            4 -> return SwipeToDismissBoxState(
                SwipeToDismissBoxValue.Settled,
                function1 as (SwipeToDismissBoxValue) -> Boolean
            )
            // Branches 5 and 6 behave the same: the function receives null, so it must accept a
            // null argument.
            5 -> {
                function1.invoke(null)
                return unit
            }
            6 -> {
                function1.invoke(null)
                return unit
            }
            7 -> return dashboardSecondCallbackAction(function1)
            8 -> return remoteControlCallbackAction(function1)
            9 -> return settingsFirstCallbackAction(function1)
            10 -> return settingsSecondCallbackAction(function1)
            11 -> return settingsThirdCallbackAction(function1)
            12 -> return settingsFourthCallbackAction(function1)
            13 -> return settingsFifthCallbackAction(function1)
            14 -> return settingsSixthCallbackAction(function1)
            15 -> return settingsSeventhCallbackAction(function1)
            16 -> return settingsEighthCallbackAction(function1)
            17 -> return settingsNinthCallbackAction(function1)
            18 -> return settingsTenthCallbackAction(function1)
            19 -> return settingsEleventhCallbackAction(function1)
            20 -> return settingsTwelfthCallbackAction(function1)
            21 -> return tailscaleExitNodeCallbackAction(function1)
            22 -> return networkFirstCallbackAction(function1)
            23 -> return networkSecondCallbackAction(function1)
            24 -> return networkThirdCallbackAction(function1)
            25 -> return networkFourthCallbackAction(function1)
            else -> return platformNetworkCallbackAction(function1)
        }
    }
}
