/*
 * Passes a FocusManager and a String argument to one of two DashboardKt functions. Id 0 picks the
 * first and any other id the second.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.focus.FocusManager

class DashboardKtExternalSyntheticLambda2(
    private val manager: FocusManager,
    private val classId: Byte,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val s = p1 as String
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$o6QWBfmVT5vKUx7LAneH9GmzsHI`(manager, s)
            else -> DashboardKt.`$r8$lambda$c1vBOH0wdDvKAyVLhW0LObXVcb4`(manager, s)
        }
    }
}
