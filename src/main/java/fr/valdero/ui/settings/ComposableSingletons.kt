/*
 * Holds ready-made composable lambdas for a settings screen. Most are small slots that either
 * render a localized title or summary through stringResource, or draw a tinted MaskedIcon from the
 * shared drawable resources. The update-settings entries come in runs of title, icon and summary.
 * The entries from the system daemon title onward pair a title with the icon that follows it.
 * Three lambdas take a receiver: two ColumnScope ones draw whole sections, and one LazyItemScope
 * one wraps another field in a PreferenceCategory. Because every lambda is a property of a
 * singleton object, a caller that passes one as a slot argument hands over the same instance on
 * every call.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.android
import fr.valdero.resources.app_update_auto_check
import fr.valdero.resources.app_update_auto_check_sum
import fr.valdero.resources.app_update_check_now
import fr.valdero.resources.app_update_install_permission
import fr.valdero.resources.app_update_install_permission_sum
import fr.valdero.resources.app_update_obtainium
import fr.valdero.resources.app_update_obtainium_sum
import fr.valdero.resources.app_update_only_when_connected
import fr.valdero.resources.app_update_only_when_connected_sum
import fr.valdero.resources.app_update_pre_release
import fr.valdero.resources.app_update_pre_release_sum
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.app_update_token
import fr.valdero.resources.app_update_use_shizuku
import fr.valdero.resources.apps
import fr.valdero.resources.backup
import fr.valdero.resources.bug_report
import fr.valdero.resources.cached
import fr.valdero.resources.cag_dns
import fr.valdero.resources.cag_misc
import fr.valdero.resources.cast_connected
import fr.valdero.resources.developer_mode
import fr.valdero.resources.dns
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.file_export
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.general_settings
import fr.valdero.resources.inbound_settings
import fr.valdero.resources.info
import fr.valdero.resources.menu_about
import fr.valdero.resources.more
import fr.valdero.resources.nat
import fr.valdero.resources.nfc
import fr.valdero.resources.ntp_category
import fr.valdero.resources.password
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.plugin
import fr.valdero.resources.protocol_settings
import fr.valdero.resources.public_icon
import fr.valdero.resources.remote_control
import fr.valdero.resources.route_options
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.settings
import fr.valdero.resources.system_daemon
import fr.valdero.resources.timelapse
import fr.valdero.resources.tools_network
import fr.valdero.resources.update
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/**
 * As a Kotlin object, this is created on first access and each property is built once, so repeated
 * reads return the identical lambda. Nothing inside a lambda runs until it is composed.
 */
