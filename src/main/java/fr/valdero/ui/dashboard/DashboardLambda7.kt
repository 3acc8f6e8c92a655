/*
 * Runs one of two composable bodies whose captures differ in type. classId 0 expects a
 * DashboardViewModel, a SnackbarEmitter and a MutableState<String?>. Any other value expects two
 * Strings and a MutableState<SingboxConnection?>.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.ui.SnackbarEmitter

/**
 * Because the fields are loosely typed, a classId paired with the wrong captures fails only when
 * invoke runs.
 */
@Suppress("UNCHECKED_CAST")
class DashboardLambda7(
    val first: Any,
    val second: Any,
    val state: MutableState<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Unit> {
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
    ): Unit = when (classId.toInt()) {
        0 -> dashboardSnackbarContent(
            first as DashboardViewModel, second as SnackbarEmitter, state as MutableState<String?>, p1 as Composer, p2 as Int,
        )
        else -> connectionDetailFieldContent(
            first as String, second as String, state as MutableState<SingboxConnection?>, p1 as Composer, p2 as Int,
        )
    }
}
