/*
 * Packs the arguments of one of seventeen composable calls into a single two-argument function
 * object, so a composer can call it again later with its own update flags. Each constructor fills
 * the four untyped slots (modifier, primary, secondary, trailing) plus changed and defaults. The
 * constructors taking classId let the caller pick the case, while the others fix it at 7, 8, 9 or
 * 11. invoke switches on classId, casts each slot back to the type the chosen function expects,
 * and passes composer and updateFlags through. Which slot holds which argument differs from case
 * to case, so a constructor and its branch in invoke must agree on the layout.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

import dev.chrisbanes.haze.HazeState

import fr.valdero.compose.capsuleTopBar
import fr.valdero.compose.moreOverItem
import fr.valdero.compose.material3.platformBitmapIcon
import fr.valdero.compose.material3.platformPainterIcon
import fr.valdero.compose.material3.platformVectorIcon
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ui.dashboard.ConnectionDetailState
import fr.valdero.ui.dashboard.dashboardConnectionsContent
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.profileEditorContent
import fr.valdero.ui.remote.RemoteControlScreenViewModel
import fr.valdero.ui.remote.remoteControlContent
import fr.valdero.ui.settings.settingsPageContent
import fr.valdero.ui.tools.GetCertScreenViewModel
import fr.valdero.ui.tools.getCertContent
import fr.valdero.ui.tools.networkContent
import fr.valdero.ui.tools.outboundSelectorContent
import fr.valdero.ui.tools.stunContent

// Shared holder for recomposition callbacks; classId selects which call invoke forwards to.
class RouteScreenKtExternalSyntheticLambda23 : Function2<Any?, Any?, Any?> {
    /**
     * Case selector read by invoke; any value outside 0..15 falls to the else branch and calls
     * stunContent.
     */
    @JvmField val classId: Byte
    /**
     * Typed Any? because it is not always a Modifier: case 6 keeps a List here and casts it back
     * only when invoked.
     */
    @JvmField val modifier: Any?
    @JvmField val primary: Any?
    @JvmField val trailing: Any?
    @JvmField val secondary: Any?
    @JvmField val changed: Int
    /**
     * changed and defaults are forwarded unchanged as the two Int arguments just before composer
     * in every branch.
     */
    @JvmField val defaults: Int

    /**
     * Fixes classId at 9: the state goes to primary, the Function3 to trailing and the Function1
     * to secondary, the same slots invoke reads for dashboardConnectionsContent.
     */
    constructor(
        modifier: Modifier,
        state: ConnectionDetailState,
        function: Function3<*, *, *, *>,
        function1: Function1<*, *>,
        changed: Int,
        defaults: Int,
    ) {
        this.classId = 9
        this.modifier = modifier
        this.primary = state
        this.trailing = function
        this.secondary = function1
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Fixes classId at 11; the view model is stored in primary although it is the last argument,
     * and case 11 reads it from primary as the final parameter of remoteControlContent.
     */
    constructor(
        modifier: Modifier,
        function: Function0<*>,
        function1: Function1<*, *>,
        model: RemoteControlScreenViewModel,
        changed: Int,
        defaults: Int,
    ) {
        this.classId = 11
        this.modifier = modifier
        this.trailing = function
        this.secondary = function1
        this.primary = model
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Fixes classId at 8 for logcatScreenContent, with the manager in primary and the view model
     * in secondary.
     */
    constructor(
        modifier: Modifier,
        function: Function0<*>,
        manager: RemoteControlManager,
        model: LogcatScreenViewModel,
        changed: Int,
        defaults: Int,
    ) {
        this.classId = 8
        this.modifier = modifier
        this.trailing = function
        this.primary = manager
        this.secondary = model
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * The caller supplies classId here, and the third argument must be a Function, so this layout
     * only fits cases whose secondary slot holds a function, such as 0, 12, 13 or 15.
     */
    constructor(
        primary: Any?,
        trailing: Any?,
        function: Function<*>,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.primary = primary
        this.trailing = trailing
        this.secondary = function
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Nothing is type-checked here: a value in the wrong slot surfaces only as a
     * ClassCastException when invoke casts it.
     */
    constructor(
        modifier: Any?,
        primary: Any?,
        secondary: Any?,
        trailing: Any?,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.modifier = modifier
        this.primary = primary
        this.secondary = secondary
        this.trailing = trailing
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Same slots as the previous constructor but with modifier typed Modifier, so it cannot build
     * case 6, which keeps a List in that slot.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        modifier: Modifier,
        trailing: Any?,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.primary = primary
        this.secondary = secondary
        this.modifier = modifier
        this.trailing = trailing
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Fixes classId at 7 for appListScreenContent; the text is kept in secondary and the callback
     * in trailing.
     */
    constructor(
        set: Set<*>,
        text: String,
        function: Function0<*>,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) {
        this.classId = 7
        this.primary = set
        this.secondary = text
        this.trailing = function
        this.modifier = modifier
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * composer and updateFlags arrive untyped and are cast to Composer and Int in every branch, so
     * a non-Int flag value throws before any call. The chosen function's result is returned as is.
     */
    override fun invoke(composer: Any?, updateFlags: Any?): Any? {
        return when (classId.toInt()) {
            0 -> routeScreenContent(modifier as Modifier, primary as RouteScreenViewModel, secondary as Function1<*, *>, trailing as Function0<*>, changed, defaults, composer as Composer, updateFlags as Int)
            1 -> capsuleTopBar(primary as HazeState, secondary as TopAppBarScrollBehavior, modifier as Modifier, trailing as Function3<*, *, *, *>, changed, defaults, composer as Composer, updateFlags as Int)
            2 -> moreOverItem(primary as String, secondary as Shape, modifier as Modifier, trailing as Function0<*>, changed, defaults, composer as Composer, updateFlags as Int)
            3 -> platformBitmapIcon(primary as ImageBitmap, secondary as String, modifier as Modifier, trailing as Color, changed, defaults, composer as Composer, updateFlags as Int)
            4 -> platformPainterIcon(primary as Painter, secondary as String, modifier as Modifier, trailing as Color, changed, defaults, composer as Composer, updateFlags as Int)
            5 -> platformVectorIcon(primary as ImageVector, secondary as String, modifier as Modifier, trailing as Color, changed, defaults, composer as Composer, updateFlags as Int)
            // Case 6 reads the modifier slot as a List and the trailing slot as LazyListState,
            // unlike every other case.
            6 -> abstractAppListContent(modifier as List<*>, primary as PaddingValues, secondary as Function1<*, *>, trailing as LazyListState, changed, defaults, composer as Composer, updateFlags as Int)
            7 -> appListScreenContent(primary as Set<*>, secondary as String, trailing as Function0<*>, modifier as Modifier, changed, defaults, composer as Composer, updateFlags as Int)
            8 -> logcatScreenContent(modifier as Modifier, trailing as Function0<*>, primary as RemoteControlManager, secondary as LogcatScreenViewModel, changed, defaults, composer as Composer, updateFlags as Int)
            9 -> dashboardConnectionsContent(modifier as Modifier, primary as ConnectionDetailState, trailing as Function3<*, *, *, *>, secondary as Function1<*, *>, changed, defaults, composer as Composer, updateFlags as Int)
            10 -> profileEditorContent(primary as PaddingValues, secondary as ProfileEditorViewModel, modifier as Modifier, trailing as Function3<*, *, *, *>, changed, defaults, composer as Composer, updateFlags as Int)
            11 -> remoteControlContent(modifier as Modifier, trailing as Function0<*>, secondary as Function1<*, *>, primary as RemoteControlScreenViewModel, changed, defaults, composer as Composer, updateFlags as Int)
            12 -> settingsPageContent(primary as NavRoutes.SettingsPage.Kind, trailing as Function0<*>, secondary as Function0<*>, modifier as Modifier, changed, defaults, composer as Composer, updateFlags as Int)
            // Here the view model is read from trailing, not secondary, so a constructor for case
            // 13 must place it there.
            13 -> getCertContent(primary as PaddingValues, trailing as GetCertScreenViewModel, secondary as Function1<*, *>, modifier as Modifier, changed, defaults, composer as Composer, updateFlags as Int)
            14 -> networkContent(modifier as Modifier, primary as String, secondary as String, trailing as Function0<*>, changed, defaults, composer as Composer, updateFlags as Int)
            // Case 15 reads a RemoteControlManager from trailing, which most other cases use for a
            // function, a Color or a state.
            15 -> outboundSelectorContent(primary as String, secondary as Function1<*, *>, modifier as Modifier, trailing as RemoteControlManager, changed, defaults, composer as Composer, updateFlags as Int)
            else -> stunContent(primary as String, secondary as String, modifier as Modifier, trailing as Color, changed, defaults, composer as Composer, updateFlags as Int)
        }
    }
}
