/*
 * Maps a list index to the content type that contentType returns for the item at that index.
 */
package fr.valdero.ui.dashboard

class DashboardProxySetKtItemsContentType(val contentType: Function1<Any?, Any?>, val items: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
