/*
 * Passes one callback value to a helper chosen by classId: 0 casts it to Int for handleIntChange,
 * any other id casts it to IntSize for handleSizeChange.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

class ConfigEditScreenExternalSyntheticLambda10(
    private val state: MutableIntState,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (classId.toInt()) {
            0 -> handleIntChange(state, value as Int)
            else -> handleSizeChange(state, value as IntSize)
        }
    }
}
