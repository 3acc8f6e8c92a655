/*
 * Forwards a Composer and an Int to one of thirty static functions, chosen by the byte classId
 * that is fixed when the instance is built. Keys 0 and any unmatched value go to
 * `ComposableSingletons$HttpSettingsScreenKt`, 1 to 13 go to
 * `ComposableSingletons$AnyTLSSettingsScreenKt`, 14 and 15 go to
 * `ComposableSingletons$ChainSettingsScreenKt`, 16 to 26 go to
 * `ComposableSingletons$ConfigSettingScreenKt`, and 27 and 28 go to
 * `ComposableSingletons$DirectSettingsScreenKt`. The class keeps no state besides classId, and
 * each call returns the target's result unchanged as Any.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/** Dispatches to one of the shared composable lambdas, picked by [classId]. */
class ComposableSingletonsLambda0(@JvmField val classId: Byte) : Function2<Composer, Int, Any> {
    /**
     * The byte is widened with toInt(), which keeps its sign, so a classId of -1 becomes -1 and
     * falls to the else branch, as does every value from 29 up to 127; for example classId 14 runs
     * the first `ComposableSingletons$ChainSettingsScreenKt` function.
     */
    override fun invoke(p1: Composer, p2: Int): Any = when (classId.toInt()) {
        // Key 0 and the else branch both call into `ComposableSingletons$HttpSettingsScreenKt`,
        // but each calls a different function there.
        0 -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$0pwDjzNDMbVvzZQtUDLJWEwRKHY`(p1, p2)
        // The mapping is by position, so renumbering or reordering these branches changes which
        // function an existing classId value runs.
        1 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$Y4p5WtN0_LisJgnA9ALrRW9afr8`(p1, p2)
        2 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$KOEN86atNFsZmlmyHYjj64srnD0`(p1, p2)
        3 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$6H7XWK1dXOaIxq4arfck8V9g79A`(p1, p2)
        4 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$lq4qZGgPcR7dCkrv7qIM5JvVIhg`(p1, p2)
        5 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$zr3kRRWq1LGCQLgQcN1G8TcMl54`(p1, p2)
        6 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$pwLbT0dBFiYWysWoXrRiYFIglsg`(p1, p2)
        7 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$UjDpK_bDAaUT0KUx5Gbzq3Su9vY`(p1, p2)
        8 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$_kFwE9ECgNd_g7RoEMT5kZdNnu0`(p1, p2)
        9 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$Z2Mmb3JooKEYeALLTb_2RLcmxtM`(p1, p2)
        10 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$L9JaRpx0FmV_GyZ9PM9mU3IGObw`(p1, p2)
        11 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$_PYAEYn_Z1qGbj7JFpl3O7aPEdU`(p1, p2)
        12 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$gXWRIH7XrqqWf3rd_8VpJNfSzNo`(p1, p2)
        13 -> `ComposableSingletons$AnyTLSSettingsScreenKt`.`$r8$lambda$9u1DTLVKw4VQ50SkIcogKaIGQpQ`(p1, p2)
        14 -> `ComposableSingletons$ChainSettingsScreenKt`.`$r8$lambda$4RQKmmoRdQxU382NrzgJuTNREZM`(p1, p2)
        15 -> `ComposableSingletons$ChainSettingsScreenKt`.`$r8$lambda$1rrUVljE8OX_mTstCovmJQXcfVI`(p1, p2)
        // Keys 16 through 26, eleven in all, each call a separate function in
        // `ComposableSingletons$ConfigSettingScreenKt`.
        16 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$N9YqqjqCOUYdM0I4tAbXiwJpTNs`(p1, p2)
        17 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$Ia_469ibHv1FQL5wtXlHYImszus`(p1, p2)
        18 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$PPoRMkW78hNOzDYkiSWgm_1_A8I`(p1, p2)
        19 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$RlE8y5rO_VdzBLGxxvFZsgZ6Njk`(p1, p2)
        20 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$Fqxdr_lFmRPD0eSNtTekB1gkAr4`(p1, p2)
        21 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$JbpQ4YWpSe9j89xcXCbmnfMBmnk`(p1, p2)
        22 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$MCmWvOrbY7vWcZk8I7YhdccayOk`(p1, p2)
        23 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$4d__5mTvqIKSBcvdtbQ0CU3vjAc`(p1, p2)
        24 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$VXZKi2_2MLPmvV95Z3QJnWpJRNc`(p1, p2)
        25 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$3iBeRwF9YVikaVjHkDlHg4ErKv8`(p1, p2)
        26 -> `ComposableSingletons$ConfigSettingScreenKt`.`$r8$lambda$bUqnB4lHrVkkpKefJ1CNzJ0xpGo`(p1, p2)
        27 -> `ComposableSingletons$DirectSettingsScreenKt`.`$r8$lambda$ZDQm0WG38tCPKCX5SXCtFHX8q7Y`(p1, p2)
        // Key 28 is the highest explicit value; a new target needs its own key, because any higher
        // value is caught by else.
        28 -> `ComposableSingletons$DirectSettingsScreenKt`.`$r8$lambda$qjEwv3B3Q9IoJCS_odBIrS5kEbY`(p1, p2)
        else -> `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$cSyRW_63BbIBblyb7dHJexFU8XM`(p1, p2)
    }
}
