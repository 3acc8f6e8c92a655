/*
 * Builds the config the core is started with, from a profile and the settings: the log level
 * (General page), the inbounds (Inbound page), DNS (DNS page), NTP, the certificate store (Misc
 * page), the profile's outbounds and endpoints, and the route: its options (Route options page),
 * the route screen's enabled rules in their order and the assets as rule sets. Each profile type's
 * outbound or endpoint is built beside its bean in fmt/<type>/ (buildSingBoxOutbound); chains,
 * proxy sets and custom configs are built here, from the profiles they name.
 */
package fr.valdero.fmt

import fr.valdero.bg.PluginManager
import fr.valdero.bg.ServiceControl
import fr.valdero.bg.ServiceControl.PROXY_TAG
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.database.DataStore
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.buildSingBoxOutboundAnyTLSBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.direct.buildSingBoxOutboundDirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.buildSingBoxOutboundHttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.hysteria.buildSingBoxOutboundHysteriaBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.ikev2.buildSingBoxEndpointIKEv2Bean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.juicity.buildSingBoxOutboundJuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.masque.buildSingBoxEndpointMASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.mieru.buildSingBoxOutboundMieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.naive.buildSingBoxOutboundNaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openconnect.buildSingBoxEndpointOpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.openvpn.buildSingBoxEndpointOpenVPNBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.plugin.buildSingBoxOutboundCustomPluginBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowquic.buildSingBoxOutboundShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.buildSingBoxOutboundShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.shadowtls.buildSingBoxOutboundShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.snell.buildSingBoxOutboundSnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.socks.buildSingBoxOutboundSOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.ssh.buildSingBoxOutboundSSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.tailscale.buildSingBoxEndpointTailscaleBean
import fr.valdero.fmt.tailscale.buildSingBoxOutboundTailcatBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trojan.buildSingBoxOutboundTrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.trusttunnel.buildSingBoxOutboundTrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.tuic.buildSingBoxOutboundTuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.v2ray.buildSingBoxOutboundVLESSBean
import fr.valdero.fmt.v2ray.buildSingBoxOutboundVMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.fmt.wireguard.buildSingBoxEndpointWireGuardBean
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.invariantPathString
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.can_not_be_empty
import io.github.vinceglb.filekit.PlatformFile
import java.net.URI
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The core's outbound or endpoint options of one profile's bean; each type's builder is in its own
 * fmt/<type>/ package. Chains, proxy sets and custom configs are not here: [buildConfig] builds
 * them from the profiles they name.
 */
fun AbstractBean.buildSingBoxOutbound(): Any = when (this) {
    is IKEv2Bean -> buildSingBoxEndpointIKEv2Bean()
    is HysteriaBean -> buildSingBoxOutboundHysteriaBean()
    is TuicBean -> buildSingBoxOutboundTuicBean()
    is JuicityBean -> buildSingBoxOutboundJuicityBean()
    is MieruBean -> buildSingBoxOutboundMieruBean()
    is SSHBean -> buildSingBoxOutboundSSHBean()
    is WireGuardBean -> buildSingBoxEndpointWireGuardBean()
    is SnellBean -> buildSingBoxOutboundSnellBean()
    is DirectBean -> buildSingBoxOutboundDirectBean()
    is ShadowQUICBean -> buildSingBoxOutboundShadowQUICBean()
    is TrustTunnelBean -> buildSingBoxOutboundTrustTunnelBean()
    is MASQUEBean -> buildSingBoxEndpointMASQUEBean()
    is TailscaleBean -> buildSingBoxEndpointTailscaleBean()
    is TailcatBean -> buildSingBoxOutboundTailcatBean()
    is OpenVPNBean -> buildSingBoxEndpointOpenVPNBean()
    is OpenConnectBean -> buildSingBoxEndpointOpenConnectBean()
    is CustomPluginBean -> buildSingBoxOutboundCustomPluginBean()
    is HttpBean -> buildSingBoxOutboundHttpBean()
    is ShadowsocksBean -> buildSingBoxOutboundShadowsocksBean()
    is VMessBean -> buildSingBoxOutboundVMessBean()
    is VLESSBean -> buildSingBoxOutboundVLESSBean()
    is TrojanBean -> buildSingBoxOutboundTrojanBean()
    is ShadowTLSBean -> buildSingBoxOutboundShadowTLSBean()
    is AnyTLSBean -> buildSingBoxOutboundAnyTLSBean()
    is NaiveBean -> buildSingBoxOutboundNaiveBean()
    is SOCKSBean -> buildSingBoxOutboundSOCKSBean()
    else -> error("no config builder for ${javaClass.simpleName}")
}

