/*
 * Routes a one-argument call by id: id 0 passes the view model and a DisposableEffectScope to
 * routeScreenDisposableEffect, and any other id passes a SnackbarResult to onSnackbarResult.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope

// Shared lambda class; [id] selects which body runs.
class RouteScreenKtLambda14(
    @JvmField val viewModel: RouteScreenViewModel,
    @JvmField val id: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (id.toInt()) {
            0 -> return RouteScreenKt.routeScreenDisposableEffect(viewModel, p1 as DisposableEffectScope)
            else -> return `RouteScreenKt$RouteScreen$3$1`.onSnackbarResult(viewModel, p1 as SnackbarResult)
        }
    }
}
