/*
 * Holds fixed colours that do not follow the theme. MaskedIcon picks a black or white icon by the
 * fill's luminance, so each colour's brightness decides its icon colour.
 */
package fr.valdero.compose

import androidx.compose.ui.graphics.Color

/** Fill colours of the shapes that [MaskedIcon] draws behind an icon. */
object IconMaskColors {
    val iconCyan = Color(0xFF80DEEA)
    val iconCoral = Color(0xFFFF8A80)
    val iconLavender = Color(0xFFB39DDB)
    val iconLightBlue = Color(0xFF90CAF9)
    val iconLightGreen = Color(0xFFA5D6A7)
    val iconLightOrange = Color(0xFFFFCC80)
    val iconLightPink = Color(0xFFF48FB1)
    val iconLightYellow = Color(0xFFFFF59D)
    val iconWarmGray = Color(0xFFBCAAA4)
    val iconMutedGray = Color(0xFFB0BEC5)
    val iconOnSurface = Color(0xFF49454F)
}
