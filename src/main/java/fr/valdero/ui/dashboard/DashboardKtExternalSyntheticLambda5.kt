/*
 * Turns a captured StringResource into a two-argument function that takes a Composer and an Int,
 * and passes all three on to one of two DashboardKt functions.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

class `DashboardKt$$ExternalSyntheticLambda5`(
    @JvmField val `f$0`: StringResource,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val resource = this.`f$0`
        // Selector 0 calls the first target, and every other value falls through to the second.
        return when (this.`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$2JEJ1uL3fgPawHLQwAM4VID0t54`(resource, composer, changed)
            else -> DashboardKt.`$r8$lambda$pMWDOJnhkIsFPF5TvVs88kNGp8o`(resource, composer, changed)
        }
    }
}
