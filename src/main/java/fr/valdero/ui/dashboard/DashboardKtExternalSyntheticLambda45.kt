/*
 * Wraps one captured value in a no-argument function, and a selector byte picks which of three
 * DashboardKt functions receives that value.
 */
package fr.valdero.ui.dashboard

import fr.valdero.ui.SnackbarEmitter

class `DashboardKt$$ExternalSyntheticLambda45`(
    @JvmField val `f$0`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val captured = this.`f$0`
        // Selectors 0 and 1 cast the value to Function1, and any other selector casts it to
        // SnackbarEmitter, so a mismatched value throws ClassCastException.
        return when (this.`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$uIGx9Zfl1msaf7ERjiUV7fx5CoE`(captured as Function1<*, *>)
            1 -> DashboardKt.`$r8$lambda$L9pC1IloRLkXzrbQcxq7aokyjLo`(captured as Function1<*, *>)
            else -> DashboardKt.`$r8$lambda$mk6ldFngllo6nIsAe1UFbnKkOm0`(captured as SnackbarEmitter)
        }
    }
}
