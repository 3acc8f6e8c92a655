/*
 * Single-argument callback that casts its untyped item per kind and forwards it as a width or size
 * to the stored target.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

class ConfigEditSizeCallback(
    private val first: Any,
    private val kind: Byte,
) : (Any) -> Unit {
    override fun invoke(item: Any) = when (kind.toInt()) {
        // Kind 0 expects an Int item, the others an IntSize.
        0 -> (first as MutableIntState).onWidthChanged(item as Int)
        1 -> (first as MutableIntState).onSizeChanged(item as IntSize)
        else -> (first as (IntSize) -> Unit).onSizeLimit(item as IntSize)
    }
}
