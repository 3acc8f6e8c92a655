/*
 * Holds the label, icon, section-header and text-field lambdas that the profile settings screen
 * hands to its rows; each one is created once with the object, and every read returns the same
 * instance. Label lambdas resolve their string through stringResource when they run, so the text
 * follows the current locale. Icon lambdas draw a drawable through MaskedIcon with a tint, and a
 * few also pass a shape. The two category lambdas wrap a label lambda from this object, and the
 * text-field lambdas forward their value, change callback and done callback unchanged to a shared
 * field composable.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the ShadowTLS settings screen.
object ComposableSingletonsShadowTLSSettingsScreen {
    /**
     * The string is looked up when the lambda composes, not when the field is initialized, so
     * loading the object touches no resources.
     */
    internal val profileNameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.emoji_symbols, fr.valdero.compose.IconMaskColors.iconCyan)
    }

    internal val proxyCatText: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this be passed directly as the content of a lazy-list item.
     * proxyCatText is read when the lambda runs, not when the object is built, so the order these
     * fields are declared in does not affect it.
     */
    internal val proxyCategory: @Composable LazyItemScope.() -> Unit = {
        fr.valdero.compose.PreferenceCategory(
            title = proxyCatText,
        )
    }

    internal val serverAddressText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val routerIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.router, fr.valdero.compose.IconMaskColors.iconCyan)
    }

    internal val serverPortText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val boatIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.directions_boat, fr.valdero.compose.IconMaskColors.iconCyan)
    }

    /**
     * The parameters are positional: the current TextFieldValue, the callback that receives each
     * edited value, and the callback for finishing input. All three go unchanged to
     * UIntegerTextField, and nothing here inspects the value, so any check on the entered text
     * happens inside that composable.
     */
    internal val uIntegerTextField: @Composable (androidx.compose.ui.text.input.TextFieldValue, (androidx.compose.ui.text.input.TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        fr.valdero.compose.UIntegerTextField(
            value = value,
            onValueChange = onValueChange,
            onDone = onDone,
        )
    }

    internal val protocolVersionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol_version))
    }

    internal val updateIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.update, fr.valdero.compose.IconMaskColors.iconCyan)
    }

    internal val securitySettingsText: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * This has the same shape as proxyCategory, with the security-settings label as its title.
     */
    internal val securityCategory: @Composable LazyItemScope.() -> Unit = {
        fr.valdero.compose.PreferenceCategory(
            title = securitySettingsText,
        )
    }

    internal val sniText: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val copyrightIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.copyright, fr.valdero.compose.IconMaskColors.iconCyan)
    }

    internal val alpnText: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val tocIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.toc, fr.valdero.compose.IconMaskColors.iconLightBlue)
    }

    /**
     * This has the same body as certificatesTextField and multilineTextField2: each passes its
     * three arguments in order to MultilineTextField, so they render the same field and differ
     * only as separate instances.
     */
    internal val multilineTextField: @Composable (androidx.compose.ui.text.input.TextFieldValue, (androidx.compose.ui.text.input.TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        fr.valdero.compose.MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onDone = onDone,
        )
    }

    internal val certificatesText: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * The third argument adds a shape from IconMaskShapes.credential(), which is called each time
     * the icon composes; encryptedIcon uses the same shape.
     */
    internal val vpnKeyIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.vpn_key, fr.valdero.compose.IconMaskColors.iconLightOrange, fr.valdero.compose.IconMaskShapes.credential())
    }

    internal val certificatesTextField: @Composable (androidx.compose.ui.text.input.TextFieldValue, (androidx.compose.ui.text.input.TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        fr.valdero.compose.MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onDone = onDone,
        )
    }

    internal val certificateSha256Text: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }

    internal val encryptedIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.encrypted, fr.valdero.compose.IconMaskColors.iconLightGreen, fr.valdero.compose.IconMaskShapes.credential())
    }

    internal val multilineTextField2: @Composable (androidx.compose.ui.text.input.TextFieldValue, (androidx.compose.ui.text.input.TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onDone ->
        fr.valdero.compose.MultilineTextField(
            value = value,
            onValueChange = onValueChange,
            onDone = onDone,
        )
    }

    internal val certPublicKeySha256Text: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    internal val sunnyIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.wb_sunny, fr.valdero.compose.IconMaskColors.iconLightYellow)
    }

    internal val allowInsecureText: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * This is the only icon here that uses IconMaskShapes.risk() as its shape, and it pairs that
     * shape with the coral tint.
     */
    internal val lockOpenIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.lock_open, fr.valdero.compose.IconMaskColors.iconCoral, fr.valdero.compose.IconMaskShapes.risk())
    }

    internal val utlsFingerprintText: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    /**
     * Like most icons here, it uses iconCyan with no shape argument, so it calls the two-argument
     * form of MaskedIcon.
     */
    internal val fingerprintIcon: @Composable () -> Unit = {
        fr.valdero.compose.MaskedIcon(fr.valdero.resources.Res.drawable.fingerprint, fr.valdero.compose.IconMaskColors.iconCyan)
    }
}
