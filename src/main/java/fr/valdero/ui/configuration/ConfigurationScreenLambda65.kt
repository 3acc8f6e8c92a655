/*
 * No-argument search callback that carries a coroutine scope, a nullable Boolean state and the
 * view model, and hands all three to the open, close or reset handler that classId selects.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class ConfigurationScreenLambda65(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean?>,
    private val model: ConfigurationScreenViewModel,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke(): Unit =
        when (classId) {
            0.toByte() -> onSearchOpen(
                scope,
                state,
                model
            )
            // Every id other than 0 and 1 runs onSearchReset.
            1.toByte() -> onSearchClose(
                scope,
                state,
                model
            )
            else -> onSearchReset(
                scope,
                state,
                model
            )
        }
}
