/*
 * Restarts a toggle row composable with captured modifier, checked state, change callback, label
 * and flags. Kind 0 restarts the backup toggle row and any other kind restarts the network-quality
 * toggle row. The composer and flags come from the invocation parameters.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class BackupScreenKtLambda99 private constructor(val modifier: Modifier, val checked: Boolean, val onChange: Function1<*, *>, val text: String, val changed: Int, val defaults: Int, val kind: Byte) : Function2<Any?, Any?, Any?> {

    constructor(modifier: Modifier, z: Boolean, function: Function1<*, *>, s: String, i: Int, i1: Int) : this(modifier, z, function, s, i, i1, 0)

    /**
     * The argument order differs from the first constructor, but the fields are stored the same
     * way, so only the kind tells the two rows apart.
     */
    constructor(s: String, z: Boolean, function: Function1<*, *>, modifier: Modifier, i: Int, i1: Int) : this(modifier, z, function, s, i, i1, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (kind.toInt()) {
            0 -> BackupScreenKt.backupToggleRowRestart(modifier, checked, onChange, text, changed, defaults, composer, intValue)
            else -> NetworkQualityReportKt.networkQualityToggleRowRestart(modifier, checked, onChange, text, changed, defaults, composer, intValue)
        }
    }
}
