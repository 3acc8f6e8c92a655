/*
 * Holds the fixed parts of a settings screen as composable lambdas: text labels read from string
 * resources, tinted masked icons, and two text-field builders. Every field is a val, so nothing
 * here changes after the object is created. Only the two field builders take input: a
 * TextFieldState and a () -> Unit, which they pass straight to the underlying field. The text
 * lambdas look up their string each time they compose, so the shown wording follows the current
 * resources. The icon lambdas pair a drawable with a color from IconMaskColors, and a shape from
 * IconMaskShapes for two of them.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.acquire_wake_lock
import fr.valdero.resources.acquire_wake_lock_summary
import fr.valdero.resources.app_registration
import fr.valdero.resources.append_http_proxy
import fr.valdero.resources.append_http_proxy_sum
import fr.valdero.resources.apps
import fr.valdero.resources.auto_connect
import fr.valdero.resources.auto_connect_summary
import fr.valdero.resources.bolt
import fr.valdero.resources.data_usage
import fr.valdero.resources.developer_board
import fr.valdero.resources.disable_process_text
import fr.valdero.resources.domain
import fr.valdero.resources.enable_tasker
import fr.valdero.resources.enable_tasker_summary
import fr.valdero.resources.format_align_left
import fr.valdero.resources.hide_launcher_icon
import fr.valdero.resources.hide_launcher_icon_confirm
import fr.valdero.resources.hide_launcher_icon_summary
import fr.valdero.resources.http_engine_allow_system_cert
import fr.valdero.resources.http_engine_allow_system_cert_summary
import fr.valdero.resources.http_proxy_bypass
import fr.valdero.resources.https
import fr.valdero.resources.keyboard_tab
import fr.valdero.resources.label
import fr.valdero.resources.legend_toggle
import fr.valdero.resources.metered
import fr.valdero.resources.metered_summary
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.privacy
import fr.valdero.resources.privacy_mode
import fr.valdero.resources.privacy_mode_summary
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.proxied_apps_summary
import fr.valdero.resources.route_opt_bypass_lan
import fr.valdero.resources.show_group_in_notification
import fr.valdero.resources.update_proxy_apps_when_install
import fr.valdero.resources.visibility_off
import fr.valdero.resources.vpn_session_name

import org.jetbrains.compose.resources.stringResource

/**
 * A Kotlin object is initialized once, on first access, so each lambda below is one shared
 * instance. Passing that same instance again lets Compose see an unchanged parameter, where a
 * lambda written inline would be a new object on each recomposition.
 */
