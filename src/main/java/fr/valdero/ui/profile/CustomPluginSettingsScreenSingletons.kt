/*
 * Holds the fixed composable pieces of a custom plugin settings screen: text labels, tinted icons,
 * two section headers and a text field adapter. Each piece is a lambda stored once on a singleton
 * object, so the screen passes the same instance on every recomposition instead of building a new
 * lambda each time. The label lambdas read their strings with stringResource when they run. The
 * two category headers wrap label lambdas declared above them in the same object.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.code
import fr.valdero.resources.custom_plugin_config_content
import fr.valdero.resources.custom_plugin_config_file_name
import fr.valdero.resources.custom_plugin_launch_config
import fr.valdero.resources.custom_plugin_server_mapping
import fr.valdero.resources.custom_plugin_support_protect
import fr.valdero.resources.custom_plugin_support_protect_summary
import fr.valdero.resources.description
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.terminal
import fr.valdero.resources.view_list

import org.jetbrains.compose.resources.stringResource

/**
 * Has no state beyond these lambda properties. The properties are set up in declaration order the
 * first time the object is used, and they are never reassigned.
 */
internal object CustomPluginSettingsScreenSingletons {
    /**
     * The text resource is looked up only when the lambda is composed, not when the object is
     * created.
     */
    val profileNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.profile_name)) }
    val emojiSymbolsIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.emoji_symbols, tint = IconMaskColors.iconCyan) }
    val supportProtectText: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_support_protect)) }
    val securityIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.security, tint = IconMaskColors.iconLightGreen) }
    val supportProtectSummaryText: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_support_protect_summary)) }
    val launchConfigText: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_launch_config)) }
    /**
     * The LazyItemScope receiver lets this lambda fill a lazy list item slot, but the body does
     * not use it. It reuses launchConfigText, which is declared on the line above and so is
     * already set when this lambda runs.
     */
    val launchConfigCategory: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(content = launchConfigText) }
    val terminalIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.terminal, tint = IconMaskColors.iconLightOrange) }
    val configFileNameText: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_config_file_name)) }
    val descriptionIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.description, tint = IconMaskColors.iconLightYellow) }
    val configContentText: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_config_content)) }
    val codeIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.code, tint = IconMaskColors.iconLightBlue) }
    val viewListIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.view_list, tint = IconMaskColors.iconLavender) }
    val serverMappingText: @Composable () -> Unit = { Text(stringResource(Res.string.custom_plugin_server_mapping)) }
    /**
     * Builds the server mapping header in the same way, from serverMappingText declared just
     * above.
     */
    val serverMappingCategory: @Composable (LazyItemScope.() -> Unit) = { PreferenceCategory(content = serverMappingText) }
    val serverAddressText: @Composable () -> Unit = { Text(stringResource(Res.string.server_address)) }
    val routerIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.router, tint = IconMaskColors.iconCyan) }
    val serverPortText: @Composable () -> Unit = { Text(stringResource(Res.string.server_port)) }
    val directionsBoatIcon: @Composable () -> Unit = { MaskedIcon(resource = Res.drawable.directions_boat, tint = IconMaskColors.iconCyan) }
    /**
     * Adapts a two-argument slot to UIntegerTextField by forwarding the field state and the onNext
     * callback in the same order. The caller owns the TextFieldState, and this lambda keeps no
     * copy of it.
     */
    val textFieldContent: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onNext -> UIntegerTextField(state, onNext) }
}
