/*
 * Callback that maps each kind byte from 0 to 5 onto one view model command.
 */
package fr.valdero.ui.jsoneditor

class ConfigEditModelAction(
    private val model: ConfigEditViewModel,
    private val kind: Byte,
) : () -> Unit {
    /**
     * Bytes outside 0..5, negatives included, fall to clearConfig.
     */
    override fun invoke() = when (kind.toInt()) {
        0 -> model.formatConfig()
        1 -> model.clear()
        2 -> model.saveConfig()
        3 -> model.revertConfig()
        4 -> model.validate()
        5 -> model.copyConfig()
        else -> model.clearConfig()
    }
}
