/*
 * Acts as a composable callback that passes one string resource, the composer and the change flags
 * to one of six text functions, chosen by the stored classId.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

class BackupScreenLambda47(
    val resource: StringResource,
    val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        // Values 0 to 4 each pick a named function, and any other value, including negative bytes,
        // falls through to backupLabelText.
        return when (classId.toInt()) {
            0 -> fr.valdero.ui.tools.backupTitleText(resource, composer, changed)
            1 -> fr.valdero.ui.dashboard.dashboardTitleText(resource, composer, changed)
            2 -> fr.valdero.ui.dashboard.dashboardLabelText(resource, composer, changed)
            3 -> fr.valdero.ui.settings.settingsPageTitleText(resource, composer, changed)
            4 -> fr.valdero.ui.tailscale.peerCardLabelText(resource, composer, changed)
            else -> fr.valdero.ui.tools.backupLabelText(resource, composer, changed)
        }
    }

}
