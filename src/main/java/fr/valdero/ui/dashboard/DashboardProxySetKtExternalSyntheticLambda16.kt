/*
 * Binds a proxy-set callback, a proxy set and a boolean state into a no-argument function that
 * calls one of two helpers.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

class DashboardProxySetKtExternalSyntheticLambda16(val function: Function1<in ProxySet, Unit>, val proxySet: ProxySet, val state: MutableState<Boolean>, val classId: Byte) : Function0<Any?> {
    // classId selects which of the shared lambda bodies runs.
    override fun invoke(): Any? {
        // Only classId 0 calls invokeWithState, and any other value calls updateStateWithProxySet.
        return when (classId.toInt()) {
            0 -> invokeWithState(function, proxySet, state)
            else -> updateStateWithProxySet(function, proxySet, state)
        }
    }
}