/** A config for the core, and the tag of the profile's outbound in it. */
class BuiltConfig(val config: String, val mainTag: String, val plugins: List<PluginProcessSpec> = emptyList())

private const val DIRECT_TAG = "direct"
private const val MIXED_IN_TAG = "mixed-in"
private const val DNS_IN_TAG = "dns-in"
private const val DNS_REMOTE = "dns-remote"
private const val DNS_DIRECT = "dns-direct"
private const val DNS_FAKE = "dns-fake"
private const val DNS_HOSTS = "dns-hosts"
private const val DNS_MDNS = "dns-mdns"

/**
 * The config that runs [profile]. A custom config given whole runs as it is; any other profile
 * becomes its outbounds, the profile's own tagged PROXY_TAG, with the settings around them.
 * [forTest] (a URL test of the profile) leaves out all but the outbounds and endpoints.
 */
suspend fun buildConfig(profile: ProxyEntity, forTest: Boolean = false): BuiltConfig {
    profile.configBean?.let { bean ->
        require(bean.config.isNotBlank()) { "${profile.displayName()}: ${resolveRepository().getString(Res.string.can_not_be_empty)}" }
        if (bean.type != "outbound") return BuiltConfig(bean.config, ServiceControl.outboundTag(bean.config))
    }
    val outbounds = OutboundsBuilder.fromSettings()
    outbounds.byProfile[profile.id] = PROXY_TAG
    outbounds.add(profile, PROXY_TAG, null)
    val options = SingBoxOptions.Options()
    if (!forTest) {
        options.log = SingBoxOptions.LogOptions().apply { level = LogLevel.fromValue(DataStore.logLevel.get()).toString().lowercase() }
        options.inbounds = inbounds()
        val (route, ruleDns) = routeOptions(outbounds)
        options.dns = dnsOptions(ruleDns)
        options.route = route
        if (DataStore.ntpEnable.get()) options.ntp = SingBoxOptions.NTPOptions().apply {
            enabled = true
            server = DataStore.ntpAddress.get()
            server_port = DataStore.ntpPort.get()
            interval = DataStore.ntpInterval.get().blankAsNull()
        }
        options.certificate = certificate(DataStore.certProvider.get())
        val directStrategy = DataStore.domainStrategyForDirect.get()
        outbounds.outbounds += JSONObject().put("type", "direct").put("tag", DIRECT_TAG)
            .put("domain_resolver", singBoxOptionsJson(resolver(directStrategy)))
    }
    options.outbounds = outbounds.outbounds
    options.endpoints = outbounds.endpoints.takeIf { it.isNotEmpty() }
    return BuiltConfig(singBoxOptionsJson(options).toString(), PROXY_TAG, PluginManager.processes(outbounds.beans))
}

/**
 * The outbounds and endpoints of a config, each profile's under its own tag. A chain's members
 * are each the next one's detour; a proxy set is a selector or URL-test group of its members.
 */
private class OutboundsBuilder(private val dialFields: JSONObject) {
    val outbounds = mutableListOf<JSONObject>()
    val endpoints = mutableListOf<JSONObject>()

