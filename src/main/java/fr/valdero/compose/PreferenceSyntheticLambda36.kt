/*
 * Bundles three composable content lambdas behind one Function2 that takes a Composer and an Int,
 * picking the body by classId and handing each the stored function and value.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composer

import fr.valdero.ui.log.LogcatScreenKt

/** Shared composable lambda holder; [classId] selects which body runs. */
class PreferenceSyntheticLambda36(
    val classId: Byte,
    value: Any?,
    function: Function1<*, *>,
) : Function2<Any?, Any?, Any?> {
    val function: Function1<*, *> = function
    val value: Any? = value

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val intValue = obj2 as Int
        // Ids 0 and 1 have their own branches; any other id, negatives included, runs the logcat
        // context menu item body.
        return when (classId.toInt()) {
            0 -> PreferenceKt.`Preference$lambda$27$lambda$10$lambda$9`(function, value, composer, intValue)
            1 -> DropDownSelectorKt.`DropDownSelectorItem$lambda$10`(function, value, composer, intValue)
            else -> LogcatScreenKt.`LogcatCardContextMenuItem$lambda$4`(function, value, composer, intValue)
        }
    }
}
