/*
 * Wraps two restart bodies as one two-argument function, forwarding the captured modifier, ints
 * and flag with the incoming composer and int.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class DashboardProxySetRestartLambda(
    val modifier: Modifier,
    val open: Int,
    val expanded: Boolean,
    val exit: Int,
    val onClick: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // classId selects which of the two restart bodies runs
        return when (classId.toInt()) {
            // Every classId other than 0 runs the second body, and both casts throw unless the
            // arguments are a Composer and an Int.
            0 -> proxySetRestartFirst(modifier, open, expanded, exit, onClick, p1 as Composer, p2 as Int)
            else -> proxySetRestartSecond(modifier, open, expanded, exit, onClick, p1 as Composer, p2 as Int)
        }
    }
}
