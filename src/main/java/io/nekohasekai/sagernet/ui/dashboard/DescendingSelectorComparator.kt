/*
 * Orders items by a key taken from each item, largest first; because the arguments are swapped,
 * items with null keys come last.
 */
package io.nekohasekai.sagernet.ui.dashboard

class DescendingSelectorComparator<T>(private val selector: (T) -> Comparable<*>?) : Comparator<T> {

    override fun compare(a: T, b: T): Int = compareValues(selector(b), selector(a))

}
