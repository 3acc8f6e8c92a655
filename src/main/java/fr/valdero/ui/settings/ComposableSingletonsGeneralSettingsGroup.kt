/*
 * Keeps each icon, label and widget composable for the general settings page in one private
 * property of a single object, so each lambda is created once and then reused. The text lambdas
 * call stringResource and the icon lambdas call MaskedIcon with a drawable and an IconMaskColors
 * tint, and both happen at composition time rather than when the property is set.
 * GeneralSettingsGroup reads the lambdas through the getLambda_ functions and passes them as the
 * title, icon, summary and widgetContainer slots of its preference rows. Each getter returns its
 * stored property, so repeated calls give the identical instance. The @JvmName annotations rename
 * the getters only on the JVM; Kotlin code calls them by their declared names.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text

import fr.valdero.resources.Res
import fr.valdero.resources.color_lens
import fr.valdero.resources.bug_report
import fr.valdero.resources.description
import fr.valdero.resources.developer_board
import fr.valdero.resources.developer_mode
import fr.valdero.resources.center_focus_weak
import fr.valdero.resources.transgender
import fr.valdero.resources.shutter_speed
import fr.valdero.resources.public_icon
import fr.valdero.resources.wb_sunny
import fr.valdero.resources.traffic
import fr.valdero.resources.translate
import fr.valdero.resources.speed
import fr.valdero.resources.security
import fr.valdero.resources.allow_apps_bypass_vpn
import fr.valdero.resources.always_show_address_sum
import fr.valdero.resources.always_show_address
import fr.valdero.resources.blurred_address
import fr.valdero.resources.insecure_warn
import fr.valdero.resources.mtu
import fr.valdero.resources.log_level
import fr.valdero.resources.max_log_line
import fr.valdero.resources.language
import fr.valdero.resources.night_mode
import fr.valdero.resources.profile_traffic_statistics_summary
import fr.valdero.resources.profile_traffic_statistics
import fr.valdero.resources.show_direct_speed
import fr.valdero.resources.show_direct_speed_sum
import fr.valdero.resources.speed_interval
import fr.valdero.resources.service_mode
import fr.valdero.resources.theme

import org.jetbrains.compose.resources.stringResource

@Suppress("INAPPLICABLE_JVM_NAME")
internal object `ComposableSingletons$GeneralSettingsGroupKt` {
    /**
     * Only the drawable and the color differ between the icon lambdas. The same color can be
     * reused, as iconLightYellow and iconCoral each are here.
     */
    private val lambda_color_lens_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.color_lens,
            tint = IconMaskColors.iconLightOrange,
        )
    }
    // Small primary-colored circle, padded at its end
    private val lambda_circle: @Composable () -> Unit = {
        Box(Modifier.padding(end = 8.dp)) {
            // The primary color is read each time this lambda is composed, not when it is created.
            // The circle therefore follows whichever theme is in effect at the call site. It
            // measures 32dp, plus the 8dp end padding, so the slot is 40dp wide.
            Circle(Modifier.size(32.dp), MaterialTheme.colorScheme.primary)
        }
    }
    /**
     * stringResource is resolved during composition. Each label therefore reflects the resource
     * environment in effect when it is shown, not when this object was initialized.
     */
    private val lambda_theme_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.theme))
    }
    /**
     * This is the title of the night-mode list row in GeneralSettingsGroup. That row builds its
     * summary and its three choices there from follow_system, enable and disable, not from this
     * object.
     */
    private val lambda_night_mode_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.night_mode))
    }
    /**
     * This is the icon of the night-mode row. It shares iconLightOrange with the theme icon, so
     * the two display rows carry the same tint.
     */
    private val lambda_wb_sunny_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.wb_sunny,
            tint = IconMaskColors.iconLightOrange,
        )
    }
    private val lambda_language_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.language))
    }
    private val lambda_translate_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.translate,
            tint = IconMaskColors.iconLavender,
        )
    }
    private val lambda_service_mode_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.service_mode))
    }
    /**
     * GeneralSettingsGroup uses this as the icon of the allow-apps-bypass-VPN switch.
     */
    private val lambda_developer_mode_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.developer_mode,
            tint = IconMaskColors.iconLightBlue,
        )
    }
    private val lambda_mtu_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.mtu))
    }
    private val lambda_public_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.public_icon,
            tint = IconMaskColors.iconLightYellow,
        )
    }
    /**
     * This is the title of the speed-interval text field. The field's summary is the stored number
     * itself, which GeneralSettingsGroup builds.
     */
    private val lambda_speed_interval_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.speed_interval))
    }
    /**
     * This is the icon of the speed-interval row. It uses the same iconLightPink tint as the
     * show-direct-speed icon.
     */
    private val lambda_shutter_speed_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.shutter_speed,
            tint = IconMaskColors.iconLightPink,
        )
    }
    /**
     * This is the title of the profile traffic statistics switch. Its summary lambda follows the
     * traffic icon.
     */
    private val lambda_profile_traffic_statistics_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_traffic_statistics))
    }
    /**
     * This is the icon of the traffic statistics switch. It is one of three lambdas here tinted
     * iconLightYellow, with the public and bug report icons.
     */
    private val lambda_traffic_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.traffic,
            tint = IconMaskColors.iconLightYellow,
        )
    }
    /**
     * This is the summary slot of the traffic statistics switch. It is a fixed resource string, so
     * it reads the same whether the switch is on or off.
     */
    private val lambda_profile_traffic_statistics_summary_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_traffic_statistics_summary))
    }
    /**
     * This is the title of the show-direct-speed switch. The switch's icon and summary are the
     * next two lambdas.
     */
    private val lambda_show_direct_speed_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.show_direct_speed))
    }
    private val lambda_speed_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.speed,
            tint = IconMaskColors.iconLightPink,
        )
    }
    /**
     * This is a fixed summary for the show-direct-speed switch. It does not change with the
     * checked state.
     */
    private val lambda_show_direct_speed_sum_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.show_direct_speed_sum))
    }
    /**
     * This is the title of the always-show-address switch. Its icon is center_focus_weak and its
     * summary is always_show_address_sum, both below.
     */
    private val lambda_always_show_address_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.always_show_address))
    }
    private val lambda_center_focus_weak_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.center_focus_weak,
            tint = IconMaskColors.iconCoral,
        )
    }
    private val lambda_always_show_address_sum_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.always_show_address_sum))
    }
    /**
     * This is the title of the blurred-address switch. That switch has no summary slot, so this is
     * its only text.
     */
    private val lambda_blurred_address_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.blurred_address))
    }
    /**
     * This is the icon of the blurred-address switch.
     */
    private val lambda_transgender_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.transgender,
            tint = IconMaskColors.iconLavender,
        )
    }
    /**
     * This is the title of the switch stored in DataStore.securityAdvisory. GeneralSettingsGroup
     * pairs it with the security icon below.
     */
    private val lambda_insecure_warn_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.insecure_warn))
    }
    /**
     * This icon adds IconMaskShapes.risk() as its shape, and so does the developer_board icon. The
     * other icons leave shapes at MaskedIcon's default. risk() runs on every composition of this
     * lambda, because only the lambda itself is kept once.
     */
    private val lambda_security_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.security,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk(),
        )
    }
    /**
     * This is the title of the log-level list. That list offers the values 0 to 6, each named by
     * LogLevel in GeneralSettingsGroup.
     */
    private val lambda_log_level_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.log_level))
    }
    /**
     * This is the icon of the log-level list.
     */
    private val lambda_bug_report_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.bug_report,
            tint = IconMaskColors.iconLightYellow,
        )
    }
    private val lambda_max_log_line_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.max_log_line))
    }
    private val lambda_description_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.description,
            tint = IconMaskColors.iconWarmGray,
        )
    }
    /**
     * This label is a fixed literal rather than a string resource, so it shows the same text in
     * every locale. Every other label here goes through stringResource.
     */
    private val lambda_pprof_listen_text: @Composable () -> Unit = {
        Text("pprof listen")
    }
    /**
     * This icon shares coral and the risk shape with the security icon.
     */
    private val lambda_developer_board_icon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.developer_board,
            tint = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk(),
        )
    }

    /** Label of the allow-apps-bypass-VPN switch, as the Java form of this class has it. */
    private val lambda_allow_apps_bypass_vpn_text: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_apps_bypass_vpn))
    }

    fun getLambda_allow_apps_bypass_vpn_text(): @Composable () -> Unit { return lambda_allow_apps_bypass_vpn_text }

    @JvmName("getLambda\$_1361885249\$husi_composeApp")
    fun getLambda_color_lens_icon(): @Composable () -> Unit { return lambda_color_lens_icon }

    /**
     * This hands out the widgetContainer slot of the theme row. The circle's color is read when
     * the returned lambda composes, not when this getter is called.
     */
    @JvmName("getLambda\$535094209\$husi_composeApp")
    fun getLambda_circle(): @Composable () -> Unit { return lambda_circle }

    @JvmName("getLambda\$_1050748997\$husi_composeApp")
    fun getLambda_theme_text(): @Composable () -> Unit { return lambda_theme_text }

    @JvmName("getLambda\$572164722\$husi_composeApp")
    fun getLambda_night_mode_text(): @Composable () -> Unit { return lambda_night_mode_text }

    @JvmName("getLambda\$293487695\$husi_composeApp")
    fun getLambda_wb_sunny_icon(): @Composable () -> Unit { return lambda_wb_sunny_icon }

    @JvmName("getLambda\$710212123\$husi_composeApp")
    fun getLambda_language_text(): @Composable () -> Unit { return lambda_language_text }

    @JvmName("getLambda\$_810438472\$husi_composeApp")
    fun getLambda_translate_icon(): @Composable () -> Unit { return lambda_translate_icon }

    @JvmName("getLambda\$_436328390\$husi_composeApp")
    fun getLambda_service_mode_text(): @Composable () -> Unit { return lambda_service_mode_text }

    @JvmName("getLambda\$_1956978985\$husi_composeApp")
    fun getLambda_developer_mode_icon(): @Composable () -> Unit { return lambda_developer_mode_icon }

    @JvmName("getLambda\$1255685696\$husi_composeApp")
    fun getLambda_mtu_text(): @Composable () -> Unit { return lambda_mtu_text }

    @JvmName("getLambda\$1974913348\$husi_composeApp")
    fun getLambda_public_icon(): @Composable () -> Unit { return lambda_public_icon }

    @JvmName("getLambda\$_1582868903\$husi_composeApp")
    fun getLambda_speed_interval_text(): @Composable () -> Unit { return lambda_speed_interval_text }

    @JvmName("getLambda\$1191447798\$husi_composeApp")
    fun getLambda_shutter_speed_icon(): @Composable () -> Unit { return lambda_shutter_speed_icon }

    @JvmName("getLambda\$_2127809283\$husi_composeApp")
    fun getLambda_profile_traffic_statistics_text(): @Composable () -> Unit { return lambda_profile_traffic_statistics_text }

    @JvmName("getLambda\$646507418\$husi_composeApp")
    fun getLambda_traffic_icon(): @Composable () -> Unit { return lambda_traffic_icon }

    @JvmName("getLambda\$_1292031879\$husi_composeApp")
    fun getLambda_profile_traffic_statistics_summary_text(): @Composable () -> Unit { return lambda_profile_traffic_statistics_summary_text }

    @JvmName("getLambda\$195440102\$husi_composeApp")
    fun getLambda_show_direct_speed_text(): @Composable () -> Unit { return lambda_show_direct_speed_text }

    @JvmName("getLambda\$_860901053\$husi_composeApp")
    fun getLambda_speed_icon(): @Composable () -> Unit { return lambda_speed_icon }

    @JvmName("getLambda\$218640994\$husi_composeApp")
    fun getLambda_show_direct_speed_sum_text(): @Composable () -> Unit { return lambda_show_direct_speed_sum_text }

    @JvmName("getLambda\$_951100411\$husi_composeApp")
    fun getLambda_always_show_address_text(): @Composable () -> Unit { return lambda_always_show_address_text }

    @JvmName("getLambda\$_2007441566\$husi_composeApp")
    fun getLambda_center_focus_weak_icon(): @Composable () -> Unit { return lambda_center_focus_weak_icon }

    @JvmName("getLambda\$_927899519\$husi_composeApp")
    fun getLambda_always_show_address_sum_text(): @Composable () -> Unit { return lambda_always_show_address_sum_text }

    @JvmName("getLambda\$_2097640924\$husi_composeApp")
    fun getLambda_blurred_address_text(): @Composable () -> Unit { return lambda_blurred_address_text }

    @JvmName("getLambda\$1140985217\$husi_composeApp")
    fun getLambda_transgender_icon(): @Composable () -> Unit { return lambda_transgender_icon }

    @JvmName("getLambda\$1050785859\$husi_composeApp")
    fun getLambda_insecure_warn_text(): @Composable () -> Unit { return lambda_insecure_warn_text }

    /**
     * This returns the single stored security icon lambda. IconMaskShapes.risk() inside it
     * therefore runs on each composition, not on each call of this getter.
     */
    @JvmName("getLambda\$_5555296\$husi_composeApp")
    fun getLambda_security_icon(): @Composable () -> Unit { return lambda_security_icon }

    @JvmName("getLambda\$1565557880\$husi_composeApp")
    fun getLambda_log_level_text(): @Composable () -> Unit { return lambda_log_level_text }

    @JvmName("getLambda\$44907285\$husi_composeApp")
    fun getLambda_bug_report_icon(): @Composable () -> Unit { return lambda_bug_report_icon }

    @JvmName("getLambda\$382248174\$husi_composeApp")
    fun getLambda_max_log_line_text(): @Composable () -> Unit { return lambda_max_log_line_text }

    @JvmName("getLambda\$_720513719\$husi_composeApp")
    fun getLambda_description_icon(): @Composable () -> Unit { return lambda_description_icon }

    @JvmName("getLambda\$1696030405\$husi_composeApp")
    fun getLambda_pprof_listen_text(): @Composable () -> Unit { return lambda_pprof_listen_text }

    /**
     * Like every getter here, this takes no arguments and only reads the property, so calling it
     * during composition costs nothing beyond that read.
     */
    @JvmName("getLambda\$_1827212087\$husi_composeApp")
    fun getLambda_developer_board_icon(): @Composable () -> Unit { return lambda_developer_board_icon }
}
