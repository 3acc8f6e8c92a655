/*
 * A one-argument function object that forwards its stored state and a new value to one of six
 * change handlers chosen by classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

class DashboardLambda20(
    private val state: MutableState<*>,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // 0 and 1 cast the value to Boolean, and 2 onward cast it to String. A value of the other
        // type throws at the cast.
        return when (classId.toInt()) {
            0 -> onDashboardFirstFlagChanged(state, value as Boolean)
            1 -> onDashboardSecondFlagChanged(state, value as Boolean)
            2 -> onOpenConnectTextChanged(state, value as String)
            3 -> onOpenVpnFirstTextChanged(state, value as String)
            4 -> onOpenVpnSecondTextChanged(state, value as String)
            else -> onOpenVpnThirdTextChanged(state, value as String)
        }
    }
}
