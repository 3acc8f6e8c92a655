/*
 * Orders connections with a primary comparator and breaks ties by uuid, largest first.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

class ThenByUuidDescendingComparator(private val primary: Comparator<Connection>) : Comparator<Connection> {

    override fun compare(a: Connection, b: Connection): Int {
        val first = primary.compare(a, b)
        // When the primary result is 0, the arguments are swapped for uuid. For example, equal
        // keys with uuids 3 and 7 put 7 first.
        return when {
            first != 0 -> first
            else -> compareValues(b.uuid, a.uuid)
        }
    }

}
