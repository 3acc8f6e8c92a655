/*
 * Packs two three-argument content callbacks into one class with nine captured slots. Each
 * secondary constructor fixes the tag and stores its arguments in a slot layout of its own. invoke
 * reads the slots back in the order the matching helper expects, then appends the scope, Composer
 * and Int it receives. Both layouts agree only where types coincide: fourth is a Function1, and
 * seventh and eighth are MutableState in either case.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.ralvalix.dragdropswipelazycolumn.DraggableSwipeableItemScope

import fr.valdero.compose.CapsuleActionsScope

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher

import java.io.File

/**
 * The primary constructor is private, so the tag can only be 0 or 1 as set by the two secondary
 * constructors. This keeps slot contents and tag consistent with each other.
 */
class GroupScreenKtExternalSyntheticLambda1 private constructor(
    val switching_field: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Function1<*, *>,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: MutableState<*>,
    val eighth: MutableState<*>,
    val ninth: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects tag 1 and stores the arguments out of order: state to first, state1 to second, model
     * to third, function to fourth, file to fifth, launcher to sixth, state2 to seventh, state3 to
     * eighth and list to ninth. The else branch undoes this mapping, so assetsActions gets them in
     * this constructor's order.
     */
    constructor(
        state: State<*>,
        state1: State<*>,
        state2: MutableState<*>,
        model: AssetsScreenViewModel,
        file: File,
        state3: MutableState<*>,
        launcher: PickerResultLauncher,
        function: Function1<*, *>,
        list: SnapshotStateList<*>,
    ) : this(1, state, state1, model, function, file, launcher, state2, state3, list)

    /**
     * Selects tag 0 and stores the arguments in their given order from first through ninth, so the
     * tag-0 branch passes them straight through.
     */
    constructor(
        scope: DraggableSwipeableItemScope,
        model: MainViewModel,
        state: GroupItemUiState,
        function: Function1<*, *>,
        emitter: SnackbarEmitter,
        launcher: SaverResultLauncher,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) : this(0, scope, model, state, function, emitter, launcher, state1, state2, state3)

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (switching_field.toInt()) {
            0 -> groupItemContent(
                first as DraggableSwipeableItemScope,
                second as MainViewModel,
                third as GroupItemUiState,
                fourth,
                fifth as SnackbarEmitter,
                sixth as SaverResultLauncher,
                seventh,
                eighth,
                ninth as MutableState<*>,
                p1 as BoxScope,
                p2 as Composer,
                p3 as Int,
            )
            else -> assetsActions(
                first as State<*>,
                second as State<*>,
                seventh,
                third as AssetsScreenViewModel,
                fifth as File,
                eighth,
                sixth as PickerResultLauncher,
                fourth,
                ninth as SnapshotStateList<*>,
                p1 as CapsuleActionsScope,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
