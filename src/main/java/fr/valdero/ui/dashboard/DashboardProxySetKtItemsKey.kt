/*
 * Maps a list index to the key that key returns for the item at that index.
 */
package fr.valdero.ui.dashboard

class DashboardProxySetKtItemsKey(val key: Function1<Any?, Any?>, val items: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
