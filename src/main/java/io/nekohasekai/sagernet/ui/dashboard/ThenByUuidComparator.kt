/*
 * Orders connections with a primary comparator and breaks ties by uuid, smallest first.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.aidl.Connection

class ThenByUuidComparator(private val primary: Comparator<Connection>) : Comparator<Connection> {

    override fun compare(a: Connection, b: Connection): Int {
        val first = primary.compare(a, b)
        // When the primary result is 0, uuid decides. For example, equal keys with uuids 3 and 7
        // put 3 first, so equal entries keep a fixed order.
        return when {
            first != 0 -> first
            else -> compareValues(a.uuid, b.uuid)
        }
    }

}
