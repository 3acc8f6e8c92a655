/*
 * Reports content type 0 for every index, so all log rows share one type.
 */
package fr.valdero.ui.log

class LogItemContentType(private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any = 0
}
