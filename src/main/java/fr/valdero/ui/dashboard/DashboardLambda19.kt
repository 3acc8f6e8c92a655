/*
 * A no-argument function object that passes its stored state to one of seventeen actions selected
 * by classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

class DashboardLambda19(
    private val state: MutableState<*>,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Ids 0 to 15 each pick one action. 16 and any other value, such as 20 or -1, run
        // openVpnStateSecondAction.
        return when (classId.toInt()) {
            0 -> dashboardStateFirstAction(state)
            1 -> connectionDetailStateAction(state)
            2 -> dashboardStateSecondAction(state)
            3 -> dashboardStateThirdAction(state)
            4 -> dashboardStateFourthAction(state)
            5 -> dashboardStateFifthAction(state)
            6 -> dashboardStateSixthAction(state)
            7 -> proxySetStateFirstAction(state)
            8 -> proxySetStateSecondAction(state)
            9 -> proxySetStateThirdAction(state)
            10 -> proxySetStateFourthAction(state)
            11 -> statusStateFirstAction(state)
            12 -> statusStateSecondAction(state)
            13 -> openConnectStateFirstAction(state)
            14 -> openConnectStateSecondAction(state)
            15 -> openVpnStateFirstAction(state)
            else -> openVpnStateSecondAction(state)
        }
    }
}
