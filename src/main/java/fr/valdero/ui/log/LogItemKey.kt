/*
 * Turns an index-and-item key function into an index-only key lookup.
 */
package fr.valdero.ui.log

class LogItemKey(private val key: (Int, Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any = this.key.invoke(index, this.items[index])
}
