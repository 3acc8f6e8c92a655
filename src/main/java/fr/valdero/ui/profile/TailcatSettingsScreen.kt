/*
 * Stateless composable helpers for the Tailcat profile settings screen, each emitting one fixed
 * piece of UI. The icon helpers wrap MaskedIcon with a drawable and a mask colour, and the text
 * helpers wrap Text around a localized string resource, so labels stay consistent wherever the
 * settings list reuses them. The text-field wrappers forward a caller-owned TextFieldState and a
 * no-argument action callback. Nothing is shared between calls, so they can be used in any order.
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
import fr.valdero.resources.dns
import fr.valdero.resources.copyright
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.fingerprint
import fr.valdero.resources.link
import fr.valdero.resources.location_on
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.tailcat_derp_map_url
import fr.valdero.resources.tailcat_derp_region
import fr.valdero.resources.tailcat_derp_servers
import fr.valdero.resources.tailcat_server_disco_key
import fr.valdero.resources.tailcat_server_public_key
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

/**
 * Shares its drawable and credential mask shape with VpnKeyCoralIcon; only the colour tells the
 * two key icons apart.
 */
@Composable
fun VpnKeyLightGreenIcon() =
    MaskedIcon(
        Res.drawable.vpn_key,
        IconMaskColors.iconLightGreen,
        IconMaskShapes.credential()
    )

@Composable
fun VpnKeyCoralIcon() =
    MaskedIcon(
        Res.drawable.vpn_key,
        IconMaskColors.iconCoral,
        IconMaskShapes.credential()
    )

/**
 * Resolves the string through stringResource on each composition, so the label follows the current
 * locale.
 */
@Composable
fun ProfileNameText() =
    Text(
        stringResource(Res.string.profile_name)
    )

/**
 * No shape argument is passed, so this icon and the ones below use MaskedIcon's default mask
 * shape.
 */
@Composable
fun LocationOnLightOrangeIcon() =
    MaskedIcon(
        Res.drawable.location_on,
        IconMaskColors.iconLightOrange
    )

@Composable
fun EmojiSymbolsCyanIcon() =
    MaskedIcon(
        Res.drawable.emoji_symbols,
        IconMaskColors.iconCyan
    )

@Composable
fun DnsLightYellowIcon() =
    MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconLightYellow
    )

@Composable
fun TailcatServerDiscoKeyText() =
    Text(
        stringResource(Res.string.tailcat_server_disco_key)
    )

@Composable
fun SshPrivateKeyText() =
    Text(
        stringResource(Res.string.ssh_private_key)
    )

@Composable
fun TailcatServerPublicKeyText() =
    Text(
        stringResource(Res.string.tailcat_server_public_key)
    )

@Composable
fun FingerprintLavenderIcon() =
    MaskedIcon(
        Res.drawable.fingerprint,
        IconMaskColors.iconLavender
    )

@Composable
fun TailcatDerpMapUrlText() =
    Text(
        stringResource(Res.string.tailcat_derp_map_url)
    )

@Composable
fun LinkLightBlueIcon() =
    MaskedIcon(
        Res.drawable.link,
        IconMaskColors.iconLightBlue
    )

@Composable
fun ProxyCatText() =
    Text(
        stringResource(Res.string.proxy_cat)
    )

/**
 * Uses the same cyan mask as EmojiSymbolsCyanIcon, so the two icons differ only by drawable.
 */
@Composable
fun CopyrightCyanIcon() =
    MaskedIcon(
        Res.drawable.copyright,
        IconMaskColors.iconCyan
    )

@Composable
fun PreSharedKeyText() =
    Text(
        stringResource(Res.string.pre_shared_key)
    )

@Composable
fun TailcatDerpRegionText() =
    Text(
        stringResource(Res.string.tailcat_derp_region)
    )

@Composable
fun TailcatDerpServersText() =
    Text(
        stringResource(Res.string.tailcat_derp_servers)
    )

/**
 * The LazyItemScope receiver means this can only be called inside a lazy list item; its header
 * text comes from ProxyCatText.
 */
@Composable
fun LazyItemScope.ProxyCatCategoryItem() =
    PreferenceCategory(
        label = { ProxyCatText() }
    )

/**
 * The caller owns and keeps the TextFieldState, and onAction runs from the field's keyboard action
 * without receiving any argument from it.
 */
@Composable
fun UIntegerTextFieldContent(
    state: TextFieldState,
    onAction: () -> Unit
) = UIntegerTextField(
    state = state,
    onKeyboardAction = { onAction() }
)

/**
 * Same wiring as UIntegerTextFieldContent, but backed by MultilineTextField instead of the
 * unsigned-integer field.
 */
@Composable
fun MultilineTextFieldContent(
    state: TextFieldState,
    onAction: () -> Unit
) = MultilineTextField(
    state = state,
    onKeyboardAction = { onAction() }
)
