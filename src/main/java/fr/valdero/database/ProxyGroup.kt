/*
 * A group of profiles: the ungrouped default, a user group or a subscription (type 1, with its
 * SubscriptionBean). Rows live in proxy_groups through ProxyGroup_Dao_Impl.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow

/**
 * Every field is a var with a default, so ProxyGroup() builds an empty group that callers fill in
 * before handing it to the Dao.
 */
class ProxyGroup(
    var id: Long = 0L,
    var userOrder: Long = 0L,
    var ungrouped: Boolean = false,
    var name: String? = null,
    var type: Int = 0,
    var subscription: SubscriptionBean? = null,
    var order: Int = 0,
    var outboundDns: String? = null,
) {
    /**
     * A null name shows as an empty string, never as the text "null".
     */
    fun displayName(): String = name.orEmpty()

    /**
     * The suspend members run once and return. Only allGroups and getById return Flows, so only
     * they follow later changes to proxy_groups. deleteGroup is overloaded for one group or a
     * list.
     */
    interface Dao {
        suspend fun createGroup(group: ProxyGroup): Long
        suspend fun updateGroup(group: ProxyGroup)
        suspend fun updateGroups(groups: List<ProxyGroup>)
        suspend fun deleteGroup(group: ProxyGroup)
        suspend fun deleteGroup(groups: List<ProxyGroup>)
        suspend fun insert(groups: List<ProxyGroup>)
        suspend fun deleteById(groupId: Long): Int
        suspend fun deleteByIds(ids: List<Long>): Int
        suspend fun reset()
        suspend fun firstGroupId(): Long?
        suspend fun nextOrder(): Long?
        suspend fun ungroupedId(): Long?
        suspend fun subscriptions(): List<ProxyGroup>
        fun allGroups(): Flow<List<ProxyGroup>>
        fun getById(id: Long): Flow<ProxyGroup?>
    }
}
