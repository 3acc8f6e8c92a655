/*
 * Captures six main-screen collaborators and routes a composable call with a Composer and an Int
 * to one of two MainScreenKt functions. Only the constructor that built the object sets the
 * branch. The two overloads take the same types in different orders and write different ids.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.navigation3.runtime.NavBackStack
import fr.valdero.compose.SnackbarEmitter

// Shared composable lambda holder; the constructor used decides which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda28` : Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 or 1 by the constructors and never changed afterwards, since it is a val.
     */
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$2`: NavBackStack<*>
    @JvmField val `f$0`: Navigator
    @JvmField val `f$3`: Function1<*, *>
    @JvmField val `f$4`: ProfilePickerController
    @JvmField val `f$1`: SnackbarEmitter
    @JvmField val `f$5`: MainViewModel

    constructor(
        stack: NavBackStack<*>,
        navigator: Navigator,
        function: Function1<*, *>,
        controller: ProfilePickerController,
        emitter: SnackbarEmitter,
        model: MainViewModel,
    ) {
        // The back-stack-first overload selects id 1, the second branch of invoke.
        `$r8$classId` = 1
        `f$2` = stack
        `f$0` = navigator
        `f$3` = function
        `f$4` = controller
        `f$1` = emitter
        `f$5` = model
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Both branches pass the fields in the same order, back stack, navigator, function,
        // controller, emitter, view model, followed by the Composer and Int; only the target
        // function differs.
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = first as Composer
                val intValue = second as Int
                MainScreenKt.`$r8$lambda$l7Zw0rXXn9BZmgbB4z_jZOT2QUQ`(
                    `f$2`, `f$0`, `f$3`, `f$4`, `f$1`, `f$5`, composer, intValue,
                )
            }
            else -> {
                val composer = first as Composer
                val intValue = second as Int
                MainScreenKt.`$r8$lambda$WpoGBbuW0kSTKV9zFPyOiS1w4ns`(
                    `f$2`, `f$0`, `f$3`, `f$4`, `f$1`, `f$5`, composer, intValue,
                )
            }
        }
    }

    constructor(
        navigator: Navigator,
        emitter: SnackbarEmitter,
        stack: NavBackStack<*>,
        function: Function1<*, *>,
        controller: ProfilePickerController,
        model: MainViewModel,
    ) {
        // The navigator-first overload selects id 0, the first branch of invoke; fields are named
        // by call position, not by constructor order.
        `$r8$classId` = 0
        `f$0` = navigator
        `f$1` = emitter
        `f$2` = stack
        `f$3` = function
        `f$4` = controller
        `f$5` = model
    }
}
