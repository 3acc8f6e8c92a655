package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher

/**
 * This class backs two composable bodies: classId 0 builds the group screen content and 1 builds
 * the route settings content. What each field holds depends on which constructor ran.
 */
class GroupScreenKtExternalSyntheticLambda40 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    /**
     * `f$8`, `f$9` and `f$10` are typed MutableState, so both constructors must put a MutableState
     * in each of them.
     */
    @JvmField val `f$8`: MutableState<*>
    @JvmField val `f$0`: Any?
    @JvmField val `f$3`: State<*>
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$9`: MutableState<*>
    @JvmField val `f$10`: MutableState<*>
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Function1<*, *>
    @JvmField val `f$6`: Any?
    @JvmField val `f$7`: Any?

    constructor(mutableState: MutableState<*>, viewModel: RouteSettingsViewModel, state: State<*>, secondState: State<*>, action: Function0<*>, secondMutableState: MutableState<*>, thirdMutableState: MutableState<*>, fourthMutableState: MutableState<*>, callback: Function1<*, *>, text: String, secondText: String) {
        this.`$r8$classId` = 1
        this.`f$8` = mutableState
        this.`f$0` = viewModel
        this.`f$3` = state
        this.`f$1` = secondState
        this.`f$2` = action
        this.`f$9` = secondMutableState
        this.`f$10` = thirdMutableState
        this.`f$4` = fourthMutableState
        this.`f$5` = callback
        this.`f$6` = text
        this.`f$7` = secondText
    }

    /**
     * Here the fields follow argument order, `f$0` through `f$10`, and invoke reads them in that
     * order for classId 0.
     */
    constructor(hazeState: HazeState, columnState: DragDropSwipeLazyColumnState, viewModel: GroupScreenViewModel, mutableState: MutableState<*>, mainViewModel: MainViewModel, callback: Function1<*, *>, snackbarEmitter: SnackbarEmitter, saverLauncher: SaverResultLauncher, secondMutableState: MutableState<*>, thirdMutableState: MutableState<*>, fourthMutableState: MutableState<*>) {
        this.`$r8$classId` = 0
        this.`f$0` = hazeState
        this.`f$1` = columnState
        this.`f$2` = viewModel
        this.`f$3` = mutableState
        this.`f$4` = mainViewModel
        this.`f$5` = callback
        this.`f$6` = snackbarEmitter
        this.`f$7` = saverLauncher
        this.`f$8` = secondMutableState
        this.`f$9` = thirdMutableState
        this.`f$10` = fourthMutableState
    }

    /**
     * receiver is PaddingValues for classId 0 but CapsuleActionsScope otherwise. A receiver of the
     * wrong kind throws at the cast.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> return groupScreenContent(this.`f$0` as HazeState, this.`f$1` as DragDropSwipeLazyColumnState, this.`f$2` as GroupScreenViewModel, this.`f$3`, this.`f$4` as MainViewModel, this.`f$5`, this.`f$6` as SnackbarEmitter, this.`f$7` as SaverResultLauncher, this.`f$8`, this.`f$9`, this.`f$10`, receiver as PaddingValues, composer as Composer, changed as Int)
            else -> return routeSettingsContent(this.`f$8`, this.`f$0` as RouteSettingsViewModel, this.`f$3`, this.`f$1` as State<*>, this.`f$2` as Function0<*>, this.`f$9`, this.`f$10`, this.`f$4` as MutableState<*>, this.`f$5`, this.`f$6` as String, this.`f$7` as String, receiver as CapsuleActionsScope, composer as Composer, changed as Int)
        }
    }
}
