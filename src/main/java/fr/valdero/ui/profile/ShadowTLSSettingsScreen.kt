/*
 * Holds the ShadowTLS profile screen's reusable composable pieces: title texts, tinted masked
 * icons, text-field adapters and two category headers, each kept as a top-level lambda value. A
 * top-level val is initialized once, so every caller passes the same lambda instance. Titles
 * resolve their string through stringResource when composed, so they follow the current locale.
 * Icons pair a drawable with an IconMaskColors tint and sometimes an IconMaskShapes shape. The
 * field adapters give two text-field composables one shared (state, action) signature.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fingerprint
import fr.valdero.resources.lock_open
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.toc
import fr.valdero.resources.update
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

// ShadowTLS profile settings.

val serverAddressTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.server_address)) }
val serverPortTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.server_port)) }
/**
 * Passes no shape, so MaskedIcon's default shape applies, as it does for every icon here that
 * omits the argument.
 */
val wbSunnyIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.wb_sunny,
        tint = IconMaskColors.iconLightYellow,
    )
}
val tocIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.toc,
        tint = IconMaskColors.iconLightBlue,
    )
}
/**
 * IconMaskShapes.credential() is called inside the lambda, so the shape is obtained each time the
 * icon is composed, not once when the value is created.
 */
val vpnKeyIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.vpn_key,
        tint = IconMaskColors.iconLightOrange,
        shape = IconMaskShapes.credential(),
    )
}
val profileNameTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.profile_name)) }

val protocolVersionTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.protocol_version)) }
val sniTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.sni)) }
val alpnTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.alpn)) }
val utlsFingerprintTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.utls_fingerprint)) }
val fingerprintIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.fingerprint,
        tint = IconMaskColors.iconCyan,
    )
}
val certificateSha256Title: (@Composable () -> Unit) = { Text(stringResource(Res.string.certificate_sha256)) }
val emojiSymbolsIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.emoji_symbols,
        tint = IconMaskColors.iconCyan,
    )
}
val copyrightIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.copyright,
        tint = IconMaskColors.iconCyan,
    )
}
val directionsBoatIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.directions_boat,
        tint = IconMaskColors.iconCyan,
    )
}
/**
 * The only icon with a coral tint and the risk() shape, which sets it apart from the cyan and
 * credential-shaped icons.
 */
val lockOpenIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.lock_open,
        tint = IconMaskColors.iconCoral,
        shape = IconMaskShapes.risk(),
    )
}
val updateIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.update,
        tint = IconMaskColors.iconCyan,
    )
}
/**
 * Uses the same credential() shape as vpnKeyIcon, with a green tint instead of orange.
 */
val encryptedIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.encrypted,
        tint = IconMaskColors.iconLightGreen,
        shape = IconMaskShapes.credential(),
    )
}
val proxyCatTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.proxy_cat)) }

val securitySettingsTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.security_settings)) }

val allowInsecureTitle: @Composable () -> Unit = { Text(stringResource(Res.string.allow_insecure)) }
val certPublicKeySha256Title: (@Composable () -> Unit) = {
    Text(stringResource(Res.string.cert_public_key_sha256))
}
val routerIcon: (@Composable () -> Unit) = {
    MaskedIcon(
        resource = Res.drawable.router,
        tint = IconMaskColors.iconCyan,
    )
}
val certificatesTitle: (@Composable () -> Unit) = { Text(stringResource(Res.string.certificates)) }

/**
 * Adapts UIntegerTextField to the (TextFieldState, () -> Unit) lambda shape and passes both
 * arguments through unchanged, in the same order.
 */
val uintegerField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    UIntegerTextField(state, action)
}

/**
 * The three multiline adapters have identical bodies but are separate lambda objects, so any
 * comparison by reference treats them as different values.
 */
val multilineField1: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
}

val multilineField2: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
}

val multilineField3: @Composable (TextFieldState, () -> Unit) -> Unit = { state, action ->
    MultilineTextField(state, action)
}

/**
 * The LazyItemScope receiver makes this fit as item content in a lazy list, but the body never
 * uses the receiver.
 */
internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text = proxyCatTitle) }
/**
 * Built the same way as proxyCatCategory, using securitySettingsTitle as the header text.
 */
private val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = securitySettingsTitle)
}
