/*
 * Holds one read-only Compose State and a byte id, and acts as a two-argument function. That
 * function forwards the state, a Composer and an Int to one of thirty static methods in the
 * activity and in several settings and screen files. Each instance is bound to a single target by
 * its id, which is fixed at construction.
 */
package fr.valdero.tasker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import fr.valdero.ui.profile.ConfigSettingScreenKt
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.ui.settings.DnsSettingsGroupKt
import fr.valdero.ui.settings.GeneralSettingsGroupKt
import fr.valdero.ui.settings.InboundSettingsGroupKt
import fr.valdero.ui.settings.MiscSettingsGroupKt
import fr.valdero.ui.settings.NtpSettingsGroupKt
import fr.valdero.ui.settings.ProtocolSettingsGroupKt

/**
 * The state is passed unchanged to whichever target the id picks. classId is a Byte, so it ranges
 * from -128 to 127, but only 0 to 28 have their own branch.
 */
class TaskerActivityLambda22(
    private val state: State<Any?>,
    private val classId: Byte,
) : Function2<Any, Any, Any> {
    /**
     * The when compares classId widened to Int. arg0 must be a Composer and arg1 a boxed Int,
     * otherwise the cast throws before any target runs.
     */
    override fun invoke(arg0: Any, arg1: Any): Any = when (classId.toInt()) {
        // Only ids 0 and 1 stay within TaskerActivity; every higher listed id targets a file from
        // the fr.valdero.ui packages.
        0 -> TaskerActivity.`$r8$lambda$ryMuLO_M6c8OQPdZ5nTZtZ_YinI`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        1 -> TaskerActivity.`$r8$lambda$ujxbsmArSznVknZY12a_fMuYAnY`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Id 2 is the single ConfigSettingScreenKt target.
        2 -> ConfigSettingScreenKt.`$r8$lambda$TLDzvz9K_ToH3xOXoEb7ZuCVMrA`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Ids 3 and 4 both target RemoteServerEditScreenKt, each with a different method.
        3 -> RemoteServerEditScreenKt.`$r8$lambda$3W10AfgcomVCPZs2TWIYoKV66cY`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        4 -> RemoteServerEditScreenKt.`$r8$lambda$4PFJ98jLoRsu_2legNaRpwx_ZPk`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Id 5 is the only AppUpdateSettingsGroup_androidKt target.
        5 -> AppUpdateSettingsGroup_androidKt.`$r8$lambda$iLqkuLKnjjGiS9LR67Dk_4PghWA`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Ids 6 through 12 are a contiguous run of seven DnsSettingsGroupKt targets; for example,
        // id 9 is the fourth of them.
        6 -> DnsSettingsGroupKt.`$r8$lambda$5m3ZStQJl0YoL7e_7StCmLp_S7w`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        7 -> DnsSettingsGroupKt.`$r8$lambda$xKt2iUe6ReMI_1olbuawJIPwMxY`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        8 -> DnsSettingsGroupKt.`$r8$lambda$ms2rmXA8agsPjWwN895PZQyafRM`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        9 -> DnsSettingsGroupKt.`$r8$lambda$sG3vF6gQ7vBGpIIjnRfPKkueQJg`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        10 -> DnsSettingsGroupKt.`$r8$lambda$2ixRFY_egTvw0hEZ8ZfNtagFuE0`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        11 -> DnsSettingsGroupKt.`$r8$lambda$H6OmIsRwUiMLJjdg0h_wW21JvB4`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        12 -> DnsSettingsGroupKt.`$r8$lambda$tMR8I28WkWiXigDKmsDkAOJszHI`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Ids 13 through 19 are the seven GeneralSettingsGroupKt targets, one method per id.
        13 -> GeneralSettingsGroupKt.`$r8$lambda$5FWsdfvjNhP_Vn6Ne5Z8ZZu91ZQ`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        14 -> GeneralSettingsGroupKt.`$r8$lambda$Yzc0upOPcDF5mSSjb_2CLBvxJkI`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        15 -> GeneralSettingsGroupKt.`$r8$lambda$4Fzzt1ZDEak1XFELKPU9eLL82TE`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        16 -> GeneralSettingsGroupKt.`$r8$lambda$vyLF9padQl5bY6H0Jq2TxR6RIsE`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        17 -> GeneralSettingsGroupKt.`$r8$lambda$u9OvVgtlwtqC3x3mpigTSPfVr20`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        18 -> GeneralSettingsGroupKt.`$r8$lambda$VhDLfAlwQmA9N5BdDlwhMkbcUiQ`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        19 -> GeneralSettingsGroupKt.`$r8$lambda$vOMkACJwETmEaeqGGzJvVn1fM4Y`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Ids 20 and 21 go to InboundSettingsGroupKt, and 22 and 23 go to MiscSettingsGroupKt.
        20 -> InboundSettingsGroupKt.`$r8$lambda$lDYz9A_Z_R8kPgyxfcxoVrQWU1A`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        21 -> InboundSettingsGroupKt.`$r8$lambda$GPI3__fW_FhZDls8fEDO72vCfYM`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        22 -> MiscSettingsGroupKt.`$r8$lambda$TDRtk_9a2YfrkXIfBsXXtsRZ6oA`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        23 -> MiscSettingsGroupKt.`$r8$lambda$CrWRfR7_2gNBOStdhXAZPWGA2lw`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // Ids 24 to 26 are the three NtpSettingsGroupKt targets.
        24 -> NtpSettingsGroupKt.`$r8$lambda$IipjhvRetVFZPYV_cOveX3fLPAs`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        25 -> NtpSettingsGroupKt.`$r8$lambda$T_PciB3kn1LMnd_AY7UCUH33E34`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        26 -> NtpSettingsGroupKt.`$r8$lambda$0f2q3Dw2_ebh9MD2PLO4ck_7fCE`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        // ProtocolSettingsGroupKt takes ids 27 and 28 plus the else branch. It therefore also
        // receives every unlisted byte value, such as 29 or -1.
        27 -> ProtocolSettingsGroupKt.`$r8$lambda$vnlw1txawzTCU6dMkDeKc90M6Vg`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        28 -> ProtocolSettingsGroupKt.`$r8$lambda$CKt3uKLrFzxwmDyKZb9wi2m2Wt0`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
        else -> ProtocolSettingsGroupKt.`$r8$lambda$izlI_2axPvIOtX929MAV0KqXPrg`(
            state,
            arg0 as Composer,
            (arg1 as Int).toInt(),
        )
    }
}
