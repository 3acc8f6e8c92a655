/*
 * Draws one of two action blocks with the captured model, callback and RouteEditPageRequest state,
 * chosen by classId.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class GroupSettingsScreenKtExternalSyntheticLambda47(
    private val model: GroupSettingsViewModel,
    private val callback: () -> Unit,
    private val state: MutableState<RouteEditPageRequest?>,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit =
        when (classId.toInt()) {
            // Only 0 picks the primary version; every other id, negative included, takes the
            // secondary one.
            0 -> stateActionContentPrimary(model, callback, state, composer, changed)
            else -> stateActionContentSecondary(model, callback, state, composer, changed)
        }
}
