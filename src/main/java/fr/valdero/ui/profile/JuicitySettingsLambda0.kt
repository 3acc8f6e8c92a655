/*
 * Turns one stored byte into a fixed choice among thirty composable lambdas that are spread over
 * two singletons holders. Ids 1 to 24 forward to the HysteriaSettingsScreenKt holder, while id 0,
 * ids 25 to 28 and the else branch forward to the JuicitySettingsScreenKt holder. invoke narrows
 * its two untyped arguments to a Composer and an Int and passes both on unchanged. The byte never
 * changes after construction, so each instance always reaches the same target.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by the class id.
class `ComposableSingletons$JuicitySettingsScreenKt$$ExternalSyntheticLambda0`(@JvmField val `$r8$classId`: Byte) :
    Function2<Any?, Any?, Any?> {
    /**
     * Either argument may be null, but a non-null first argument that is not a Composer, or a
     * non-null second argument that is not an Int, throws ClassCastException before dispatch.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Null passes this nullable cast and is forwarded to the target as null.
        val composer = o as Composer?
        val integer = o1 as Int?
        return when (`$r8$classId`.toInt()) {
            // Id 0 is the only id below 25 that stays in the JuicitySettingsScreenKt holder.
            0 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$l9NYFrp2rD34FMXzexCdtMxd42Q`(composer, integer)
            // Ids 1 to 24 reach HysteriaSettingsScreenKt lambdas. None of these twenty-four names
            // appear in the Hysteria dispatcher's branches, so only this class reaches them.
            1 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$8RHUtNvf0qzh2nLBAYmZ1huPaOM`(composer, integer)
            2 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$ZYrklfeYdX4mY4hG6P3xHgQcl7c`(composer, integer)
            3 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$_PMaCz05IUtThMSqfzYbkGK0c_k`(composer, integer)
            4 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$d_fosWgEELx_AqURhg4E2_SxVWw`(composer, integer)
            5 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$Cz2ZVRyHX2JwCy1KY_AzfhgZeB0`(composer, integer)
            6 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$GoIxNPA47P8gMQhbater6UwoOhg`(composer, integer)
            7 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$cLKtj5nDHiMYSSw0Lo0bYnBMfQ0`(composer, integer)
            8 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$g1OLWMTrz09XLJM0bmgxde0_ZTA`(composer, integer)
            9 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$aV6jS_xkn2UI4pn16_hSk_cayEw`(composer, integer)
            10 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$mLiyV_7FrZrcgRJr1HYp8IgSaX0`(composer, integer)
            11 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$DmHSos0XTHbLyemkIEgBZAUaxOw`(composer, integer)
            12 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$CXqynokCqOjJlVjwktDf4eMSiGE`(composer, integer)
            13 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$U1jvFbtCRaVUQsfUv_H6I9js5Tg`(composer, integer)
            14 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$IhD5NDsmhQogD7hzvOeBSg5AZFY`(composer, integer)
            15 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$GgGo3LIYO3e74hFbvDWHlOPc2MI`(composer, integer)
            16 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$UiLrCh5Ili4LAfEJoo_TWgBH0Ts`(composer, integer)
            17 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$uYLryqcX7SqOJeDAksFoCepZ4jg`(composer, integer)
            18 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$gyhBDQSyNlSRdFhHN_Sk15AwAcs`(composer, integer)
            19 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$9lGqUu1IXgHnRfiwfgQRri_2J8Y`(composer, integer)
            20 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$lTYHBA_xvBKbnNlHUqMXvclyVhk`(composer, integer)
            21 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$mzEEzxtvP20ykDkNxKTuNVHcCSY`(composer, integer)
            22 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$1wqYw9iO6NIbZvio4IDZFjZeguA`(composer, integer)
            23 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$DamvyF8uZxF7vuxpO1AjtPoVwPM`(composer, integer)
            24 -> `ComposableSingletons$HysteriaSettingsScreenKt`.`$r8$lambda$NPfaKmn6bAOxXMVidEuJJoS1qUk`(composer, integer)
            // From here on, the targets are back in the JuicitySettingsScreenKt holder; for
            // example, id 27 reaches the third lambda in this run.
            25 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$YIU0_UzsLzyb4C6JImssOdGBZI4`(composer, integer)
            26 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$esexvO1ZHeozOXjwJGCb0lKiTLs`(composer, integer)
            27 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$aiS41qvzQurjcKkgbGTwIMcqT5w`(composer, integer)
            // 28 is the highest explicit id, and any other byte value, including negatives, takes
            // the else branch.
            28 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$OyTkIYDAwiS1NmuLv_S3g5pOnOI`(composer, integer)
            else -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$vwAmpgoLUK87BkPY1_npRQhO7Iw`(composer, integer)
        }
    }
}
