/*
 * Adapts one of fourteen composable content functions to a single three-argument function object,
 * so one class can fill the scoped content slot of many screens. A constructor stores five
 * captured values in the generic fields and fixes classId. invoke later receives the scope
 * receiver, the Composer and the changed flags, casts everything back and calls the content
 * function picked by classId. Secondary constructors take typed arguments in a screen-specific
 * order and permute them into the fields, and the matching branch of invoke undoes that
 * permutation. Ids 0, 1, 3, 6, 8 and 12 have no typed constructor and can only be built through
 * the primary constructor.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.profile.ProfileEditorScreenKt
import fr.valdero.ui.profile.ProfileEditorViewModel
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditUiState
import fr.valdero.ui.settings.SettingsScreenKt
import fr.valdero.ui.tools.GetCertScreenKt
import fr.valdero.ui.tools.GetCertScreenViewModel
import fr.valdero.ui.tools.RuleSetMatchScreenKt
import kotlinx.coroutines.CoroutineScope

/**
 * Shared scoped content lambda for several screens; [classId] selects which content runs.
 */
class CapsuleLambda16(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds id 13 with fields (state, function, scope, state1, clipboard). 13 matches no numbered
     * branch, so it falls to the else branch, which passes the fields back in this parameter
     * order.
     */
    constructor(
        state: LazyListState,
        state1: MutableState<*>,
        function: Function1<*, *>,
        scope: CoroutineScope,
        clipboard: Clipboard,
    ) : this(state, function, scope, state1, clipboard, 13)

    /**
     * Fields become (state, function, model, state2, state1), so the mutable state sits in fourth
     * and the search bar state in fifth; branch 4 reads fifth before fourth to restore this order.
     */
    constructor(
        state: DefaultPagerState,
        function: Function1<*, *>,
        model: ConfigurationScreenViewModel,
        state1: SearchBarState,
        state2: MutableState<*>,
    ) : this(state, function, model, state2, state1, 4)

    /**
     * Stores the view model first and the mutable state fourth; branch 7 moves fourth back to the
     * front, so configSettingScaffoldContent receives (state, model, s, function, s1).
     */
    constructor(
        state: MutableState<*>,
        model: ConfigSettingsViewModel,
        s: String,
        function: Function1<*, *>,
        s1: String,
    ) : this(model, s, function, state, s1, 7)

    /**
     * The two callbacks move to second and third and the two strings to fourth and fifth; branch 9
     * passes the strings before the callbacks, matching this parameter order.
     */
    constructor(
        modifier: Modifier,
        s: String,
        s1: String,
        function: Function0<*>,
        function1: Function0<*>,
    ) : this(modifier, function, function1, s, s1, 9)

    /**
     * The three mutable states are rotated so state3 lands in third; branch 2 passes fourth,
     * fifth, third, which yields state1, state2, state3 again.
     */
    constructor(
        model: ConfigurationScreenViewModel,
        state: State<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) : this(model, state, state3, state1, state2, 2)

    /**
     * The two-argument callback goes to first; branch 10 passes it after the three one-argument
     * callbacks, restoring this order.
     */
    constructor(
        state: RemoteServerEditUiState,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        function2: Function2<*, *, *>,
        function3: Function1<*, *>,
    ) : this(function2, state, function, function1, function3, 10)

    /**
     * Puts function1 in third and state in fourth; branch 5 reads fourth before third.
     */
    constructor(
        list: List<*>,
        function: Function1<*, *>,
        state: MutableState<*>,
        function1: Function1<*, *>,
        presentation: LogcatPresentation,
    ) : this(list, function, function1, state, presentation, 5)

    /**
     * Swaps the first two parameters, so the Function1 lands in first; branch 11 reads second
     * before first.
     */
    constructor(
        function: Function0<*>,
        function1: Function1<*, *>,
        function2: Function0<*>,
        function3: Function0<*>,
        state: State<*>,
    ) : this(function1, function, function2, function3, state, 11)

    /**
     * scope is cast to the receiver type the chosen branch expects (BoxScope, ColumnScope or
     * PaddingValues), and composer and changed are forwarded as Composer and Int. A field or
     * argument of another type fails its cast with ClassCastException at call time, not at
     * construction. The target's result is returned as is.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Every classId outside 0 to 12, negative bytes included, reaches the else branch.
        return when (classId.toInt()) {
            0 -> CapsuleKt.expandableBoxContent(first as Function2<*, *, *>, second as Function0<*>, third as Function0<*>, fourth as MutableState<*>, fifth as MutableState<*>, scope as BoxScope, composer as Composer, changed as Int)
            // second is the only field passed on without a cast, so any value, null included, is
            // accepted for it.
            1 -> {
                val list = first as List<*>
                val function = third as Function1<*, *>
                val state = fourth as MutableState<*>
                val function1 = fifth as Function1<*, *>
                val columnScope = scope as ColumnScope
                val composerValue = composer as Composer
                val intValue = changed as Int
                DropDownSelectorKt.dropDownMenuItems(list, second, function, state, function1, columnScope, composerValue, intValue)
            }
            2 -> ConfigurationScreenKt.configurationMenuContent(first as ConfigurationScreenViewModel, second as State<*>, fourth as MutableState<*>, fifth as MutableState<*>, third as MutableState<*>, scope as ColumnScope, composer as Composer, changed as Int)
            3 -> ConfigurationScreenKt.configurationScaffoldContent(first as HazeState, second as ConfigurationScreenViewModel, third as DefaultPagerState, fourth as SearchBarState, fifth as Function1<*, *>, scope as PaddingValues, composer as Composer, changed as Int)
            4 -> ConfigurationScreenKt.configurationTopBarContent(first as DefaultPagerState, second as Function1<*, *>, third as ConfigurationScreenViewModel, fifth as SearchBarState, fourth as MutableState<*>, scope as ColumnScope, composer as Composer, changed as Int)
            5 -> LogcatScreenKt.logcatMenuContent(first as List<*>, second as Function1<*, *>, fourth as MutableState<*>, third as Function1<*, *>, fifth as LogcatPresentation, scope as ColumnScope, composer as Composer, changed as Int)
            6 -> ConfigSettingScreenKt.configSettingMenuContent(first as ConfigSettingsViewModel, second as Function1<*, *>, third as String, fourth as String, fifth as State<*>, scope as ColumnScope, composer as Composer, changed as Int)
            7 -> ConfigSettingScreenKt.configSettingScaffoldContent(fourth as MutableState<*>, first as ConfigSettingsViewModel, second as String, third as Function1<*, *>, fifth as String, scope as PaddingValues, composer as Composer, changed as Int)
            8 -> ProfileEditorScreenKt.profileEditorMenuContent(first as Function1<*, *>, second as ProfileEditorViewModel, third as String, fourth as MutableState<*>, fifth as String, scope as ColumnScope, composer as Composer, changed as Int)
            9 -> ProxySetSettingsScreenKt.proxySetColumnContent(first as Modifier, fourth as String, fifth as String, second as Function0<*>, third as Function0<*>, scope as ColumnScope, composer as Composer, changed as Int)
            10 -> RemoteServerEditScreenKt.remoteServerEditContent(second as RemoteServerEditUiState, third as Function1<*, *>, fourth as Function1<*, *>, first as Function2<*, *, *>, fifth as Function1<*, *>, scope as ColumnScope, composer as Composer, changed as Int)
            11 -> SettingsScreenKt.settingsColumnContent(second as Function0<*>, first as Function1<*, *>, third as Function0<*>, fourth as Function0<*>, fifth as State<*>, scope as ColumnScope, composer as Composer, changed as Int)
            12 -> GetCertScreenKt.getCertScaffoldContent(first as HazeState, second as GetCertScreenViewModel, third as CoroutineScope, fourth as Clipboard, fifth as SnackbarEmitter, scope as PaddingValues, composer as Composer, changed as Int)
            else -> RuleSetMatchScreenKt.ruleSetMatchContent(first as LazyListState, fourth as MutableState<*>, second as Function1<*, *>, third as CoroutineScope, fifth as Clipboard, scope as ColumnScope, composer as Composer, changed as Int)
        }
    }
}
