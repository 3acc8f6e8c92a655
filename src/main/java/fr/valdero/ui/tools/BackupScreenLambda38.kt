/*
 * Holds the arguments of one row composable so that it can be called later as a Composer-and-flags
 * function; classId picks the backup row or the network quality row.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class BackupScreenLambda38 private constructor(
    val modifier: Modifier,
    val enabled: Boolean,
    val onCheckedChange: Function1<Boolean, Unit>,
    val text: String,
    val changedFlags: Int,
    val defaultFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Unit> {
    constructor(
        modifier: Modifier,
        z: Boolean,
        function: Function1<Boolean, Unit>,
        s: String,
        i: Int,
        i2: Int,
    ) : this(modifier, z, function, s, i, i2, 0)

    /**
     * Takes the same values with the text first and the modifier fourth, and marks the instance
     * for the network quality row; the other public constructor marks it for the backup row.
     */
    constructor(
        str: String,
        z: Boolean,
        function: Function1<Boolean, Unit>,
        modifier: Modifier,
        i: Int,
        i2: Int,
    ) : this(modifier, z, function, str, i, i2, 1)

    override fun invoke(arg: Any?, arg2: Any?) {
        when (classId.toInt()) {
            0 -> {
                val composer = arg as Composer
                val changed = arg2 as Int
                backupRow(modifier, enabled, onCheckedChange, text, changedFlags, defaultFlags, composer, changed)
            }
            else -> {
                val composer = arg as Composer
                val changed = arg2 as Int
                networkQualityRow(modifier, enabled, onCheckedChange, text, changedFlags, defaultFlags, composer, changed)
            }
        }
    }
}
