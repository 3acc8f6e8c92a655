/*
 * Forwards a Composer and an Int to one of thirty static functions, picked by the byte classId
 * given at construction. Keys 0 to 9 go to `ComposableSingletons$HttpSettingsScreenKt`, 10 and 11
 * go to `ComposableSingletons$HttpVersionPreferenceKt`, and 12 to 28, plus every unmatched value,
 * go to `ComposableSingletons$HysteriaSettingsScreenKt`. The classId numbering is separate from
 * ComposableSingletonsLambda0, so the same byte selects a different function in each class. The
 * only state is the immutable classId, and the target's result is returned as Any.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/** Dispatches to one of the shared composable lambdas, picked by [classId]. */
class ComposableSingletonsLambda1(@JvmField val classId: Byte) : Function2<Composer, Int, Any> {
    /**
     * toInt() keeps the byte's sign, so a negative classId, or any value from 29 to 127, reaches
     * the else branch; for example classId 11 runs the second
     * `ComposableSingletons$HttpVersionPreferenceKt` function.
     */
    override fun invoke(p1: Composer, p2: Int): Any = when (classId.toInt()) {
        // Keys 0 through 9, ten in all, each call their own function in
        // `ComposableSingletons$HttpSettingsScreenKt`.
        0 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$QnVF2dwZIxFfvA1BuT6VXFKyDtI`(p1, p2)
        1 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$aBdtbIxtfKpBSZ5xWR_GpX3Xjj8`(p1, p2)
        2 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$WreN8k_X3H0DONeWadEr_dkpDtc`(p1, p2)
        3 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$55QPreX_hwZXkoLFNHJ312fo8bs`(p1, p2)
        4 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$7MrRbelGKPe0TNkx6bwEcgwWHr4`(p1, p2)
        5 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$YqWfFETwON5vs5dDKHmYnWRge6E`(p1, p2)
        6 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$6EM_zvmbNwbQpOr5tSOOppWZqDU`(p1, p2)
        7 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$YywdYEsrFcTdC9LW54F78gblaaI`(p1, p2)
        8 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$bpfL5gkdqqMzHzEx85sy_um5h5U`(p1, p2)
        9 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$ZCzi_XWCBq_QobMrEMd2cBDffIg`(p1, p2)
        10 -> `ComposableSingletons$HttpVersionPreferenceKt`.`$r8$lambda$zYmgCp4e18WX107sNP9qwiK_thI`(p1, p2)
        11 -> `ComposableSingletons$HttpVersionPreferenceKt`.`$r8$lambda$TbGNAyL6WbTwbdgSUWYdGlNIZM4`(p1, p2)
        // From 12 onward every branch, including else, targets
        // `ComposableSingletons$HysteriaSettingsScreenKt`, which gives eighteen distinct functions
        // in that container.
        12 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$SwTpLpD57LbDLHITPRsR3K_L31E`(p1, p2)
        13 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$zp4azoh85927tWU1TOtBisYPgjI`(p1, p2)
        14 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$BlmFbkSR8GK8FMsGpHHcWTJYnv4`(p1, p2)
        15 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$8kRs6mlIXbnEZckcUVrMSipOQ_A`(p1, p2)
        16 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$i_Isl6D0xVnYRIuPHM5h4EbtPdE`(p1, p2)
        17 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$ZKTBQhVk_daAJwSbQv3iCLj_cz0`(p1, p2)
        18 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$ErJVgSdhlZ2scn1l04teQCEL8xg`(p1, p2)
        19 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$qE_Qvw9__Wl6fW7ien4NK9LqiW0`(p1, p2)
        20 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$vWzNUcBk4gI2xBvDO1VtD7BRr8I`(p1, p2)
        21 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$SD9OqUluoxiO_k4JmQgFRjdB2MM`(p1, p2)
        22 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$NV98vPT4_1YzwpfyGIUaY3AydPc`(p1, p2)
        23 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$nmdoZ9CIF_wZGFjbGaXxrM6I4wU`(p1, p2)
        24 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$eIDCxfsETgu6WmPwwO0Wf3H88aM`(p1, p2)
        25 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$KdmxE8X59_8jBEw7qZHsm_n_OWg`(p1, p2)
        26 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$zzmUEZwDf0neUkUvfK1_TijF7CE`(p1, p2)
        27 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$CYmY3Y2sjg9wSCRQFuxzrHqBIXY`(p1, p2)
        // Key 28 is the last explicit value; because else also calls a
        // `ComposableSingletons$HysteriaSettingsScreenKt` function, an out-of-range classId still
        // runs a valid function instead of failing.
        28 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$eS_99WDdo_zK3u9DR8G8ISpw0c0`(p1, p2)
        else -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$jiQo7uEc2CJM_st_EoRutYoE7c4`(p1, p2)
    }
}
