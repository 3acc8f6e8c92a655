/*
 * Settings block for NTP: an on/off switch plus address, port and interval fields. Each is bound
 * to its own DataStore preference, and the three fields are disabled while the switch is off.
 * (Written from the decompiled NtpSettingsGroupKt.java, which calls mangled Compose names.)
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.contentOrUnset

/** Every setter writes its preference first and then calls [onChanged]. */
@Composable
fun NtpSettingsGroup(onChanged: () -> Unit) {
    val singletons = `ComposableSingletons$NtpSettingsGroupKt`
    val enabled by DataStore.ntpEnable.collectAsStateWithLifecycle()
    SwitchPreference(
        checked = enabled,
        onCheckedChange = { setNtpEnableAndRefresh(onChanged, it) },
        title = singletons.lambda869643748,
        icon = singletons.lambda_2090104319,
        summary = singletons.lambda1218280288,
    )

    val address by DataStore.ntpAddress.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = address,
        onValueChange = { setNtpAddress(onChanged, it) },
        title = singletons.lambda593310119,
        textToValue = { it },
        enabled = enabled,
        icon = singletons.lambda1593551531,
        summary = { Text(contentOrUnset(address)) },
        valueToText = { it },
    )

    val port by DataStore.ntpPort.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = port,
        onValueChange = { setNtpPort(onChanged, it) },
        title = singletons.lambda_1065185968,
        textToValue = ::parsePort,
        enabled = enabled,
        icon = singletons.lambda_1905863340,
        summary = { Text(port.toString()) },
        valueToText = { it.toString() },
        textField = singletons.lambda415730522,
    )

    val interval by DataStore.ntpInterval.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = interval,
        onValueChange = { setNtpInterval(onChanged, it) },
        title = singletons.lambda103010287,
        textToValue = { it },
        enabled = enabled,
        icon = singletons.lambda_737667085,
        summary = { Text(contentOrUnset(interval)) },
        valueToText = { it },
        textField = singletons.lambda1583926777,
    )
}

private fun setNtpEnableAndRefresh(onChanged: () -> Unit, enabled: Boolean) {
    DataStore.ntpEnable.setBlocking(enabled)
    onChanged()
}

private fun setNtpAddress(onChanged: () -> Unit, value: String) {
    DataStore.ntpAddress.setBlocking(value)
    onChanged()
}

/** The interval is stored as a string exactly as typed. */
private fun setNtpInterval(onChanged: () -> Unit, value: String) {
    DataStore.ntpInterval.setBlocking(value)
    onChanged()
}

private fun setNtpPort(onChanged: () -> Unit, port: Int) {
    DataStore.ntpPort.setBlocking(port)
    onChanged()
}

// Falls back to the default NTP port when the input is not a number: "8123" gives 8123, "abc" 123.
private fun parsePort(value: String): Int = value.toIntOrNull() ?: 123
