/*
 * Turns a captured MutableState into a function of a Composer and an int. It forwards all three to
 * one of three ConfigEditScreenKt helpers chosen by class id. Ids 0 and 1 each have their own
 * helper, and every other id shares the third.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

public class `ConfigEditScreenKt$$ExternalSyntheticLambda36`(
    @JvmField public val `f$0`: MutableState<*>,
    @JvmField public val `$r8$classId`: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$PlcpBq5tcr_CT3ieLPBBSlL1WMc`(`f$0`, p1, p2)
            }

            1 -> {
                return ConfigEditScreenKt.`$r8$lambda$74JFNNnUngzEsvk7fOqreIM6F9s`(`f$0`, p1, p2)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$49_GBoDIVjxsSsoENVaVRRsMIaA`(`f$0`, p1, p2)
            }
        }
    }
}
