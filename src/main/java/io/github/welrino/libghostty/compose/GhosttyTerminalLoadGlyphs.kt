/*
 * Turns a Compose font family into glyphs for the controller. It resolves the family at normal
 * weight and style and falls back to Typeface.MONOSPACE when the resolved value is not a Typeface.
 * It then installs a new AndroidGlyphPainter, clears any selection and forces a relayout.
 */
package io.github.welrino.libghostty.compose

import android.graphics.Typeface

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Resolves [fontFamily] to a typeface, falling back to monospace, and installs new glyphs on [controller].
 *
 * @param controller The TerminalController instance.
 * @param fontFamily The Compose FontFamily to load.
 * @param fontSizePx The font size in pixels.
 * @param resolver The FontFamily Resolver that resolves the family to a [Typeface].
 */
internal fun loadGlyphs(
    controller: TerminalController,
    fontFamily: FontFamily,
    fontSizePx: Float,
    resolver: FontFamily.Resolver,
) {
    val androidTypeface = resolver.resolve(
        fontFamily = fontFamily,
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Normal,
    ).value
    val typeface = androidTypeface as? Typeface ?: Typeface.MONOSPACE
    controller.glyphs = AndroidGlyphPainter(typeface, fontSizePx)
    if (controller.selectionActive) controller.clearSelection()
    // Unlike the size-change path, which passes false, this relayout is forced even though no size
    // change triggered it.
    controller.relayout(force = true)
}