    /** The beans the outbounds are built from, whose plugin processes the core runs with them. */
    val beans = mutableListOf<AbstractBean>()

    /** The tags of the profiles route rules go to, by profile id. */
    val byProfile = HashMap<Long, String>()

    /** The tags of direct profiles, whose domains the direct DNS resolves. */
    val directTags = mutableSetOf<String>()
    private val used = mutableSetOf(PROXY_TAG, DIRECT_TAG)
    private val building = mutableSetOf<Long>()

    /** A tag no other outbound has: the name, else the name with a number. */
    fun newTag(name: String): String {
        var tag = name
        var number = 2
        while (!used.add(tag)) tag = "$name-${number++}"
        return tag
    }

    /**
     * The tag of a rule's outbound: 0 is the profile's own, else the profile of that id; null when
     * that profile is gone (deleting a profile leaves the rules that name it).
     */
    suspend fun ruleTarget(id: Long): String? {
        if (id == 0L) return PROXY_TAG
        byProfile[id]?.let { return it }
        val profile = ProfileManager.getProfile(id) ?: return null
        val tag = newTag(profile.displayName())
        byProfile[id] = tag
        add(profile, tag, null)
        return tag
    }

    suspend fun add(profile: ProxyEntity, tag: String, detour: String?) {
        require(building.add(profile.id)) { "${profile.displayName()} contains itself" }
        val chain = profile.chainBean
        val set = profile.proxySetBean
        val custom = profile.configBean
        when {
            chain != null -> {
                val members = profiles(chain.proxies)
                var previous = detour
                members.forEachIndexed { index, member ->
                    val memberTag = if (index == members.lastIndex) tag else newTag(member.displayName())
                    add(member, memberTag, previous)
                    previous = memberTag
                }
            }
            set != null -> {
                var members = profiles(set.proxies)
                if (set.groupId > 0) {
                    val filter = set.groupFilterRegex.blankAsNull()?.let(::Regex)
                    members = members + SagerDatabase.proxyDao.getByGroup(set.groupId).first()
                        .filter { it.id != profile.id && (filter == null || filter.containsMatchIn(it.displayName())) }
                }
                val tags = members.map { member -> newTag(member.displayName()).also { add(member, it, detour) } }
                outbounds += singBoxOptionsJson(proxySet(set, tag, tags.toMutableList()))
            }
            custom != null -> {
                require(custom.type == "outbound") { "${profile.displayName()}: a whole custom config runs on its own" }
                put(JSONObject(custom.config), tag, detour, false)
            }
            else -> {
                val bean = profile.requireBean().apply { initializeDefaultValues() }
                beans += bean
                val options = bean.buildSingBoxOutbound()
                if (profile.directBean != null) directTags += tag
                // Endpoints (IKEv2, WireGuard, Tailscale, OpenVPN, OpenConnect, ...) are told from
                // outbounds by their options class: the names of endpoint classes start with Endpoint_.
                put(singBoxOptionsJson(options), tag, detour, options.javaClass.simpleName.startsWith("Endpoint_"))
            }
        }
        building.remove(profile.id)
    }

    /** Profiles by id, in the order of [ids]. */
    private suspend fun profiles(ids: List<Long>): List<ProxyEntity> {
        val byId = SagerDatabase.proxyDao.getEntities(ids).associateBy { it.id }
        return ids.mapNotNull { byId[it] }
    }

    private fun put(json: JSONObject, tag: String, detour: String?, endpoint: Boolean) {
        json.put("tag", tag)
        if (detour != null) json.put("detour", detour)
        // The route options' TCP keep-alive, on each outbound that dials a server.
        if (json.has("server")) dialFields.keys().forEach { json.put(it, dialFields.get(it)) }
        (if (endpoint) endpoints else outbounds) += json
    }

