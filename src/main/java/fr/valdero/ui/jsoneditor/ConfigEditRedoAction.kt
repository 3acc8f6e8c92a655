/*
 * Callback that only forwards to the view model's redo.
 */
package fr.valdero.ui.jsoneditor

private class ConfigEditRedoAction(
    private val model: ConfigEditViewModel,
) : () -> Unit {
    override fun invoke() = model.redo()
}
