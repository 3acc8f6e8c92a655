/*
 * Pairs one captured value with the invocation argument and hands both to one of four handlers
 * chosen by identity, casting each to that handler's types.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewmodel.CreationExtras
import fr.valdero.fmt.PluginEntry
import org.koin.core.Koin

/**
 * One-argument callback over a captured value; [identity] selects the handler and the
 * captured value's type.
 */
class MainScreenLambda36(
    val app: Any?,
    val identity: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Any identity other than 0, 1 or 2 takes the TextFieldState branch. If app's type does
        // not match the chosen branch, invoke throws a ClassCastException.
        return when (identity.toInt()) {
            0 -> lambda36_0(app as Koin, p1 as CreationExtras)
            1 -> MainViewModelInner.lambda36_1(app as MainViewModel, p1 as SnackbarResult)
            2 -> lambda36_2(app as UriHandler, p1 as PluginEntry)
            else -> lambda36_3(app as TextFieldState, p1 as String)
        }
    }
}
