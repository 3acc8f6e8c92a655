/*
 * Wraps a captured GroupSettingsUiState as a Function2 that takes a Composer and an Int. Each call
 * passes the state and both arguments, cast to those types, to one of ten GroupSettingsScreenKt
 * functions. The class id fixed at construction picks the function, and its result is returned
 * unchanged.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class `GroupSettingsScreenKt$$ExternalSyntheticLambda11`(
    @JvmField val `f$0`: GroupSettingsUiState,
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    // kotlin.jvm.functions.Function2
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            0 -> GroupSettingsScreenKt.`$r8$lambda$Z8kp3KOJrhSQ4x_NES3_4ehq_ng`(`f$0`, obj as Composer, obj2 as Int)
            1 -> GroupSettingsScreenKt.`$r8$lambda$lF_YvzcGLAnMY4LEvuO9nooa4Ck`(`f$0`, obj as Composer, obj2 as Int)
            2 -> GroupSettingsScreenKt.`$r8$lambda$1QZEQKHGGMKWEXEhULlzJbCsZ2M`(`f$0`, obj as Composer, obj2 as Int)
            3 -> GroupSettingsScreenKt.`$r8$lambda$VHfZuFQxqNIzGqeOQf1HiC0x6QI`(`f$0`, obj as Composer, obj2 as Int)
            4 -> GroupSettingsScreenKt.`$r8$lambda$fUnd_JWR3jdbYofvYAk7bGWqQes`(`f$0`, obj as Composer, obj2 as Int)
            5 -> GroupSettingsScreenKt.`$r8$lambda$3pj3cVM_XchUYeQywN8Y3AURpIo`(`f$0`, obj as Composer, obj2 as Int)
            6 -> GroupSettingsScreenKt.`$r8$lambda$_7z2ZOgeGyBJX4xLcAB7tIX2IbI`(`f$0`, obj as Composer, obj2 as Int)
            7 -> GroupSettingsScreenKt.`$r8$lambda$YcNMgZqEJCVr2WCDirggUVncb3U`(`f$0`, obj as Composer, obj2 as Int)
            // Only ids 0 to 8 have their own branch. Id 9, or a negative byte such as -1, goes to
            // the else target. A null or mistyped argument makes a cast throw before any target
            // runs.
            8 -> GroupSettingsScreenKt.`$r8$lambda$7PqBqk_99juaRl2tpp0LKpzMlbU`(`f$0`, obj as Composer, obj2 as Int)
            else -> GroupSettingsScreenKt.`$r8$lambda$m1h6X7BjdC_c_vyj6QJLtzEp1fo`(`f$0`, obj as Composer, obj2 as Int)
        }
    }
}
