/*
 * Binds a PermissionPlatform and a MutableState into a no-argument function that calls one of
 * three MainScreenKt functions with both values, chosen by `$r8$classId`; ids other than 0 and 1
 * take the last one.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.permission.PermissionPlatform

// Shared permission lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: PermissionPlatform,
    @JvmField val `f$1`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$86K5jOtvjQ_LZrH9vM40Ya7I4kE`(`f$0`, `f$1`)
            1 -> MainScreenKt.`$r8$lambda$n6uaSQc5PrbrSt9e7kHeMeN1B6g`(`f$0`, `f$1`)
            else -> MainScreenKt.`$r8$lambda$j_Zjk3geyQyfA_mlPJgEFVHjawU`(`f$0`, `f$1`)
        }
    }
}
