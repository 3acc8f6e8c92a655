/*
 * Holds ready-made composable lambdas for the inbound settings group: labels that read strings
 * from Res, icons that draw a Res drawable through MaskedIcon with an IconMaskColors tint, and two
 * field slots that pass a TextFieldState and a done callback straight to PortTextField. Because
 * they are vals on an object, each lambda is built once and the same instance is reused wherever
 * it is passed. None of them keeps its own state; the field slots take it from the caller.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldState

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PortTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_access
import fr.valdero.resources.allow_access_sum
import fr.valdero.resources.apps
import fr.valdero.resources.directions_boat
import fr.valdero.resources.inbound_password
import fr.valdero.resources.inbound_username
import fr.valdero.resources.nat
import fr.valdero.resources.person
import fr.valdero.resources.port_local_dns
import fr.valdero.resources.port_proxy
import fr.valdero.resources.wifi

import org.jetbrains.compose.resources.stringResource

/**
 * Every member is internal, so only code in the same module can read these slots.
 */
object `ComposableSingletons$InboundSettingsGroupKt` {
    /**
     * stringResource looks the text up during composition, so the label follows the current
     * resource locale.
     */
    internal val `lambda$366762247`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.port_proxy))
    }
    internal val `lambda$-224134224`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.port_local_dns))
    }
    /** Passes the field's state and its done action to PortTextField. */
    internal val `lambda$-1427560559`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onDone -> PortTextField(state, onDone) }
    internal val `lambda$-874557372`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.allow_access))
    }
    internal val `lambda$-1539843648`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.allow_access_sum))
    }
    internal val `lambda$2097384971`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightBlue
        )
    }
    internal val `lambda$-1033621681`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.inbound_username))
    }
    internal val `lambda$-57527469`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconCyan
        )
    }
    internal val `lambda$-34015972`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.inbound_password))
    }
    /**
     * Same shape as the earlier field slot, with the state and done action supplied by the caller.
     */
    internal val `lambda$2008502202`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state, onDone -> PortTextField(state, onDone) }
    internal val `lambda$751959988`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.apps,
            IconMaskColors.iconWarmGray
        )
    }
    /**
     * Unlike the other labels, this text is written in the code rather than taken from Res, so it
     * is not localized.
     */
    internal val `lambda$-1747243508`: @Composable () -> Unit = {
        Text(text = "Anchor SSIDs")
    }
    internal val `lambda$651619856`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.wifi,
            IconMaskColors.iconCoral
        )
    }
    /**
     * Uses the same coral mask as the wifi icon above.
     */
    internal val `lambda$773961569`: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.nat,
            IconMaskColors.iconCoral
        )
    }
}
