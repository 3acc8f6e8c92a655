/*
 * Holds the container and content colors a button is drawn with.
 */
package fr.valdero.compose.material3

import androidx.compose.ui.graphics.Color

class ButtonColors(
    internal val containerColor: Color,
    internal val contentColor: Color,
)
