/*
 * Turns a per-item key lambda into a lookup by list index.
 */
package fr.valdero.ui

internal class AppListItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
