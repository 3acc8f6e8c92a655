/*
 * Renders one string as a composable callback: classId 0 goes to detailFieldValueText, any other
 * id to detailFieldLabelText, with composer and changed passed through.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class ConnectionDetailLambda13(
    val value: String,
    val classId: Byte,
) : Function2<Composer?, Int, Any?> {
    override operator fun invoke(
        composable: Composer?,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> detailFieldValueText(value, composable, changed)
            else -> detailFieldLabelText(value, composable, changed)
        }
}
