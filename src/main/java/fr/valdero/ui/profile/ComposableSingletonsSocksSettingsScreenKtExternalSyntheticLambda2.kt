/*
 * Provides one object of function type (Composer, Int) -> Any? that stands for any of thirty
 * composable members, with the Byte classId set at construction deciding which. Each invoke
 * converts classId to Int, runs the matching branch and returns that member's result, passing the
 * composer and integer through unchanged. classId 0 to 13 reach
 * `ComposableSingletons$SocksSettingsScreenKt`, while 14 to 28 and every other value reach
 * `ComposableSingletons$StandardV2RaySharedSettingsKt`. The class keeps no state of its own beyond
 * classId.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class ComposableSingletonsSocksSettingsScreenKtExternalSyntheticLambda2(val classId: Byte) : (Composer, Int) -> Any? {
    /**
     * No work happens before or after the call, so the caller sees exactly what the target returns
     * or throws.
     */
    override fun invoke(composer: Composer, integer: Int): Any? {
        // Since toInt preserves the sign, a classId of -128 and one of 100 alike fall outside 0 to
        // 28 and take the else branch.
        return when (classId.toInt()) {
            // The first fourteen cases, 0 through 13, all call members of
            // `ComposableSingletons$SocksSettingsScreenKt`. For example, classId 3 reaches
            // `$r8$lambda$cu5G4MuiYN7Nvb66h3Hs5_KXS64`.
            0 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$pdMsTrTtHslZosoe6qgQc4MNvLI`(composer, integer)
            1 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$1m_G3zraiOlWw8oCjv750lz12t4`(composer, integer)
            2 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$UycXwbubccwlVNOD8vO22jKuSxc`(composer, integer)
            3 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$cu5G4MuiYN7Nvb66h3Hs5_KXS64`(composer, integer)
            4 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$2K5aQCWuwwVS4C09TAWWKTmYm2U`(composer, integer)
            5 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$LRE4sGklUUAwm6_Ve_20LsyQWfk`(composer, integer)
            6 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$Of_w4RDU76Meh0QfPoCVbQOUNTw`(composer, integer)
            7 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$GpFMoPWOksegbD_u_JdZctsf5j4`(composer, integer)
            8 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$V0nyodk4Bq0_QsQdIXEzd5LWJ_o`(composer, integer)
            9 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$yF7fBA_KfK_QkrTkf_X0aNQ_cNo`(composer, integer)
            10 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$3Z3HkIzjy8lHCunvmg0QTZGoAB8`(composer, integer)
            11 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$40xZfhdDEo5KfowVpyNG9XE5Et0`(composer, integer)
            12 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$qrOBTijzbEEnOtHMx5pA1uaAcz8`(composer, integer)
            13 -> fr.valdero.ui.profile.`ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$wpzgo451Cxmkj7GKysLvGQWqDaU`(composer, integer)
            // At 14 the targets switch to `ComposableSingletons$StandardV2RaySharedSettingsKt`,
            // which receives the fifteen cases from here to 28 plus the else.
            14 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$ixo2eyJ11mI_B9vf88uir4WuLtE`(composer, integer)
            15 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$o5D9GoUXLvEkRyYZHUuYUGvzM7Y`(composer, integer)
            16 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$JE5nxeH8o_tDFwtpZqeVkh9Q_FI`(composer, integer)
            17 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$8UTE7TraUHmua_3eUG3EY_yNNRg`(composer, integer)
            18 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$M5NGLF9vpTW1KpxMUS40qQObsKI`(composer, integer)
            19 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$DOFPQlEuLm4gMx5y_h7mbFJTsfw`(composer, integer)
            20 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$4hQLvS_Cna0ChI8Lvc_BLM1jt74`(composer, integer)
            21 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$_zI57pF1qqKho0GBR12jQ7e13hE`(composer, integer)
            22 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$83wWzDJnKkyUGc8X12efGn_i_Uk`(composer, integer)
            23 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$DFWsZn6D4AKfxRKERv04Ob71TSs`(composer, integer)
            24 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$FvkSDjlaOrPXioLnPDS3Zv4kL4U`(composer, integer)
            25 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$6C__nR_8a6XvlBz_67TYSdKtgQ0`(composer, integer)
            26 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$jQQsYeYCn6RweS8k1FOgQlJJuF0`(composer, integer)
            27 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$4n4SyvPqXZaILf0_KIzf3HSLBRY`(composer, integer)
            // Each numbered case is a fixed classId-to-member pairing, so renumbering or
            // reordering these lines silently redirects any instance built with the shifted
            // values. The else below catches the remaining 227 Byte values.
            28 -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$GkC6LGNuRuu0zMo7dS_p4xP_VcE`(composer, integer)
            else -> fr.valdero.ui.profile.`ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$D1dBpnoreFrrqVJ3i2HBebmpISo`(composer, integer)
        }
    }
}
