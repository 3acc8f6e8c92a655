/*
 * Binds the view model to one of four handlers chosen by classId, so one class serves four
 * no-argument callbacks; ids above 2 run onDeleteAll.
 */
package fr.valdero.ui.configuration

internal class ConfigurationScreenLambda3(
    private val model: ConfigurationScreenViewModel,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke(): Unit =
        when (classId) {
            0.toByte() -> onRefresh(model)
            1.toByte() -> onSwipe(model)
            2.toByte() -> onAddProfile(model)
            else -> onDeleteAll(model)
        }
}
