/*
 * Maps a Byte classId to one of the static lambda calls spread across two holders. Ids 0 to 24 go
 * to `ComposableSingletons$RouteSettingsScreenKt`, while 25 to 28 and every unmatched id go to
 * `ComposableSingletons$SettingsScreenPlatform_androidKt`. An instance serves as a (Composer?,
 * Int?) -> Any? function, and since classId is a val, its target is fixed for the instance's
 * lifetime. Arguments and result pass through without change.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to one of the route or platform settings composable lambdas, picked by classId.
class `ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda7`(
    @JvmField val classId: Byte,
) : Function2<Composer?, Int?, Any?> {

    /**
     * The composer and integer, null or not, are forwarded unchanged to whichever member is
     * selected, and that member's return value becomes the result of this call.
     */
    override fun invoke(composer: Composer?, integer: Int?): Any? {
        // Sign extension keeps negative bytes negative. A classId of -5 therefore matches no
        // branch and, like 29 or 127, takes the else call into the platform holder.
        return when (classId.toInt()) {
            // Branches 0 through 24 all call into `ComposableSingletons$RouteSettingsScreenKt`. A
            // classId of 10, for instance, resolves to the eleventh member listed here.
            0 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$l4lzQcjRWqQteOY7__RCfol1N_k`(composer, integer)
            1 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$w2dCWQdsbBD1B0Z86rzbrw_krCs`(composer, integer)
            2 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$2PIBGUtxN0NthXLTJBoes6UkzhY`(composer, integer)
            3 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$EJjBG1sJ_EUUfLol0oEcwrIuAz8`(composer, integer)
            4 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$82Ll59yzy56awJpaIKEhPU_Ye24`(composer, integer)
            5 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$V17ORXACifie30IQLCLDNS_uH9E`(composer, integer)
            6 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$FqEwSJ9Y47rpNSE6epZY51JM1jo`(composer, integer)
            7 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$gBF9vo1sSDkbaWC_IiasAVNhSGE`(composer, integer)
            8 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$tPSxepKMJqXk6LSEX2qpffepQSE`(composer, integer)
            9 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$gPrmAIVIZAAzsFdNNDIFdTlxm9Y`(composer, integer)
            10 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$9UAcKF0aoGSY29I9FlEhOOHinDo`(composer, integer)
            11 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$edO8UJt0MOLC3P4GNw7saOle20E`(composer, integer)
            12 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$vK3pcvqK5pQvsLWvCJJo6hS0v0M`(composer, integer)
            13 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Vr1w8YDQfs2PhNe6bFWYRLRpM8k`(composer, integer)
            14 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$QWDDVtY4nelPbVqZ07vg_YxSG_s`(composer, integer)
            15 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$LW_BEbeWgn__Ae_zrS2VkXbcjkI`(composer, integer)
            16 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$PJVvZotLbaINEKf63tAVyp6Ojbw`(composer, integer)
            17 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$T9ojUZjaswVJJ8lDll7SqDDeN9M`(composer, integer)
            18 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$7EZjugm2_VYihlrQC2wz_f7sG64`(composer, integer)
            19 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$A_rab9EKDrHg_KO3tyw1AYBbaps`(composer, integer)
            20 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$zGSk9wiQ0L58OI5qC8q_5VUM6wE`(composer, integer)
            21 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Na9GcgxlR2s_5KquCyaVLDbelpU`(composer, integer)
            22 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$zNwl3RP_yGXRvBgO0uxDbyBWg8I`(composer, integer)
            23 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$NhqtdI4dBFCSYF_FH2bvdmtHN_k`(composer, integer)
            24 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Wkls35lOLaGE02Nptkzk_HlCTkw`(composer, integer)
            // From id 25 on, calls switch to
            // `ComposableSingletons$SettingsScreenPlatform_androidKt`, so the holder reached
            // depends on the id range, not on this class's name.
            25 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$uRx4tAw9aqkWs_sgh9jLoDUeWlY`(composer, integer)
            26 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$F6lYeikdLXS0JXu8ArkqS9J_ieE`(composer, integer)
            27 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$fyikmGwF_wsLEwTvnAfG7yoDSKw`(composer, integer)
            // Id 28 is the last numbered branch. The else that follows also targets the platform
            // holder, so any id outside 0 to 28 ends there.
            28 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$QmYgl8cKOlt19Shxbr5iZ8k0Gjw`(composer, integer)
            else -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$3Is96WdvBuZnf__0UndH_v2h21E`(composer, integer)
        }
    }
}