object ComposableSingletons {
    /**
     * The ColumnScope receiver means this can only be invoked where a ColumnScope is in scope,
     * such as a Column's content. It draws the whole update-settings group by delegating to
     * AppUpdateSettingsGroup.
     */
    internal val lambda78198465: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { AppUpdateSettingsGroup() }
    /**
     * Same receiver shape as the previous field. It emits the ObtainiumPreference section, which
     * lets it sit in the same column slot.
     */
    internal val lambda1019806056: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { ObtainiumPreference() }
    /**
     * Title of the auto-check run, followed by its icon and summary. stringResource is called
     * inside the lambda body, so the text is looked up each time the lambda composes rather than
     * once when the field is created.
     */
    internal val lambdaNeg1143939049: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_auto_check)) }
    /**
     * The two-argument MaskedIcon call passes no shape, so the icon uses whatever default
     * MaskedIcon declares.
     */
    internal val lambda1227769818: @Composable () -> Unit = { MaskedIcon(Res.drawable.update, IconMaskColors.iconLightGreen) }
    internal val lambda586683675: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_auto_check_sum)) }
    internal val lambda276291055: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_only_when_connected)) }
    internal val lambdaNeg997908174: @Composable () -> Unit = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightBlue) }
    internal val lambda9014515: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_only_when_connected_sum)) }
    internal val lambdaNeg590318578: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_pre_release)) }
    /**
     * The third argument comes from IconMaskShapes.risk(). It is evaluated inside the lambda, so
     * the call happens on each composition.
     */
    internal val lambdaNeg2005731567: @Composable () -> Unit = { MaskedIcon(Res.drawable.fiber_smart_record, IconMaskColors.iconLightYellow, IconMaskShapes.risk()) }
    internal val lambda385775634: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_pre_release_sum)) }
    internal val lambdaNeg234427329: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_token)) }
    /**
     * This icon uses the shape from IconMaskShapes.credential() instead of the risk() shape used
     * by the pre-release, install-permission and Shizuku icons.
     */
    internal val lambda253619777: @Composable () -> Unit = { MaskedIcon(Res.drawable.password, IconMaskColors.iconCoral, IconMaskShapes.credential()) }
    internal val lambdaNeg1653592868: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_install_permission)) }
    internal val lambdaNeg360842465: @Composable () -> Unit = { MaskedIcon(Res.drawable.android, IconMaskColors.iconLightGreen, IconMaskShapes.risk()) }
    internal val lambda1862829188: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_install_permission_sum)) }
    /**
     * Title for the Shizuku option. Unlike the runs around it, no summary lambda follows its icon.
     */
    internal val lambda210216975: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_use_shizuku)) }
    internal val lambdaNeg1205196014: @Composable () -> Unit = { MaskedIcon(Res.drawable.security, IconMaskColors.iconLavender, IconMaskShapes.risk()) }
    /**
     * The check-now entry is also title and icon only, with no summary text.
     */
    internal val lambda1488156737: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_check_now)) }
    internal val lambda1931390532: @Composable () -> Unit = { MaskedIcon(Res.drawable.cached, IconMaskColors.iconCyan) }
    /**
     * The Obtainium title, icon and summary here form the last full three-part run in the object.
     */
    internal val lambda816228264: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_obtainium)) }
    internal val lambdaNeg233314171: @Composable () -> Unit = { MaskedIcon(Res.drawable.apps, IconMaskColors.iconLightOrange) }
    internal val lambda848494116: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_obtainium_sum)) }

    /**
     * From here on, each title field is followed by the icon field it pairs with. For example,
     * system_daemon goes with the settings drawable and general_settings with developer_mode.
     */
    internal val lambda1258317927: @Composable () -> Unit = { Text(stringResource(Res.string.system_daemon)) }

    internal val lambda_1090293249: @Composable () -> Unit = { MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightBlue) }

    internal val lambda_876736670: @Composable () -> Unit = { Text(stringResource(Res.string.general_settings)) }

    internal val lambda_2001409340: @Composable () -> Unit = { MaskedIcon(Res.drawable.developer_mode, IconMaskColors.iconLavender) }

    internal val lambda_226876405: @Composable () -> Unit = { Text(stringResource(Res.string.route_options)) }

    internal val lambda703681384: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightGreen) }

    internal val lambda_522919190: @Composable () -> Unit = { Text(stringResource(Res.string.protocol_settings)) }

    internal val lambda407638599: @Composable () -> Unit = { MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow) }

    /**
     * The cag_dns title pairs with the dns drawable tinted iconCyan below.
     */
    internal val lambda_818961975: @Composable () -> Unit = { Text(stringResource(Res.string.cag_dns)) }

    internal val lambda111595814: @Composable () -> Unit = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconCyan) }

    internal val lambda_1115004760: @Composable () -> Unit = { Text(stringResource(Res.string.inbound_settings)) }

    internal val lambda_184446971: @Composable () -> Unit = { MaskedIcon(Res.drawable.nat, IconMaskColors.iconCoral) }

    internal val lambda_1411047545: @Composable () -> Unit = { Text(stringResource(Res.string.cag_misc)) }

    internal val lambda_480489756: @Composable () -> Unit = { MaskedIcon(Res.drawable.cast_connected, IconMaskColors.iconWarmGray) }

    internal val lambda_1707090330: @Composable () -> Unit = { Text(stringResource(Res.string.ntp_category)) }

    internal val lambda_776532541: @Composable () -> Unit = { MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightPink) }

    /**
     * Title for the update-settings entry. The icon after it repeats the drawable and color of the
     * auto-check icon but is a separate instance.
     */
    internal val lambda_1433776176: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_settings)) }

    internal val lambda1294446317: @Composable () -> Unit = { MaskedIcon(Res.drawable.update, IconMaskColors.iconLightGreen) }

    /**
     * This title has no icon partner. It is read by the category header in the next field.
     */
    internal val lambda1666966827: @Composable () -> Unit = { Text(stringResource(Res.string.more)) }

    /**
     * The LazyItemScope receiver lets this act as the content of a lazy-list item. It invokes the
     * stored "more" title lambda inside PreferenceCategory instead of building its own Text, so
     * the header text comes from that one field.
     */
    internal val lambda473392356: @Composable LazyItemScope.() -> Unit = { PreferenceCategory { lambda1666966827() } }

    /**
     * The remote_control title pairs with the phonelink_ring icon.
     */
    internal val lambda_1605319591: @Composable () -> Unit = { Text(stringResource(Res.string.remote_control)) }

    internal val lambda_674761802: @Composable () -> Unit = { MaskedIcon(Res.drawable.phonelink_ring, IconMaskColors.iconCyan) }

    internal val lambda140137154: @Composable () -> Unit = { Text(stringResource(Res.string.tools_network)) }

    internal val lambda1052974815: @Composable () -> Unit = { MaskedIcon(Res.drawable.wifi, IconMaskColors.iconLightBlue) }

    internal val lambda_889137695: @Composable () -> Unit = { Text(stringResource(Res.string.backup)) }

    internal val lambda23699966: @Composable () -> Unit = { MaskedIcon(Res.drawable.file_export, IconMaskColors.iconLightYellow) }

    /**
     * This is the only title given as a literal instead of a string resource, so it shows "DEBUG"
     * unchanged in every locale.
     */
    internal val lambda1482747934: @Composable () -> Unit = { Text("DEBUG") }

    /**
     * The icon paired with the DEBUG title, drawn from the bug_report drawable in iconCoral.
     */
    internal val lambda_83996869: @Composable () -> Unit = { MaskedIcon(Res.drawable.bug_report, IconMaskColors.iconCoral) }

    internal val lambda_1918412544: @Composable () -> Unit = { Text(stringResource(Res.string.plugin)) }

    /**
     * The plugin entry uses the nfc drawable in iconCyan.
     */
    internal val lambda_1005574883: @Composable () -> Unit = { MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan) }

    internal val lambda1347279903: @Composable () -> Unit = { Text(stringResource(Res.string.menu_about)) }

    /**
     * The final pair ends the object with the about title and the info icon tinted iconLavender.
     */
    internal val lambda_2034849732: @Composable () -> Unit = { MaskedIcon(Res.drawable.info, IconMaskColors.iconLavender) }
}
