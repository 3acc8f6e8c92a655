/*
 * Suspend callback that ignores its CoroutineScope argument and just awaits the view model's
 * checkConfig.
 */
package fr.valdero.ui.jsoneditor

import kotlinx.coroutines.CoroutineScope

internal class ConfigEditScreenCheckConfig(
    private val viewModel: ConfigEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkConfig()
    }
}
