/*
 * Wraps two callbacks that capture the same AssetsScreenViewModel. Kind 0 builds the disposable
 * effect and any other kind handles a snackbar result, each taking invoke's single argument.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope

import kotlin.jvm.functions.Function1

// Lambda class shared by callbacks that capture the view model; kind selects the body that runs.
class AssetsViewModelLambda(model: AssetsScreenViewModel, kind: Byte) : Function1<Any?, Any?> {
    val kind: Byte = kind
    val model: AssetsScreenViewModel = model

    override fun invoke(p1: Any?): Any? {
        val selector = kind
        val model = this.model
        return when (selector.toInt()) {
            0 -> assetsDisposableEffect(model, p1 as DisposableEffectScope)
            else -> onAssetsSnackbarResult(model, p1 as SnackbarResult)
        }
    }
}
