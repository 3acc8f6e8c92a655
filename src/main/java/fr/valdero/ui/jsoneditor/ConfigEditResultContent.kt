/*
 * Composable lambda that shows the bus's result as a dialog for kind 0 or as a sheet otherwise.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.Composer

import fr.valdero.results.ResultEventBus

class ConfigEditResultContent(
    private val kind: Byte,
    private val bus: ResultEventBus,
    private val text: String,
    private val callback: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * Only the composer and changed flags come from the call; text and callback are fixed at
     * construction.
     */
    override fun invoke(composer: Composer, changed: Int) = when (this.kind.toInt()) {
        0 -> bus.ConfigEditResultDialog(text, callback, composer, changed)
        else -> bus.ConfigEditResultSheet(text, callback, composer, changed)
    }
}
