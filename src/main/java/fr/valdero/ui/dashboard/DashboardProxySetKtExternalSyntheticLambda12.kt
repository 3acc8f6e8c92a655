/*
 * Holds a modifier, three ints and a flag for a composable, then passes them with the composer and
 * change bits to one of two content helpers.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class DashboardProxySetKtExternalSyntheticLambda12(val modifier: Modifier, val first: Int, val flag: Boolean, val second: Int, val third: Int, val classId: Byte) : Function2<Composer, Int, Any?> {
    // classId selects which of the shared lambda bodies runs.
    override fun invoke(composer: Composer, changed: Int): Any? {
        // Only classId 0 reaches restartGroupContent, and every other value goes to
        // restartItemContent.
        return when (classId.toInt()) {
            0 -> restartGroupContent(modifier, first, flag, second, third, composer, changed)
            else -> restartItemContent(modifier, first, flag, second, third, composer, changed)
        }
    }
}
