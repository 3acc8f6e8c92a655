/*
 * Declares typed preference entries, each read and written under a string key in one shared
 * DataStorePreferenceDataStore. An entry with a trailing lambda takes its default from that
 * lambda. appTheme's default comes from the defaultNightMode function passed in by the caller.
 */
package fr.valdero.database

import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.boolean
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string

open class ApplicationPreferences(
    val configurationStore: DataStorePreferenceDataStore,
    defaultNightMode: () -> Int,
) {
    /**
     * Unlike most entries below, no default lambda is given here, so the value when unset depends
     * on the store's long helper.
     */
    val activeRemoteServerId = configurationStore.long("activeRemoteServerId")
    val appTheme = configurationStore.int("appTheme", defaultNightMode)
    val nightTheme = configurationStore.int("nightTheme")
    val appLanguage = configurationStore.string("appLanguage")
    val speedInterval = configurationStore.int("speedInterval") { 1000 }
    val logTerminalMode = configurationStore.boolean("logTerminalMode") { false }
    val dashboardWidgets = configurationStore.string("dashboardWidgets")
    val trafficDescending = configurationStore.boolean("trafficDescending") { false }
    val trafficSortMode = configurationStore.int("trafficSortMode") { 0 }
    val trafficConnectionQuery = configurationStore.int("trafficConnectionQuery") { 1 }
    /**
     * The stored key ends in capital "URL" while the property does not; a rename must leave the
     * key string as it is, or saved values are no longer found.
     */
    val networkQualityConfigUrl = configurationStore.string("networkQualityConfigURL") {
        "https://mensura.cdn-apple.com/api/v1/gm/config"
    }
    val networkQualitySerial = configurationStore.boolean("networkQualitySerial") { false }
    val networkQualityMaxRuntime = configurationStore.int("networkQualityMaxRuntime") { 30 }
    /**
     * Here too the key ("HTTP3") differs in case from the property name.
     */
    val networkQualityHttp3 = configurationStore.boolean("networkQualityHTTP3") { false }
    val proxySetOrder = configurationStore.int("proxySetOrder")
}
