/*
 * Renders the configuration screen body by passing the captured state holders, callbacks and
 * platform objects to ConfigurationScreenContent, along with the Composer and Int given at call
 * time. All captured values are fixed once the object is built. Only the MutableState holders can
 * show later changes to the content, so plain values such as enabled, pageIndex and list stay as
 * captured until a new instance is made.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.LifecycleOwner

import dev.chrisbanes.haze.HazeState

import fr.valdero.ui.MainViewModel
import fr.valdero.ui.SnackbarEmitter

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

import kotlinx.coroutines.CoroutineScope

/**
 * Holds the list, dialog, import, sheet, selection, menu and delete states with the navigation and
 * selection callbacks, and only passes them on.
 */
class ConfigurationScreenLambda53(
    private val hazeState: HazeState,
    private val behavior: PinnedScrollBehavior,
    private val impl: ComposableLambdaImpl,
    private val scope: CoroutineScope,
    private val searchState: SearchBarState,
    private val model: ConfigurationScreenViewModel,
    private val manager: FocusManager,
    private val listState: MutableState<*>,
    private val pagerState: DefaultPagerState,
    private val insets: WindowInsets,
    private val enabled: Boolean,
    private val function: () -> Unit,
    private val dialogState: MutableState<*>,
    private val owner: LifecycleOwner,
    private val clipboard: Clipboard,
    private val mainViewModel: MainViewModel,
    private val emitter: SnackbarEmitter,
    private val launcher: PickerResultLauncher,
    private val importState: MutableState<*>,
    private val list: List<*>,
    private val onNavigate: (Any) -> Unit,
    private val sheetState: MutableState<*>,
    private val selectedState: MutableState<*>,
    private val menuState: MutableState<*>,
    private val deleteState: MutableState<*>,
    private val pageIndex: Int,
    private val onSelect: (Any) -> Unit,
) : (Composer, Int) -> Any? {
    /**
     * Arguments are matched to ConfigurationScreenContent by position. Many share the type
     * MutableState<*> or (Any) -> Unit, so swapping two of them, such as sheetState and menuState,
     * still compiles but connects the wrong state. p1 and p2 come after the 27 captured values,
     * and the result is returned as Any.
     */
    override fun invoke(p1: Composer, p2: Int): Any = ConfigurationScreenKt.ConfigurationScreenContent(
        hazeState,
        behavior,
        impl,
        scope,
        searchState,
        model,
        manager,
        listState,
        pagerState,
        insets,
        enabled,
        function,
        dialogState,
        owner,
        clipboard,
        mainViewModel,
        emitter,
        launcher,
        importState,
        list,
        onNavigate,
        sheetState,
        selectedState,
        menuState,
        deleteState,
        pageIndex,
        onSelect,
        p1,
        p2,
    )
}
