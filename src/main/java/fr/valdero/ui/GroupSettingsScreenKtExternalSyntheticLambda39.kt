/*
 * Calls one of two screen restart functions with the captured id, callback, modifier, model and
 * flag ints, picked by classId.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import fr.valdero.ui.remote.RemoteServerEditViewModel
import fr.valdero.ui.remote.restartRemoteServerEditScreen

internal class GroupSettingsScreenKtExternalSyntheticLambda39(
    private val id: Long,
    private val callback: () -> Unit,
    private val modifier: Modifier,
    private val model: ViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit =
        when (classId.toInt()) {
            // model is held as the common ViewModel type and cast per branch. classId 0 needs a
            // GroupSettingsViewModel and any other id needs a RemoteServerEditViewModel, or a
            // ClassCastException follows.
            0 -> restartGroupSettingsScreen(id, callback, modifier, model as GroupSettingsViewModel, changedFlags, defaultFlags, composer, changed)
            else -> restartRemoteServerEditScreen(id, callback, modifier, model as RemoteServerEditViewModel, changedFlags, defaultFlags, composer, changed)
        }
}
