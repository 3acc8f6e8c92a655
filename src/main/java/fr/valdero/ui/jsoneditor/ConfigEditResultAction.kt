/*
 * Callback that hands its text and callback to the result bus, confirming for kind 0 and
 * dismissing for any other kind.
 */
package fr.valdero.ui.jsoneditor

import fr.valdero.results.ResultEventBus

class ConfigEditResultAction(
    private val kind: Byte,
    private val bus: ResultEventBus,
    private val text: String,
    private val callback: () -> Unit,
) : () -> Unit {
    override fun invoke() = when (kind.toInt()) {
        0 -> bus.confirmResult(text, callback)
        else -> bus.dismissResult(text, callback)
    }
}
