/*
 * Forwards a two-argument call to one of thirty functions that take a Composer and an Int,
 * choosing the target by a byte id stored when the instance is built. Because the id never changes
 * after construction, each instance behaves as one fixed lambda, and this single class serves all
 * of them. The targets sit in the singleton holders for the SIP003 editor, the profile editor, the
 * platform profile editor and the proxy set settings screens.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Dispatches to one of the shared composable lambdas, selected by the class id.
@Suppress("ktlint:standard:function-naming", "unused", "UnusedReceiverParameter")
class `ComposableSingletons$SIP003EditorScreenKt$$ExternalSyntheticLambda0`(@JvmField val `$r8$classId`: Byte) : Function2<Any?, Any?, Any?> {
  /**
   * The untyped arguments are cast back to Composer? and Int? before forwarding. A null argument
   * passes through as null, but a non-null value of another type, such as a Long in p1, throws
   * ClassCastException here before any target runs. Whatever the target returns is handed back
   * unchanged as Any?.
   */
  override operator fun invoke(p0: Any?, p1: Any?): Any? {
    // Ids 0 to 28 each map to exactly one target. Any other byte, whether 29, a negative value or
    // 127, takes the else branch, so an id outside that range reaches the last target rather than
    // raising an error. For example, an instance built with id 3 always calls the profile editor
    // screen function on that branch.
    return when (`$r8$classId`) {
      0 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$Tmby3c_POdnTRrGC2TeLDIY4tJA`(p0 as Composer?, p1 as Int?)
      // Id 1 is the only branch into the platform profile editor holder. Ids 2 to 10 go to the
      // profile editor screen holder, and ids 11 to 27 go to the proxy set settings holder.
      1 -> `ComposableSingletons$ProfileEditorPlatform_androidKt`.`$r8$lambda$noIP_jZgEClnPXmc7kKEvI1vDxA`(p0 as Composer?, p1 as Int?)
      2 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$58JidQLHR299lIGad6hmc2Lw1E4`(p0 as Composer?, p1 as Int?)
      3 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$pcSR9pnGV1Ky4gwjaL5Cql5_GhQ`(p0 as Composer?, p1 as Int?)
      4 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$qNV6kP6Om_OtMb8z_aSuAVerS5U`(p0 as Composer?, p1 as Int?)
      5 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$IXK0hO4exPUb61jJCl7K7mshIl0`(p0 as Composer?, p1 as Int?)
      6 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$tSK5TMvem_YvP_yS7wLHHx7CymA`(p0 as Composer?, p1 as Int?)
      7 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$jEk7SZlrNvjcnJtxtpaGcxywQ0I`(p0 as Composer?, p1 as Int?)
      8 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$X0JnD3_39McEtaeeqNtB6LtmOFY`(p0 as Composer?, p1 as Int?)
      9 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$2_4y6My_Gs_nVTIFpxFpoIvYQYc`(p0 as Composer?, p1 as Int?)
      10 -> `ComposableSingletons$ProfileEditorScreenKt`.`$r8$lambda$kJusZi71x78i6Zl8hdDq8KRjiyI`(p0 as Composer?, p1 as Int?)
      11 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$oIMdV4Nuxg17mFIKmLzMrJi_wOk`(p0 as Composer?, p1 as Int?)
      12 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$UQ3FQAoUorav6_zDAJ24hMINdAw`(p0 as Composer?, p1 as Int?)
      13 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$GviXDm9CLhFI8T3K5uOPUtPMbI8`(p0 as Composer?, p1 as Int?)
      14 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$f6m_ijgf7dteYXhfmIkxu673SDA`(p0 as Composer?, p1 as Int?)
      15 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$eST3hh7G4Di16gwNj13FxeQyQL0`(p0 as Composer?, p1 as Int?)
      16 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$jQzBtoIvzU07rL2WDPPrTsPVSFY`(p0 as Composer?, p1 as Int?)
      17 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$JVpkrR0cNbe8uzpdtgMT1X5iqT0`(p0 as Composer?, p1 as Int?)
      18 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$tvAw_a5nexLWyoAtrSeyJankYTo`(p0 as Composer?, p1 as Int?)
      19 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$aQhVsXNR_ZRq1pU0fRacaBZ1ftc`(p0 as Composer?, p1 as Int?)
      20 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$iSTfPFctrElJeygl33swqQREV6E`(p0 as Composer?, p1 as Int?)
      21 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$PuTFGlIWV8EDbR_7xxkBfZARxaw`(p0 as Composer?, p1 as Int?)
      22 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$JycxyB3Ktdl__fAhHkdLaktlTEU`(p0 as Composer?, p1 as Int?)
      23 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$WivCb0FgXPW50eeRE_nWJ5qTJpk`(p0 as Composer?, p1 as Int?)
      24 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$liKynLkBXghAOKoC879xJFTTSB0`(p0 as Composer?, p1 as Int?)
      25 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$knNutkH1OThiqJr87kueftSplpk`(p0 as Composer?, p1 as Int?)
      26 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$eHsWmAFj6_SWVW5hzMM_m5ac22c`(p0 as Composer?, p1 as Int?)
      27 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$6OVzTtpOpJx_4FNv_wJFb5a_Msg`(p0 as Composer?, p1 as Int?)
      // Id 0, id 28 and the else branch all reach the SIP003 editor holder, so that screen's three
      // targets sit at both ends of the table.
      28 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$ReXqgiBToHLeYPZCVditl12PtHU`(p0 as Composer?, p1 as Int?)
      else -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$T3kpGrK5yZB8x1dVIBvkLi8dgI8`(p0 as Composer?, p1 as Int?)
    }
  }
}
