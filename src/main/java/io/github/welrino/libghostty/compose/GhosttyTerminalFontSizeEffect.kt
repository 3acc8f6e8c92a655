/*
 * Calls the current font-size callback only when the effective size differs from the requested
 * one. For example, with 12.sp requested and 14.sp effective the callback gets 14.sp, while equal
 * sizes produce no call.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.TextUnit

/**
 * Reports [effectiveFontSize] through the current callback when it differs from [fontSize].
 *
 * @param effectiveFontSize The effective font size to be set.
 * @param fontSize The requested font size.
 * @param currentOnFontSizeChanged The current callback to report changes.
 */
fun fontSizeEffect(
    effectiveFontSize: TextUnit,
    fontSize: TextUnit,
    currentOnFontSizeChanged: MutableState<(TextUnit) -> Unit>,
) {
    if (effectiveFontSize != fontSize) {
        // The callback is read from the state at call time, so a replaced callback is the one
        // used.
        currentOnFontSizeChanged.value(effectiveFontSize)
    }
}
