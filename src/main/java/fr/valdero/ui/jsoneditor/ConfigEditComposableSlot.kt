/*
 * Composable lambda that casts its stored object by kind and renders content, a toolbar or a title
 * with it.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.Composer

class ConfigEditComposableSlot(
    private val first: Any,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = when (this.kind.toInt()) {
        // Kinds 0 and 1 need a view model and any other kind needs a String; a mismatched type
        // throws ClassCastException.
        0 -> ConfigEditContent(first as ConfigEditViewModel, composer, changed)
        1 -> ConfigEditToolbar(first as ConfigEditViewModel, composer, changed)
        else -> ConfigEditTitle(first as String, composer, changed)
    }
}
