/*
 * Binds the configuration view model and two Compose states into a no-argument callback. The
 * classId fixed at construction picks which of four handlers each call runs, and every handler
 * receives the same three captures.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class ConfigurationScreenLambda16(
    private val model: ConfigurationScreenViewModel,
    private val state: MutableState<Boolean?>,
    private val state1: State<ConfigurationScreenUiState>,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke(): Unit =
        when (classId) {
            0.toByte() -> refreshProfiles(
                model,
                state,
                state1
            )
            1.toByte() -> toggleFilter(
                model,
                state,
                state1
            )
            // Ids 0 to 2 map one to one; any other id runs dismissDialog.
            2.toByte() -> applyChange(
                model,
                state,
                state1
            )
            else -> dismissDialog(
                model,
                state,
                state1
            )
        }
}
