/*
 * Wraps a proxy-set callback and one proxy set as a no-argument function, passing the pair to one
 * of four helpers picked by classId.
 */
package fr.valdero.ui.dashboard

class DashboardProxySetKtExternalSyntheticLambda10(val function: Function1<in ProxySet, Unit>, val proxySet: ProxySet, val classId: Byte) : Function0<Any?> {
    // classId selects which of the shared lambda bodies runs.
    override fun invoke(): Any? {
        // Any classId other than 0, 1 or 2 falls through to deliverProxySet.
        return when (classId.toInt()) {
            0 -> invokeWithProxySet(function, proxySet)
            1 -> dispatchProxySet(function, proxySet)
            2 -> forwardProxySet(function, proxySet)
            else -> deliverProxySet(function, proxySet)
        }
    }
}
