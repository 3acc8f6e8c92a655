/*
 * Packs a callback, its argument and a boolean state into a no-argument function. When classId is
 * 0, all three go to a LogcatScreenKt function; any other value runs the callback inline.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.MutableState

class LogcatScreenKtExternalSyntheticLambda0(

    val classId: Byte,
    val state: MutableState<Boolean>,
    val arg: Any?,
    val function: (Any?) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        return when (this.classId) {
            0.toByte() -> LogcatScreenKt.`$r8$lambda$HwX5VBCrQmBfvCnxnK10UUo0q_c`(
                function,
                arg,
                state
            )

            else -> {
                // Runs the callback with the captured value, then clears the flag.
                function.invoke(arg)
                // The flag is reset only after the callback returns, so the callback still sees it
                // as true.
                state.value = false
                Unit
            }
        }
    }
}
