/*
 * Holds one no-argument callback and passes it, along with three cast arguments, to one of two log
 * screen bodies chosen by classId.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Shared three-argument lambda capturing one callback; classId selects the body.
class LogcatLambda3(
    private val f0: () -> Unit,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Id 0 expects a ColumnScope first; any other id takes the binding branch, which expects
     * another callback first.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (classId.toInt()) {
            0 -> LogcatScreenKt.`$r8$lambda$JEK_abre_0SHPhdr0WbHvZ552Rs`(f0, p1 as ColumnScope, p2 as Composer, p3 as Int)
            else -> LogcatScreenBindingKt.`$r8$lambda$wnxigaCD2eRFzzX0SDMe7bTFqkg`(f0, p1 as () -> Unit, p2 as Composer, p3 as Int)
        }
}
