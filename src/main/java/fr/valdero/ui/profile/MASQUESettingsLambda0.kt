/*
 * Turns one stored byte into a fixed choice among thirty composable lambdas drawn from two
 * singletons holders. Ids 1 to 11 forward to the JuicitySettingsScreenKt holder, and id 0, ids 12
 * to 28 and the else branch forward to the MASQUESettingsScreenKt holder. invoke narrows its
 * untyped arguments to a Composer and an Int and hands both, unchanged, to the selected lambda,
 * returning its result. The byte is fixed at construction, so each instance always dispatches to
 * the same target.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by the class id.
class `ComposableSingletons$MASQUESettingsScreenKt$$ExternalSyntheticLambda0`(@JvmField val `$r8$classId`: Byte) :
    Function2<Any?, Any?, Any?> {
    /**
     * The casts that follow require the first argument to be null or a Composer and the second to
     * be null or a boxed Int; any other type throws ClassCastException before a lambda runs.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // A null composer passes this nullable cast and reaches the target as null.
        val composer = o as Composer?
        val integer = o1 as Int?
        return when (`$r8$classId`.toInt()) {
            // Id 0 resolves to the MASQUESettingsScreenKt holder even though the next eleven ids
            // do not.
            0 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$XAID3HnXJT8M1QB73ABhS469fFU`(composer, integer)
            // Ids 1 to 11 reach JuicitySettingsScreenKt lambdas that are not among the Juicity
            // dispatcher's own branches, so only this class reaches them.
            1 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$ifCfuXRzwc5ki__Zbcx_8vM5tD0`(composer, integer)
            2 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$I3vhLMDvNLjHqH3uNyxOZRSv6OQ`(composer, integer)
            3 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$6g_aR6MFNLdxtFtS5goPYEnphQM`(composer, integer)
            4 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$LL5pYzT_GVzi4jEr43fGvSJC57A`(composer, integer)
            5 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$FVsmP5UoVIt0l98fDlFJ6Sm2xxY`(composer, integer)
            6 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$drDIsMN6yMRE1QlaPX9U0e6LMJc`(composer, integer)
            7 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$O3CSYbabQnRrkq_E0YD2NxXGYeY`(composer, integer)
            8 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$A85ayGcXE08hgS2ldZu0Jq_S1Hc`(composer, integer)
            9 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$L038L4K_ARjYm10nTnSq25cl9lU`(composer, integer)
            10 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$vpiOYsQVHeuimsFVlnd8LgIuOuY`(composer, integer)
            11 -> `ComposableSingletons$JuicitySettingsScreenKt`.`$r8$lambda$YctyLGrLZK8OudU8cN4Uu_PeAas`(composer, integer)
            // From id 12 onward, targets stay in the MASQUESettingsScreenKt holder; for example,
            // id 14 reaches the third lambda in this run.
            12 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$EIgw5Fp_cpBpH0J__6_s6aAZfjI`(composer, integer)
            13 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$PhyouYbyXoDGEOZVDS8HyLTDUU0`(composer, integer)
            14 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$Y92i7Hv1Ab5RXENu_4w3_9gdZCs`(composer, integer)
            15 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$Y3m7bJMcmLjq8pi6R_Y0ZInbT4c`(composer, integer)
            16 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$TWEqbSfVyZe3TsRD7_QBLz92Q68`(composer, integer)
            17 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$MMcl3rCq0ePK9QPq5x27b41JkAM`(composer, integer)
            18 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$_ihl1gvcQP3ECCwCfRG9Tv4_ztg`(composer, integer)
            19 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$Qe28KUx0DtbnrTQE287T9RofTCo`(composer, integer)
            20 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$NI9Mn_ZoKNhlB_8GPmhc0An2HOQ`(composer, integer)
            21 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$wU9lpqJd3R3phFJEaIDtnDBHqMs`(composer, integer)
            22 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$EyK95U_0IqlKSnrDZiYgEHCKLiU`(composer, integer)
            23 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$LoocIVyWzyIsQbsBb9N6Qgfo0EE`(composer, integer)
            24 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$R46U8Ks2UWZ5S8Vdctq29INmixU`(composer, integer)
            25 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$RNWxxa1Z1dOLR6g039m_oEibWBk`(composer, integer)
            26 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$QNuLqYI8AQcx0bxm_bdACT_D56Y`(composer, integer)
            27 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$qj7OyxFUb_UAyy3L2WYKRZL_Eyk`(composer, integer)
            // 28 is the highest explicit id. Because the widened byte ranges from -128 to 127, any
            // other value, such as 29 or -1, takes the else branch.
            28 -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$Rpi4qpTwu2wkPIeB8iEHOPk8l7U`(composer, integer)
            else -> `ComposableSingletons$MASQUESettingsScreenKt`.`$r8$lambda$TAGkRff3LNhZXUoaClXI5_9rDaM`(composer, integer)
        }
    }
}
