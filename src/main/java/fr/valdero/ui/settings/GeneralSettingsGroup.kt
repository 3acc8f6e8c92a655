/*
 * The general settings page: display, traffic and log settings. Each item shows the stored value
 * and writes a change to the DataStore; the log level asks for a restart and the VPN bypass flag
 * for a reload.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.PreferenceItemSurface
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.ThemeColorPreference
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.resources.Res
import fr.valdero.resources.disable
import fr.valdero.resources.enable
import fr.valdero.resources.follow_system
import kotlinx.coroutines.launch
import me.zhanghai.compose.preference.ListPreference
import org.jetbrains.compose.resources.stringResource

/** A filled circle of [color], as large as [modifier] makes it. */
@Composable
internal fun Circle(modifier: Modifier, color: Color) {
    Canvas(modifier) { drawCircle(color) }
}

@Composable
internal fun ColumnScope.GeneralSettingsGroup(needReload: () -> Unit, needRestart: () -> Unit) {
    val singletons = `ComposableSingletons$GeneralSettingsGroupKt`
    val scope = rememberCoroutineScope()

    val appTheme by DataStore.appTheme.collectAsStateWithLifecycle()
    ThemeColorPreference(
        value = appTheme,
        onValueChange = { scope.launch { setAppTheme(it) } },
        title = singletons.getLambda_theme_text(),
        icon = singletons.getLambda_color_lens_icon(),
        widgetContainer = singletons.getLambda_circle(),
    )

    val nightTheme by DataStore.nightTheme.collectAsStateWithLifecycle()
    val nightModes = listOf(Res.string.follow_system, Res.string.enable, Res.string.disable)
        .map { stringResource(it) }
    PreferenceItemSurface {
        ListPreference(
            value = nightTheme,
            onValueChange = { scope.launch { DataStore.nightTheme.set(it) } },
            values = nightModes.indices.toList(),
            title = singletons.getLambda_night_mode_text(),
            icon = singletons.getLambda_wb_sunny_icon(),
            summary = { Text(nightModes[nightTheme.coerceIn(nightModes.indices)]) },
            valueToText = { AnnotatedString(nightModes[it]) },
        )
    }

    val speedInterval by DataStore.speedInterval.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = speedInterval,
        onValueChange = { scope.launch { setSpeedInterval(it) } },
        title = singletons.getLambda_speed_interval_text(),
        textToValue = { it.toIntOrNull() },
        icon = singletons.getLambda_shutter_speed_icon(),
        summary = { Text(speedInterval.toString()) },
    )

    val profileTrafficStatistics by DataStore.profileTrafficStatistics.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = profileTrafficStatistics,
        onCheckedChange = { scope.launch { setProfileTrafficStatistics(it) } },
        title = singletons.getLambda_profile_traffic_statistics_text(),
        icon = singletons.getLambda_traffic_icon(),
        summary = singletons.getLambda_profile_traffic_statistics_summary_text(),
    )

    val showDirectSpeed by DataStore.showDirectSpeed.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = showDirectSpeed,
        onCheckedChange = { scope.launch { setShowDirectSpeed(it) } },
        title = singletons.getLambda_show_direct_speed_text(),
        icon = singletons.getLambda_speed_icon(),
        summary = singletons.getLambda_show_direct_speed_sum_text(),
    )

    val alwaysShowAddress by DataStore.alwaysShowAddress.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = alwaysShowAddress,
        onCheckedChange = { scope.launch { setAlwaysShowAddress(it) } },
        title = singletons.getLambda_always_show_address_text(),
        icon = singletons.getLambda_center_focus_weak_icon(),
        summary = singletons.getLambda_always_show_address_sum_text(),
    )

    val blurredAddress by DataStore.blurredAddress.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = blurredAddress,
        onCheckedChange = { scope.launch { setBlurredAddress(it) } },
        title = singletons.getLambda_blurred_address_text(),
        icon = singletons.getLambda_transgender_icon(),
    )

    val securityAdvisory by DataStore.securityAdvisory.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = securityAdvisory,
        onCheckedChange = { scope.launch { setSecurityAdvisory(it) } },
        title = singletons.getLambda_insecure_warn_text(),
        icon = singletons.getLambda_security_icon(),
    )

    val allowAppsBypassVpn by DataStore.allowAppsBypassVpn.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = allowAppsBypassVpn,
        onCheckedChange = { scope.launch { setAllowAppsBypassVpn(it, needReload) } },
        title = singletons.getLambda_allow_apps_bypass_vpn_text(),
        icon = singletons.getLambda_developer_mode_icon(),
    )

    val logLevel by DataStore.logLevel.collectAsStateWithLifecycle()
    PreferenceItemSurface {
        ListPreference(
            value = logLevel,
            onValueChange = { scope.launch { setLogLevel(it, needRestart) } },
            values = (0..6).toList(),
            title = singletons.getLambda_log_level_text(),
            icon = singletons.getLambda_bug_report_icon(),
            summary = { Text(LogLevel.fromValue(logLevel).toString()) },
            valueToText = { AnnotatedString(LogLevel.fromValue(it).toString()) },
        )
    }
}

/**
 * Suspending, so it must be called from a coroutine. The reload callback runs once per call.
 */
private suspend fun setAllowAppsBypassVpn(value: Boolean, needReload: () -> Unit) {
    DataStore.allowAppsBypassVpn.set(value)
    // Runs only after the value is stored, so a reload sees the new setting.
    needReload()
}

/**
 * Saves the value only. No reload or restart callback is run afterwards.
 */
private suspend fun setAppTheme(value: Int) {
    DataStore.appTheme.set(value)
}

/**
 * Saves the flag only. Callers get no reload or restart signal.
 */
private suspend fun setAlwaysShowAddress(value: Boolean) {
    DataStore.alwaysShowAddress.set(value)
}

/**
 * Saves the flag only. Callers get no reload or restart signal.
 */
private suspend fun setBlurredAddress(value: Boolean) {
    DataStore.blurredAddress.set(value)
}

/**
 * The level is saved as given, with no range check here.
 */
private suspend fun setLogLevel(value: Int, needRestart: () -> Unit) {
    DataStore.logLevel.set(value)
    // Runs only after the level is stored, so a restart picks it up.
    needRestart()
}

/**
 * Saves the flag only. Callers get no reload or restart signal.
 */
private suspend fun setProfileTrafficStatistics(value: Boolean) {
    DataStore.profileTrafficStatistics.set(value)
}

/**
 * Saves the flag only. Callers get no reload or restart signal.
 */
private suspend fun setSecurityAdvisory(value: Boolean) {
    DataStore.securityAdvisory.set(value)
}

/**
 * Saves the flag only. Callers get no reload or restart signal.
 */
private suspend fun setShowDirectSpeed(value: Boolean) {
    DataStore.showDirectSpeed.set(value)
}

/**
 * Saves the value as given, with no range check on the interval here.
 */
private suspend fun setSpeedInterval(value: Int) {
    DataStore.speedInterval.set(value)
}
