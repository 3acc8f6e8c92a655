/*
 * Holds, in one object, the fixed composable lambdas that the Tailscale settings screen passes
 * into its slots. These are text-field editors that take a TextFieldState and a focus-forward
 * callback, leading icons drawn by MaskedIcon with a mask colour and sometimes a shape, and titles
 * read from string resources. Each lambda is a val built once when the object is first used, so
 * every caller shares the same instance. None of them keep state of their own: edited text lives
 * in the TextFieldState the caller passes in, and strings are resolved through stringResource at
 * composition time.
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
import fr.valdero.resources.add_road
import fr.valdero.resources.code
import fr.valdero.resources.domain
import fr.valdero.resources.download
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.folder_open
import fr.valdero.resources.home
import fr.valdero.resources.label
import fr.valdero.resources.link
import fr.valdero.resources.listen_port
import fr.valdero.resources.nat
import fr.valdero.resources.outbond
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.route
import fr.valdero.resources.stream
import fr.valdero.resources.taildrop_directory
import fr.valdero.resources.timelapse
import fr.valdero.resources.tailscale_accept_routes
import fr.valdero.resources.tailscale_advertise_exit_node
import fr.valdero.resources.tailscale_advertise_fake_dns_routes
import fr.valdero.resources.tailscale_advertise_fake_dns_routes_summary
import fr.valdero.resources.tailscale_advertise_routes
import fr.valdero.resources.tailscale_advertise_tags
import fr.valdero.resources.tailscale_auth_key
import fr.valdero.resources.tailscale_control_url
import fr.valdero.resources.tailscale_ephemeral
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_exit_node_allow_lan_access
import fr.valdero.resources.tailscale_hostname
import fr.valdero.resources.tailscale_ssh_server
import fr.valdero.resources.tailscale_state_directory
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (icons, titles, text fields) of the Tailscale settings screen.
internal object `ComposableSingletons$TailscaleSettingsScreenKt` {

    /**
     * Passes the caller's TextFieldState and focus-forward callback straight to
     * MultilineTextField. Text the user types is stored in that state, not here.
     */
    internal val `lambda$1308200885`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusForward ->
        MultilineTextField(state, focusForward)
    }

    /**
     * Has the same body as `lambda$1308200885` but is a separate instance, so changing one editor
     * leaves the other unchanged.
     */
    internal val `lambda$1442783574`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, focusForward ->
        MultilineTextField(state, focusForward)
    }

    /**
     * Editor for a port value that hands the state to UIntegerTextField instead of a free-text
     * field. Any check on what counts as a valid number is left to UIntegerTextField. focusForward
     * is passed through unchanged so the keyboard action can move to the next field.
     */
    internal val `lambda$980686995`: @Composable (TextFieldState, () -> Unit) -> Unit = { portState, focusForward ->
        UIntegerTextField(portState, focusForward)
    }

    /**
     * Draws the outbond drawable in the light-green mask colour with the default shape, because no
     * shape argument is given.
     */
    internal val `lambda$1726909210`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.outbond, IconMaskColors.iconLightGreen)
    }

    /**
     * Title text; stringResource looks up profile_name at composition time, not when the object is
     * created.
     */
    internal val `lambda$-139120482`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val `lambda$1919840411`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.download, IconMaskColors.iconLightGreen)
    }

    internal val `lambda$-1803978180`: @Composable () -> Unit = {
        Text(stringResource(Res.string.listen_port))
    }

    /**
     * Uses the light-yellow mask colour; the home icon in `lambda$-474793127` uses it too.
     */
    internal val `lambda$-964082463`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.folder_open, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$-673069417`: @Composable () -> Unit = {
        Text(stringResource(Res.string.taildrop_directory))
    }

    internal val `lambda$1923910562`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$-1534812802`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_hostname))
    }

    /**
     * Only a title. No icon in this object uses the state-directory wording, so a caller pairing
     * it with an icon has to take one from another lambda.
     */
    internal val `lambda$-1669395491`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_state_directory))
    }

    /**
     * The link and stream icons both use the light-blue mask and the default shape, and differ
     * only in the drawable.
     */
    internal val `lambda$1533978009`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$-1098665152`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$-1058931819`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_control_url))
    }

    internal val `lambda$730045202`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_ephemeral))
    }

    internal val `lambda$-474793127`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.home, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$2083128601`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_ssh_server))
    }

    /**
     * One of the few icons given an explicit shape. IconMaskShapes.risk() is called on each
     * composition of this lambda, not stored.
     */
    internal val `lambda$1570610230`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.code, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$922976403`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_accept_routes))
    }

    /**
     * Uses the same route() shape and cyan colour as the nat icon in `lambda$-609375816`; only the
     * drawable differs.
     */
    internal val `lambda$-516495376`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.route, IconMaskColors.iconCyan, IconMaskShapes.route())
    }

    internal val `lambda$-391048198`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_exit_node))
    }

    internal val `lambda$-609375816`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nat, IconMaskColors.iconCyan, IconMaskShapes.route())
    }

    internal val `lambda$-866000618`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_exit_node))
    }

    internal val `lambda$-743958505`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$-121882820`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_exit_node_allow_lan_access))
    }

    internal val `lambda$-636568573`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.add_road, IconMaskColors.iconLavender)
    }

    internal val `lambda$-1341881601`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_routes))
    }

    internal val `lambda$-829499774`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domain, IconMaskColors.iconLavender)
    }

    internal val `lambda$-256465509`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_fake_dns_routes))
    }

    internal val `lambda$-771151262`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.label, IconMaskColors.iconLightBlue)
    }

    /**
     * Shows the summary string, not the title string, of the fake DNS routes option. The title is
     * in `lambda$-256465509`.
     */
    internal val `lambda$-727012585`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_fake_dns_routes_summary))
    }

    /**
     * Third shaped icon: vpn_key drawn with the credential() mask shape in light green.
     */
    internal val `lambda$-459706200`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    internal val `lambda$-1476464290`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_tags))
    }

    internal val `lambda$-709426577`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$-224432662`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_auth_key))
    }

    /**
     * Runs with LazyItemScope as its receiver, so it can be given directly as a lazy list item
     * body. It wraps PreferenceCategory around the title lambda declared below it. It reads that
     * later val only when the body runs, which is after the object is fully initialized, so the
     * order of declaration does not leave it unset.
     */
    internal val `lambda$-802172045`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$-941687558`() }
    }

    /**
     * Category heading text built from proxy_cat. It is used by the category item above and can
     * also be called on its own.
     */
    internal val `lambda$-941687558`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }
}
