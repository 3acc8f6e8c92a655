/*
 * Turns a byte id into a call to one of thirty composable functions of
 * `ComposableSingletons$TuicSettingsScreenKt`, letting one class serve as many distinct
 * two-argument lambdas. The id is set once when the object is created. Every invoke passes its
 * Composer and Int straight through to the selected function and returns that function's result.
 * All targets, including the fallback, live in that one holder.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/**
 * classId is the only selector and cannot be changed after construction, so the same instance
 * invokes the same target on every call.
 */
class TuicSettingsLambda2(val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * Matching runs over the constants 0 to 28; classId 3, for example, calls
     * `$r8$lambda$0qxYoGFPLrgf9cQBBKxysUBSsZI`. The return value is passed back as Any?, so a
     * caller that needs a concrete type has to cast it.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$9bUBG9csFG_punAdNCjgt5s4VkE`(p1, p2)
        1.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$SNiOmPGxi_Atp0GaL63z_6omXck`(p1, p2)
        2.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$p4CVn6r1nc_5lzmJWabhwCokNXk`(p1, p2)
        3.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$0qxYoGFPLrgf9cQBBKxysUBSsZI`(p1, p2)
        4.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$zifcqV63jurBe92eBfmHAn5P_JM`(p1, p2)
        5.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$J4fpTa8KjeWuNGVHFqzSL8M0JpE`(p1, p2)
        6.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$nU2YHqqL6RLATZbFMec58ZCi_Yk`(p1, p2)
        7.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$b1XIO6260p35pCUNeMfrCN_nf_4`(p1, p2)
        8.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$cuoaF0kzOkverHN4NcpG1BqYUKE`(p1, p2)
        9.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$Htvvgm1rGpY6pNghGSE2M5eRt_w`(p1, p2)
        10.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$DU5pjJ1N5k7uAmiAQXaWiyU2GhY`(p1, p2)
        11.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$QMiukNUZsb_Xfwrzu0gH72Lcg5I`(p1, p2)
        12.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$HYCluELabVFo0R3j03T7Ka2r2Oo`(p1, p2)
        13.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$peKm7TP04bf6ncUFF40svNdJvt0`(p1, p2)
        14.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$4pDgKpfyR2kRMkD_hG1AcgxTrN4`(p1, p2)
        15.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$oH_zUOTF8Yzw50wfHblMMkbeHZM`(p1, p2)
        16.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$nWwXWO38qGVXz23VjuAkSSfUJA8`(p1, p2)
        17.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$Snzv22CmsLSOl55hsFsYN2rmCM8`(p1, p2)
        18.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$feAfqmxBwDl7TGAScE4lDNMGCq8`(p1, p2)
        19.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$G_p4Vm5fG9HcWQh8SXPI_6aVNzk`(p1, p2)
        20.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$KVJuY7keLsYjhu6vL3nncVDXpD4`(p1, p2)
        21.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$CpuLlZccKZym7wBqkPh5j82cjAU`(p1, p2)
        22.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$BHDXFhBz740sCWGIiQ_bKyHVHmg`(p1, p2)
        23.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$iOiFvWpsyGVGfDPI3iGlM38jKqo`(p1, p2)
        24.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$oskb4HCRY4Gl_aTnk3raLFIxhT8`(p1, p2)
        25.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$NbbzNzubY_TRE2W7za88gN0_e78`(p1, p2)
        26.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$ym6zEfGikbH7QXRQBO_XxAyFCi8`(p1, p2)
        27.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$N1lSKR1aWIaAd9Z0U9g8Ms6gBD4`(p1, p2)
        // This is the highest explicit id. Bytes from 29 to 127 and every negative byte fall to
        // the else target, and an Int such as 300 narrowed with toByte becomes 44 and lands there
        // too.
        28.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$DKre0pfIRVsYiaV7YtUShyZMVcA`(p1, p2)
        else -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$SBNCQXA4qZ9x6E6JIcEWL1MeW30`(p1, p2)
    }
}
