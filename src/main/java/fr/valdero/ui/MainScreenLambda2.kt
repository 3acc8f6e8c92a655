/*
 * Captures the six main-screen dependencies and forwards them, always in the same order, to
 * mainScreenNavigation or mainScreenScaffold with the Composer and Int given to invoke. The
 * constructor the compiler resolves fixes which one runs, since both constructors store identical
 * fields.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Both constructors capture the same values; the argument order selects the target composable.
class MainScreenLambda2 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val backStack: NavBackStack<NavKey>
    val navigator: Navigator
    val callback: Function1<Any?, Unit>
    val profilePicker: ProfilePickerController
    val snackbar: SnackbarEmitter
    val viewModel: MainViewModel

    /**
     * A parameter list that starts with the back stack selects mainScreenNavigation (classId 0).
     */
    constructor(
        backStack: NavBackStack<NavKey>,
        navigator: Navigator,
        callback: Function1<Any?, Unit>,
        profilePicker: ProfilePickerController,
        snackbar: SnackbarEmitter,
        viewModel: MainViewModel
    ) {
        this.classId = 0
        this.backStack = backStack
        this.navigator = navigator
        this.callback = callback
        this.profilePicker = profilePicker
        this.snackbar = snackbar
        this.viewModel = viewModel
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> mainScreenNavigation(backStack, navigator, callback, profilePicker, snackbar, viewModel, obj as Composer, obj2 as Int)
            else -> mainScreenScaffold(backStack, navigator, callback, profilePicker, snackbar, viewModel, obj as Composer, obj2 as Int)
        }
    }

    /**
     * A list that starts with navigator and snackbar selects mainScreenScaffold; writing the
     * arguments in the other constructor's order changes the target without any compile error.
     */
    constructor(
        navigator: Navigator,
        snackbar: SnackbarEmitter,
        backStack: NavBackStack<NavKey>,
        callback: Function1<Any?, Unit>,
        profilePicker: ProfilePickerController,
        viewModel: MainViewModel
    ) {
        this.classId = 1
        this.navigator = navigator
        this.snackbar = snackbar
        this.backStack = backStack
        this.callback = callback
        this.profilePicker = profilePicker
        this.viewModel = viewModel
    }
}
