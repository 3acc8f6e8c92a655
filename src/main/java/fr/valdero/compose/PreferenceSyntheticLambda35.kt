/*
 * Packs many unrelated one-argument callbacks into one Function1: each instance holds two captured
 * values and a numeric id, and invoke casts those values and its argument to the types the chosen
 * branch needs. Most branches forward to a named function elsewhere, passing first, second and arg
 * in that order. A few carry their bodies inline: placing a Haze source child, drawing content
 * clipped to an optional rectangle, placing content at a range's start, removing a posted Runnable
 * from a handler, and building a key/value serial descriptor. The id must match the kinds of
 * values stored, since a mismatch fails with ClassCastException only when the callback is invoked.
 */
package fr.valdero.compose

import android.content.Context
import android.graphics.RectF

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.viewmodel.CreationExtras

import dev.chrisbanes.haze.HazeSourceNode
import dev.chrisbanes.haze.drawContentSafely

import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.di.`ComposableSingletons$NavigationKt`
import fr.valdero.net.WebDAVEntry
import fr.valdero.permission.AndroidPermissionPlatformKt
import fr.valdero.permission.PermissionPlatform
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHLogins
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.GroupProfilesHolderKt
import fr.valdero.ui.configuration.ProfileItem
import fr.valdero.ui.configuration.ScannerActivityKt
import fr.valdero.ui.dashboard.DashboardBindingKt
import fr.valdero.ui.dashboard.DashboardKt
import fr.valdero.ui.dashboard.DashboardPresenter
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.ConfigSchema
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenBindingKt
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.log.LogcatScreenViewModel
import fr.valdero.ui.profile.StandardV2RaySettingsViewModel
import fr.valdero.ui.profile.StandardV2RaySharedSettingsKt
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.ui.tailscale.TaildropInboxScreenBindingKt
import fr.valdero.ui.terminal.TerminalExtraKeysToolbarKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.BackupViewModel
import fr.valdero.ui.tools.VPNScannerScreenKt
import fr.valdero.ui.tools.WebDAVConfig

import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import io.github.welrino.libghostty.compose.GhosttyExtraKeysState
import io.github.welrino.libghostty.compose.GhosttyTerminalState

