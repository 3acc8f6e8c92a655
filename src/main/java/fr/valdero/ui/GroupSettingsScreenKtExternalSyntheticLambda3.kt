/*
 * Runs onActionPrimary when classId is 0 and onActionSecondary for any other value, passing the
 * captured model and callback.
 */
package fr.valdero.ui

internal class GroupSettingsScreenKtExternalSyntheticLambda3(
    private val model: GroupSettingsViewModel,
    private val callback: () -> Unit,
    private val classId: Byte,
) : Function0<Unit> {
    override fun invoke(): Unit =
        when (classId.toInt()) {
            0 -> onActionPrimary(model, callback)
            else -> onActionSecondary(model, callback)
        }
}
