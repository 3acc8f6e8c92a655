/*
 * Composable lambda that draws one of two bars over the same mutable state, chosen by a kind byte.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class ConfigEditComposableAction(
    private val state: MutableState<Any?>,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (this.kind.toInt()) {
            // Only 0 picks the top bar; every other byte falls through to the bottom bar.
            0 -> ConfigEditTopBar(state, composer, changed)
            else -> ConfigEditBottomBar(state, composer, changed)
        }
    }
}
