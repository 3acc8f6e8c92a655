/*
 * Routes calls through one object of type (Composer, Int) -> Any? to one of thirty composable
 * members spread over three objects, chosen by the Byte given at construction. invoke reads
 * classId, picks a branch, forwards the composer and integer untouched and returns whatever the
 * chosen member returns. The mapping is not grouped by object: classId 0 and 8 through 28 reach
 * `ComposableSingletons$SnellSettingsScreenKt`, 1 through 7 reach
 * `ComposableSingletons$ShadowsocksSettingsScreenKt`, and all other values reach a member of
 * `ComposableSingletons$SocksSettingsScreenKt`. Apart from classId, the class holds no state.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class ComposableSingletonsSnellSettingsScreenKtExternalSyntheticLambda0(val classId: Byte) : (Composer, Int) -> Any? {
    /**
     * Each call runs one branch only, and the result or any thrown exception comes straight from
     * the target, unchanged.
     */
    override fun invoke(composer: Composer, integer: Int): Any? {
        // The conversion keeps the sign, so negative bytes such as -3 skip every numbered case and
        // land in the else branch, along with 29 through 127.
        return when (classId.toInt()) {
            // classId 0 is the single Snell target placed before the Shadowsocks run. Inserting or
            // moving a case here changes which member every existing classId calls.
            0 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$ECwU4_c56DmE0Tmwouc3OqZfZpc`(composer, integer)
            // Cases 1 through 7 forward to `ComposableSingletons$ShadowsocksSettingsScreenKt`. For
            // instance, classId 4 calls `$r8$lambda$4bQTryI1qQxL_d2Qh_bNiut_QoQ`.
            1 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$N8t_hFGdc7w3H9Kq9V7RRZc0C50`(composer, integer)
            2 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$GnUO27_wur5545AFH9aqXjtVQdA`(composer, integer)
            3 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$hteSIoZ_ijjlWb3rAxggfDFT0kU`(composer, integer)
            4 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$4bQTryI1qQxL_d2Qh_bNiut_QoQ`(composer, integer)
            5 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$f6UtQ8lV5Hm3jXskirSK5hgUvC0`(composer, integer)
            6 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$a9PPKygHFRgfCacwVPUswQDw8V8`(composer, integer)
            7 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$kE9tA5yYXvEORQ7aUc6SfNH7XNE`(composer, integer)
            // From 8 to 28 the targets return to `ComposableSingletons$SnellSettingsScreenKt`,
            // giving that object twenty-two of the thirty branches in total.
            8 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$AT5rgVtNZn2r5X_Jq6CIphrKuHc`(composer, integer)
            9 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$S4WpJ0CGwQ2Z1OV8w9k_fTKvOGk`(composer, integer)
            10 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$JrafQS4qH4KeTFAlWVDhquyYw3I`(composer, integer)
            11 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$K0Ogy1aGrfaRV3TzSkRhekKcfs8`(composer, integer)
            12 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$G_HOjhpwCKP7liyHcYYDeqqIRow`(composer, integer)
            13 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$GUHBuI_Lb78Abyb_rIoAiDVdnc0`(composer, integer)
            14 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$r_cMvQKESsmo1rDhnH1wgwJ3w54`(composer, integer)
            15 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$lBLT8ZyIMGEKshakpcZQ3FvOa9g`(composer, integer)
            16 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$cv_uOG5fSg9CSpDsN35gK3HEkT0`(composer, integer)
            17 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$u218vw_8e_S2TOZZwqU_oEwWW1Y`(composer, integer)
            18 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$us4Q__FXXni4uWn3l5al9SQuvWM`(composer, integer)
            19 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$5IX3QDFWKDY2Wiql9cUSoiMYGvI`(composer, integer)
            20 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$_Ll8i8var_OnmK_XhDwtaHhoxX0`(composer, integer)
            21 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$K7_MW_hRJFkeJrEbbI9Vy7xx9WQ`(composer, integer)
            22 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$zcDnxywSyz_jXuqshoXh5WldDK0`(composer, integer)
            23 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$IC4jsnOX282BcclMFJjuwPlYmr0`(composer, integer)
            24 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$9u56HTGzako0iiN26iPrRa3smB8`(composer, integer)
            25 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$rLmcV7h9jCVOq60RGmqwczfqa8Y`(composer, integer)
            26 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$tWawQtUilhrt6TZv2AOFaWQ6QJo`(composer, integer)
            27 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$zNso2XejG35rLeuKab5f3UFT50M`(composer, integer)
            // Only the else branch goes to `ComposableSingletons$SocksSettingsScreenKt`, so one
            // member there answers for 227 of the 256 possible classId values.
            28 -> fr.valdero.ui.profile.`ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$SiVQVUhZqQkaOHU0WMcmRY2Ll0s`(composer, integer)
            else -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$7YV9wS4VF_0_BrP09x2aJRV5fUo`(composer, integer)
        }
    }
}
