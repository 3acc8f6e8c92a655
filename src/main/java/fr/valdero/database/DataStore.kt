/*
 * The app's settings. The application-wide ones come from ApplicationPreferences; the rest are
 * the inbound, NTP, connection-test, update and display settings the screens and the service read.
 * All live in the configuration store, opened from the repository's context on first use.
 */
package fr.valdero.database

import fr.valdero.bg.ServiceState
import fr.valdero.database.preference.boolean
import fr.valdero.database.preference.configurationDataStore
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import fr.valdero.repository.resolveAndroidRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Because this is an object, its supertype arguments run the first time DataStore is touched, so
 * the configuration store is opened then, from the context that resolveAndroidRepository gives.
 * Every property below is bound to that store by its key string, so the key, not the Kotlin name,
 * must stay the same for values saved earlier to be read back.
 */
object DataStore : ApplicationPreferences(
    configurationDataStore(resolveAndroidRepository().context),
    { -1 },
) {
    val selectedProxy = configurationStore.long("selectedProxy")
    val selectedGroup = configurationStore.long("selectedGroup")
    val logLevel = configurationStore.int("logLevel")
    // Settings with a trailing lambda pass it to the typed helper together with the key. Settings
    // without one, such as localDNSPort, depend on how the helper itself treats a key that was
    // never written.
    val mixedPort = configurationStore.int("mixedPort") { 2080 }
    val localDNSPort = configurationStore.int("localDNSPort")
    val allowAccess = configurationStore.boolean("allowAccess")
    val inboundUsername = configurationStore.string("inboundUsername")
    val inboundPassword = configurationStore.string("inboundPassword")
    val anchorSSID = configurationStore.string("anchorSSID")
    val allowAppsBypassVpn = configurationStore.boolean("allowAppsBypassVpn")
    val proxyApps = configurationStore.boolean("proxyApps")
    val bypass = configurationStore.boolean("bypass")
    val individual = configurationStore.string("individual")
    // This is the only setting here that passes a second argument, DataStoreNetworkManagerTun1,
    // instead of a trailing lambda.
    val networkManagerTun = configurationStore.boolean("networkManagerTun", DataStoreNetworkManagerTun1)

    /** True while either inbound credential is set. */
    val hasInboundAuth: Flow<Boolean> = combine(inboundUsername.flow, inboundPassword.flow, dataStoreHasInboundAuthFlow1)

    // The NTP settings use four separate keys. ntpInterval is kept as text such as 30m, so
    // whatever reads it has to parse the duration; nothing in this object parses it.
    val ntpEnable = configurationStore.boolean("ntpEnable")
    val ntpAddress = configurationStore.string("ntpAddress") { "time.apple.com" }
    val ntpPort = configurationStore.int("ntpPort") { 123 }
    val ntpInterval = configurationStore.string("ntpInterval") { "30m" }

    // No connection-test value is range-checked in this object. A zero or negative timeout or
    // concurrency reaches readers unchanged, as does a URL that does not parse.
    val connectionTestURL = configurationStore.string("connectionTestURL") { "http://cp.cloudflare.com/" }
    val connectionTestTimeout = configurationStore.int("connectionTestTimeout") { 3000 }
    val connectionTestConcurrent = configurationStore.int("connectionTestConcurrent") { 5 }
    val connectionTestUnifiedDelay = configurationStore.boolean("connectionTestUnifiedDelay") { true }
    val connectionTestIgnoreHandshakeTime = configurationStore.boolean("connectionTestIgnoreHandshakeTime")
    val ipTestServers = configurationStore.string("ipTestServers")
    val autoDetectIP = configurationStore.boolean("autoDetectIP")
    val certProvider = configurationStore.int("certProvider")
    // This holds the whole advanced-features text. Each call to advancedFeature builds a separate
    // flow from this one's flow and the key, so a caller that wants one key more than once can
    // keep the flow it got back.
    val advancedFeatures = configurationStore.string("advancedFeatures")

    /** The value of one "key = value" line of the advanced features text, or null. */
    fun advancedFeature(key: String): Flow<String?> = DataStoreAdvancedFeatureFlow(advancedFeatures.flow, key)

    // The update settings are independent keys, and nothing here ties them together: for example,
    // pre-release can be on while auto check is off.
    val appUpdateToken = configurationStore.string("appUpdateToken")
    val appUpdatePreRelease = configurationStore.boolean("appUpdatePreRelease")
    val appUpdateAutoCheck = configurationStore.boolean("appUpdateAutoCheck")
    val appUpdateOnlyWhenConnected = configurationStore.boolean("appUpdateOnlyWhenConnected")
    val appUpdateUseShizuku = configurationStore.boolean("appUpdateUseShizuku")
    val tailscaleSSHLogins = configurationStore.string("tailscaleSSHLogins")

    // Three of these display switches pass a lambda that returns true. blurredAddress and
    // alwaysShowAddress pass none.
    val showDirectSpeed = configurationStore.boolean("showDirectSpeed") { true }
    val securityAdvisory = configurationStore.boolean("securityAdvisory") { true }
    val profileTrafficStatistics = configurationStore.boolean("profileTrafficStatistics") { true }
    val blurredAddress = configurationStore.boolean("blurredAddress")
    val alwaysShowAddress = configurationStore.boolean("alwaysShowAddress")

    // DNS
    val remoteDns = configurationStore.string("remoteDns") { "https://dns.google/dns-query" }
    // The DNS values are free text. directDns and both domain strategies carry words such as local
    // or auto rather than enum values, so this object does not catch a misspelt word.
    val directDns = configurationStore.string("directDns") { "local" }
    val mdnsNetworkInterfaces = configurationStore.string("mdnsNetworkInterfaces")
    val optimisticCache = configurationStore.string("optimisticCache")
    val domainStrategyForDirect = configurationStore.string("domainStrategyForDirect") { "auto" }
    val domainStrategyForServer = configurationStore.string("domainStrategyForServer") { "auto" }
    val enableFakeDns = configurationStore.boolean("enableFakeDns")
    val fakeDnsForAll = configurationStore.boolean("fakeDnsForAll")
    // Both fake IP ranges are CIDR strings stored as text, and this object does not check that
    // they parse.
    val fakeIpRange4 = configurationStore.string("fakeIpRange4") { "198.18.0.0/15" }
    val fakeIpRange6 = configurationStore.string("fakeIpRange6") { "fc00::/18" }
    val dnsHosts = configurationStore.string("dnsHosts")

    // route
    val networkStrategy = configurationStore.string("networkStrategy") { "default" }
    val networkInterfaceStrategy = configurationStore.string("networkInterfaceStrategy")
    val networkInterfacePreference = configurationStore.string("networkInterfacePreference")
    val routeRulesProvider = configurationStore.int("routeRulesProvider")
    val customRuleProvider = configurationStore.string("customRuleProvider")
    val disableTcpKeepAlive = configurationStore.boolean("disableTcpKeepAlive")
    // The keep-alive times are duration strings like the NTP interval, so the same parsing applies
    // to them.
    val tcpKeepAliveIdle = configurationStore.string("tcpKeepAliveIdle") { "10m" }
    val tcpKeepAliveInterval = configurationStore.string("tcpKeepAliveInterval") { "75s" }

    // protocol
    val hysteriaUploadMbps = configurationStore.int("hysteriaUploadMbps")
    // The speeds and provider choices are plain ints. What each provider number selects is not
    // defined in this object.
    val hysteriaDownloadMbps = configurationStore.int("hysteriaDownloadMbps")
    val hysteria2Provider = configurationStore.int("hysteria2Provider")
    val juicityProvider = configurationStore.int("juicityProvider")
    val naiveProvider = configurationStore.int("naiveProvider")

    // Android options
    val customPluginPrefix = configurationStore.string("customPluginPrefix")
    val customPluginApprovedIds = configurationStore.string("customPluginApprovedIds")
    val appendHttpProxy = configurationStore.boolean("appendHttpProxy")
    val httpProxyBypass = configurationStore.string("httpProxyBypass")
    val privacyMode = configurationStore.boolean("privacyMode")
    val autoConnect = configurationStore.boolean("autoConnect")
    /** Set while the VPN service runs the core: auto connect starts it again at boot. */
    val serviceRunning = configurationStore.boolean("serviceRunning")
    val acquireWakeLock = configurationStore.boolean("acquireWakeLock")
    val showGroupInNotification = configurationStore.boolean("showGroupInNotification")
    val vpnSessionName = configurationStore.string("vpnSessionName")
    val metered = configurationStore.boolean("metered")
    val httpEngineAllowSystemCert = configurationStore.boolean("httpEngineAllowSystemCert")
    val disableProcessText = configurationStore.boolean("disableProcessText")
    val enableTasker = configurationStore.boolean("enableTasker")
    val hideLauncherIcon = configurationStore.boolean("hideLauncherIcon")
    val updateProxyAppsWhenInstall = configurationStore.boolean("updateProxyAppsWhenInstall")
    val bypassLan = configurationStore.boolean("bypassLan")

    /** The service's last state from the core's events (not stored). */
    @Volatile
    var serviceState: ServiceState = ServiceState.Idle
}
