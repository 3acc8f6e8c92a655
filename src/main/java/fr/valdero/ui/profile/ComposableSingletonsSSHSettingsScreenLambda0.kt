/*
 * Forwards a two-argument call to one of thirty functions in the SSH settings and SIP003 editor
 * singleton holders, picked by a byte id fixed when the instance is created. Each instance
 * therefore acts as one fixed lambda taking a Composer and an Int, and one class serves every such
 * lambda.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to one of the shared composable lambdas, selected by the class id.
@Suppress("ktlint:standard:function-naming", "unused", "UnusedReceiverParameter")
class `ComposableSingletons$SSHSettingsScreenKt$$ExternalSyntheticLambda0`(@JvmField val `$r8$classId`: Byte) : Function2<Any?, Any?, Any?> {
  /**
   * p0 is cast to Composer? and p1 to Int?. Nulls are forwarded as nulls, while a non-null
   * argument of another type throws ClassCastException before any target runs. Whatever the target
   * returns comes back as Any?.
   */
  override operator fun invoke(p0: Any?, p1: Any?): Any? {
    // The id is widened to Int before matching, which keeps its value unchanged. Ids 0 to 28 each
    // pick one branch, and any other value from -128 to 127 goes to else.
    return when (`$r8$classId`.toInt()) {
      0 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$SbQ2pJhwqxY8ZUpalYZ7MnP7DKM`(p0 as Composer?, p1 as Int?)
      // Ids 1 to 18 form one run of eighteen SIP003 editor functions. For example, id 5 always
      // reaches the fifth entry of that run.
      1 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$RH2YtqhLar8J9kxfb0B7jR7SeTA`(p0 as Composer?, p1 as Int?)
      2 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$xbtR1d6Kwk8YOZinpRg0JgQMSrs`(p0 as Composer?, p1 as Int?)
      3 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$BopnHgSVRnKI0GolAxa1Ac3NZp0`(p0 as Composer?, p1 as Int?)
      4 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$HZwv2qmpLyP7fU_RcYuid1M8Lq0`(p0 as Composer?, p1 as Int?)
      5 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$7otrqDzPsJLV3heyH0uwQPl5HC0`(p0 as Composer?, p1 as Int?)
      6 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$YXsp0vXSMDQm52BGSCyI2wCk_Tc`(p0 as Composer?, p1 as Int?)
      7 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$iiIbPzQHdG29jUO1edqZ0IMSpns`(p0 as Composer?, p1 as Int?)
      8 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$Q9NK1thvu4amNQRNuBHVb9eoQ_U`(p0 as Composer?, p1 as Int?)
      9 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$4n6DLSBIJyNEEkXABhYa24P_RKM`(p0 as Composer?, p1 as Int?)
      10 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$dcJ7_VkkQcOw2viw1VE8TG0kebw`(p0 as Composer?, p1 as Int?)
      11 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$kz_PtbpwuIea_zbx3Cpucz_pef0`(p0 as Composer?, p1 as Int?)
      12 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$NDz1FRDC4H_IBk_nqkmrSEqXCIA`(p0 as Composer?, p1 as Int?)
      13 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$r4WU_0vcZXQ6QOoKasAT3ocVCjs`(p0 as Composer?, p1 as Int?)
      14 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$OeF6cQArbEPUyZOHy_uNlLMeBjI`(p0 as Composer?, p1 as Int?)
      15 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$qVW_2UilslMFgoMskrKvCCXr1Zg`(p0 as Composer?, p1 as Int?)
      16 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$IP7frh1pEyTHV9iLaeg4jTJJfSM`(p0 as Composer?, p1 as Int?)
      17 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$ViSbG_ixiMNqX6TrO_LyrG2DVnA`(p0 as Composer?, p1 as Int?)
      18 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$Sh5wvoClIpWOAO_rPKEvfmV1Bgc`(p0 as Composer?, p1 as Int?)
      // Id 0, ids 19 to 28 and the else branch all go to the SSH settings holder, giving that
      // screen twelve targets in this table.
      19 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$jC_KW7hh0i9DiRROK2k494v4xnw`(p0 as Composer?, p1 as Int?)
      20 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$3ov8nWsMJE07Kpbb17tcVFaoq8w`(p0 as Composer?, p1 as Int?)
      21 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$tCmuc_gYJEDW_jJix3HlLAPfJiU`(p0 as Composer?, p1 as Int?)
      22 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$tH_BtC0Bz1p_j8nbwvMd5qOGa9s`(p0 as Composer?, p1 as Int?)
      23 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$81Dyk7zeHrTLfCP0NRXdXOwMeTs`(p0 as Composer?, p1 as Int?)
      24 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$3yfMZ3IcnzqwEx1oII_TFU68_JE`(p0 as Composer?, p1 as Int?)
      25 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$4CdhUSQ22Daj2IwdnLv3X1elhtU`(p0 as Composer?, p1 as Int?)
      26 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$8F_niFwQRGQ7ySSxztDOxQE35FU`(p0 as Composer?, p1 as Int?)
      27 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$9WhJjQ5zInKaJPF3NGZJkr3gJno`(p0 as Composer?, p1 as Int?)
      28 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$y5OKDL4viG8GK149AkAAyy4_ZbE`(p0 as Composer?, p1 as Int?)
      else -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$q80_FXioiEs6N5PQTtX_lOKC_40`(p0 as Composer?, p1 as Int?)
    }
  }
}
