/*
 * Orders keyed pairs with a primary comparator and breaks ties by network interface name.
 */
package io.nekohasekai.sagernet.ui.dashboard

@Suppress("UNCHECKED_CAST")
class ThenByInterfaceNameComparator(private val primary: Comparator<Pair<Comparable<*>?, Any?>>) : Comparator<Pair<Comparable<*>?, Any?>> {

    override fun compare(a: Pair<Comparable<*>?, Any?>, b: Pair<Comparable<*>?, Any?>): Int {
        val first = primary.compare(a, b)
        // Only on a tie is each second element read as a Pair whose first element is a
        // NetworkInterfaceInfo; any other type throws ClassCastException. For example, equal keys
        // with names wlan0 and eth0 put eth0 first.
        return when {
            first != 0 -> first
            else -> compareValues(a.let { (_, value) ->
                (value as Pair<NetworkInterfaceInfo, *>).first
            }.name, b.let { (_, value) ->
                (value as Pair<NetworkInterfaceInfo, *>).first
            }.name)
        }
    }

}
