/*
 * Binds a picker launcher, so that invoking launches the backup file picker for tag 0 and the
 * Taildrop file picker for any other tag.
 */
package fr.valdero.ui.tools

import fr.valdero.ui.tailscale.launchTaildropFilePicker
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

/** Launches a captured file picker, chosen by [classId]. */
class BackupScreenKtPickerLauncherLambda(
    val launcher: PickerResultLauncher,
    val classId: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId) {
            0.toByte() -> launchBackupFilePicker(launcher)
            else -> launchTaildropFilePicker(launcher)
        }
    }
}
