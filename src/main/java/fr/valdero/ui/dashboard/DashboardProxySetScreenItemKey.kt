/*
 * Maps a lazy list index to the key of `items[index]`.
 */
package fr.valdero.ui.dashboard

class DashboardProxySetScreenItemKey(
    private val key: (ProxySet) -> Any,
    private val items: List<ProxySet>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