import kotlinx.coroutines.android.HandlerContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** Shared one-argument lambda holder; [classId] selects which body runs. */
class PreferenceSyntheticLambda35(
    val first: Any?,
    val second: Any?,
    val classId: Byte,
) : Function1<Any?, Any?> {

    /**
     * Fixes the id at 2, so instances built this way always run the clipped-draw branch, with rect
     * as first and scope as second.
     */
    constructor(rect: Rect?, scope: LayoutNodeDrawScope, layer: GraphicsLayer) : this(rect, scope, 2)

    /**
     * Returns Unit from the inline branches and whatever the forwarded function returns otherwise;
     * the expected type of arg depends on the id, for example TextFieldValue for 0 and Boolean for
     * 3.
     */
    override fun invoke(arg: Any?): Any? {
        // Ids 0 through 28 each have their own branch; any other value, negatives included since
        // Byte is signed, falls to the descriptor-building else branch.
        when (classId.toInt()) {
            // Id 0 forwards the captured map, the second captured value and the new text field
            // value.
            0 -> return PreferenceKt.`Preference$lambda$27$lambda$4$lambda$3`(first as SnapshotStateMap<*, *>, second, arg as TextFieldValue)
            1 -> {
                // Id 1 runs as a placement block, with first as the Haze source node and second as
                // the measured child.
                val hazeSourceNode = first as HazeSourceNode
                val placeable = second as Placeable
                val layoutModifier = arg as Placeable.PlacementScope
                with(layoutModifier) {
                    // Only route through a graphics layer while something consumes the captured content
                    if (!hazeSourceNode.state.sourceDemand.isEmpty() && !hazeSourceNode.area.captureConsumers.isEmpty()) {
                        placeable.placeWithLayer(0, 0)
                    } else {
                        // Plain placement uses the same origin and zIndex 0, so the child's
                        // position is identical on both paths and only the layer differs.
                        placeable.place(0, 0, 0.0f)
                    }
                }
                return Unit
            }
            2 -> {
                // Id 2 draws the node's content; a null rect leaves drawing unclipped, otherwise
                // drawing is limited to the rect's bounds.
                val rect = first as Rect?
                val layoutNodeDrawScope = second as LayoutNodeDrawScope
                val drawWithContent = arg as DrawScope
                if (rect == null) {
                    // With no rect, content is drawn under whatever clip the scope already has.
                    layoutNodeDrawScope.drawContentSafely()
                } else {
                    // Edges are in DrawScope pixel coordinates; for example Rect(10, 20, 110, 70)
                    // keeps only a 100 by 50 area whose top-left corner is at (10, 20).
                    val fLeft = rect.left
                    val fTop = rect.top
                    val fRight = rect.right
                    val fBottom = rect.bottom
                    // clipRect applies the clip only inside its lambda, so drawing that follows in
                    // the same scope is not clipped.
                    drawWithContent.clipRect(fLeft, fTop, fRight, fBottom) {
                        layoutNodeDrawScope.drawContentSafely()
                    }
                }
                return Unit
            }
            // Ids 3 through 26 only cast and forward, so a new body of this kind needs just an id,
            // the two captured values and the matching cast for arg.
            3 -> return AutoCompleteTextFieldKt.`AutoCompleteTextField$lambda$35$lambda$34$lambda$32$lambda$31`(first as TextFieldState, second as MutableState<*>, arg as Boolean)
            4 -> return `ComposableSingletons$NavigationKt`.`lambda$778407655$lambda$4$lambda$3$lambda$2$lambda$1`(first as Navigator, second as NavRoutes.Tailscale.Endpoint, arg as String)
            // Id 5 receives an ActivityResult, so instances with this id act as activity-result
            // callbacks.
            5 -> return AndroidPermissionPlatformKt.`rememberAndroidPermissionPlatform$lambda$4`(first as Context, second as MutableState<*>, arg as ActivityResult)
            6 -> return TailscaleSSHLogins.`preview$lambda$1$lambda$0`(first as TailscaleSSHLogin, second as String, arg as String)
            // Ids 7 and 22 take a DisposableEffectScope, and ids 12, 17 and 20 take lifecycle
            // effect scopes, so these act as effect bodies whose result is returned to the effect
            // API.
            7 -> return ConfigurationScreenKt.`ConfigurationScreen$lambda$4$lambda$3`(first as LifecycleOwner, second as MutableIntState, arg as DisposableEffectScope)
            8 -> return GroupProfilesHolderKt.`$r8$lambda$YNzsDT9SfXWigRDYf9NbbtzBIyE`(first as Function2<*, *, *>, second as ProfileItem, arg as String)
            9 -> return ScannerActivityKt.`ScannerActivity$lambda$10$lambda$9$lambda$8`(first as MutableState<*>, second as MutableIntState, arg as Int)
            10 -> return ScannerActivityKt.`$r8$lambda$Mw8jlpt18wLA_lQ7_f2xdOwDK_g`(first as Density, second as RectF, arg as Density)
            // Ids 11 and 16 receive CreationExtras, the input that view model factory initializers
            // are given.
            11 -> return DashboardBindingKt.`$r8$lambda$FIblSOy7s9eJi_aON3EAy3dNS8U`(first as Function1<*, *>, second as RemoteControlManager, arg as CreationExtras)
            12 -> return DashboardKt.`DashboardScreen$lambda$3$lambda$2$lambda$1`(first as DashboardPresenter, second as MutableState<*>, arg as LifecycleResumePauseEffectScope)
            13 -> return DashboardKt.`DashboardScreen$lambda$27`(first as Function0<*>, second as DashboardPresenter, arg as Int)
            14 -> return DashboardStatusKt.`lambda$141240059$lambda$1$lambda$0`(first as Function1<*, *>, second as List<*>, arg as List<*>)
            15 -> return ConfigEditScreenKt.`ConfigEditScreen$lambda$7$lambda$6`(first as ConfigEditViewModel, second as MutableState<*>, arg as String)
            16 -> return ConfigEditScreenKt.`configEditViewModel$lambda$16`(first as String, second as ConfigSchema, arg as CreationExtras)
            17 -> return LogcatScreenBindingKt.`LogcatScreen$lambda$6$lambda$5$lambda$4`(first as MutableState<*>, second as LogcatScreenViewModel, arg as LifecycleStartStopEffectScope)
            // Ids 18, 25 and 26 receive a LazyListScope, so they serve as lazy list content
            // builders.
            18 -> return LogcatScreenKt.`_init_$lambda$1`(first as LogcatPresentation, second as State<*>, arg as LazyListScope)
            19 -> return StandardV2RaySharedSettingsKt.`StandardV2RaySharedSettings$lambda$6$lambda$5`(first as StandardV2RaySettingsViewModel, second as Function1<*, *>, arg as String)
            20 -> return AppUpdateSettingsGroup_androidKt.`AppUpdateSettingsGroup_Android$lambda$6$lambda$5$lambda$4`(first as PermissionPlatform, second as MutableState<*>, arg as LifecycleResumePauseEffectScope)
            21 -> return TaildropInboxScreenBindingKt.`TaildropInboxScreen$lambda$10$lambda$9$lambda$8`(first as SaverResultLauncher, second as MutableState<*>, arg as String)
            22 -> return TerminalExtraKeysToolbarKt.`rememberGhosttyExtraKeysToolbar$lambda$13$lambda$12$lambda$11`(first as GhosttyTerminalState, second as GhosttyExtraKeysState, arg as DisposableEffectScope)
            23 -> return BackupScreenKt.`WebDAVConfigDialog$lambda$30$lambda$29`(first as BackupViewModel, second as MutableState<*>, arg as WebDAVConfig)
            24 -> return BackupScreenKt.`WebDAVBackupItem$lambda$56$lambda$55$lambda$54`(first as WebDAVEntry, second as MutableState<*>, arg as Boolean)
            25 -> return BackupScreenKt.`WebDAVBackupsList$lambda$13`(first as List<*>, second as Function3<*, *, *, *>, arg as LazyListScope)
            26 -> return VPNScannerScreenKt.`VPNScannerScreen$lambda$4`(first as State<*>, second as Context, arg as LazyListScope)
            27 -> {
                // Id 27 places the child at x 0 and y equal to the range's first value; for
                // example 40..90 puts its top edge at y 40, and the range end does not affect
                // position.
                val placeable = first as Placeable
                val range = second as IntRange
                with(arg as Placeable.PlacementScope) {
                    placeable.place(0, range.first, 0.0f)
                }
                return Unit
            }
            // Id 28 ignores arg and unschedules the captured Runnable from the handler behind the
            // HandlerContext; removeCallbacks does nothing if the Runnable was never posted or has
            // already run.
            28 -> {
                (first as HandlerContext).handler.removeCallbacks(second as Runnable)
                return Unit
            }
            else -> {
                // Describes a two-element structure whose elements are named key and value, typed
                // by the descriptors of the first and second serializers.
                val buildClassSerialDescriptor = arg as ClassSerialDescriptorBuilder
                // Element indices follow call order, so key gets index 0 and value gets index 1;
                // swapping these lines would swap the indices.
                buildClassSerialDescriptor.element("key", (first as KSerializer<*>).descriptor)
                buildClassSerialDescriptor.element("value", (second as KSerializer<*>).descriptor)
                return Unit
            }
        }
    }
}
