/*
 * Callback that only forwards to the view model's undo.
 */
package fr.valdero.ui.jsoneditor

private class ConfigEditUndoAction(
    private val model: ConfigEditViewModel,
) : () -> Unit {
    override fun invoke() = model.undo()
}
