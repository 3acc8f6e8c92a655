/*
 * Supplies the fixed building blocks of a Tailcat profile settings screen: setting labels read
 * from string resources, tinted masked icons, one category header and two text-field builders.
 * Every piece is a lambda stored as a val in a singleton object, so each is created once and the
 * same instance is reused wherever the screen refers to it. Labels and icons appear in
 * label-then-icon order, covering the profile name, SSH private key, server public key, disco key,
 * pre-shared key, DERP map URL, DERP region and DERP servers. The two field lambdas take a
 * TextFieldState and a callback from the caller and pass both straight on.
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
import fr.valdero.resources.copyright
import fr.valdero.resources.dns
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

/** Shared composable lambdas used by the Tailcat settings screen. */
object `ComposableSingletons$TailcatSettingsScreenKt` {
    /**
     * The label is looked up with stringResource at composition time, so it follows the active
     * locale rather than being fixed when the object is created.
     */
    internal val `lambda$784035458`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.profile_name,
                ),
            )
        }

    /**
     * Cyan emoji_symbols icon, listed right after the profile name label.
     */
    internal val `lambda$1362186630`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.emoji_symbols,
                IconMaskColors.iconCyan,
            )
        }

    internal val `lambda$1717662430`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.proxy_cat,
                ),
            )
        }

    /**
     * Needs a LazyItemScope receiver, so it can only be invoked inside a lazy list item. It reads
     * the proxy_cat label lambda when it runs, not when the object is built, so the declaration
     * order of the two vals does not matter.
     */
    internal val `lambda$_919053481`: @Composable LazyItemScope.() -> Unit =
        {
            PreferenceCategory { `lambda$1717662430`() }
        }

    internal val `lambda$478266318`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.ssh_private_key,
                ),
            )
        }

    /**
     * The vpn_key drawable with the credential mask shape. The same drawable and shape appear
     * again in coral for the pre-shared key, so only the tint tells the two apart.
     */
    internal val `lambda$_1297808756`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.vpn_key,
                IconMaskColors.iconLightGreen,
                IconMaskShapes.credential(),
            )
        }

    internal val `lambda$372443001`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.tailcat_server_public_key,
                ),
            )
        }

    internal val `lambda$1924938109`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.copyright,
                IconMaskColors.iconCyan,
            )
        }

    internal val `lambda$_1094673566`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.tailcat_server_disco_key,
                ),
            )
        }

    /**
     * Lavender fingerprint icon, placed after the disco key label.
     */
    internal val `lambda$499473510`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.fingerprint,
                IconMaskColors.iconLavender,
            )
        }

    internal val `lambda$1817286263`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.pre_shared_key,
                ),
            )
        }

    /**
     * Coral version of the credential-shaped vpn_key icon, placed after the pre-shared key label.
     */
    internal val `lambda$111156661`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.vpn_key,
                IconMaskColors.iconCoral,
                IconMaskShapes.credential(),
            )
        }

    internal val `lambda$554176250`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.tailcat_derp_map_url,
                ),
            )
        }

    /**
     * Light blue link icon, placed after the DERP map URL label.
     */
    internal val `lambda$2106671358`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.link,
                IconMaskColors.iconLightBlue,
            )
        }

    internal val `lambda$_912940317`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.tailcat_derp_region,
                ),
            )
        }

    /**
     * Light orange location_on icon, placed after the DERP region label.
     */
    internal val `lambda$681206759`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.location_on,
                IconMaskColors.iconLightOrange,
            )
        }

    /**
     * Input for the DERP region. The caller owns the TextFieldState and the callback. Both are
     * forwarded unchanged, so all input filtering is left to UIntegerTextField.
     */
    internal val `lambda$61722426`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { tailcatDerpRegionInput: TextFieldState, tailcatDerpRegionDirty: () -> Unit ->
            UIntegerTextField(
                tailcatDerpRegionInput,
                tailcatDerpRegionDirty,
            )
        }

    internal val `lambda$236891970`: @Composable () -> Unit =
        {
            Text(
                stringResource(
                    Res.string.tailcat_derp_servers,
                ),
            )
        }

    /**
     * Light yellow dns icon, placed after the DERP servers label.
     */
    internal val `lambda$1831039046`: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.dns,
                IconMaskColors.iconLightYellow,
            )
        }

    /**
     * Input for the DERP servers, built the same way as the region field but using
     * MultilineTextField, so the text may span several lines. The state and callback come from the
     * caller.
     */
    internal val `lambda$1211554713`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { tailcatDerpServersInput: TextFieldState, tailcatDerpServersDirty: () -> Unit ->
            MultilineTextField(
                tailcatDerpServersInput,
                tailcatDerpServersDirty,
            )
        }
}
