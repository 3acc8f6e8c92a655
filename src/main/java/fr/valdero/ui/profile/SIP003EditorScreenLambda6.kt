package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import fr.valdero.results.ResultEventBus

import kotlinx.coroutines.CoroutineScope

/**
 * Stores four untyped values and, when invoked with no arguments, casts them to the types the
 * branch chosen by method needs, then calls that branch's function. What each slot means depends
 * on method, so whoever builds an instance must place the values in the slot order that branch
 * reads.
 */
class SIP003EditorScreenLambda6(
    private val field1: Any?,
    private val field2: Any?,
    private val field3: Any?,
    private val field4: Any?,
    private val method: Int,
) : Function0<Any?> {
    // The string goes into field2, the UI state and text field state into field3 and field4.
    constructor(p1: Function1<Any?, Any?>, p2: ShadowsocksUiState, p3: TextFieldState, p4: String) : this(
        p1,
        p4,
        p2,
        p3,
        3,
    )

    /**
     * The fields are untyped, so a wrong value type only shows up here as a ClassCastException,
     * not at construction.
     */
    override fun invoke() = when (method) {
        0 -> lambda_Nq2aeUaTeiQBmRxZigWvomPgYUE(field1 as ResultEventBus, field2 as String, field3 as SIP003EditorViewModel, field4 as () -> Unit)
        1 -> CustomPluginPlaceholdersKt_lambda_0OgUUwcDkKuOVzNVCBfLED6WQnQ(field1 as CoroutineScope, field2 as Clipboard, field3 as CustomPluginPlaceholderDoc, field4 as MutableState<CustomPluginPlaceholderDoc?>)
        2 -> lambda_ZVSTJyvkLJlEaU5YjXHS7uKt9gs(field1 as Function1<Any?, Any?>, field2 as String, field3 as String, field4 as State<String>)
        else -> lambda_VWY5rSTTIW0Obj8HgkKBquHLUL0(field1 as Function1<Any?, Any?>, field3 as ShadowsocksUiState, field4 as TextFieldState, field2 as String)
    }
}
