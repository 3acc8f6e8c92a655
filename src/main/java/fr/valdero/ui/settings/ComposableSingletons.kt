package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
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
import fr.valdero.resources.app_update_token
import fr.valdero.resources.app_update_use_shizuku
import fr.valdero.resources.android
import fr.valdero.resources.apps
import fr.valdero.resources.cached
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.password
import fr.valdero.resources.public_icon
import fr.valdero.resources.security
import fr.valdero.resources.update
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is built once and held here, so every caller passes the same instance, and a slot
 * parameter does not change on each recomposition.
 */
object ComposableSingletons {
    /**
     * These two take a ColumnScope receiver, so they can only be passed where Column content is
     * expected; the rest have no receiver and fit any composable slot.
     */
    internal val lambda78198465: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { AppUpdateSettingsGroup() }
    internal val lambda1019806056: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { ObtainiumPreference() }
    /**
     * The string is resolved by stringResource when the lambda is composed, not when it is stored,
     * so a single instance still shows the current resource value.
     */
    internal val lambdaNeg1143939049: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_auto_check)) }
    internal val lambda1227769818: @Composable () -> Unit = { MaskedIcon(Res.drawable.update, IconMaskColors.iconLightGreen) }
    internal val lambda586683675: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_auto_check_sum)) }
    internal val lambda276291055: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_only_when_connected)) }
    internal val lambdaNeg997908174: @Composable () -> Unit = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightBlue) }
    internal val lambda9014515: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_only_when_connected_sum)) }
    internal val lambdaNeg590318578: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_pre_release)) }
    /**
     * Pre-release, install permission and Shizuku icons share the risk() shape, setting them apart
     * from the plain masked icons of the other entries.
     */
    internal val lambdaNeg2005731567: @Composable () -> Unit = { MaskedIcon(Res.drawable.fiber_smart_record, IconMaskColors.iconLightYellow, IconMaskShapes.risk()) }
    internal val lambda385775634: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_pre_release_sum)) }
    internal val lambdaNeg234427329: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_token)) }
    /**
     * The token entry alone uses the credential() shape.
     */
    internal val lambda253619777: @Composable () -> Unit = { MaskedIcon(Res.drawable.password, IconMaskColors.iconCoral, IconMaskShapes.credential()) }
    internal val lambdaNeg1653592868: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_install_permission)) }
    internal val lambdaNeg360842465: @Composable () -> Unit = { MaskedIcon(Res.drawable.android, IconMaskColors.iconLightGreen, IconMaskShapes.risk()) }
    internal val lambda1862829188: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_install_permission_sum)) }
    internal val lambda210216975: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_use_shizuku)) }
    internal val lambdaNeg1205196014: @Composable () -> Unit = { MaskedIcon(Res.drawable.security, IconMaskColors.iconLavender, IconMaskShapes.risk()) }
    internal val lambda1488156737: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_check_now)) }
    internal val lambda1931390532: @Composable () -> Unit = { MaskedIcon(Res.drawable.cached, IconMaskColors.iconCyan) }
    internal val lambda816228264: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_obtainium)) }
    internal val lambdaNeg233314171: @Composable () -> Unit = { MaskedIcon(Res.drawable.apps, IconMaskColors.iconLightOrange) }
    internal val lambda848494116: @Composable () -> Unit = { Text(stringResource(Res.string.app_update_obtainium_sum)) }
}
