/*
 * Wraps a choice among thirty composable functions in one object of function type (Composer, Int)
 * -> Any?, so a single class can stand in wherever such a lambda is expected. The Byte passed at
 * construction fixes which target every later call reaches, and the object keeps no other state.
 * Calls come in through invoke, which forwards both arguments unchanged to the selected member and
 * hands back that member's result. Six targets live in
 * `ComposableSingletons$ShadowTLSSettingsScreenKt` and the other twenty-four in
 * `ComposableSingletons$ShadowsocksSettingsScreenKt`.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class ComposableSingletonsShadowTLSSettingsScreenKtExternalSyntheticLambda2(val classId: Byte) : (Composer, Int) -> Any? {
    /**
     * Exactly one branch runs per call, so the composer and integer reach a single target and
     * nothing else is touched here. Any exception that target throws passes straight out to the
     * caller.
     */
    override fun invoke(composer: Composer, integer: Int): Any? {
        // Byte.toInt keeps the sign, so classId ranges over -128 to 127. For example, a classId
        // built from 0xFF becomes -1 and, like 29 through 127, matches no numbered case.
        return when (classId.toInt()) {
            // Cases 0 through 5 are the only ones that reach
            // `ComposableSingletons$ShadowTLSSettingsScreenKt`. For instance, classId 0 calls
            // `$r8$lambda$TPntWqN5eAqqvdQL8oz3amFT_HM` with the arguments exactly as received.
            0 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$TPntWqN5eAqqvdQL8oz3amFT_HM`(composer, integer)
            1 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$dBsx9c9NYx056snQ_qOOqlmpzcw`(composer, integer)
            2 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$71_BtjdGtzL2E9hChGR9D85vNtQ`(composer, integer)
            3 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$bjqmFkXviUuI9JOIuez0_Imx8uI`(composer, integer)
            4 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$TJ8jQz9gtMEPEBB_nXCqflRm3Yw`(composer, integer)
            5 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$HCtaSctoSdpXMBAEyQb3O18lNYQ`(composer, integer)
            // From classId 6 onward, every branch, the else included, targets
            // `ComposableSingletons$ShadowsocksSettingsScreenKt`, so this one class serves members
            // of two objects.
            6 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$n1TpHVkSI0NhrSM2Gir5PBGfzlM`(composer, integer)
            7 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$W6JKzvOKEjoV2QDtaHe0JLR_sFA`(composer, integer)
            8 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$DEXS72lw9_e1snwXfaO9DDHpe3k`(composer, integer)
            9 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$qgqVIsRL3CMP1qpVqLNnWJ2Z3zU`(composer, integer)
            10 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$pBaKWHBTUmCqwVm52Y0Xit4VaCc`(composer, integer)
            11 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$6K8aHyqCvl6wUXq7iZsBH7h5H4Q`(composer, integer)
            12 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$_eK254JVJLTnpU9LeJNX3OZ2U5I`(composer, integer)
            13 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$naQ5gdITiw1MgokQ96gIVe4lGnA`(composer, integer)
            14 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$fj6K_TaaX_ICIjH9Fm7QGMTkQxQ`(composer, integer)
            15 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$GJKF3Z4b62j6d8hoXsbZUC3IY5s`(composer, integer)
            16 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$2W0HEqm0Q7X0z6aM2I9BqrxSQxs`(composer, integer)
            17 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$ZiOyZIPKv1raBx_g3XnYpco6uXs`(composer, integer)
            18 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$3Z_32WkQXgAFoyQeyDdjEjPnBhM`(composer, integer)
            19 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$pRTNxcViAh27u1nrLlgHmSA4_8g`(composer, integer)
            20 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$u38gurng15A98d78Qo6w9f93Wl4`(composer, integer)
            21 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$CsHIAg4J_PxFCle91ACidke_DV8`(composer, integer)
            22 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$IZEIKkb_JJWec8rRggLJCaLQ6eU`(composer, integer)
            23 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$C7Ynekm6hYi8zqFGsp_6mJQBxRI`(composer, integer)
            24 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$68I7dzV19xGZrmPwsKRpeChzdbA`(composer, integer)
            25 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$FEtbnDp6fyDzYujbIUxxRB7bcv8`(composer, integer)
            26 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$wfb4a1RLfJy7ur71WjgiauP10Pg`(composer, integer)
            27 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$_UGaWRvmNphJ2ggslCV4w6Qdn8M`(composer, integer)
            // 28 is the last numbered case. The else below receives the 227 remaining Byte values,
            // so every classId ends in a call and invoke never fails to pick a target.
            28 -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$rPUVFa_C2ozvb2nGkP6M81yPGcg`(composer, integer)
            else -> fr.valdero.ui.profile.`ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$t0IW5_O4R4pezXi8Ye28pTFfrB4`(composer, integer)
        }
    }
}
