/*
 * Calls actionContentPrimary for classId 0 or actionContentSecondary otherwise, handing over the
 * captured model and callback plus the composer and change mask.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

internal class GroupSettingsScreenKtExternalSyntheticLambda44(
    private val model: GroupSettingsViewModel,
    private val callback: () -> Unit,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit =
        when (classId.toInt()) {
            0 -> actionContentPrimary(model, callback, composer, changed)
            else -> actionContentSecondary(model, callback, composer, changed)
        }
}
