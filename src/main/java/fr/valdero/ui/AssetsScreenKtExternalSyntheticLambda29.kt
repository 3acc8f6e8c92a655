/*
 * Holds seven captured values in untyped slots and exposes them as a three-argument function of
 * receiver, Composer and Int. A class id picks one of eleven static handlers for screens such as
 * settings, backup, logcat and remote control. Five typed constructors each set a fixed id; a
 * sixth takes seven untyped values and an explicit byte. invoke casts each slot to the type its
 * branch expects, so a constructor's slot layout and its branch's read order must change together,
 * or invoke throws ClassCastException.
 */
package fr.valdero.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.LifecycleOwner

import dev.chrisbanes.haze.HazeState

import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.DropDownSelectorKt
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.dashboard.ConnectionDetailKt
import fr.valdero.ui.dashboard.ConnectionDetailState
import fr.valdero.ui.openconnect.OpenConnectAuthDialogKt
import fr.valdero.ui.profile.OpenVPNSettingsScreenKt
import fr.valdero.ui.profile.OpenVPNSettingsViewModel
import fr.valdero.ui.profile.OpenVPNUiState
import fr.valdero.ui.remote.RemoteControlScreenKt
import fr.valdero.ui.remote.RemoteControlScreenViewModel
import fr.valdero.ui.settings.SettingsScreenKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.BackupViewModel
import fr.valdero.vpn.OpenConnectAuthChallengeState

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: $r8$classId selects which lambda body runs on invoke.
class `AssetsScreenKt$$ExternalSyntheticLambda29` : (Any?, Any?, Any?) -> Any? {

