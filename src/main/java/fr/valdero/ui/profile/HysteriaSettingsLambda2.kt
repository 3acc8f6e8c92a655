/*
 * Turns one stored byte into a fixed choice among thirty composable lambdas held by the
 * HysteriaSettingsScreenKt singletons holder, so one class can serve as any of them wherever a
 * two-argument function is expected. The byte is set at construction and never changes, so an
 * instance forwards to the same target on every call. invoke narrows its two untyped arguments to
 * a Composer and an Int, and the when on the byte passes both on unchanged and returns the chosen
 * lambda's result.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by the class id.
class `ComposableSingletons$HysteriaSettingsScreenKt$$ExternalSyntheticLambda2`(@JvmField val `$r8$classId`: Byte) :
    Function2<Any?, Any?, Any?> {
    /**
     * The first argument must be null or a Composer and the second null or a boxed Int; anything
     * else makes the casts below throw ClassCastException before any lambda runs.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Casting to a nullable type lets null through, so a null argument reaches the target
        // lambda as null.
        val composer = o as Composer?
        val integer = o1 as Int?
        return when (`$r8$classId`.toInt()) {
            // The byte is widened to Int before matching, and branches are positional: id 0 lands
            // here and id 5 lands five branches further down. The ids given to the constructor
            // must follow this order.
            0 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$8vmcb1JELet48mQuih_S7_G7jJ4`(composer, integer)
            1 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$ewzqAm_NC_oCfMH692Z0OVtPgOo`(composer, integer)
            2 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$4qeOVFZnnMdsMOQbtG4Vg9QimMw`(composer, integer)
            3 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$uhAFCw_66w4xoWz_W_WZul4APhY`(composer, integer)
            4 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$iVSQBZdk60WmDJKHT4_PTzlFYrs`(composer, integer)
            5 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$Eyd6nIlcKnyUs7_PNpk8alIWc3c`(composer, integer)
            6 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$Sg_GI_K2QMVHY8HSpDd_QVWHn_Y`(composer, integer)
            7 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$vxubfXufdQhzEn_czIRja9refZo`(composer, integer)
            8 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$YfSjBSBhKhudc1Qzf9gxG5vBX2U`(composer, integer)
            9 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$wcSb4IyVCQ1_11jS3LQQXQnL8MY`(composer, integer)
            10 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$NIV_uJQuXnWE6D41YqermoxwF5A`(composer, integer)
            11 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$1pENWHBUMudwVXzVoczSsQho57M`(composer, integer)
            12 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$sN6BAfOz4WmOvy41e890eK2clnY`(composer, integer)
            13 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$ZBSukNKt8B_SzfZX2X8qFbKbxJI`(composer, integer)
            14 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$WoID47dNgsHn7qAforBGMO5wm_Y`(composer, integer)
            15 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$iqkAX03nZOKdeyXngFTKpceTUF0`(composer, integer)
            16 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$yNUse5NE4vHugs6LekKzpGKE14U`(composer, integer)
            17 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$7M69pfxlsuaR_bZ8_tMyPfD8SFs`(composer, integer)
            18 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$Qb_DFKZ9gb1woSTEieW1rEadYP4`(composer, integer)
            19 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$f5h0CSCUkINHu6t3wyx_4crZhBg`(composer, integer)
            20 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$n_IekF_pz9pv2DbFe3YOZijgpyo`(composer, integer)
            21 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$hPI6UZgIyZAKOgT6SrDHMGJdRA0`(composer, integer)
            22 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$FCA2KM2B0rMabfPd0dUaGuK8uIk`(composer, integer)
            23 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$FDMu5lqCYomiK_HkkrRb_VD2l9o`(composer, integer)
            24 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$exPDGEacyZw8KXBndh_o3JsjozE`(composer, integer)
            25 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$aCAkRhIN9vmGo_SSE9ivXRy5noQ`(composer, integer)
            26 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$84ukvo6i0yQ9iIEKLCIbfnZcMs0`(composer, integer)
            27 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$sD_ya5wp8HCXj3wP97XBE1S6PWY`(composer, integer)
            // 28 is the highest explicit id; because Byte spans -128 to 127, every other value,
            // such as 29 or -1, falls to the else branch instead of failing.
            28 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$yn_gBiLwKNUG_IR1wjs8IkfbBkI`(composer, integer)
            else -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$kFInNDh_54_d1XWr0WSI0lqXM4Y`(composer, integer)
        }
    }
}
