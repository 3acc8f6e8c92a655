/*
 * Wraps a route screen view model with a selector, so one single-argument function object serves
 * two callbacks: selector 0 builds the route screen's disposable effect, and every other value
 * handles a snackbar result.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope

// Shared callback holder for RouteScreen; classId selects which body runs.
class RouteScreenModelLambda(
    val model: RouteScreenViewModel,
    val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return RouteScreenKt.routeScreenEffect(
                    model,
                    obj as DisposableEffectScope,
                )
            }

            else -> {
                return RouteScreenSnackbarHandler.snackbarResult(model, obj as SnackbarResult)
            }
        }
    }
}