    companion object {
        suspend fun fromSettings(): OutboundsBuilder {
            val dial = JSONObject()
            if (DataStore.disableTcpKeepAlive.get()) {
                dial.put("disable_tcp_keep_alive", true)
            } else {
                DataStore.tcpKeepAliveIdle.get().blankAsNull()?.let { dial.put("tcp_keep_alive", it) }
                DataStore.tcpKeepAliveInterval.get().blankAsNull()?.let { dial.put("tcp_keep_alive_interval", it) }
            }
            return OutboundsBuilder(dial)
        }
    }
}

private fun proxySet(set: ProxySetBean, tag: String, members: MutableList<String>): Any =
    if (set.management == ProxySetBean.MANAGEMENT_SELECTOR) {
        SingBoxOptions.Outbound_SelectorOptions().apply {
            type = "selector"
            this.tag = tag
            outbounds = members
            interrupt_exist_connections = set.interruptExistConnections
        }
    } else {
        SingBoxOptions.Outbound_URLTestOptions().apply {
            type = "urltest"
            this.tag = tag
            outbounds = members
            url = set.testURL.blankAsNull()
            tolerance = set.testTolerance.takeIf { it > 0 }
            idle_timeout = set.idleTimeout.blankAsNull()
            interrupt_exist_connections = set.interruptExistConnections
        }
    }

/** The mixed inbound (SOCKS and HTTP proxy) and, when its port is set, the local DNS inbound. */
private suspend fun inbounds(): MutableList<Any> {
    val address = if (DataStore.allowAccess.get()) "0.0.0.0" else "127.0.0.1"
    val username = DataStore.inboundUsername.get()
    val password = DataStore.inboundPassword.get()
    val inbounds = mutableListOf<Any>(SingBoxOptions.Inbound_HTTPMixedOptions().apply {
        type = "mixed"
        tag = MIXED_IN_TAG
        listen = address
        listen_port = DataStore.mixedPort.get()
        if (username.isNotEmpty() || password.isNotEmpty()) users = mutableListOf(SingBoxOptions.User().apply {
            this.username = username
            this.password = password
        })
    })
    val dnsPort = DataStore.localDNSPort.get()
    if (dnsPort > 0) inbounds += SingBoxOptions.Inbound_DirectOptions().apply {
        type = "direct"
        tag = DNS_IN_TAG
        listen = address
        listen_port = dnsPort
    }
    return inbounds
}

/**
 * The route: DNS hijacking, bypassing private addresses when set, then the enabled rules in
 * order, to the profile's outbound by default; and the DNS rules that go with the rules (a rule's
 * domains to a direct profile are resolved by the direct DNS, a rejecting rule rejects them).
 */
