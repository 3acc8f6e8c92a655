/*
 * Wraps one screen state as a callback taking a composer and an int. Invoke forwards the state and
 * both arguments unchanged to one of twenty-eight bodies, picked by the id fixed at construction.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Picks the merged lambda body by class id.
class RouteSettingsScreenKtExternalSyntheticLambda3(
    val `f$0`: RouteSettingsUiState,
    val `$r8$classId`: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, intValue: Int): Any? {
        // Only the id tells apart instances that capture the same state, so two callbacks built
        // from one state with ids 3 and 4 run different bodies.
        return when (`$r8$classId`.toInt()) {
            // No casts are needed because the state field is already typed; the int is passed on
            // as received.
            0 -> `$r8$lambda$RPBakA_6gP3WTcEcgYmX_4zRBh0`(`f$0`, composer, intValue)
            1 -> `$r8$lambda$brPvahmFqFFYU4NN78zHCr3Y2g8`(`f$0`, composer, intValue)
            2 -> `$r8$lambda$_dSwCVhzZekOOwffzu7FvqJOIdg`(`f$0`, composer, intValue)
            3 -> `$r8$lambda$944gbsK_mwaz9ATcnD_6GBuZ7Ks`(`f$0`, composer, intValue)
            4 -> `$r8$lambda$uU0XGsLcrm_vlauTaxe_RCvpxV8`(`f$0`, composer, intValue)
            5 -> `$r8$lambda$6zQ8wTnB74z6Vtw1uFnPUQb_vi4`(`f$0`, composer, intValue)
            6 -> `$r8$lambda$pT7vYvuX__E6q0hrl2iG2GanfDg`(`f$0`, composer, intValue)
            7 -> `$r8$lambda$HYxygtsujiWuorpd862y2bAn2YU`(`f$0`, composer, intValue)
            8 -> `$r8$lambda$PFWMlqnfj_0h9J6aGF7MBvaHa48`(`f$0`, composer, intValue)
            9 -> `$r8$lambda$F0XUAqaCt5vV21_1jqK59QLlcLA`(`f$0`, composer, intValue)
            10 -> `$r8$lambda$nWILRiRMoZSDFCcrY6fGx_VoowE`(`f$0`, composer, intValue)
            11 -> `$r8$lambda$wD1L8aaY_bzhrF1rwDPlod0PVe8`(`f$0`, composer, intValue)
            12 -> `$r8$lambda$OW7uagrjvsdxOindYar13lRODCE`(`f$0`, composer, intValue)
            13 -> `$r8$lambda$BaGsgliHfjxlPKrZDq01YRzw9Xg`(`f$0`, composer, intValue)
            14 -> `$r8$lambda$OS2Jcem_TmW_tLl0sDhJx7mB3A0`(`f$0`, composer, intValue)
            15 -> `$r8$lambda$541F1WFA3_AiWIkvKywGmR3_v30`(`f$0`, composer, intValue)
            16 -> `$r8$lambda$CYdIJibWxeiX5GHCcJhIeuCtgIc`(`f$0`, composer, intValue)
            17 -> `$r8$lambda$2yr0C3L8UF28u4b1YNYIVjwVJQE`(`f$0`, composer, intValue)
            18 -> `$r8$lambda$KyzyMaXsQ6GP82lZPuxVjkAzQJY`(`f$0`, composer, intValue)
            19 -> `$r8$lambda$Lw3XzpHui06lCn82mMMauv3ZICU`(`f$0`, composer, intValue)
            20 -> `$r8$lambda$miElSDwgsJ2H476LiFoRoDArK30`(`f$0`, composer, intValue)
            21 -> `$r8$lambda$HACi5C8jCwrenfa69PrhgkQgIiE`(`f$0`, composer, intValue)
            22 -> `$r8$lambda$V9cvz7ZkaX1sZS_GSwhKiM4OTKA`(`f$0`, composer, intValue)
            23 -> `$r8$lambda$KVlW_jBZBmb3hEbn4Daetqt3ixg`(`f$0`, composer, intValue)
            24 -> `$r8$lambda$ijoLRrvSSFAn_WmQpO1vEn5GHEU`(`f$0`, composer, intValue)
            25 -> `$r8$lambda$pvaVnBcf3BcUrjm9ITSbKCb_uxc`(`f$0`, composer, intValue)
            // Id 26 is the last explicit case; id 27, and any value outside 0 to 26, reaches the
            // else body, so renumbering cases shifts which body every existing id runs.
            26 -> `$r8$lambda$_1dmaifEG71goQV_a5KnTrFOzrQ`(`f$0`, composer, intValue)
            else -> `$r8$lambda$2_de2vgySZAJSwJx5hs2BZ2GJsE`(`f$0`, composer, intValue)
        }
    }
}
