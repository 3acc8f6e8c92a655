/*
 * Puts two text-field dialog composables into the (Composer, Int) function shape Compose calls.
 * Each one keeps one TextFieldState and two MutableState values in the same field order.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// classId selects which composable text field lambda body runs.
class BackupScreenLambda87 private constructor(
    val state: TextFieldState,
    val state1: MutableState<*>,
    val state2: MutableState<*>,
    val classId: Byte
) : (Any?, Any?) -> Any? {
    /**
     * Arguments are stored in the order given, with id 0, so invoke runs textFieldDialogContent.
     */
    constructor(state: TextFieldState, state1: MutableState<*>, state2: MutableState<*>) :
        this(state, state1, state2, 0)

    /**
     * This overload takes the TextFieldState last but stores it first, so fields match the other
     * constructor. It uses id 1, which selects textFieldDialogConfirm.
     */
    constructor(state: MutableState<*>, state1: MutableState<*>, state2: TextFieldState) :
        this(state2, state, state1, 1)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (classId) {
            0.toByte() -> return textFieldDialogContent(state, state1, state2, p0 as Composer, p1 as Int)
            else -> return textFieldDialogConfirm(state, state1, state2, p0 as Composer, p1 as Int)
        }
    }
}
