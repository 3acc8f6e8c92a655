/*
 * Holds one of two no-argument actions that share a text, a callback and a MutableState. The tag
 * given at construction picks which helper invoke calls.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

import fr.valdero.results.ResultEventBus

import kotlinx.coroutines.CoroutineScope

class GroupScreenKtExternalSyntheticLambda14(
    val first: Any?,
    val second: Any?,
    val text: String,
    val function: Function<*>,
    val state: MutableState<*>,
    val switching_field: Byte,
) : Function0<Any?> {

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(): Any? {
        return when (switching_field.toInt()) {
            // Tag 0 treats function as a two-argument callback, while any other tag treats it as a
            // no-argument one. The stored function must therefore match the tag or the cast fails.
            0 -> copyTextToClipboard(first as CoroutineScope, second as Clipboard, text, function as Function2<*, *, *>, state)
            else -> saveAssetEdit(first as AssetEditViewModel, second as ResultEventBus, text, function as Function0<*>, state)
        }
    }
}
