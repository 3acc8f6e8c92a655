/*
 * Packs seven captured values and a kind byte into one two-argument function object; on each call
 * it casts the slots back to the types the selected case needs and forwards them with the Composer
 * and Int to one of six case functions. Two constructors fix the kind themselves, the other two
 * take it as a parameter, and some place values out of parameter order, so the slot a constructor
 * writes and the slot invoke casts for that kind must stay in step.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

import dev.chrisbanes.haze.HazeState

import fr.valdero.results.ResultEventBus
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.lambda20Case4
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.profile.lambda20Case5

import kotlinx.coroutines.CoroutineScope

class MainScreenLambda20 : Function2<Any?, Any?, Any?> {
    // Selects which captured lambda body runs.
    val kind: Byte
    /**
     * Seven untyped slots shared by every kind; what each one holds depends on kind, and invoke
     * recovers it only by casting.
     */
    val slot0: Any?
    val slot1: Any?
    val slot2: Any?
    val slot3: Any?
    val slot4: Any?
    val slot5: Any?
    val slot6: Any?

    constructor(
        padding: PaddingValues,
        listState: LazyListState,
        uiState: State<ConfigSettingUiState>,
        viewModel: ConfigSettingsViewModel,
        firstText: String,
        onValue: (String?) -> Unit,
        secondText: String,
    ) {
        // Kind 5 keeps firstText in slot5 and onValue in slot4; its branch in invoke reads slot5
        // before slot4, so the case function gets them back in constructor order.
        kind = 5
        slot0 = padding
        slot1 = listState
        slot2 = uiState
        slot3 = viewModel
        slot5 = firstText
        slot4 = onValue
        slot6 = secondText
    }

    constructor(
        insets: WindowInsets,
        hazeState: HazeState,
        scrollBehavior: TopAppBarScrollBehavior,
        onResult: (AppScreenResult?) -> Unit,
        onBack: () -> Unit,
        firstFlag: MutableState<Boolean>,
        secondFlag: MutableState<Boolean>,
    ) {
        // Kind 2 swaps its two callbacks the same way: onResult goes to slot4 and onBack to slot3,
        // matching the order in which the kind-2 branch casts them.
        kind = 2
        slot0 = insets
        slot1 = hazeState
        slot2 = scrollBehavior
        slot4 = onResult
        slot3 = onBack
        slot5 = firstFlag
        slot6 = secondFlag
    }

    // The event bus always lands in slot1 and the text in slot4, whatever the kind.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        bus: ResultEventBus,
        text: String,
        sixth: Any?,
        seventh: Any?,
        kindValue: Byte,
    ) {
        // Kinds 1 and 4 are the only ones that read slot4 as a String, so they are the kinds this
        // constructor serves; every other kind casts slot4 to a function type, which a String
        // fails.
        kind = kindValue
        slot0 = first
        slot2 = second
        slot3 = third
        slot1 = bus
        slot4 = text
        slot5 = sixth
        slot6 = seventh
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        callback: Function1<*, *>,
        sixth: Any?,
        seventh: Any?,
        kindValue: Byte,
    ) {
        // Kinds 0 and 3 read a one-argument function from slot4 and read every slot in parameter
        // order, so they fit this constructor.
        kind = kindValue
        slot0 = first
        slot1 = second
        slot2 = third
        slot3 = fourth
        slot4 = callback
        slot5 = sixth
        slot6 = seventh
    }

    /**
     * A mismatch between kind and slots shows up only here, as a ClassCastException at the first
     * slot whose class does not fit; generic type arguments such as the Boolean in
     * MutableState<Boolean> are not checked.
     */
    override fun invoke(composerArg: Any?, valueArg: Any?): Any? =
        when (kind) {
            0.toByte() -> lambda20Case0(slot0 as Navigator, slot1 as ResultEventBus, slot2 as SnackbarEmitter, slot3 as NavBackStack<NavKey>, slot4 as (SnackbarResult?) -> Unit, slot5 as ProfilePickerController, slot6 as MainViewModel, composerArg as Composer, valueArg as Int)
            1.toByte() -> lambda20Case1(slot0 as AssetEditViewModel, slot2 as () -> Unit, slot3 as CoroutineScope, slot1 as ResultEventBus, slot4 as String, slot5 as MutableState<ProfileUiProfile?>, slot6 as MutableState<Boolean>, composerArg as Composer, valueArg as Int)
            2.toByte() -> lambda20Case2(slot0 as WindowInsets, slot1 as HazeState, slot2 as TopAppBarScrollBehavior, slot4 as (AppScreenResult?) -> Unit, slot3 as () -> Unit, slot5 as MutableState<Boolean>, slot6 as MutableState<Boolean>, composerArg as Composer, valueArg as Int)
            3.toByte() -> lambda20Case3(slot0 as HazeState, slot1 as PaddingValues, slot2 as RouteSettingsViewModel, slot3 as @Composable () -> Unit, slot4 as (RouteSettingsScalar) -> Unit, slot5 as State<RouteSettingsUiState>, slot6 as String, composerArg as Composer, valueArg as Int)
            // Any kind byte outside 0 to 4 reaches the kind-5 branch.
            4.toByte() -> lambda20Case4(slot0 as HazeState, slot2 as WindowInsets, slot3 as TopAppBarScrollBehavior, slot1 as ResultEventBus, slot4 as String, slot5 as () -> Unit, slot6 as ConfigEditViewModel, composerArg as Composer, valueArg as Int)
            else -> lambda20Case5(slot0 as PaddingValues, slot1 as LazyListState, slot2 as State<ConfigSettingUiState>, slot3 as ConfigSettingsViewModel, slot5 as String, slot4 as (String?) -> Unit, slot6 as String, composerArg as Composer, valueArg as Int)
        }
}
