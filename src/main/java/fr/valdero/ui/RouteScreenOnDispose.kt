/*
 * Commits the view model when Compose disposes the effect returning this.
 */
package fr.valdero.ui

import androidx.compose.runtime.DisposableEffectResult

class RouteScreenOnDispose(
    private val viewModel: RouteScreenViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.commit()
    }
}
