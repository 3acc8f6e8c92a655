/*
 * Gives one callable type that covers thirty composable bodies belonging to the group screen and
 * group settings screen singletons. Each instance carries a fixed byte id. Invoke switches on that
 * id, casts its two untyped arguments to a Composer and an Int, and passes them straight through
 * to the selected static entry, returning that entry's result. No other state is kept, so the same
 * instance always dispatches to the same body. Ids 0 to 14 reach the group screen, while ids 15 to
 * 28 and every unmatched value reach group settings.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Routes to the composable lambda body selected by the class id.
class `ComposableSingletons$GroupScreenKt$$ExternalSyntheticLambda1`(
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * The when is evaluated on the widened byte, so all 256 possible ids are covered: 0 to 28 by
     * explicit branches and the rest by else. A wrong argument type, or a null second argument,
     * throws from the cast before the target is called.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.`$r8$classId`.toInt()) {
        // Ids 0 through 14 form one contiguous run of fifteen branches, each calling a different
        // entry on the group screen singleton.
        0 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$MKGQX3O7dx7__3mxQ2SkIcUzsDU`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        1 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$h__z2epHDCnAUrkfHvGPhZ1ObG4`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        2 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$ushSggQ0YA_BpyUaQB0yCWQ2eXs`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        3 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$t3zYR7ovGEFOClfPiG86PjKdU10`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        4 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$RSFqSZgz696V4kYnjqe_8ggni6U`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        5 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$thd25Nrv_rE9Uq2SqB_r7yaEgsg`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Branches differ only in the target entry; the argument handling is identical. A new id
        // needs its own branch placed before else, otherwise it is silently sent to the fallback
        // target.
        6 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$L27S7_iUfe7_MPF3DmaRvqeq2TM`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        7 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$cz_IIQdYUc37ctqevRzoes5ERC0`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        8 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$bDdzT_iP4YkBaB9tg6k1JYj50x8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        9 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$FI_1GX56dSTKFTo4M49srM2GWK0`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        10 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$iwuhpUq4_mfn44LG_T_uWytyQIs`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        11 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$i5qQ5VUbMSUmf3efzbsRKhdf0gA`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        12 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$y_EVgs60qualLeHGxA2aifiO_lw`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        13 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$3QduOe8XERAK3P1urIcHBcf_WxI`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        14 -> {
            `ComposableSingletons$GroupScreenKt`.`$r8$lambda$Y0CEebv_xV42ptVkG_FIdwyhtSM`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // From id 15 the target switches to the group settings screen singleton, which takes every
        // remaining explicit id up to 28.
        15 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$HU9p2v_VsER0JWFj3upju7Crivk`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        16 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$4NQ7m5oSIopl4JHeKZEL38_oCnA`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        17 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$dex6SDjOG8QfzWSf2r7iT42bI4A`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        18 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$mlEzTv4MhvGChuZS4n8RYvmg6xM`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        19 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$4tqNmPZkiuJq_Ass2OpCTABjfB0`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        20 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$QiJ3L1D39U5sQ4ZAgkcwx8rvwt8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        21 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$_rpfFt4S4gVvC3PE3cj6JZlcHpY`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        22 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$sT7gxHwVkRv9k_xGdmrrwvGWJzE`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        23 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$1_1fm__xeuXPvQVjrGTtDNtpwZQ`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        24 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$R2fujjt38tft6c71Aawgn1oLh1Q`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        25 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$03_wuZ9uTZrk__iHEPiSlst96fs`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        26 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$QzgQ52m_U4nvb9kmDqUhOziaEjo`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        27 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$uxpzp3cRP8KOlw3KtdNlE6rXdsc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Id 28 is the last numbered branch and targets a different entry on the same singleton as
        // the fallback.
        28 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$fapMl_sQjbiDJyUEQzatfHQqDSI`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        else -> {
            // Handles every id other than 0 through 28, including negative bytes such as -5, by
            // calling one fixed group settings entry.
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$n1f3tjd_Q3ytG9ezTRQbBvCJjGA`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }
    }
}
