/*
 * Holds card colors plus a flag that marks the elevated variant.
 */
package fr.valdero.compose.material3

import androidx.compose.ui.graphics.Color

class CardColors(
    internal val containerColor: Color,
    internal val contentColor: Color,
    internal val elevated: Boolean,
)
