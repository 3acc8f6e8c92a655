/*
 * Renders one part of an alert dialog for a MainAlertDialogEvent: classId 0 gives the title, 1 the
 * text, and any other value the confirm button.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MainScreenLambda10(val message: MainAlertDialogEvent, val classId: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val intValue = obj2 as Int
        return when (this.classId.toInt()) {
            0 -> alertDialogTitle(message, composer, intValue)
            1 -> alertDialogText(message, composer, intValue)
            else -> alertDialogConfirmButton(message, composer, intValue)
        }
    }
}
