package fr.valdero.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** One extra colour role of a palette: the colour, the content colour on it, and their container pair. */
@Immutable
data class ColorFamily(
    val color: Color,
    val onColor: Color,
    val colorContainer: Color,
    val onColorContainer: Color,
)
