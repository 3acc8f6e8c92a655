/*
 * Runs one of four handlers on the captured screen view model, picked by classId: 0 confirm, 1
 * refresh, 2 dismiss, any other id cancel.
 */
package fr.valdero.ui.configuration

class ConfigurationScreenLambda1(
    private val model: ConfigurationScreenViewModel,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any = when (classId.toInt()) {
        0 -> ConfigurationScreenKt.onModelConfirm(model)
        1 -> ConfigurationScreenViewModelInit.onModelRefresh(model)
        2 -> ConfigurationScreenKt.onModelDismiss(model)
        else -> ConfigurationScreenKt.onModelCancel(model)
    }
}
