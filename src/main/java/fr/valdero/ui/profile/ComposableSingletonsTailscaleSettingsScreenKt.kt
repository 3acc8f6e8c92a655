/*
 * Holds the fixed composable pieces of the Tailscale profile settings screen as lambdas stored in
 * one object. Each lambda is a single instance that callers can pass again and again. Most
 * settings get two of them: a Text lambda that reads a string resource, and a MaskedIcon lambda
 * with a drawable, a tint and sometimes a shape. Three lambdas take a TextFieldState and a
 * callback and hand both unchanged to a text field, and one LazyItemScope lambda wraps another as
 * a category header. None of them keeps state; all field state comes from the caller.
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
import fr.valdero.resources.timelapse
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

/**
 * As a Kotlin object, its fields are set once, in declaration order, on first access. Lambda
 * bodies read other fields only when they run, so reordering the declarations does not break the
 * references between them.
 */
object ComposableSingletonsTailscaleSettingsScreenKt {
    /**
     * stringResource is called inside the lambda, so the label is looked up each time the lambda
     * is composed, not once when the object is created.
     */
    internal val lambda_139120482: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * No shape is passed here, so MaskedIcon uses its default shape; only four icons in this
     * object set a shape.
     */
    internal val lambda_1923910562: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan,
        )
    }

    internal val lambda_941687558: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this be used as item content in a lazy list. The body
     * ignores the scope and only draws a category header. Its label, lambda_941687558, is read
     * when this lambda runs, not when it is declared.
     */
    internal val lambda_802172045: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(label = lambda_941687558)
    }

    internal val lambda_1058931819: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_control_url))
    }

    /**
     * Icon for the control URL setting. It shares iconLightBlue with the listen port and tags
     * icons.
     */
    internal val lambda_1533978009: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.link,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    internal val lambda_224432662: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_auth_key))
    }

    /**
     * One of the four icons with a shape, here the credential shape for the auth key.
     */
    internal val lambda_459706200: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.vpn_key,
            tint = IconMaskColors.iconLightGreen,
            shape = IconMaskShapes.credential(),
        )
    }

    internal val lambda_1534812802: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_hostname))
    }

    internal val lambda_829499774: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.domain,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val lambda_1669395491: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_state_directory))
    }

    /**
     * Icon for the state directory, tinted iconLightYellow, as is the home icon for LAN access.
     */
    internal val lambda_964082463: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.folder_open,
            tint = IconMaskColors.iconLightYellow,
        )
    }

    internal val lambda_730045202: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_ephemeral))
    }

    internal val lambda_709426577: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.timelapse,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Label for the listen port setting, whose editor is lambda_980686995 below.
     */
    internal val lambda_1803978180: @Composable () -> Unit = {
        Text(stringResource(Res.string.listen_port))
    }

    internal val lambda_1098665152: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.stream,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * Editor slot: it passes the caller's state and no-argument callback straight to
     * UIntegerTextField and adds nothing of its own.
     */
    internal val lambda_980686995: @Composable (TextFieldState, () -> Unit) -> Unit = { state, isError ->
        UIntegerTextField(state = state, isError = isError)
    }

    internal val lambda_922976403: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_accept_routes))
    }

    /**
     * The route shape is used here and again in lambda_609375816, so the accept-routes and fake
     * DNS routes icons share a shape but differ in drawable.
     */
    internal val lambda_516495376: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.route,
            tint = IconMaskColors.iconCyan,
            shape = IconMaskShapes.route(),
        )
    }

    internal val lambda_866000618: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_exit_node))
    }

    /**
     * Icon for the exit node setting, tinted iconLightGreen, like the auth key and download icons.
     */
    internal val lambda_1726909210: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.outbond,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val lambda_121882820: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_exit_node_allow_lan_access))
    }

    internal val lambda_474793127: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.home,
            tint = IconMaskColors.iconLightYellow,
        )
    }

    /**
     * Label for advertised routes. Its editor is the multi-line field in lambda_1442783574.
     */
    internal val lambda_1341881601: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_routes))
    }

    internal val lambda_636568573: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.add_road,
            tint = IconMaskColors.iconLavender,
        )
    }

    /**
     * Forwards state and callback the same way as lambda_980686995, but to MultilineTextField.
     * lambda_1308200885 has the same body yet is a separate instance, so the two are not equal by
     * identity.
     */
    internal val lambda_1442783574: @Composable (TextFieldState, () -> Unit) -> Unit = { state, isError ->
        MultilineTextField(state = state, isError = isError)
    }

    internal val lambda_256465509: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_fake_dns_routes))
    }

    internal val lambda_609375816: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nat,
            tint = IconMaskColors.iconCyan,
            shape = IconMaskShapes.route(),
        )
    }

    /**
     * Summary text for the fake DNS routes setting. It is declared after that setting's title and
     * icon and has no icon of its own.
     */
    internal val lambda_727012585: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_fake_dns_routes_summary))
    }

    internal val lambda_391048198: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_exit_node))
    }

    /**
     * Icon for advertising an exit node, tinted iconLightOrange, as is the ephemeral icon.
     */
    internal val lambda_743958505: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.flight_takeoff,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    internal val lambda_1476464290: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_advertise_tags))
    }

    internal val lambda_771151262: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.label,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * Editor for advertised tags; like lambda_1442783574, it hands both arguments to
     * MultilineTextField unchanged.
     */
    internal val lambda_1308200885: @Composable (TextFieldState, () -> Unit) -> Unit = { state, isError ->
        MultilineTextField(state = state, isError = isError)
    }

    internal val lambda_2083128601: @Composable () -> Unit = {
        Text(stringResource(Res.string.tailscale_ssh_server))
    }

    /**
     * The only icon that uses iconCoral and the risk shape.
     */
    internal val lambda_1570610230: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.code,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk(),
        )
    }

    /**
     * Label for the taildrop directory, paired with the download icon below.
     */
    internal val lambda_673069417: @Composable () -> Unit = {
        Text(stringResource(Res.string.taildrop_directory))
    }

    /**
     * The last label and icon pair. It has the default shape and the same iconLightGreen tint as
     * the auth key and exit node icons.
     */
    internal val lambda_1919840411: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.download,
            tint = IconMaskColors.iconLightGreen,
        )
    }
}
