/*
 * Wraps four one-argument callbacks behind one Function1 class. Each constructor fixes kind and
 * spreads its captures across the same five untyped fields. invoke casts them back and calls the
 * matching function with its argument. Field names do not match the values they hold under every
 * kind, so a constructor and its branch in invoke have to be changed together.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import fr.valdero.bg.AppUpdateInfo

import io.github.vinceglb.filekit.PlatformFile

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope

// Lambda class shared by several single-argument callbacks; kind selects the body that runs.
class AssetsCallbackLambda : Function1<Any?, Any?> {
    /**
     * 0 builds the asset list, 1 handles the install permission result, 2 handles a picked asset
     * file, and anything else builds the route settings list.
     */
    val kind: Byte
    val uiState: Any?
    val model: Any?
    val onAction: Any?
    val observed: Any?
    val items: Any?

    constructor(
        state: State<*>,
        model: AssetsScreenViewModel,
        function: Function1<*, *>,
        state1: State<*>,
        list: SnapshotStateList<*>,
    ) {
        kind = 0
        uiState = state
        this.model = model
        onAction = function
        observed = state1
        items = list
    }

    override fun invoke(p1: Any?): Any? {
        val selector = kind
        val items = this.items
        val model = this.model
        val onAction = this.onAction
        val observed = this.observed
        val uiState = this.uiState
        return when (selector.toInt()) {
            0 -> assetsListContent(uiState as State<*>, model as AssetsScreenViewModel,
                onAction as Function1<*, *>, observed as State<*>, items as SnapshotStateList<*>, p1 as LazyListScope)
            // Arguments follow the function's order, not the constructor's: emitter, scope, state,
            // info, then the Function0.
            1 -> onInstallPermissionResult(uiState as SnackbarEmitter,
                observed as CoroutineScope, model as MutableState<*>, onAction as AppUpdateInfo, items as Function0<*>,
                p1 as Boolean)
            // Three PlatformFile values sit in observed, onAction and items and are forwarded in
            // that order, before the view model and the picked file.
            2 -> onAssetFilePicked(uiState as CoroutineScope, observed as PlatformFile,
                onAction as PlatformFile, items as PlatformFile, model as AssetsScreenViewModel, p1 as PlatformFile)
            else -> routeSettingsListContent(uiState as RouteSettingsUiState,
                observed as RouteSettingsViewModel, onAction as Function1<*, *>, model as List<*>,
                items as Function1<*, *>, p1 as LazyListScope)
        }
    }

    /**
     * The RouteSettingsViewModel goes into observed and the list into model, which is where the
     * kind 3 branch reads them.
     */
    constructor(
        state: RouteSettingsUiState,
        model: RouteSettingsViewModel,
        function: Function1<*, *>,
        list: List<*>,
        function1: Function1<*, *>,
    ) {
        kind = 3
        uiState = state
        observed = model
        onAction = function
        this.model = list
        items = function1
    }

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        info: AppUpdateInfo,
        function: Function0<*>,
        emitter: SnackbarEmitter,
    ) {
        kind = 1
        uiState = emitter
        observed = scope
        model = state
        onAction = info
        items = function
    }

    constructor(
        scope: CoroutineScope,
        file: PlatformFile,
        file1: PlatformFile,
        file2: PlatformFile,
        model: AssetsScreenViewModel,
    ) {
        kind = 2
        uiState = scope
        observed = file
        onAction = file1
        items = file2
        this.model = model
    }
}
