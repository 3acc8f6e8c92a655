/*
 * Holds the arguments for one of five composable bodies and later calls that body with the
 * Composer and changed flags passed to invoke. Each constructor fixes `$id` and spreads its
 * arguments over the seven captured slots. invoke switches on `$id`, reads the same slots back,
 * casts them and forwards them in the order the chosen function expects. The slot a constructor
 * writes must match the cast its branch applies, or invoke fails with a ClassCastException.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.results.ResultEventBus
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.logcatTopBarContent
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.profile.configSettingListContent
import kotlinx.coroutines.CoroutineScope

/**
 * Composable content taking (Composer, changed flags); `$id` selects which body runs
 * and how the captured values are passed to it.
 */
class RouteScreenKtExternalSyntheticLambda18 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; the five constructors write the values 0 to 4, one each.
     */
    @JvmField
    val `$id`: Byte
    /**
     * The seven slots are untyped, so their meaning depends on `$id`: captured3, for example, is a
     * Function1 callback under ids 0, 2, 3 and 4 but a String under id 1.
     */
    @JvmField
    val captured0: Any?
    @JvmField
    val captured1: Any?
    @JvmField
    val captured2: Any?
    @JvmField
    val captured3: Any?
    @JvmField
    val captured4: Any?
    @JvmField
    val captured5: Any?
    @JvmField
    val captured6: Any?

    constructor(
        paddingValues: PaddingValues,
        listState: LazyListState,
        state: State<*>,
        viewModel: ConfigSettingsViewModel,
        text: String,
        callback: Function1<*, *>,
        otherText: String,
    ) {
        // Id 4 has no branch of its own; invoke reaches configSettingListContent through the else
        // case, which also catches any value other than 0 to 3.
        `$id` = 4
        captured0 = paddingValues
        captured1 = listState
        captured2 = state
        captured4 = viewModel
        captured5 = text
        captured3 = callback
        captured6 = otherText
    }

    constructor(
        insets: UnionInsets,
        hazeState: HazeState,
        scrollBehavior: PinnedScrollBehavior,
        callback: Function1<*, *>,
        action: Function0<*>,
        state: MutableState<*>,
        otherState: MutableState<*>,
    ) {
        `$id` = 0
        captured0 = insets
        captured1 = hazeState
        captured2 = scrollBehavior
        captured3 = callback
        captured4 = action
        captured5 = state
        captured6 = otherState
    }

    constructor(
        state: MutableState<*>,
        presentation: LogcatPresentation,
        list: List<*>,
        action: Function0<*>,
        callback: Function1<*, *>,
        otherCallback: Function1<*, *>,
        content: Function3<*, *, *, *>,
    ) {
        // Slots are filled out of parameter order: content goes to captured0 and the list to
        // captured1. Branch 3 reads them back in that layout, passing captured5 first and
        // captured0 second to logcatTopBarContent.
        `$id` = 3
        captured5 = state
        captured0 = content
        captured4 = action
        captured1 = list
        captured3 = callback
        captured2 = otherCallback
        captured6 = presentation
    }

    constructor(
        hazeState: HazeState,
        paddingValues: PaddingValues,
        viewModel: RouteSettingsViewModel,
        content: Function2<*, *, *>,
        callback: Function1<*, *>,
        state: State<*>,
        text: String,
    ) {
        `$id` = 2
        captured1 = hazeState
        captured0 = paddingValues
        captured2 = viewModel
        captured4 = content
        captured3 = callback
        captured5 = state
        captured6 = text
    }

    constructor(
        scope: CoroutineScope,
        viewModel: AssetEditViewModel,
        state: MutableState<*>,
        otherState: MutableState<*>,
        bus: ResultEventBus,
        text: String,
        action: Function0<*>,
    ) {
        // The view model goes to captured0 and the scope to captured1, so branch 1 can pass the
        // view model first and the scope third to assetEditTopBarContent.
        `$id` = 1
        captured0 = viewModel
        captured4 = action
        captured1 = scope
        captured2 = bus
        captured3 = text
        captured5 = state
        captured6 = otherState
    }

    /**
     * p0 must be the Composer and p1 the Int of changed flags; the result is whatever the selected
     * function returns.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (`$id`.toInt()) {
            0 -> routeScreenTopBarContent(captured0 as UnionInsets, captured1 as HazeState, captured2 as PinnedScrollBehavior, captured3 as Function1<*, *>, captured4 as Function0<*>, captured5 as MutableState<*>, captured6 as MutableState<*>, p0 as Composer, p1 as Int)
            1 -> assetEditTopBarContent(captured0 as AssetEditViewModel, captured4 as Function0<*>, captured1 as CoroutineScope, captured2 as ResultEventBus, captured3 as String, captured5 as MutableState<*>, captured6 as MutableState<*>, p0 as Composer, p1 as Int)
            2 -> routeSettingsListContent(captured1 as HazeState, captured0 as PaddingValues, captured2 as RouteSettingsViewModel, captured4 as Function2<*, *, *>, captured3 as Function1<*, *>, captured5 as State<*>, captured6 as String, p0 as Composer, p1 as Int)
            3 -> logcatTopBarContent(captured5 as MutableState<*>, captured0 as Function3<*, *, *, *>, captured4 as Function0<*>, captured1 as List<*>, captured3 as Function1<*, *>, captured2 as Function1<*, *>, captured6 as LogcatPresentation, p0 as Composer, p1 as Int)
            else -> configSettingListContent(captured0 as PaddingValues, captured1 as LazyListState, captured2 as State<*>, captured4 as ConfigSettingsViewModel, captured5 as String, captured3 as Function1<*, *>, captured6 as String, p0 as Composer, p1 as Int)
        }
    }
}