private suspend fun routeOptions(outbounds: OutboundsBuilder): Pair<SingBoxOptions.RouteOptions, List<SingBoxOptions.DNSRule_Default>> {
    val rules = mutableListOf(
        SingBoxOptions.Rule_Default().apply { action = "sniff" },
        SingBoxOptions.Rule_Default().apply {
            protocol = mutableListOf("dns")
            action = "hijack-dns"
        },
    )
    if (DataStore.localDNSPort.get() > 0) rules += SingBoxOptions.Rule_Default().apply {
        inbound = mutableListOf(DNS_IN_TAG)
        action = "hijack-dns"
    }
    if (DataStore.bypassLan.get()) rules += SingBoxOptions.Rule_Default().apply {
        ip_is_private = true
        outbound = DIRECT_TAG
    }
    val dnsRules = mutableListOf<SingBoxOptions.DNSRule_Default>()
    for (entity in SagerDatabase.rulesDao.allRules().first().filter { it.enabled }) {
        val rule = entity.toRule()
        // A rule to a profile that is gone is left out.
        if (rule.action == "route") rule.outbound = outbounds.ruleTarget(entity.outbound) ?: continue
        rules += rule
        val hasDomains = listOf(rule.domain, rule.domain_suffix, rule.domain_keyword, rule.domain_regex).any { it != null } ||
            rule.rule_set.orEmpty().any { it.startsWith("geosite-") }
        val direct = rule.action == "route" && rule.outbound in outbounds.directTags
        if (hasDomains && (direct || rule.action == "reject")) dnsRules += SingBoxOptions.DNSRule_Default().apply {
            domain = rule.domain
            domain_suffix = rule.domain_suffix
            domain_keyword = rule.domain_keyword
            domain_regex = rule.domain_regex
            rule_set = rule.rule_set?.filter { it.startsWith("geosite-") }?.toMutableList()?.takeIf { it.isNotEmpty() }
            invert = rule.invert
            if (direct) server = DNS_DIRECT else action = "reject"
        }
    }
    val route = SingBoxOptions.RouteOptions().apply {
        this.rules = rules
        rule_set = ruleSets(rules.flatMap { it.rule_set.orEmpty() }.toSet()).takeIf { it.isNotEmpty() }
        final = PROXY_TAG
        default_domain_resolver = resolver(DataStore.domainStrategyForServer.get())
        default_network_strategy = DataStore.networkStrategy.get().takeIf { it.isNotBlank() && it != "default" }
        default_network_type = DataStore.networkInterfaceStrategy.get().blankAsNull()?.let { mutableListOf(it) }
        default_fallback_network_type = items(DataStore.networkInterfacePreference.get()).takeIf { it.isNotEmpty() }
    }
    return route to dnsRules
}

/** Resolving through the direct DNS, with a domain strategy other than "auto". */
private fun resolver(strategy: String) = SingBoxOptions.DomainResolveOptions().apply {
    server = DNS_DIRECT
    this.strategy = strategy.takeIf { it.isNotBlank() && it != "auto" }
}

/** The items of a list setting or rule field: one a line or comma-separated. */
private fun items(text: String): MutableList<String> =
    text.split('\n', ',').map(String::trim).filter(String::isNotEmpty).toMutableList()

private fun <T> MutableList<T>.orNull(): MutableList<T>? = takeIf { it.isNotEmpty() }

/**
 * A route rule's matchers and action. Domains: full:, domain: (suffix), keyword:, regexp:,
 * geosite: (the rule set geosite-NAME), a bare name as keyword. IPs: geoip:private, geoip: (the
 * rule set geoip-NAME), else CIDR. Ports: a number, or a range as a-b or a:b.
 */
private fun RuleEntity.toRule() = SingBoxOptions.Rule_Default().apply {
    val full = mutableListOf<String>()
    val suffix = mutableListOf<String>()
    val keyword = mutableListOf<String>()
    val regex = mutableListOf<String>()
    val sets = mutableListOf<String>()
    val cidr = mutableListOf<String>()
    for (item in items(this@toRule.domains)) {
        val value = item.substringAfter(':')
        when (item.substringBefore(':', "")) {
            "full" -> full += value
            "domain" -> suffix += value
            "keyword" -> keyword += value
            "regexp" -> regex += value
            "geosite" -> sets += "geosite-$value"
            else -> keyword += item
        }
    }
    for (item in items(this@toRule.ip)) {
        when {
            item == "geoip:private" -> ip_is_private = true
            item.startsWith("geoip:") -> sets += "geoip-" + item.substringAfter(':')
            else -> cidr += item
        }
    }
    domain = full.orNull()
    domain_suffix = suffix.orNull()
    domain_keyword = keyword.orNull()
    domain_regex = regex.orNull()
    rule_set = sets.orNull()
    ip_cidr = cidr.orNull()
    source_ip_cidr = items(this@toRule.source).orNull()
    ports(this@toRule.port).let { (numbers, ranges) ->
        port = numbers.orNull()
        port_range = ranges.orNull()
    }
    ports(this@toRule.sourcePort).let { (numbers, ranges) ->
        source_port = numbers.orNull()
        source_port_range = ranges.orNull()
    }
    network = this@toRule.network.toMutableList().orNull()
    protocol = this@toRule.protocol.toMutableList().orNull()
    package_name = this@toRule.packages.toMutableList().orNull()
    if (this@toRule.invert) invert = true
    action = this@toRule.action.ifBlank { "route" }
}

