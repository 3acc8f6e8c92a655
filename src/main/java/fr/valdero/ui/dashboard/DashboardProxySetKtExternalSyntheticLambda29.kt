/*
 * Acts as the content of a column and hands its captured state, two proxy-set callbacks and a
 * proxy set, with the scope, composer and change bits, to proxySetColumnContent.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class DashboardProxySetKtExternalSyntheticLambda29(mode: Int, val state: MutableState<Boolean>, val function: Function1<in ProxySet, Unit>, val proxySet: ProxySet, val secondFunction: Function1<in ProxySet, Unit>) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * Narrowed to a byte when the object is built, so an int outside -128..127 wraps; for example
     * 200 becomes -56.
     */
    val mode: Byte = mode.toByte()

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? {
        return proxySetColumnContent(mode, state, function, proxySet, secondFunction, scope, composer, changed)
    }
}