    /**
     * The typed constructors set 0, 2, 8, 9 and 10; any other id comes only from the untyped
     * constructor. Every byte not matched by 0 through 9 takes the else branch, which is where id
     * 10 lands.
     */
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$5`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$4`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$6`: Any?

    constructor(
        state: LazyListState,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        state1: State<*>,
        function3: Function0<*>,
        function4: Function0<*>,
    ) {
        // State goes to f$0, function to f$5, function1 to f$1, function2 to f$4, state1 to f$2,
        // function3 to f$3 and function4 to f$6. Branch 9 reads f$0, f$5, f$1, f$4, f$2, f$3, f$6,
        // so the handler receives exactly this parameter order.
        `$r8$classId` = 9
        `f$0` = state
        `f$5` = function
        `f$1` = function1
        `f$4` = function2
        `f$2` = state1
        `f$3` = function3
        `f$6` = function4
    }

    /**
     * The receiver's type depends on the branch: PaddingValues for 0, 8, 9 and else; ColumnScope
     * for 3, 5, 6 and 7; ExposedDropdownMenuBoxScope for 1; CapsuleActionsScope for 2; and
     * LazyItemScope for 4.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> AssetsScreenKt.`$r8$lambda$yxG99HD1DNYikSmJZCLuSTpfrIA`(
                `f$0` as HazeState,
                `f$1` as TopAppBarScrollBehavior,
                `f$2` as State<*>,
                `f$3` as AssetsScreenViewModel,
                `f$4` as State<*>,
                `f$5` as Function1<*, *>,
                `f$6` as SnapshotStateList<*>,
                receiver as PaddingValues,
                composerArg as Composer,
                changedArg as Int,
            )
            // Branch 1 passes f$3 without a cast, so whatever the untyped constructor received
            // fifth reaches the handler as Any?.
            1 -> DropDownSelectorKt.`$r8$lambda$olah8LyOasHMy0NIvPvFeSX2av8`(
                `f$0` as TextFieldState,
                `f$1` as Function3<*, *, *, *>,
                `f$2` as MutableState<*>,
                `f$4` as List<*>,
                `f$3`,
                `f$5` as Function1<*, *>,
                `f$6` as Function1<*, *>,
                receiver as ExposedDropdownMenuBoxScope,
                composerArg as Composer,
                changedArg as Int,
            )
            // The id 2 constructor stores model, state, scope, list state, the next two states and
            // the function in f$0, f$2, f$1, f$4, f$3, f$5 and f$6. Reading them in that order
            // here gives the handler the constructor's parameter order.
            2 -> LogcatScreenKt.`$r8$lambda$Vr4XlGPkPctvnUAwdIEuUrdKARg`(
                `f$0` as LogcatScreenViewModel,
                `f$2` as State<*>,
                `f$1` as CoroutineScope,
                `f$4` as LazyListState,
                `f$3` as MutableState<*>,
                `f$5` as MutableState<*>,
                `f$6` as Function0<*>,
                receiver as CapsuleActionsScope,
                composerArg as Composer,
                changedArg as Int,
            )
            // Branches 1 and 3 to 7 have no typed constructor. They read f$0, f$1, f$2, f$4, f$3,
            // f$5, f$6, which the untyped constructor fills from its first through seventh
            // arguments, so callers pass values in the handler's own order.
            3 -> ConfigurationScreenKt.`$r8$lambda$o4lOpbm43QVoNGjltk8HdCu0_UM`(
                `f$0` as LifecycleOwner,
                `f$1` as Clipboard,
                `f$2` as MainViewModel,
                `f$4` as SnackbarEmitter,
                `f$3` as PickerResultLauncher,
                `f$5` as MutableState<*>,
                `f$6` as MutableState<*>,
                receiver as ColumnScope,
                composerArg as Composer,
                changedArg as Int,
            )
            4 -> ConnectionDetailKt.`$r8$lambda$jxBggVNckk1btecmnjYiBPCUpm0`(
                `f$0` as ConnectionDetailState,
                `f$1` as Function3<*, *, *, *>,
                `f$2` as String,
                `f$4` as MutableState<*>,
                `f$3` as Function2<*, *, *>,
                `f$5` as MutableState<*>,
                `f$6` as String,
                receiver as LazyItemScope,
                composerArg as Composer,
                changedArg as Int,
            )
            5 -> ConnectionDetailKt.`$r8$lambda$o2vXo2Ax4elzuflKq5slLzYs1Ck`(
                `f$0` as Function0<*>,
                `f$1` as Function2<*, *, *>,
                `f$2` as MutableState<*>,
                `f$4` as MutableState<*>,
                `f$3` as String,
                `f$5` as String,
                `f$6` as MutableState<*>,
                receiver as ColumnScope,
                composerArg as Composer,
                changedArg as Int,
            )
            6 -> OpenConnectAuthDialogKt.`$r8$lambda$EFPCFs9jj1trF1sJX82oybkh6jI`(
                `f$0` as OpenConnectAuthChallengeState,
                `f$1` as SnapshotStateMap<*, *>,
                `f$2` as MutableState<*>,
                `f$4` as SnapshotStateMap<*, *>,
                `f$3` as SnapshotStateMap<*, *>,
                `f$5` as MutableState<*>,
                `f$6` as MutableState<*>,
                receiver as ColumnScope,
                composerArg as Composer,
                changedArg as Int,
            )
            // Five slots are cast to List<*>, which accepts any list. A list with the wrong
            // element type therefore passes here and fails only where the handler reads its
            // elements.
            7 -> OpenVPNSettingsScreenKt.`$r8$lambda$TD1hQlFXWYnC4qvezoqt9eX_yuY`(
                `f$0` as OpenVPNUiState,
                `f$1` as OpenVPNSettingsViewModel,
                `f$2` as List<*>,
                `f$4` as List<*>,
                `f$3` as List<*>,
                `f$5` as List<*>,
                `f$6` as List<*>,
                receiver as ColumnScope,
                composerArg as Composer,
                changedArg as Int,
            )
            8 -> RemoteControlScreenKt.`$r8$lambda$KYVAh0sN4MaZgzoWU485Zicgm8U`(
                `f$0` as HazeState,
                `f$1` as LazyListState,
                `f$4` as RemoteControlScreenViewModel,
                `f$2` as State<*>,
                `f$3` as CoroutineScope,
                `f$5` as Function1<*, *>,
                `f$6` as MutableState<*>,
                receiver as PaddingValues,
                composerArg as Composer,
                changedArg as Int,
            )
            // Only this branch passes the receiver first, before the captured values; the composer
            // and Int still come last.
            9 -> SettingsScreenKt.`$r8$lambda$ejRTHAzjw8ZIXjxIVGDo0xYZoJY`(
                receiver as PaddingValues,
                `f$0` as LazyListState,
                `f$5` as Function1<*, *>,
                `f$1` as Function0<*>,
                `f$4` as Function1<*, *>,
                `f$2` as State<*>,
                `f$3` as Function0<*>,
                `f$6` as Function0<*>,
                composerArg as Composer,
                changedArg as Int,
            )
            else -> BackupScreenKt.`$r8$lambda$Ul7ufvB2ml4YZuiBEbrI6NfgS_w`(
                `f$0` as HazeState,
                `f$1` as ScrollState,
                `f$4` as BackupViewModel,
                `f$5` as Function1<*, *>,
                `f$3` as Function1<*, *>,
                `f$2` as State<*>,
                `f$6` as PickerResultLauncher,
                receiver as PaddingValues,
                composerArg as Composer,
                changedArg as Int,
            )
        }
    }

    constructor(
        state: HazeState,
        state1: ScrollState,
        model: BackupViewModel,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        state2: MutableState<*>,
        launcher: PickerResultLauncher,
    ) {
        // Id 10 has no branch of its own and relies on the else case. Reading f$0, f$1, f$4, f$5,
        // f$3, f$2, f$6 there yields this constructor's parameters in order, with state2 widened
        // to State.
        `$r8$classId` = 10
        `f$0` = state
        `f$1` = state1
        `f$4` = model
        `f$5` = function
        `f$3` = function1
        `f$2` = state2
        `f$6` = launcher
    }

    constructor(
        state: HazeState,
        state1: LazyListState,
        model: RemoteControlScreenViewModel,
        state2: MutableState<*>,
        scope: CoroutineScope,
        function: Function1<*, *>,
        state3: MutableState<*>,
    ) {
        `$r8$classId` = 8
        `f$0` = state
        `f$1` = state1
        `f$4` = model
        `f$2` = state2
        `f$3` = scope
        `f$5` = function
        `f$6` = state3
    }

    constructor(
        state: HazeState,
        behavior: PinnedScrollBehavior,
        state1: MutableState<*>,
        model: AssetsScreenViewModel,
        state2: State<*>,
        function: Function1<*, *>,
        list: SnapshotStateList<*>,
    ) {
        // Id 0 is the one layout where slot numbers simply follow the parameter order.
        `$r8$classId` = 0
        `f$0` = state
        `f$1` = behavior
        `f$2` = state1
        `f$3` = model
        `f$4` = state2
        `f$5` = function
        `f$6` = list
    }

    constructor(
        model: LogcatScreenViewModel,
        state: State<*>,
        scope: CoroutineScope,
        state1: LazyListState,
        state2: MutableState<*>,
        state3: MutableState<*>,
        function: Function0<*>,
    ) {
        `$r8$classId` = 2
        `f$0` = model
        `f$2` = state
        `f$1` = scope
        `f$4` = state1
        `f$3` = state2
        `f$5` = state3
        `f$6` = function
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        b: Byte,
    ) {
        // The byte is stored as given, so any id can be set here, including one a typed
        // constructor uses. The chosen branch's casts then apply to these seven values.
        `$r8$classId` = b
        `f$0` = first
        `f$1` = second
        `f$2` = third
        // fourth goes into f$4 and fifth into f$3. Every branch reached through this constructor
        // reads f$4 before f$3, so the crossing cancels out and the order is kept.
        `f$4` = fourth
        `f$3` = fifth
        `f$5` = sixth
        `f$6` = seventh
    }
}
