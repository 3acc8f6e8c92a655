/*
 * Holds fixed composable building blocks for the profile settings screen, each as a val on one
 * object so that every reference returns the same lambda instance instead of a new one per
 * composition. Label slots render a Text from a string resource, and icon slots render a
 * MaskedIcon with a colour and sometimes a shape. One slot wraps a label in a PreferenceCategory
 * header. Editor slots receive a TextFieldState and a change callback from the caller and pass
 * both unchanged to UIntegerTextField or MultilineTextField, so the caller keeps ownership of the
 * field state.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domain
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.fingerprint
import fr.valdero.resources.listen_port
import fr.valdero.resources.mtu
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.replay
import fr.valdero.resources.reserved
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.stream
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wireguard_local_address
import fr.valdero.resources.wireguard_public_key

import org.jetbrains.compose.resources.stringResource

/**
 * The object name contains a dollar sign and starts in lowercase, which breaks the class naming
 * convention, so the inspection is silenced here.
 */
@Suppress("ClassName")
internal object `ComposableSingletons$WireGuardSettingsScreenKt` {
    /**
     * stringResource runs each time this lambda is composed, not when the object is initialised,
     * so the label follows the resource environment in effect at composition.
     */
    internal val `lambda$-1652624574`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val `lambda$2054394438`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$695786398`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this value be used directly as lazy list item content. It
     * passes the existing label val from above rather than a fresh lambda, so the header text slot
     * keeps the same instance across compositions.
     */
    internal val `lambda$1866480407`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$695786398`)
    }

    internal val `lambda$-840587975`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$1076794173`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$-679919582`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$-616645338`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }

    /**
     * The editor receives its state and callback as parameters and captures nothing, which is why
     * one shared instance can serve any field that needs an unsigned integer editor.
     */
    internal val `lambda$1883620012`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onValueChange ->
            UIntegerTextField(state, onValueChange)
        }

    internal val `lambda$-1113883263`: @Composable () -> Unit = {
        Text(stringResource(Res.string.wireguard_local_address))
    }

    internal val `lambda$-1050609019`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domain, IconMaskColors.iconLavender)
    }

    /**
     * Same parameter shape as the integer editor, so callers can swap one editor for the other
     * without changing the call site.
     */
    internal val `lambda$1449656331`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onValueChange ->
            MultilineTextField(state, onValueChange)
        }

    internal val `lambda$577846414`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ssh_private_key))
    }

    /**
     * The credential shape sets this icon apart from the pre-shared key icon below, which uses the
     * same drawable.
     */
    internal val `lambda$-2092901044`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    internal val `lambda$-1547846944`: @Composable () -> Unit = {
        Text(stringResource(Res.string.wireguard_public_key))
    }

    internal val `lambda$-1484572700`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    internal val `lambda$930895415`: @Composable () -> Unit = {
        Text(stringResource(Res.string.pre_shared_key))
    }

    /**
     * The drawable matches the private key icon above, but the coral colour and risk shape tell
     * the two apart.
     */
    internal val `lambda$-1561936011`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$-1981810625`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mtu))
    }

    internal val `lambda$-1918536381`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightYellow)
    }

    /**
     * The body is identical to the earlier integer editor, but lambdas compare by reference, so
     * this is a separate, unequal instance.
     */
    internal val `lambda$581728969`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onValueChange ->
            UIntegerTextField(state, onValueChange)
        }

    internal val `lambda$1879192990`: @Composable () -> Unit = {
        Text(stringResource(Res.string.reserved))
    }

    /**
     * The only icon that pairs the fingerprint drawable with the route shape.
     */
    internal val `lambda$1942467234`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCoral, IconMaskShapes.route())
    }

    /**
     * Another multiline editor, identical in body to the one used for the local address.
     */
    internal val `lambda$147765288`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onValueChange ->
            MultilineTextField(state, onValueChange)
        }

    internal val `lambda$1445229309`: @Composable () -> Unit = {
        Text(stringResource(Res.string.listen_port))
    }

    internal val `lambda$1508503553`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue)
    }

    /**
     * Integer editor for the listen port. Input limits, if any, come from UIntegerTextField.
     */
    internal val `lambda$-286198393`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onValueChange ->
            UIntegerTextField(state, onValueChange)
        }

    internal val `lambda$1011265628`: @Composable () -> Unit = {
        Text(stringResource(Res.string.persistent_keepalive_interval))
    }

    internal val `lambda$1074539872`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.replay, IconMaskColors.iconLightOrange)
    }

    /**
     * Last integer editor, used for the keepalive interval. Like the others, it forwards state and
     * callback untouched.
     */
    internal val `lambda$-720162074`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onValueChange ->
            UIntegerTextField(state, onValueChange)
        }
}
