/*
 * Bundles thirteen values captured from the assets screen into a two-argument function that takes
 * a Composer and an Int, the shape of Compose content. It passes all of them to one static
 * AssetsScreen handler. Unlike the classes beside it, it has no class id and always calls the same
 * target.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import dev.chrisbanes.haze.HazeState

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

import java.io.File

/**
 * Some parameters are stored under wider types: the PinnedScrollBehavior as
 * TopAppBarScrollBehavior, and two MutableStates as State. Through those fields only the read side
 * of the states is visible.
 */
class `AssetsScreenKt$$ExternalSyntheticLambda28`(
    state: HazeState,
    insets: WindowInsets,
    behavior: PinnedScrollBehavior,
    function: Function0<*>,
    state1: MutableState<*>,
    state2: State<*>,
    state3: MutableState<*>,
    model: AssetsScreenViewModel,
    file: File,
    state4: MutableState<*>,
    launcher: PickerResultLauncher,
    function1: Function1<*, *>,
    list: SnapshotStateList<*>,
) : (Any?, Any?) -> Any? {

    @JvmField
    val `f$0`: HazeState = state

    @JvmField
    val `f$1`: WindowInsets = insets

    @JvmField
    val `f$2`: TopAppBarScrollBehavior = behavior

    @JvmField
    val `f$3`: Function0<*> = function

    @JvmField
    val `f$4`: State<*> = state1

    @JvmField
    val `f$5`: State<*> = state2

    @JvmField
    val `f$6`: MutableState<*> = state3

    @JvmField
    val `f$7`: AssetsScreenViewModel = model

    @JvmField
    val `f$8`: File = file

    @JvmField
    val `f$9`: MutableState<*> = state4

    @JvmField
    val `f$10`: PickerResultLauncher = launcher

    @JvmField
    val `f$11`: Function1<*, *> = function1

    @JvmField
    val `f$12`: SnapshotStateList<*> = list

    /**
     * Captured values go out in slot order f$0 to f$12, which matches the constructor's parameter
     * order, followed by the composer and the Int. An argument that is not a Composer, or not an
     * Int, throws ClassCastException.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        return AssetsScreenKt.`$r8$lambda$MgvNSgXZUcRUsyN8deWqiuSJ2YQ`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`,
            `f$10`, `f$11`, `f$12`, composer, intValue,
        )
    }
}
