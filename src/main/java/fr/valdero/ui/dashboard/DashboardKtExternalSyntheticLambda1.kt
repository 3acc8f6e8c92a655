/*
 * Renders one of five composable bodies that all take the captured StringResource, chosen by
 * classId: two DashboardKt functions and one each from SettingsPageKt, TailscalePeerCardsKt and
 * BackupScreenKt. The arguments are cast to Composer and Int before dispatch. Any id above 3
 * selects the BackupScreenKt function.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import fr.valdero.ui.settings.SettingsPageKt
import fr.valdero.ui.tailscale.TailscalePeerCardsKt
import fr.valdero.ui.tools.BackupScreenKt
import org.jetbrains.compose.resources.StringResource

class DashboardKtExternalSyntheticLambda1(
    private val resource: StringResource,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$sNMqnuVksnvTbv86auQnujbzcKQ`(resource, composer, intValue)
            1 -> DashboardKt.`$r8$lambda$pMWDOJnhkIsFPF5TvVs88kNGp8o`(resource, composer, intValue)
            2 -> SettingsPageKt.`$r8$lambda$Me1T2RrxjoZn1jM44sLbZkfcrmQ`(resource, composer, intValue)
            3 -> TailscalePeerCardsKt.`$r8$lambda$wIzk8SmqjQXNamVNW2svjfWYZ10`(resource, composer, intValue)
            else -> BackupScreenKt.`$r8$lambda$2BblBA8lfd8PCK_Xf4tM9g3wO4g`(resource, composer, intValue)
        }
    }
}