public object ComposableSingletons_SettingsScreenPlatform_androidKt {
    /**
     * The privacy_mode title here and its summary below are separate lambdas. The same
     * title-then-summary pairing repeats for auto_connect, acquire_wake_lock, proxied_apps,
     * http_engine_allow_system_cert, enable_tasker, append_http_proxy, metered and
     * hide_launcher_icon.
     */
    internal val lambda_1415914277: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.privacy_mode),
            )
        }

    internal val lambda_1878811607: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.privacy_mode_summary),
            )
        }

    internal val lambda_1055130136: @Composable () -> Unit =
        @Composable {
            // No shape argument is given, so MaskedIcon's own default shape applies; among the
            // icons here only https and bolt pass a shape of their own.
            MaskedIcon(
                resource = Res.drawable.privacy,
                tint = IconMaskColors.iconCoral,
            )
        }

    internal val lambda_889818501: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.auto_connect),
            )
        }

    internal val lambda_279802633: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.auto_connect_summary),
            )
        }

    internal val lambda_1506048424: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.phonelink_ring,
                tint = IconMaskColors.iconLightPink,
            )
        }

    /**
     * app_registration shares iconLightGreen with the legend_toggle and developer_board icons
     * further down, so color alone does not tell these three apart.
     */
    internal val lambda_1452525494: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.app_registration,
                tint = IconMaskColors.iconLightGreen,
            )
        }

    internal val lambda_1711020081: @Composable () -> Unit =
        @Composable {
            // IconMaskShapes.credential() is called inside the composable body, so the shape is
            // requested on each composition of this icon rather than once when the object is
            // created.
            MaskedIcon(
                resource = Res.drawable.https,
                tint = IconMaskColors.iconCoral,
                shape = IconMaskShapes.credential(),
            )
        }

    internal val lambda_392631162: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.format_align_left,
                tint = IconMaskColors.iconWarmGray,
            )
        }

    internal val lambda_1292710311: @Composable () -> Unit =
        @Composable {
            // The bolt icon gets IconMaskShapes.risk(), the only other non-default shape in this
            // object; like credential(), it is called on every composition.
            MaskedIcon(
                resource = Res.drawable.bolt,
                tint = IconMaskColors.iconLavender,
                shape = IconMaskShapes.risk(),
            )
        }

    internal val lambda_1772494061: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.visibility_off,
                tint = IconMaskColors.iconLavender,
            )
        }

    internal val lambda_1607735055: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.legend_toggle,
                tint = IconMaskColors.iconLightGreen,
            )
        }

    internal val lambda_651346512: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.developer_board,
                tint = IconMaskColors.iconLightGreen,
            )
        }

    /**
     * Title for the acquire_wake_lock setting; its summary text follows in the next lambda.
     */
    internal val lambda_1995101843: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.acquire_wake_lock),
            )
        }

    internal val lambda_1329815567: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.acquire_wake_lock_summary),
            )
        }

    internal val lambda_472625576: @Composable () -> Unit =
        @Composable {
            // The apps drawable uses iconCyan, the same tint as the domain icon placed near the
            // host-bypass entries further down.
            MaskedIcon(
                resource = Res.drawable.apps,
                tint = IconMaskColors.iconCyan,
            )
        }

    internal val lambda_171861883: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.proxied_apps),
            )
        }

    internal val lambda_687454729: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.proxied_apps_summary),
            )
        }

    /**
     * Unlike the pairs above, this title and disable_process_text below have no summary lambda
     * beside them here.
     */
    internal val lambda_2072642714: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.update_proxy_apps_when_install),
            )
        }

    internal val lambda_2041150103: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.disable_process_text),
            )
        }

    /**
     * Title and summary for http_engine_allow_system_cert are kept as two fields, like the other
     * pairs, so each can be placed on its own.
     */
    internal val lambda_1094790158: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.http_engine_allow_system_cert),
            )
        }

    internal val lambda_484774290: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.http_engine_allow_system_cert_summary),
            )
        }

    internal val lambda_1952714550: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.enable_tasker),
            )
        }

    internal val lambda_1920448698: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.enable_tasker_summary),
            )
        }

    internal val lambda_2025132941: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.append_http_proxy),
            )
        }

    internal val lambda_1180089207: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.append_http_proxy_sum),
            )
        }

    /**
     * http_proxy_bypass has a title only; the domain icon and the validated text field defined
     * next sit beside it in this object.
     */
    internal val lambda_994515632: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.http_proxy_bypass),
            )
        }

    /**
     * Uses the same cyan tint as the apps icon, so matching colors here do not mean matching
     * settings.
     */
    internal val lambda_65570764: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.domain,
                tint = IconMaskColors.iconCyan,
            )
        }

    /**
     * Checks the text with settingsLineValidator. lines() splits on \n, \r\n and \r. An empty
     * string yields one line and passes, while "a\n" yields ["a", ""] and is rejected. A null
     * result means the input is valid.
     */
    internal val lambda_335843791: @Composable (TextFieldState, () -> Unit) -> Unit = { suffix, hostEntry ->
        ValidatedTextField(suffix, hostEntry, validator = settingsLineValidator)
    }

    // Rejects values that span more than one line.
    private val settingsLineValidator: suspend (String) -> String? = { value ->
        if (value.lines().size > 1) "Unexpected new line" else null
    }

    /**
     * route_opt_bypass_lan is title-only, with no summary lambda next to it in this object.
     */
    internal val lambda_1599643502: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.route_opt_bypass_lan),
            )
        }

    internal val lambda_1637122333: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.keyboard_tab,
                tint = IconMaskColors.iconLavender,
            )
        }

    /**
     * data_usage and the second label icon both use iconLightBlue.
     */
    internal val lambda_421698932: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.data_usage,
                tint = IconMaskColors.iconLightBlue,
            )
        }

    internal val lambda_1837111921: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.metered),
            )
        }

    internal val lambda_1481761163: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.metered_summary),
            )
        }

    /**
     * Has the same (TextFieldState, () -> Unit) type as the validated field above, so either can
     * fill a slot of that type. This one hands both arguments to HostTextField unchanged and
     * attaches no line validator of its own.
     */
    internal val lambda_1513727257: @Composable (TextFieldState, () -> Unit) -> Unit = { suffix, hostEntry ->
        HostTextField(suffix, hostEntry)
    }

    /**
     * Renders exactly the same text as the lambda at the confirm dialog's title position below;
     * the two are separate instances with identical content.
     */
    internal val lambda_367492191: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.hide_launcher_icon),
            )
        }

    internal val lambda_625953548: @Composable () -> Unit =
        @Composable {
            // The literal is passed as the format argument of hide_launcher_icon_summary. The
            // confirm text below receives the same literal, so both must change together or the
            // summary and the confirmation will show different values.
            Text(
                text = stringResource(Res.string.hide_launcher_icon_summary, "*#*#231230#*#*"),
            )
        }

    internal val lambda_917148304: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.hide_launcher_icon),
            )
        }

    internal val lambda_273593952: @Composable () -> Unit =
        @Composable {
            // Only this lambda and the summary above pass a format argument to stringResource.
            // Every other text lambda here calls it with the resource alone, so a placeholder
            // added to those strings would get no value.
            Text(
                text = stringResource(Res.string.hide_launcher_icon_confirm, "*#*#231230#*#*"),
            )
        }

    /**
     * Same label drawable as the next lambda. Only the tint, light pink here and light blue there,
     * distinguishes the two icons.
     */
    internal val lambda_1620051988: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.label,
                tint = IconMaskColors.iconLightPink,
            )
        }

    internal val lambda_981707010: @Composable () -> Unit =
        @Composable {
            MaskedIcon(
                resource = Res.drawable.label,
                tint = IconMaskColors.iconLightBlue,
            )
        }

    /**
     * vpn_session_name is a title-only text lambda, like show_group_in_notification at the end of
     * the object.
     */
    internal val lambda_787557510: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.vpn_session_name),
            )
        }

    /**
     * Last field of the object. Like the other title-only entries, it pairs with no summary lambda
     * here.
     */
    internal val lambda_303206441: @Composable () -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.show_group_in_notification),
            )
        }
}
