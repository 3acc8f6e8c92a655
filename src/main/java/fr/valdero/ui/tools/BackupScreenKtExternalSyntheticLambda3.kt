/*
 * Wraps one SnackbarEmitter in a one-argument callback; `$r8$classId` picks the handler in
 * BackupScreenKt, DashboardKt or SettingsPageScreenKt that receives the emitter and the argument.
 */
package fr.valdero.ui.tools

import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.dashboard.DashboardKt
import fr.valdero.ui.settings.SettingsPageScreenKt

class `BackupScreenKt$$ExternalSyntheticLambda3` : Function1<Any?, Any?> {
    @JvmField val `f$0`: SnackbarEmitter
    @JvmField val `$r8$classId`: Byte

    constructor(emitter: SnackbarEmitter, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = emitter
    }

    override fun invoke(p1: Any?): Any? {
        // Id 0 expects an Int and every other id expects a String; an argument of another type
        // throws ClassCastException.
        return when (this.`$r8$classId`.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$3oCs4X4fN9FAJEBL9bWGSs5TarQ`(this.`f$0`, p1 as Int)
            1 -> DashboardKt.`$r8$lambda$8BG4LCMdOjPxFfufms2rjR__sDw`(this.`f$0`, p1 as String)
            2 -> SettingsPageScreenKt.`$r8$lambda$cXB2wpcTRY89CNLozBBdDS9US1c`(this.`f$0`, p1 as String)
            3 -> SettingsPageScreenKt.`$r8$lambda$SZeSRaH1RwGN7V_P0901FAvtvxE`(this.`f$0`, p1 as String)
            else -> BackupScreenKt.`$r8$lambda$DHpfJaIVpCbDJoAXjzdK1QI3ugw`(this.`f$0`, p1 as String)
        }
    }
}
