/*
 * Zero-argument callback that captures a function, a list and a state, and hands all three in that
 * order to one of two BackupScreenKt functions.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState

class `BackupScreenKt$$ExternalSyntheticLambda37` : Function0<Any?> {
    @JvmField val `f$0`: Function1<*, *>
    @JvmField val `f$1`: List<*>
    @JvmField val `f$2`: MutableState<*>
    @JvmField val `$r8$classId`: Byte

    constructor(function: Function1<*, *>, list: List<*>, state: MutableState<*>, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = function
        this.`f$1` = list
        this.`f$2` = state
    }

    /**
     * Id 0 picks the first function; any other id, not only 1, picks the second.
     */
    override fun invoke(): Any? {
        return when (this.`$r8$classId`.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$O360qBri9j40a8Dg33a_UIEvkDc`(this.`f$0`, this.`f$1`, this.`f$2`)
            else -> BackupScreenKt.`$r8$lambda$R6J4DTgzOdtCB9UqBMzSgOL6QOU`(this.`f$0`, this.`f$1`, this.`f$2`)
        }
    }
}
