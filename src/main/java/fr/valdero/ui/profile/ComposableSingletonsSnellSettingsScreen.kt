/*
 * Builds the labels, tinted icons, category headers and unsigned-integer input of the Snell
 * profile settings screen as composable lambdas held in file-level vals. Each lambda instance is
 * therefore created once, when this file's properties are initialized, rather than on every
 * recomposition. Text entries pass a string resource to Text, and icon entries pair a drawable
 * with one IconMaskColors tint in MaskedIcon. The two category entries nest a label lambda inside
 * PreferenceCategory.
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
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.http_host
import fr.valdero.resources.obfs_mode
import fr.valdero.resources.password
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.settings
import fr.valdero.resources.snell_mode
import fr.valdero.resources.snell_reuse
import fr.valdero.resources.snell_user_key
import org.jetbrains.compose.resources.stringResource

/**
 * Compose lambdas of [SnellSettingsScreen] that capture no state, so each
 * one is created once on first use and shared across recompositions.
 */
internal object ComposableSingletonsSnellSettingsScreen

/**
 * Only the lambda object is cached here. The string is still looked up through stringResource each
 * time the label composes.
 */
private val proxyCatText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * The LazyItemScope receiver lets this lambda be passed directly as lazy list item content. Its
 * header label is drawn by calling proxyCatText.
 */
private val proxyCategory: @Composable LazyItemScope.() -> Unit = @Composable {
    PreferenceCategory { proxyCatText() }
}

private val serverAddressText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.server_address))
}

/**
 * Icon entries differ only in drawable and mask colour. This one tints the settings drawable light
 * green.
 */
private val settingsIconGreen: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.settings,
        tint = IconMaskColors.iconLightGreen,
    )
}

private val serverPortText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.server_port))
}

private val directionsBoatIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.directions_boat,
        tint = IconMaskColors.iconLightOrange,
    )
}

private val grid3x3Icon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.grid_3x3,
        tint = IconMaskColors.iconLightBlue,
    )
}

private val enhancedEncryptionIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.enhanced_encryption,
        tint = IconMaskColors.iconCoral,
    )
}

/**
 * Unlike the other entries, this lambda takes parameters. The caller supplies the TextFieldState
 * and the change callback, and both are forwarded unchanged to UIntegerTextField, so one shared
 * instance can serve any number of integer fields.
 */
private val uintegerField: @Composable (TextFieldState, () -> Unit) -> Unit =
    @Composable { fieldState, onChange ->
        UIntegerTextField(fieldState, onChange)
    }

private val snellModeText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.snell_mode))
}

private val snellReuseText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.snell_reuse))
}

private val protocolVersionText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.protocol_version))
}

private val obfsModeText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.obfs_mode))
}

private val httpHostText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.http_host))
}

private val securityIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.security,
        tint = IconMaskColors.iconLavender,
    )
}

/**
 * settingsText is declared further down, but it is read only inside the lambda body when the
 * header composes. By then every top-level val in this file has already been initialized.
 */
private val settingsCategory: @Composable LazyItemScope.() -> Unit = @Composable {
    PreferenceCategory { settingsText() }
}

/**
 * This uses the same router drawable as routerIcon below and differs only in tint: light blue
 * here, light orange there.
 */
private val routerIconLightBlue: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.router,
        tint = IconMaskColors.iconLightBlue,
    )
}

private val settingsText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.settings))
}

private val profileNameText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.profile_name))
}

private val emojiSymbolsIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.emoji_symbols,
        tint = IconMaskColors.iconCyan,
    )
}

/**
 * This produces the same output as settingsIconGreen, with the same settings drawable and the same
 * light-green mask.
 */
private val settingsIconLightGreen: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.settings,
        tint = IconMaskColors.iconLightGreen,
    )
}

private val snellUserKeyText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.snell_user_key))
}

private val passwordIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.password,
        tint = IconMaskColors.iconWarmGray,
    )
}

/**
 * This is the light-orange variant of the router icon, matching the tint used by
 * directionsBoatIcon.
 */
private val routerIcon: @Composable () -> Unit = @Composable {
    MaskedIcon(
        resource = Res.drawable.router,
        tint = IconMaskColors.iconLightOrange,
    )
}

private val preSharedKeyText: @Composable () -> Unit = @Composable {
    Text(stringResource(Res.string.pre_shared_key))
}
