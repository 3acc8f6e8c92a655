/*
 * Wraps one of two top-level composable bodies as a function value taking a Composer and change
 * flags, forwarding the six captured fields unchanged; classId picks which body runs.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class BackupScreenLambda106(
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val onAction: Function1<Any?, Any?>,
    private val label: String,
    private val index: Int,
    private val count: Int,
) : Function2<Any?, Any?, Any?> {
    private var classId = 0

    /**
     * Takes the same values in a different order, and calling this constructor is the only way
     * classId becomes 1.
     */
    constructor(label: String, enabled: Boolean, onAction: Function1<Any?, Any?>, modifier: Modifier, index: Int, count: Int) : this(modifier, enabled, onAction, label, index, count) {
        this.classId = 1
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as Composer
        val changedValue = arg2 as Int
        return when (classId) {
            0 -> backupScreenLambda106_0(modifier, enabled, onAction, label, index, count, composer, changedValue)
            else -> networkQualityReportLambda106_1(modifier, enabled, onAction, label, index, count, composer, changedValue)
        }
    }
}
