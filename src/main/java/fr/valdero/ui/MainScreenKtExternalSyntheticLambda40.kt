/*
 * Wraps a SnackbarEmitter as a no-argument callback; id 0 forwards it to MainScreenKt and every
 * other id to RouteScreenKt, returning the callee's result.
 */
package fr.valdero.ui

import fr.valdero.compose.SnackbarEmitter

// Shared snackbar lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda40`(
    @JvmField val `f$0`: SnackbarEmitter,
    @JvmField val `$r8$classId`: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val emitter = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$62cbFp8EJnWTL6v_uT24uQe0pQI`(emitter)
            else -> RouteScreenKt.`$r8$lambda$5aZB2QeAWX4Qys_9LuPiwlrckrk`(emitter)
        }
    }
}
