/*
 * Serves both the leading and trailing slots of the search field from one composable class. Both
 * share the captured TextFieldState, CoroutineScope and MutableState, and kind picks which content
 * receives them.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

// Lambda class shared by the search field contents; kind selects the body that runs.
class AssetsTextFieldContentLambda(
    textState: TextFieldState,
    scope: CoroutineScope,
    state: MutableState<*>,
    kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * 0 selects the leading content; any other value selects the trailing one.
     */
    val kind: Byte = kind
    val textState: TextFieldState = textState
    val scope: CoroutineScope = scope
    val state: MutableState<*> = state

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = kind
        // Both slots take a Composer and an Int, so the casts happen once before the branch.
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (selector.toInt()) {
            0 -> assetsSearchLeadingContent(textState, scope, state, composer, intValue)
            else -> assetsSearchTrailingContent(textState, scope, state, composer, intValue)
        }
    }
}
