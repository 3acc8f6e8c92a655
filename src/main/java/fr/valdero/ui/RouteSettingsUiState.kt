package fr.valdero.ui

import fr.valdero.database.RuleEntity

/**
 * The rule editor's fields, as the rule's columns (a new rule's defaults are RuleEntity's). The
 * dashboard builds one as a draft from a connection (ConnectionRouteDraftKt), in this order.
 */
data class RouteSettingsUiState(
    val name: String = "",
    val invert: Boolean = false,
    val action: String = "route",
    val domains: String = "",
    val ip: String = "",
    val port: String = "",
    val sourcePort: String = "",
    val network: Set<String> = emptySet(),
    val source: String = "",
    val protocol: Set<String> = emptySet(),
    val clientType: String = "",
    val packageNameRegex: String = "",
    val ssid: String = "",
    val bssid: String = "",
    val networkType: Set<String> = emptySet(),
    val networkIsExpensive: Boolean = false,
    val networkInterfaceAddress: LinkedHashMap<String, String> = LinkedHashMap(),
    val overrideAddress: String = "",
    val overridePort: Int = 0,
    val tlsFragment: Boolean = false,
    val tlsRecordFragment: Boolean = false,
    val tlsFragmentFallbackDelay: String = "",
    val tlsSpoof: String = "",
    val tlsSpoofMethod: String = "",
    val resolveStrategy: String = "",
    val resolveDisableCache: Boolean = false,
    val resolveRewriteTTL: Int = -1,
    val resolveClientSubnet: String = "",
    val sniffTimeout: String = "",
    val sniffers: Set<String> = emptySet(),
    val outbound: Long = 0L,
    val packages: Set<String> = emptySet(),
    val clashMode: String = "",
    val dnsOnly: Boolean = false,
    val customConfig: String = "",
    val customDnsConfig: String = "",
)

fun RuleEntity.toUiState() = RouteSettingsUiState(
    name, invert, action, domains, ip, port, sourcePort, network, source, protocol, clientType,
    packageNameRegex, ssid, bssid, networkType, networkIsExpensive, networkInterfaceAddress,
    overrideAddress, overridePort, tlsFragment, tlsRecordFragment, tlsFragmentFallbackDelay, tlsSpoof,
    tlsSpoofMethod, resolveStrategy, resolveDisableCache, resolveRewriteTTL, resolveClientSubnet,
    sniffTimeout, sniffers, outbound, packages, clashMode, dnsOnly, customConfig, customDnsConfig,
)

/** Writes the fields into [rule]; its id, order and enabled flag stay. */
fun RouteSettingsUiState.applyTo(rule: RuleEntity) = rule.also {
    it.name = name
    it.invert = invert
    it.action = action
    it.domains = domains
    it.ip = ip
    it.port = port
    it.sourcePort = sourcePort
    it.network = network
    it.source = source
    it.protocol = protocol
    it.clientType = clientType
    it.packageNameRegex = packageNameRegex
    it.ssid = ssid
    it.bssid = bssid
    it.networkType = networkType
    it.networkIsExpensive = networkIsExpensive
    it.networkInterfaceAddress = networkInterfaceAddress
    it.overrideAddress = overrideAddress
    it.overridePort = overridePort
    it.tlsFragment = tlsFragment
    it.tlsRecordFragment = tlsRecordFragment
    it.tlsFragmentFallbackDelay = tlsFragmentFallbackDelay
    it.tlsSpoof = tlsSpoof
    it.tlsSpoofMethod = tlsSpoofMethod
    it.resolveStrategy = resolveStrategy
    it.resolveDisableCache = resolveDisableCache
    it.resolveRewriteTTL = resolveRewriteTTL
    it.resolveClientSubnet = resolveClientSubnet
    it.sniffTimeout = sniffTimeout
    it.sniffers = sniffers
    it.outbound = outbound
    it.packages = packages
    it.clashMode = clashMode
    it.dnsOnly = dnsOnly
    it.customConfig = customConfig
    it.customDnsConfig = customDnsConfig
}
