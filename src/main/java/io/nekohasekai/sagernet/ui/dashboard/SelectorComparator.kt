/*
 * Orders items by a key taken from each item, smallest first, with null keys first.
 */
package io.nekohasekai.sagernet.ui.dashboard

class SelectorComparator<T>(private val selector: (T) -> Comparable<*>?) : Comparator<T> {

    override fun compare(a: T, b: T): Int = compareValues(selector(a), selector(b))

}
