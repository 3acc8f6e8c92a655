/*
 * Turns a captured GroupSettingsViewModel into one-argument callbacks, one per class id. Each
 * callback forwards the view model and the single value it receives to a GroupSettingsScreenKt
 * function. The id fixes the expected type of that value, so one class serves String, Boolean and
 * Int callbacks alike.
 */
package fr.valdero.ui

class `GroupSettingsScreenKt$$ExternalSyntheticLambda9`(
    @JvmField val `f$0`: GroupSettingsViewModel,
    @JvmField val `$r8$classId`: Byte
) : Function1<Any?, Any?> {
    // kotlin.jvm.functions.Function1
    override fun invoke(obj: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            // Ids 0, 2, 5, 6, 12, 13 and the else branch expect a String, ids 1, 3, 10 and 11 a
            // Boolean, and ids 4, 7, 8 and 9 an Int. For example, id 4 given the String "3" throws
            // ClassCastException rather than parsing it.
            0 -> GroupSettingsScreenKt.`$r8$lambda$76T8hzzuKyTHjbY1N_QKhcVaQUQ`(`f$0`, obj as String)
            1 -> GroupSettingsScreenKt.`$r8$lambda$Bb7FWucMKXptmd8ll5vPqZ7eAgY`(`f$0`, obj as Boolean)
            2 -> GroupSettingsScreenKt.`$r8$lambda$KV6hI2O6Ay2_bpEIOj6GlvoRfs0`(`f$0`, obj as String)
            3 -> GroupSettingsScreenKt.`$r8$lambda$ldzqtfTtK5UQLBqgbSNP1054OR8`(`f$0`, obj as Boolean)
            4 -> GroupSettingsScreenKt.`$r8$lambda$reSzpbg2PkeAhFwLnGq70yrJRto`(`f$0`, obj as Int)
            5 -> GroupSettingsScreenKt.`$r8$lambda$_eFG4cLBr_oGI4lRHrEuVZjd1Ag`(`f$0`, obj as String)
            6 -> GroupSettingsScreenKt.`$r8$lambda$MdnNN9fRU957DZSOscPmZSTSBfc`(`f$0`, obj as String)
            7 -> GroupSettingsScreenKt.`$r8$lambda$lvH1GAcU7Em1gYJP0fRG6o_t_ek`(`f$0`, obj as Int)
            8 -> GroupSettingsScreenKt.`$r8$lambda$xfbty7RYxIKCDfB776Usq7tYMvY`(`f$0`, obj as Int)
            9 -> GroupSettingsScreenKt.`$r8$lambda$p5T9gEh_8f7frg_xI4PSeEfdWZs`(`f$0`, obj as Int)
            10 -> GroupSettingsScreenKt.`$r8$lambda$rdSNDj6Xg2uxJYZgZjprNs19Zhw`(`f$0`, obj as Boolean)
            11 -> GroupSettingsScreenKt.`$r8$lambda$F3u2aPtcquuajYg8s_9KV_gYh7A`(`f$0`, obj as Boolean)
            12 -> GroupSettingsScreenKt.`$r8$lambda$_CRfE5EIXCehe5fcMxPfvbUjYOo`(`f$0`, obj as String)
            13 -> GroupSettingsScreenKt.`$r8$lambda$VS4_DQLvTtF_n0JZ37poPV0PJ30`(`f$0`, obj as String)
            else -> GroupSettingsScreenKt.`$r8$lambda$VvAnlpHn21qagbxqem1_LQH_91w`(`f$0`, obj as String)
        }
    }
}