private fun ports(text: String): Pair<MutableList<Int>, MutableList<String>> {
    val numbers = mutableListOf<Int>()
    val ranges = mutableListOf<String>()
    for (item in items(text)) {
        if (item.contains('-') || item.contains(':')) ranges += item.replace('-', ':') else item.toIntOrNull()?.let { numbers += it }
    }
    return numbers to ranges
}

/**
 * The rule sets: each asset of the route screen, read from its file, and each geosite- or geoip-
 * set a rule names that no asset gives: from the built-in geo directory, or downloaded from the
 * custom rules provider's link followed by the set's file name.
 */
private suspend fun ruleSets(used: Set<String>): MutableList<SingBoxOptions.RuleSet> {
    val geoDir = createRouteGeoDir(resolveRepository().externalAssetsDir)
    val customDir = createRouteCustomGeoDir(resolveRepository().externalAssetsDir)
    val sets = SagerDatabase.assetDao.getAll().first().map { asset ->
        SingBoxOptions.RuleSet().apply {
            type = "local"
            tag = asset.name.substringBeforeLast('.')
            format = if (asset.name.endsWith(".json")) "source" else "binary"
            path = invariantPathString(PlatformFile(customDir, asset.name))
        }
    }.toMutableList()
    val custom = DataStore.customRuleProvider.get().trim().takeIf { DataStore.routeRulesProvider.get() == 1 && it.isNotEmpty() }
    for (tag in used - sets.mapNotNull { it.tag }.toSet()) {
        sets += SingBoxOptions.RuleSet().apply {
            this.tag = tag
            format = "binary"
            if (custom != null) {
                type = "remote"
                url = "${custom.trimEnd('/')}/$tag.srs"
            } else {
                type = "local"
                path = invariantPathString(PlatformFile(geoDir, "$tag.srs"))
            }
        }
    }
    return sets
}

/**
 * The DNS page: the remote DNS (through the profile) and the direct DNS, fake IPs, hosts and
 * mDNS; [routeRules] (from the route rules) come after the hosts and mDNS rules, and before the
 * fake IPs unless those are for all domains. Other queries go to the remote DNS.
 */
private suspend fun dnsOptions(routeRules: List<SingBoxOptions.DNSRule_Default>): SingBoxOptions.DNSOptions {
    val servers = mutableListOf(dnsServer(DataStore.remoteDns.get(), DNS_REMOTE, PROXY_TAG), dnsServer(DataStore.directDns.get(), DNS_DIRECT, null))
    val rules = mutableListOf<SingBoxOptions.DNSRule_Default>()
    val hosts = LinkedHashMap<String, List<String>>()
    for (line in DataStore.dnsHosts.get().lines()) {
        // A line holds a domain and its addresses, in either order.
        val (addresses, names) = line.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.partition(::isIPAddress)
        if (names.isNotEmpty() && addresses.isNotEmpty()) hosts[names.first()] = addresses
    }
    if (hosts.isNotEmpty()) {
        servers += SingBoxOptions.NewDNSServerOptions_HostsDNSServerOptions().apply {
            type = "hosts"
            tag = DNS_HOSTS
            predefined = hosts
        }
        rules += SingBoxOptions.DNSRule_Default().apply {
            domain = hosts.keys.toMutableList()
            server = DNS_HOSTS
        }
    }
    val interfaces = items(DataStore.mdnsNetworkInterfaces.get())
    if (interfaces.isNotEmpty()) {
        servers += SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions().apply {
            type = "mdns"
            tag = DNS_MDNS
            network_interfaces = interfaces
        }
        rules += SingBoxOptions.DNSRule_Default().apply {
            domain_suffix = mutableListOf("local")
            server = DNS_MDNS
        }
    }
    val fakeIP = if (DataStore.enableFakeDns.get()) {
        servers += SingBoxOptions.NewDNSServerOptions_FakeIPDNSServerOptions().apply {
            type = "fakeip"
            tag = DNS_FAKE
            inet4_range = DataStore.fakeIpRange4.get().blankAsNull()
            inet6_range = DataStore.fakeIpRange6.get().blankAsNull()
        }
        SingBoxOptions.DNSRule_Default().apply {
            query_type = mutableListOf("A", "AAAA")
            server = DNS_FAKE
        }
    } else {
        null
    }
    val forAll = DataStore.fakeDnsForAll.get()
    if (fakeIP != null && forAll) rules += fakeIP
    rules += routeRules
    if (fakeIP != null && !forAll) rules += fakeIP
    return SingBoxOptions.DNSOptions().apply {
        this.servers = servers
        this.rules = rules.takeIf { it.isNotEmpty() }
        final = DNS_REMOTE
        optimistic = DataStore.optimisticCache.get().blankAsNull()?.let { timeout ->
            SingBoxOptions.OptimisticDNSOptions().apply {
                enabled = true
                this.timeout = timeout
            }
        }
    }
}

