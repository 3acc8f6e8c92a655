/*
 * Turns a callback and a MutableState into a no-argument action. Variant 0 runs
 * callbackStatePrimaryAction and every other variant runs callbackStateSecondaryAction, and both
 * receive the same two values.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

/** Shared no-argument callback; [variant] selects which action receives the captured values. */
class GroupScreenKtLambda15(
    val onRestartVpn: Function0<*>,
    val alertState: MutableState<*>,
    val variant: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (variant.toInt()) {
            0 -> callbackStatePrimaryAction(onRestartVpn, alertState)
            else -> callbackStateSecondaryAction(onRestartVpn, alertState)
        }
    }
}
