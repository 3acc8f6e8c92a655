/*
 * Pairs a tonal elevation with the flag that marks the elevated card variant.
 */
package fr.valdero.compose.material3

import androidx.compose.ui.unit.Dp

class CardElevation(
    internal val tonalElevation: Dp,
    internal val elevated: Boolean,
)
