/*
 * Composable lambda that captures every argument of an error overlay and, when invoked, forwards
 * them with the composer to one of two overlay variants.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class ConfigEditOverlayContent(
    private val scope: BoxScope,
    private val items: List<ConfigEditError>,
    private val index: Int,
    private val visible: Boolean,
    private val offset: Offset,
    private val bounds: Rect,
    private val onSelect: (ConfigEditError) -> Unit,
    private val extra: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = when (this.kind.toInt()) {
        // Kind 0 selects the main overlay and any other byte the alternative one; both get the
        // same arguments in constructor order.
        0 -> ConfigEditOverlay(scope, items, index, visible, offset, bounds, onSelect, extra, composer, changed)
        else -> ConfigEditOverlayAlt(scope, items, index, visible, offset, bounds, onSelect, extra, composer, changed)
    }
}
