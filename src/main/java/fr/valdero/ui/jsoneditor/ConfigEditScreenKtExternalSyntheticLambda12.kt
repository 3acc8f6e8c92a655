/*
 * Wraps one captured object as a no-argument function and hands it to one of three
 * ConfigEditScreenKt helpers by class id. Id 0 expects a State, id 1 a FocusRequester, and every
 * other id a no-argument function.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester

public class `ConfigEditScreenKt$$ExternalSyntheticLambda12`(@JvmField public val `f$0`: Any?, @JvmField public val `$r8$classId`: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$6tE_yrObmR3JuSchkOI21eGTEHw`(`f$0` as State<*>)
            }

            1 -> {
                return ConfigEditScreenKt.`$r8$lambda$O9x85oEsa_oB_LWPfvLtVMuKCgw`(`f$0` as FocusRequester)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$crsWoxHxyKZFdhXmJJDNRiTKihA`(`f$0` as Function0<*>)
            }
        }
    }
}
