/*
 * Wraps one SnackbarEmitter as a no-argument function and, when invoked, passes it to one of
 * twelve static helpers picked by `$r8$classId`: id 0 goes to DashboardKt, ids 1 through 9 go to
 * SettingsPageScreenKt, and id 10 or any other value goes to BackupScreenKt.
 */
package fr.valdero.ui.dashboard

import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.settings.SettingsPageScreenKt
import fr.valdero.ui.tools.BackupScreenKt

public class `DashboardKt$$ExternalSyntheticLambda3`(
    @JvmField public val `f$0`: SnackbarEmitter,
    @JvmField public val `$r8$classId`: Byte
) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        // The byte is widened with toInt before matching, so 11 and negative ids such as -1 both
        // fall through to the else branch.
        return when (`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$nYtiK1ZG7uzPeo0eMvaUR4RuDSk`(`f$0`)
            1 -> SettingsPageScreenKt.`$r8$lambda$qtaOhhtDqY_OnO1N__yBTFduQ98`(`f$0`)
            2 -> SettingsPageScreenKt.`$r8$lambda$KBzzAj2zwE0PeXBYYb8kYKyPbW4`(`f$0`)
            3 -> SettingsPageScreenKt.`$r8$lambda$NVyTDFNBwp9ztl_RmXDWjOWaemw`(`f$0`)
            4 -> SettingsPageScreenKt.`$r8$lambda$M1iSNyYopMiqH6fiS6hFSTdBEUw`(`f$0`)
            5 -> SettingsPageScreenKt.`$r8$lambda$xSExflB35UySSMpu_otoFiZTsWg`(`f$0`)
            6 -> SettingsPageScreenKt.`$r8$lambda$LLtUUkmQFXGewZhLm_gvZwZCYUA`(`f$0`)
            7 -> SettingsPageScreenKt.`$r8$lambda$jg1ZK9CxyVevwazbz0CBYMpGa48`(`f$0`)
            8 -> SettingsPageScreenKt.`$r8$lambda$jLKlLjCq3QzGa66deBkP559qyIk`(`f$0`)
            9 -> SettingsPageScreenKt.`$r8$lambda$2QKhAQzmoxKCYZdhY8j56oLmwl8`(`f$0`)
            10 -> BackupScreenKt.`$r8$lambda$5GxZzTH9yVyzqaxLLG8QHfr4Y8A`(`f$0`)
            else -> BackupScreenKt.`$r8$lambda$6R4ncNyVmwjaO6WTOA_X54miLGg`(`f$0`)
        }
    }
}