private fun isIPAddress(text: String) = text.contains(':') || text.all { it.isDigit() || it == '.' }

/**
 * A DNS server from its address on the DNS page: "local", https:// or h3:// (DNS over HTTPS),
 * tls:// or quic://, tcp:// or udp://, or a bare address (UDP). A remote server named by a domain
 * finds its address through the direct DNS.
 */
private fun dnsServer(address: String, tag: String, detour: String?): Any {
    val text = address.trim()
    if (text == "local") return SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions().apply {
        type = "local"
        this.tag = tag
    }
    val uri = URI(if (text.contains("://")) text else "udp://" + if (text.count { it == ':' } > 1 && !text.startsWith("[")) "[$text]" else text)
    val host = uri.host.removeSurrounding("[", "]")
    val port = uri.port.takeIf { it > 0 }
    val resolver = SingBoxOptions.DomainResolveOptions().apply { server = DNS_DIRECT }.takeIf { tag != DNS_DIRECT && !isIPAddress(host) }
    return when (val scheme = uri.scheme.lowercase()) {
        "https", "h3" -> SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions().apply {
            type = scheme
            this.tag = tag
            server = host
            server_port = port
            path = uri.rawPath.blankAsNull()
            this.detour = detour
            domain_resolver = resolver
        }
        "tls", "quic" -> SingBoxOptions.NewDNSServerOptions_RemoteTLSDNSServerOptions().apply {
            type = scheme
            this.tag = tag
            server = host
            server_port = port
            this.detour = detour
            domain_resolver = resolver
        }
        else -> SingBoxOptions.NewDNSServerOptions_RemoteDNSServerOptions().apply {
            type = scheme
            this.tag = tag
            server = host
            server_port = port
            this.detour = detour
            domain_resolver = resolver
        }
    }
}

/**
 * The Misc page's certificate provider: the system's store, Mozilla's (also for an unknown id, as
 * the page shows it), the system's with the certificates the user added (this Android user's
 * added-CA directory), or Chrome's.
 */
private fun certificate(provider: Int) = SingBoxOptions.CertificateOptions().apply {
    when (provider) {
        0 -> store = "system"
        2 -> {
            store = "system"
            // Android keeps each user's added CAs in /data/misc/user/<user id>/cacerts-added; a
            // user's uids start at the user id times 100000.
            certificate_directory_path = mutableListOf("/data/misc/user/${android.os.Process.myUid() / 100000}/cacerts-added")
        }
        3 -> store = "chrome"
        else -> store = "mozilla"
    }
}
