/*
 * Top-level lambdas supply the title, icon, summary and input slots of settings rows. Each is held
 * in a val, so the lambda object is created once and every caller gets the same instance. Title
 * and summary slots read a string from the generated Res table during composition, so the text
 * follows the current locale. Icon slots draw a Res drawable through MaskedIcon, tinted with a
 * colour from IconMaskColors. The two three-argument slots pass the caller's TextFieldValue,
 * change callback and done callback straight to an input composable, so the caller owns the edited
 * text.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_apps_bypass_vpn
import fr.valdero.resources.append_http_proxy
import fr.valdero.resources.append_http_proxy_sum
import fr.valdero.resources.acquire_wake_lock
import fr.valdero.resources.acquire_wake_lock_summary
import fr.valdero.resources.apps
import fr.valdero.resources.app_registration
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
import fr.valdero.resources.http_proxy_bypass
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
import fr.valdero.resources.transform
import fr.valdero.resources.update_proxy_apps_when_install
import fr.valdero.resources.visibility_off
import fr.valdero.resources.vpn_session_name

import org.jetbrains.compose.resources.stringResource

internal val autoConnectTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.auto_connect))
    }

/**
 * The tint is the only thing that sets one icon apart from another that uses the same drawable.
 * The label drawable appears twice: light blue for the session name and light pink for the
 * notification group row.
 */
internal val autoConnectIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.phonelink_ring, tint = IconMaskColors.iconLightPink)
    }

/**
 * Only some rows get a summary val. The caller must supply or omit the summary slot to match; the
 * session name, bypass, notification group, LAN, install-update, HTTP bypass and process-text rows
 * have none here.
 */
internal val autoConnectSummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.auto_connect_summary))
    }

internal val vpnSessionNameTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.vpn_session_name))
    }

internal val vpnSessionNameIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.label, tint = IconMaskColors.iconLightBlue)
    }

/**
 * The validator returns a message to reject the input or null to accept it. Because lines() splits
 * on \n, \r\n and \r, "home" yields one line and passes. "a\nb" yields two lines and fails, and so
 * does "home\n", which yields ["home", ""]. An empty string yields one empty line and passes.
 * remember keeps one validator instance per call site across recompositions, so ValidatedTextField
 * gets a stable reference rather than a new lambda on every recomposition.
 */
internal val vpnSessionNameTextField: @Composable (TextFieldValue, (String) -> Unit, () -> Unit) -> Unit = { value, onChange, onDone ->
        // Rejects input spanning more than one line.
        val custom = remember<suspend (String) -> String?> { { if (it.lines().size > 1) "Unexpected new line" else null } }
        ValidatedTextField(value = value, onChange = onChange, onDone = onDone, validator = custom)
    }

/**
 * This row has only a title and an icon. Any explanatory text for it has to come from the caller.
 */
internal val allowAppsBypassVpnTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.allow_apps_bypass_vpn))
    }

internal val allowAppsBypassVpnIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.transform, tint = IconMaskColors.iconCyan)
    }

internal val showGroupInNotificationTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.show_group_in_notification))
    }

internal val showGroupInNotificationIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.label, tint = IconMaskColors.iconLightPink)
    }

internal val bypassLanTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.route_opt_bypass_lan))
    }

internal val bypassLanIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.legend_toggle, tint = IconMaskColors.iconLightGreen)
    }

/**
 * The title, icon and summary vals for proxied apps form a full set. Use them together so the
 * row's heading and description come from the same resource family.
 */
internal val proxiedAppsTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.proxied_apps))
    }

internal val proxiedAppsIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.apps, tint = IconMaskColors.iconCyan)
    }

internal val proxiedAppsSummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.proxied_apps_summary))
    }

internal val updateProxyAppsWhenInstallTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.update_proxy_apps_when_install))
    }

internal val updateProxyAppsWhenInstallIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.keyboard_tab, tint = IconMaskColors.iconLavender)
    }

internal val privacyModeTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.privacy_mode))
    }

internal val privacyModeIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.privacy, tint = IconMaskColors.iconCoral)
    }

internal val privacyModeSummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.privacy_mode_summary))
    }

internal val meteredTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.metered))
    }

internal val meteredIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.data_usage, tint = IconMaskColors.iconLightBlue)
    }

internal val meteredSummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.metered_summary))
    }

/**
 * The append_http_proxy title pairs with append_http_proxy_sum for its summary. The resource names
 * differ in suffix from the other _summary strings, so match them by this pairing and not by
 * naming pattern.
 */
internal val appendHttpProxyTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.append_http_proxy))
    }

internal val appendHttpProxyIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.app_registration, tint = IconMaskColors.iconLightGreen)
    }

internal val appendHttpProxySummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.append_http_proxy_sum))
    }

internal val httpProxyBypassTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.http_proxy_bypass))
    }

internal val httpProxyBypassIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.domain, tint = IconMaskColors.iconCyan)
    }

/**
 * Unlike vpnSessionNameTextField, this slot attaches no validator of its own. Whatever checking
 * the bypass text receives happens inside HostTextField.
 */
internal val httpProxyBypassTextField: @Composable (TextFieldValue, (String) -> Unit, () -> Unit) -> Unit = { value, onChange, onDone ->
        HostTextField(value = value, onChange = onChange, onDone = onDone)
    }

internal val acquireWakeLockTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.acquire_wake_lock))
    }

internal val acquireWakeLockIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.developer_board, tint = IconMaskColors.iconLightGreen)
    }

internal val acquireWakeLockSummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.acquire_wake_lock_summary))
    }

/**
 * The process-text row, like the bypass rows, defines only a title and an icon here.
 */
internal val disableProcessTextTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.disable_process_text))
    }

internal val disableProcessTextIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.format_align_left, tint = IconMaskColors.iconWarmGray)
    }

internal val enableTaskerTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.enable_tasker))
    }

internal val enableTaskerIcon: @Composable () -> Unit = @Composable {
        // This is the only icon in this file given an explicit shape. IconMaskShapes.risk() is
        // called on every composition of this slot.
        MaskedIcon(
            resource = Res.drawable.bolt,
            tint = IconMaskColors.iconLavender,
            shape = IconMaskShapes.risk(),
        )
    }

internal val enableTaskerSummary: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.enable_tasker_summary))
    }

/**
 * The hide-launcher-icon vals serve two places: the settings row (title, icon, summary) and a
 * confirmation dialog (dialog title, confirm text).
 */
internal val hideLauncherIconTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.hide_launcher_icon))
    }

internal val hideLauncherIconIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(resource = Res.drawable.visibility_off, tint = IconMaskColors.iconLavender)
    }

internal val hideLauncherIconSummary: @Composable () -> Unit = @Composable {
        // The same literal is passed as the format argument here and in hideLauncherIconConfirm.
        // Changing it in one place without the other would make the row summary and the
        // confirmation dialog show different values. If the resource string has no placeholder for
        // it, the argument is simply not shown.
        Text(stringResource(resource = Res.string.hide_launcher_icon_summary, "*#*#231230#*#*"))
    }

/**
 * Reuses the same hide_launcher_icon string as the row title, so the dialog heading always matches
 * the row it was opened from.
 */
internal val hideLauncherIconDialogTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(resource = Res.string.hide_launcher_icon))
    }

internal val hideLauncherIconConfirm: @Composable () -> Unit = @Composable {
        // The confirmation text takes the same format argument as the summary above, so a user
        // sees the identical value in both places.
        Text(stringResource(resource = Res.string.hide_launcher_icon_confirm, "*#*#231230#*#*"))
    }
