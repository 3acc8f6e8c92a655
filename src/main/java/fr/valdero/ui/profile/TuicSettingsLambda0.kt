/*
 * Maps a byte id fixed at construction to one of thirty composable functions, calls it with the
 * Composer and Int handed to invoke, and returns its result unchanged. The targets come from two
 * holders. Ids 0 and 11 through 28, plus the fallback, call into
 * `ComposableSingletons$TuicSettingsScreenKt`, while ids 1 through 10 call into
 * `ComposableSingletons$TrustTunnelSettingsScreenKt`. Instances hold no mutable state.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/**
 * Because classId is a val, each instance keeps the routing it was given, and two instances built
 * with the same id invoke the same target.
 */
class TuicSettingsLambda0(val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * The lookup is a plain equality match on the byte. For instance, classId 0 goes to the Tuic
     * holder while classId 1 goes to the TrustTunnel holder, so renumbering or moving a branch
     * changes which holder a caller reaches.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$wI69Vj7wdZftxZ3nhuV_GY8Nscw`(p1, p2)
        // Ids 1 to 10 are served by the TrustTunnel holder, so editing that holder's entries also
        // affects callers of this class.
        1.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$M36JXiRsPB9g3NeCiEZRcaf4OP8`(p1, p2)
        2.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$WudwUYDOOVU6fdvwBBIdQC7pW68`(p1, p2)
        3.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$NA9yJ81kA23HXFXYW0GuA1mNjdE`(p1, p2)
        4.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$Yhc0s1E25qVvcfUQuIFHfutLWDA`(p1, p2)
        5.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$AVVA1nsZ_Sf56q6Mg63vSQUkpHE`(p1, p2)
        6.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$N2tiaRbqsjcylBekcZY_kn903MY`(p1, p2)
        7.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$trAa_Ozif7Jc_zrFgpoBKDRXNiU`(p1, p2)
        8.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$XOr0LMx4xYXw_557wdKkKuL_KNM`(p1, p2)
        9.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$MiHvpPtWSBD3jVVMneBnsdESMb4`(p1, p2)
        10.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$80hAuMrsblmcDLzpQs_L0U33_Tc`(p1, p2)
        11.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$SXRVcqHtFhuTljAhowbCjw1Rn7Q`(p1, p2)
        12.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$sozEtgwcjRtAZe270bE3TmMxTIc`(p1, p2)
        13.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$1ndnpPiYDJ5t1xN1GicPURYv0qA`(p1, p2)
        14.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$4LHL51FUcQBrkYXEJOHlN7MJM00`(p1, p2)
        15.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$3XXUJ3382__VTOiPvOwRQMPOXzg`(p1, p2)
        16.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$1OFK_mL5aM1dWCpKRXpb8BeqvYI`(p1, p2)
        17.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$7ZCLDyeX7qkpS_snfRsybS2ctns`(p1, p2)
        18.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$Ixz_At_ZJF_UpxMkmATajwMDYf4`(p1, p2)
        19.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$J_6CJaqepJWZ_h9_B7RT7EWbHA8`(p1, p2)
        20.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$yrFudX06R_SnigdE5nfmUyykVy8`(p1, p2)
        21.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$PGUXK9_3lci5qScbM38AGZFYF0E`(p1, p2)
        22.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$OebV6HjemRMUxOGnIJMjFLNloYo`(p1, p2)
        23.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$UEMT3b5Rcr6kD7Ddz04Exw0nRDo`(p1, p2)
        24.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$LtbHx3Z1PN_hdvtL4fRAKg9noqc`(p1, p2)
        25.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$kkub3ha_P7LJtFtjDADW32YEQss`(p1, p2)
        26.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$v0rMxeZGj6hH_KN43CDTFcUIQyA`(p1, p2)
        27.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$RPNhudW9NU1hvqFTGKNbGnJ_XVI`(p1, p2)
        // After id 28, any remaining byte, negatives included, reaches the else branch, so an id
        // of 29 or -1 runs the fallback rather than raising an error.
        28.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$8lx1hC6wL3A4ZbQozeWx3U63nno`(p1, p2)
        else -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$OGno0t6R0At6fzsc6qF7l5T983U`(p1, p2)
    }
}
