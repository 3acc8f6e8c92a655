/*
 * One routing rule: what it matches (domains, addresses, ports, networks, apps, Wi-Fi) and what
 * it does (action, outbound profile, overrides). Rows live in rules through RuleEntity_Dao_Impl;
 * the constructor takes the columns in table order.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow

/**
 * Every field has a default, so RuleEntity() builds a rule with enabled false, outbound 0 and
 * empty matchers. Callers fill it in before createRule. resolveRewriteTTL is the only field with a
 * negative default.
 */
class RuleEntity(
    var id: Long = 0L,
    var name: String = "",
    var userOrder: Long = 0L,
    var enabled: Boolean = false,
    var invert: Boolean = false,
    var domains: String = "",
    var ip: String = "",
    var port: String = "",
    var sourcePort: String = "",
    var network: Set<String> = emptySet(),
    var source: String = "",
    var protocol: Set<String> = emptySet(),
    var clientType: String = "",
    var packages: Set<String> = emptySet(),
    var packageNameRegex: String = "",
    var ssid: String = "",
    var bssid: String = "",
    var clashMode: String = "",
    var networkType: Set<String> = emptySet(),
    var networkIsExpensive: Boolean = false,
    var networkInterfaceAddress: LinkedHashMap<String, String> = LinkedHashMap(),
    var action: String = "",
    var dnsOnly: Boolean = false,
    var outbound: Long = 0L,
    var overrideAddress: String = "",
    var overridePort: Int = 0,
    var tlsFragment: Boolean = false,
    var tlsRecordFragment: Boolean = false,
    var tlsFragmentFallbackDelay: String = "",
    var tlsSpoof: String = "",
    var tlsSpoofMethod: String = "",
    var resolveStrategy: String = "",
    var resolveDisableCache: Boolean = false,
    var resolveRewriteTTL: Int = -1,
    var resolveClientSubnet: String = "",
    var sniffTimeout: String = "",
    var sniffers: Set<String> = emptySet(),
    var customConfig: String = "",
    var customDnsConfig: String = "",
) {
    /**
     * Each single-row write has a list form: createRule/insert, updateRule/updateRules,
     * deleteRule/deleteRules and deleteById/deleteByIds. allRules is the only Flow, so it alone
     * follows later changes; getById reads once.
     */
    interface Dao {
        suspend fun insert(rules: List<RuleEntity>)
        suspend fun createRule(rule: RuleEntity): Long
        suspend fun updateRule(rule: RuleEntity)
        suspend fun updateRules(rules: List<RuleEntity>)
        suspend fun deleteRule(rule: RuleEntity)
        suspend fun deleteRules(rules: List<RuleEntity>)
        fun allRules(): Flow<List<RuleEntity>>
        suspend fun getById(ruleId: Long): RuleEntity?
        suspend fun deleteById(ruleId: Long): Int
        suspend fun deleteByIds(ruleIds: List<Long>): Int
        /**
         * nextOrder is nullable, so a caller placing the first rule needs its own starting order
         * when the result is null.
         */
        suspend fun nextOrder(): Long?
        suspend fun reset()
    }
}
