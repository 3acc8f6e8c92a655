/*
 * Maps a lazy list index to the content type of `items[index]`.
 */
package fr.valdero.ui.dashboard

class DashboardProxySetScreenContentType(
    private val contentType: (ProxySet) -> Any?,
    private val items: List<ProxySet>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
