/*
 * The Android options of the settings pages: the HTTP proxy appended to the VPN, the service
 * options of the misc page, the HTTP engine, process-text, Tasker and launcher icon switches (the
 * last disables the launcher entry), and the per-app options of the route page. Each shows its
 * stored value and writes a change to the DataStore.
 */
package fr.valdero.ui

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource

private val platform = ComposableSingletons_SettingsScreenPlatform_androidKt

/** A switch bound to [preference]; a change is stored, then [onChanged] runs. */
@Composable
private fun StoredSwitch(
    preference: PreferenceProxy<Boolean>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    summary: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    onChanged: () -> Unit = {},
) {
    val checked by preference.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = checked,
        onCheckedChange = {
            preference.setBlocking(it)
            onChanged()
        },
        title = title,
        enabled = enabled,
        icon = icon,
        summary = summary,
    )
}

@Composable
fun PlatformAppendHttpProxyPreferences(onChanged: () -> Unit) {
    val appendHttpProxy by DataStore.appendHttpProxy.collectAsStateWithLifecycle()
    StoredSwitch(DataStore.appendHttpProxy, platform.lambda_2025132941, platform.lambda_1452525494, platform.lambda_1180089207, onChanged = onChanged)
    val bypass by DataStore.httpProxyBypass.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = bypass,
        onValueChange = {
            DataStore.httpProxyBypass.setBlocking(it)
            onChanged()
        },
        title = platform.lambda_994515632,
        textToValue = { it },
        enabled = appendHttpProxy,
        icon = platform.lambda_65570764,
        summary = { Text(contentOrUnset(bypass)) },
        valueToText = { it },
        textField = platform.lambda_1513727257,
    )
}

@Composable
fun PlatformMiscOptions(onChanged: () -> Unit) {
    StoredSwitch(DataStore.autoConnect, platform.lambda_889818501, platform.lambda_1506048424, platform.lambda_279802633)
    StoredSwitch(DataStore.privacyMode, platform.lambda_1415914277, platform.lambda_1055130136, platform.lambda_1878811607, onChanged = onChanged)
    StoredSwitch(DataStore.metered, platform.lambda_1837111921, platform.lambda_421698932, platform.lambda_1481761163, onChanged = onChanged)
    StoredSwitch(DataStore.acquireWakeLock, platform.lambda_1995101843, platform.lambda_651346512, platform.lambda_1329815567, onChanged = onChanged)
    StoredSwitch(DataStore.showGroupInNotification, platform.lambda_303206441, platform.lambda_1620051988, onChanged = onChanged)
    val sessionName by DataStore.vpnSessionName.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = sessionName,
        onValueChange = {
            DataStore.vpnSessionName.setBlocking(it)
            onChanged()
        },
        title = platform.lambda_787557510,
        textToValue = { it },
        icon = platform.lambda_981707010,
        summary = { Text(contentOrUnset(sessionName)) },
        valueToText = { it },
        textField = platform.lambda_335843791,
    )
}

@Composable
fun HttpEngineSystemCertPreference() {
    StoredSwitch(DataStore.httpEngineAllowSystemCert, platform.lambda_1094790158, platform.lambda_1711020081, platform.lambda_484774290)
}

@Composable
fun DisableProcessTextPreference() {
    StoredSwitch(DataStore.disableProcessText, platform.lambda_2041150103, platform.lambda_392631162)
}

@Composable
fun EnableTaskerPreference() {
    StoredSwitch(DataStore.enableTasker, platform.lambda_1952714550, platform.lambda_1292710311, platform.lambda_1920448698)
}

/** The launcher entry (an alias of MainActivity) is disabled while hidden. */
private fun setLauncherIconHidden(context: Context, hidden: Boolean) {
    DataStore.hideLauncherIcon.setBlocking(hidden)
    context.packageManager.setComponentEnabledSetting(
        ComponentName(context, "fr.valdero.ui.LauncherActivity"),
        if (hidden) PackageManager.COMPONENT_ENABLED_STATE_DISABLED else PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
        PackageManager.DONT_KILL_APP,
    )
}

/** Hiding the icon asks first; showing it again does not. */
@Composable
fun HideLauncherIconPreference() {
    val hidden by DataStore.hideLauncherIcon.collectAsStateWithLifecycle()
    var confirming by remember { mutableStateOf(false) }
    val context = LocalContext.current
    SwitchPreference(
        checked = hidden,
        onCheckedChange = { if (it) confirming = true else setLauncherIconHidden(context, false) },
        title = platform.lambda_367492191,
        icon = platform.lambda_1772494061,
        summary = platform.lambda_625953548,
    )
    if (confirming) {
        AlertDialog(
            onDismissRequest = { confirming = false },
            confirmButton = {
                TextButton(stringResource(Res.string.ok), onClick = {
                    setLauncherIconHidden(context, true)
                    confirming = false
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { confirming = false }) },
            title = platform.lambda_917148304,
            text = platform.lambda_273593952,
        )
    }
}

/** The per-app options of the route page, after its per-app proxy entry. */
@Composable
fun PlatformRouteOptions(onChanged: () -> Unit) {
    StoredSwitch(DataStore.updateProxyAppsWhenInstall, platform.lambda_2072642714, platform.lambda_1637122333)
    StoredSwitch(DataStore.bypassLan, platform.lambda_1599643502, platform.lambda_1607735055, onChanged = onChanged)
}
