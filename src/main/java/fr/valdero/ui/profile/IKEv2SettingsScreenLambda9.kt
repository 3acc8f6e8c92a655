/*
 * Routes a three-argument call to one of fifteen profile-settings UI functions chosen by classId.
 * Each branch passes the three captured values arg0..arg2 and then the three call arguments. Every
 * branch casts the captured values and the arguments to the exact types its target expects, so the
 * order in which a constructor stores values must match the order the branch reads them back. Most
 * branches receive a Composer and an Int as the last two call arguments. Branches 4, 9 and 11
 * instead receive a LazyListScope, a ProfileEditorUiState and a Function1.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.CapsuleActionsScope

// Shared lambda holder; classId selects which settings screen body is invoked.
class IKEv2SettingsScreenLambda9(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores the string first and the view model second, so branch 11 reads the model from arg1
     * and the string from arg0.
     */
    constructor(model: ShadowsocksSettingsViewModel, s: String, function: Function1<*, *>) :
        this(s, model, function, 11)

    /**
     * Reorders its parameters into the string, model, function layout that branch 4 reads back.
     */
    constructor(function: Function1<*, *>, model: CustomPluginSettingsViewModel, s: String) :
        this(s, model, function, 4)

    /**
     * A value of the wrong type in any captured field or argument throws ClassCastException here,
     * on invocation, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any classId outside 0 to 13, such as 14 or a negative Byte like -1, falls through to
        // standardV2RaySharedSettingsContent.
        return when (classId.toInt()) {
            0 -> ikev2TextItemContent(arg0 as String, arg1 as String, arg2 as String, p1 as String, p2 as Composer, p3 as Int)
            // Casts to Function1 or Function2 are unchecked for their type parameters, so a lambda
            // of the wrong shape fails only when the target calls it.
            1 -> chainProxyItemContent(arg0 as ChainUiState, arg1 as ChainSettingsViewModel, arg2 as Function2<Any?, Any?, Any?>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            2 -> configSettingsActions(arg0 as ConfigSettingsViewModel, arg1 as MutableState<Any?>, arg2 as Function1<Any?, Any?>, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int)
            3 -> customPluginSettingsContent(arg0 as CustomPluginUiState, arg1 as CustomPluginSettingsViewModel, arg2 as Function0<Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            4 -> customPluginSettingsItems(arg1 as CustomPluginSettingsViewModel, arg2 as Function1<Any?, Any?>, arg0 as String, p1 as LazyListScope, p2 as ProfileEditorUiState, p3 as Function1<Any?, Any?>)
            5 -> ikev2SettingsContent(arg0 as IKEv2UiState, arg1 as IKEv2SettingsViewModel, arg2 as List<Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            6 -> mieruSettingsContent(arg0 as MieruUiState, arg1 as MieruSettingsViewModel, arg2 as List<Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            7 -> naiveSettingsContent(arg0 as NaiveUiState, arg1 as NaiveSettingsViewModel, arg2 as List<Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            8 -> profileEditorScaffoldContent(arg0 as HazeState, arg1 as ProfileEditorViewModel, arg2 as Function3<Any?, Any?, Any?, Any?>, p1 as PaddingValues, p2 as Composer, p3 as Int)
            9 -> proxySetSettingsItems(arg0 as ProxySetSettingsViewModel, arg1 as Function2<Any?, Any?, Any?>, arg2 as MutableState<Any?>, p1 as LazyListScope, p2 as ProfileEditorUiState, p3 as Function1<Any?, Any?>)
            10 -> shadowQuicSettingsContent(arg0 as ShadowQUICUiState, arg1 as ShadowQUICSettingsViewModel, arg2 as List<Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            11 -> shadowsocksSettingsItems(arg1 as ShadowsocksSettingsViewModel, arg0 as String, arg2 as Function1<Any?, Any?>, p1 as LazyListScope, p2 as ProfileEditorUiState, p3 as Function1<Any?, Any?>)
            12 -> shadowsocksSettingsContent(arg0 as ShadowsocksUiState, arg1 as ShadowsocksSettingsViewModel, arg2 as List<Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            13 -> shadowsocksPluginSettingsContent(arg0 as ShadowsocksUiState, arg1 as ShadowsocksSettingsViewModel, arg2 as Function1<Any?, Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            else -> standardV2RaySharedSettingsContent(arg0 as StandardV2RayUiState, arg1 as StandardV2RaySettingsViewModel, arg2 as Function1<Any?, Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        }
    }
}
