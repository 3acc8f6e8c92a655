/*
 * Suspending callable that ignores its scope and only runs the view model's config check.
 */
package fr.valdero.ui.jsoneditor

import kotlinx.coroutines.CoroutineScope

private class ConfigEditCheckAction(
    private val viewModel: ConfigEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkConfig()
    }
}
