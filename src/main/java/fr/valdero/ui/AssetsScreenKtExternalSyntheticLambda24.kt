/*
 * Packs five captured values into untyped slots f$0 to f$4 and exposes them as a one-argument
 * function. Each of the four constructors sets a fixed class id and decides which value goes into
 * which slot. invoke matches on the id, casts every slot back to the type that constructor stored,
 * casts the argument as that branch expects, and passes all six to a static handler. A slot
 * holding another type fails with ClassCastException at invoke, not at construction.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import fr.valdero.bg.AppUpdateInfo

import io.github.vinceglb.filekit.PlatformFile

import java.io.File

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: $r8$classId selects which lambda body runs on invoke.
class `AssetsScreenKt$$ExternalSyntheticLambda24` : (Any?) -> Any? {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3. No constructor takes a free byte, so these
     * four are the only ids that can occur.
     */
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$4`: Any?

    constructor(
        state: State<*>,
        model: AssetsScreenViewModel,
        function: Function1<*, *>,
        state1: State<*>,
        list: SnapshotStateList<*>,
    ) {
        `$r8$classId` = 0
        `f$0` = state
        `f$1` = model
        `f$2` = function
        `f$3` = state1
        `f$4` = list
    }

    /**
     * What the argument is depends on the id: a LazyListScope for 0 and 3, a Boolean for 1 and a
     * PlatformFile for 2.
     */
    override fun invoke(arg: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> AssetsScreenKt.`$r8$lambda$IVCbgn_KB_YdfRME_OSBwarTMgs`(
                `f$0` as State<*>,
                `f$1` as AssetsScreenViewModel,
                `f$2` as Function1<*, *>,
                `f$3` as State<*>,
                `f$4` as SnapshotStateList<*>,
                arg as LazyListScope,
            )
            1 -> `AppUpdateDialogKt$AppUpdateDialog$requestInstallPermissionThenUpdate$1`.`$r8$lambda$ZReCh1EjTJH8Hq1wmr7hknrFUhs`(
                `f$0` as SnackbarEmitter,
                `f$3` as CoroutineScope,
                `f$1` as MutableState<*>,
                `f$2` as AppUpdateInfo,
                `f$4` as Function0<*>,
                arg as Boolean,
            )
            2 -> AssetsScreenKt.`$r8$lambda$jTsmR6KHC91Rxy4kIQiEgnqaUEY`(
                `f$0` as CoroutineScope,
                `f$3` as File,
                `f$2` as File,
                `f$4` as File,
                `f$1` as AssetsScreenViewModel,
                arg as PlatformFile,
            )
            else -> RouteSettingsScreenKt.`$r8$lambda$HEb6Q4xmSGoHwZj_x0Pd5_APu2o`(
                `f$0` as RouteSettingsUiState,
                `f$3` as RouteSettingsViewModel,
                `f$2` as Function1<*, *>,
                `f$1` as List<*>,
                `f$4` as Function1<*, *>,
                arg as LazyListScope,
            )
        }
    }

    constructor(
        state: RouteSettingsUiState,
        model: RouteSettingsViewModel,
        function: Function1<*, *>,
        list: List<*>,
        function1: Function1<*, *>,
    ) {
        `$r8$classId` = 3
        `f$0` = state
        `f$3` = model
        `f$2` = function
        `f$1` = list
        `f$4` = function1
    }

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        info: AppUpdateInfo,
        function: Function0<*>,
        emitter: SnackbarEmitter,
    ) {
        // The emitter comes last among the parameters but goes into f$0, because branch 1 passes
        // f$0 first. The other four values reach the handler in their constructor order.
        `$r8$classId` = 1
        `f$0` = emitter
        `f$3` = scope
        `f$1` = state
        `f$2` = info
        `f$4` = function
    }

    constructor(
        scope: CoroutineScope,
        file: File,
        file1: File,
        file2: File,
        model: AssetsScreenViewModel,
    ) {
        // file, file1 and file2 go into f$3, f$2 and f$4, and branch 2 reads those slots in that
        // same order, so the handler sees the files as they were passed here.
        `$r8$classId` = 2
        `f$0` = scope
        `f$3` = file
        `f$2` = file1
        `f$4` = file2
        `f$1` = model
    }
}
