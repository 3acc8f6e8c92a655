/*
 * Captures two Ints around a one-argument function and passes them in leading, function, trailing
 * order, together with the Composer and change-flag Int, to dashboardIndexedContent for classId 0
 * or to generalPreferencesIndexedContent for any other value. Both branches receive identical
 * arguments.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

import fr.valdero.ui.settings.generalPreferencesIndexedContent

class DashboardKtExternalSyntheticLambda70(
    @JvmField val leadingValue: Int,
    @JvmField val function: (Any?) -> Any?,
    @JvmField val trailingValue: Int,
    @JvmField val classId: Byte
) : (Any?, Any?) -> Any? {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = this.trailingValue
        val function1 = this.function
        val i2 = this.leadingValue
        val composer = obj as Composer
        val intValue = obj2 as Int
        when (this.classId.toInt()) {
            0 -> return dashboardIndexedContent(
                i2, function1, i, composer, intValue
            )
            else -> return generalPreferencesIndexedContent(
                i2, function1, i, composer, intValue
            )
        }
    }
}
