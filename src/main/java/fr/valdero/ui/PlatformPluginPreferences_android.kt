/*
 * Builds the plugin settings for Android: a text field for the custom plugin package prefix, then
 * further content, and a separate field for the approved custom plugin IDs. Each field collects
 * its DataStore preference as lifecycle-aware state and writes every edit back with setBlocking,
 * so the shown value follows the stored one. Values are stored exactly as typed, since both
 * conversion lambdas return their input.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.TextFieldPreference
import fr.valdero.database.DataStore
import fr.valdero.database.preference.collectAsStateWithLifecycle
import fr.valdero.ktx.blankAsNull
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.custom_plugin_prefix
import fr.valdero.resources.custom_plugin_approved_ids_empty
import fr.valdero.resources.custom_plugin_prefix_summary
import org.jetbrains.compose.resources.stringResource

internal val customPluginPrefixText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.custom_plugin_prefix))
    }

private val customPluginPrefixIcon: @Composable () -> Unit =
    {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCoral)
    }

internal val customPluginPrefixSummaryText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.custom_plugin_prefix_summary))
    }

/** The plugin screen's options: the prefix of custom plugin packages and the approved plugin IDs. */
@Composable
fun ColumnScope.PlatformPluginPreferences() {
    val prefix by DataStore.customPluginPrefix.collectAsStateWithLifecycle()
    // A blank or whitespace-only prefix shows the explanatory summary instead of the prefix
    // itself.
    TextFieldPreference(
        value = prefix,
        onValueChange = { DataStore.customPluginPrefix.setBlocking(it) },
        title = customPluginPrefixText,
        textToValue = { it },
        icon = customPluginPrefixIcon,
        summary = { if (prefix.isBlank()) customPluginPrefixSummaryText() else Text(prefix) },
        valueToText = { it },
    )
    // Called with this column as its receiver, so what it emits stays in the same column below the
    // prefix field.
    ComposableSingletons_PlatformPluginPreferences_androidKt.lambda_778241745(this)
}

/** The IDs of the custom plugins the user approved, one a line. */
@Composable
fun ApprovedCustomPluginsPreference() {
    val singletons = ComposableSingletons_PlatformPluginPreferences_androidKt
    val ids by DataStore.customPluginApprovedIds.collectAsStateWithLifecycle()
    // The summary joins the non-blank lines with commas, so the lines a, blank, b show as "a, b".
    // When no line has text, blankAsNull leads to the empty-list message.
    TextFieldPreference(
        value = ids,
        onValueChange = { DataStore.customPluginApprovedIds.setBlocking(it) },
        title = singletons.lambda_457196929,
        textToValue = { it },
        icon = singletons.lambda_2105715870,
        summary = {
            Text(ids.lines().filter { it.isNotBlank() }.joinToString(", ").blankAsNull()
                ?: stringResource(Res.string.custom_plugin_approved_ids_empty))
        },
        valueToText = { it },
        supportingText = singletons.lambda_1301657740,
    )
}
