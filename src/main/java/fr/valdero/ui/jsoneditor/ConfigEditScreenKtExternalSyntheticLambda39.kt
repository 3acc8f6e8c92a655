/*
 * Lets a ConfigEditViewModel be invoked with a Composer and an int. It passes the view model and
 * both arguments to one ConfigEditScreenKt helper for id 0, and to another for every other id.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.Composer

public class `ConfigEditScreenKt$$ExternalSyntheticLambda39`(
    @JvmField public val `f$0`: ConfigEditViewModel,
    @JvmField public val `$r8$classId`: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$R962un6ug5H_EE9AFFbhx928LvY`(`f$0`, p1, p2)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$Mez0HKc__3MGccNhkFtzYKo81aU`(`f$0`, p1, p2)
            }
        }
    }
}
