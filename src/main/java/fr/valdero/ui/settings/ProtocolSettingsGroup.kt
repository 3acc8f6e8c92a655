/*
 * The protocol settings: Hysteria's upload and download speeds, and which implementation runs
 * Hysteria 2, Juicity and Naive (the core's own, or the plugin). Each row shows its stored value;
 * a change is stored, then onChanged runs.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.keep_default
import fr.valdero.resources.plugin
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.stringResource

/**
 * Lays out five rows in a fixed order: the upload and download speed fields, then the Hysteria 2,
 * Juicity and Naive provider dropdowns. Every row gets the caller's onChanged unchanged, so each
 * stored change ends in that one callback.
 */
@Composable
fun ProtocolSettingsGroup(onChanged: () -> Unit) {
    // Every title, icon and text-field composable is read from this one holder object, so the rows
    // differ only in the preference and the pieces they are handed.
    val singletons = ProtocolSettingsGroupComposables
    SpeedPreference(
        DataStore.hysteriaUploadMbps, singletons.hysteriaUploadMbps, singletons.fileUploadIcon,
        singletons.uIntegerTextFieldOne, onChanged,
    )
    // Mirrors the upload row but takes the second text-field composable, not the first.
    SpeedPreference(
        DataStore.hysteriaDownloadMbps, singletons.hysteriaDownloadMbps, singletons.downloadIcon,
        singletons.uIntegerTextFieldTwo, onChanged,
    )
    // All three providers share ProviderPreference, so each offers the same two choices, stored as
    // 0 or 1.
    ProviderPreference(DataStore.hysteria2Provider, singletons.hysteria2Provider, singletons.flightTakeoffIcon, onChanged)
    ProviderPreference(DataStore.juicityProvider, singletons.juicityProvider, singletons.flightTakeoffIconTwo, onChanged)
    ProviderPreference(DataStore.naiveProvider, singletons.naiveProvider, singletons.flightTakeoffIconThree, onChanged)
}

/** Mbps as an unsigned integer; 0 shows as not set. */
@Composable
private fun SpeedPreference(
    preference: PreferenceProxy<Int>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    textField: @Composable (androidx.compose.foundation.text.input.TextFieldState, () -> Unit) -> Unit,
    onChanged: () -> Unit,
) {
    // Reading through the delegated state recomposes the row whenever the stored value changes,
    // including just after its own setBlocking.
    val value by preference.collectAsStateWithLifecycle()
    // textToValue turns "40" into 40, while "12a" or an empty field gives null.
    TextFieldPreference(
        value = value,
        onValueChange = {
            preference.setBlocking(it)
            onChanged()
        },
        title = title,
        textToValue = { it.toIntOrNull() },
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        textField = textField,
    )
}

@Composable
private fun ProviderPreference(
    preference: PreferenceProxy<Int>,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onChanged: () -> Unit,
) {
    val value by preference.collectAsStateWithLifecycle()
    // Index 0 holds the keep-default label and index 1 the plugin label, matching the values 0 and
    // 1 offered below.
    val names = listOf(stringResource(Res.string.keep_default), stringResource(Res.string.plugin))
    // The summary uses getOrElse, so a stored value outside the list, such as 5, shows the first
    // (keep-default) label.
    ListPreference(
        value = value,
        onValueChange = {
            preference.setBlocking(it)
            onChanged()
        },
        values = listOf(0, 1),
        title = title,
        icon = icon,
        summary = { Text(names.getOrElse(value) { names[0] }) },
        type = ListPreferenceType.DROPDOWN_MENU,
        valueToText = { AnnotatedString(names[it]) },
    )
}
