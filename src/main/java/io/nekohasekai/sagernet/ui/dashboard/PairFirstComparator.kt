/*
 * Orders pairs by their first element only, with null first, and ignores the second element.
 */
package io.nekohasekai.sagernet.ui.dashboard

class PairFirstComparator : Comparator<Pair<Comparable<*>?, Any?>> {

    override fun compare(a: Pair<Comparable<*>?, Any?>, b: Pair<Comparable<*>?, Any?>): Int =
        compareValues(a.first, b.first)

}
