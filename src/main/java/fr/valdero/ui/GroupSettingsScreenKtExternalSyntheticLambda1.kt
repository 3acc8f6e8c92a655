/*
 * Runs one of two handlers with the captured model, callback and RouteEditPageRequest state,
 * picked by classId.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

internal class GroupSettingsScreenKtExternalSyntheticLambda1(
    private val model: GroupSettingsViewModel,
    private val callback: () -> Unit,
    private val state: MutableState<RouteEditPageRequest?>,
    private val classId: Byte,
) : Function0<Unit> {
    override fun invoke(): Unit =
        when (classId.toInt()) {
            // Any classId but 0, negative values included, goes to the secondary handler.
            0 -> onStateActionPrimary(model, callback, state)
            else -> onStateActionSecondary(model, callback, state)
        }
}
