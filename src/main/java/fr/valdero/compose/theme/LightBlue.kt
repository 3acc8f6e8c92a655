/*
 * Declares one fixed Material 3 palette as opaque ARGB color constants, grouped into six sets:
 * light and dark, each at standard, medium and high contrast. Each set is then passed, role by
 * role as named arguments, into lightColorScheme or darkColorScheme to build a ColorScheme.
 * Because everything sits in one object, the colors and schemes are built once, in declaration
 * order, on first access and then shared by every reader. Only the standard light and dark schemes
 * are visible outside the object (internal); the four contrast schemes are private. A ColorFamily
 * made of unspecified colors is exposed alongside them.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Kotlin initializes an object's properties once, top to bottom, on first access. The six scheme
 * vals read the color vals at that moment, so each scheme must stay below every color it names.
 * All of these vals are immutable, so a built scheme always matches the constants.
 */
object LightBlue {
    /**
     * The hex literal is too large for Int, so it is a Long. The round trip through ULong keeps
     * its bits unchanged. Color(Long) reads the low 32 bits as alpha, red, green and blue in sRGB,
     * so the leading FF byte makes every constant in this object fully opaque.
     */
    val primaryLight = Color(0xFF006493.toULong().toLong())

    /**
     * Each on-color pairs with the role just above it. Material 3 uses onPrimary as the content
     * color on primary, and the same pairing repeats for every group below, so editing only one
     * side of a pair changes the contrast between them.
     */
    val onPrimaryLight = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * The value 0xFF03A9F4 is repeated as primaryContainerDark and
     * primaryContainerDarkMediumContrast. They match only because the literal is copied, so a
     * change here does not reach the dark sets.
     */
    val primaryContainerLight = Color(0xFF03A9F4.toULong().toLong())

    /**
     * 0xFF003A58 is also onPrimaryContainerDark, so the light and dark standard sets draw the same
     * content on the same container.
     */
    val onPrimaryContainerLight = Color(0xFF003A58.toULong().toLong())

    val secondaryLight = Color(0xFF00668A.toULong().toLong())

    val onSecondaryLight = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * 0xFF40C4FF is shared in the same way as secondaryContainerDark and
     * secondaryContainerDarkMediumContrast, and onSecondaryContainerLight matches
     * onSecondaryContainerDark at 0xFF004E6B.
     */
    val secondaryContainerLight = Color(0xFF40C4FF.toULong().toLong())

    val onSecondaryContainerLight = Color(0xFF004E6B.toULong().toLong())

    val tertiaryLight = Color(0xFF006876.toULong().toLong())

    val onTertiaryLight = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * 0xFF00BCD4 is also the tertiary container in the standard and medium dark sets, and
     * 0xFF004650 below is also onTertiaryContainerDark.
     */
    val tertiaryContainerLight = Color(0xFF00BCD4.toULong().toLong())

    val onTertiaryContainerLight = Color(0xFF004650.toULong().toLong())

    val errorLight = Color(0xFFBA1A1A.toULong().toLong())

    val onErrorLight = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * The error container pair is swapped in the dark set: errorContainerDark is 0xFF93000A
     * (onErrorContainerLight) and onErrorContainerDark is 0xFFFFDAD6 (this value).
     */
    val errorContainerLight = Color(0xFFFFDAD6.toULong().toLong())

    val onErrorContainerLight = Color(0xFF93000A.toULong().toLong())

    /**
     * background, surface and surfaceBright all use 0xFFF6F9FF, and all three light contrast
     * levels keep that value. Raising contrast in the light sets therefore changes the content and
     * container colors, not the base surface.
     */
    val backgroundLight = Color(0xFFF6F9FF.toULong().toLong())

    /**
     * 0xFF171C21 serves as both onBackground and onSurface here and is reused as
     * surfaceContainerLowDark. In the high contrast light set, onSurface moves to pure black while
     * onBackground keeps this value.
     */
    val onBackgroundLight = Color(0xFF171C21.toULong().toLong())

    val surfaceLight = Color(0xFFF6F9FF.toULong().toLong())

    val onSurfaceLight = Color(0xFF171C21.toULong().toLong())

    /**
     * surfaceVariant keeps 0xFFDAE4EF in all three light sets. Only its on-color and the outlines
     * darken with contrast.
     */
    val surfaceVariantLight = Color(0xFFDAE4EF.toULong().toLong())

    /**
     * 0xFF3E4851 is reused in the dark set as surfaceVariantDark and outlineVariantDark, and
     * outlineVariantLight (0xFFBEC8D2) returns as onSurfaceVariantDark. Editing these values in
     * one mode leaves the other mode unchanged.
     */
    val onSurfaceVariantLight = Color(0xFF3E4851.toULong().toLong())

    val outlineLight = Color(0xFF6E7882.toULong().toLong())

    val outlineVariantLight = Color(0xFFBEC8D2.toULong().toLong())

    /**
     * The scrim is opaque black in all six sets.
     */
    val scrimLight = Color(0xFF000000.toULong().toLong())

    /**
     * inverseSurface stays 0xFF2C3136 at every light contrast level. The same value is
     * inverseOnSurfaceDark and surfaceContainerDarkHighContrast.
     */
    val inverseSurfaceLight = Color(0xFF2C3136.toULong().toLong())

    val inverseOnSurfaceLight = Color(0xFFEDF1F8.toULong().toLong())

    /**
     * The inverse primaries cross over. inversePrimaryLight equals primaryDark (0xFF8DCDFF), and
     * inversePrimaryDark equals primaryLight (0xFF006493). All three light levels keep 0xFF8DCDFF.
     */
    val inversePrimaryLight = Color(0xFF8DCDFF.toULong().toLong())

    /**
     * surfaceDim (0xFFD6DAE1) has lower channels than surfaceContainerHighest (0xFFDEE3E9), so in
     * the light set it is the darkest surface tone.
     */
    val surfaceDimLight = Color(0xFFD6DAE1.toULong().toLong())

    val surfaceBrightLight = Color(0xFFF6F9FF.toULong().toLong())

    /**
     * The five light container tones form a ladder that darkens in every channel. Lowest is
     * FFFFFF, then Low F0F4FA, Container EAEEF5, High E4E8EF and Highest DEE3E9; for example, the
     * red byte runs FF, F0, EA, E4, DE.
     */
    val surfaceContainerLowestLight = Color(0xFFFFFFFF.toULong().toLong())

    val surfaceContainerLowLight = Color(0xFFF0F4FA.toULong().toLong())

    val surfaceContainerLight = Color(0xFFEAEEF5.toULong().toLong())

    val surfaceContainerHighLight = Color(0xFFE4E8EF.toULong().toLong())

    val surfaceContainerHighestLight = Color(0xFFDEE3E9.toULong().toLong())

    /**
     * In the medium contrast light set, the main roles take lower channel values than in the
     * standard set. Primary, for example, runs 0xFF006493, then 0xFF003A57, then 0xFF002F48 in the
     * high set. The on-colors for primary, secondary, tertiary, error and their containers are all
     * white.
     */
    val primaryLightMediumContrast = Color(0xFF003A57.toULong().toLong())

    val onPrimaryLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * The containers are also darkened here. 0xFF03A9F4 in the standard set becomes 0xFF0074A9, so
     * the white on-container below stays on a darker fill.
     */
    val primaryContainerLightMediumContrast = Color(0xFF0074A9.toULong().toLong())

    val onPrimaryContainerLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val secondaryLightMediumContrast = Color(0xFF003B51.toULong().toLong())

    val onSecondaryLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val secondaryContainerLightMediumContrast = Color(0xFF00759E.toULong().toLong())

    val onSecondaryContainerLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val tertiaryLightMediumContrast = Color(0xFF003C45.toULong().toLong())

    val onTertiaryLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val tertiaryContainerLightMediumContrast = Color(0xFF007888.toULong().toLong())

    val onTertiaryContainerLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val errorLightMediumContrast = Color(0xFF740006.toULong().toLong())

    val onErrorLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val errorContainerLightMediumContrast = Color(0xFFCF2C27.toULong().toLong())

    val onErrorContainerLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * background, onBackground, surface, surfaceVariant, inverseSurface, inversePrimary,
     * surfaceBright, and the lowest and low containers carry the standard light values unchanged.
     */
    val backgroundLightMediumContrast = Color(0xFFF6F9FF.toULong().toLong())

    val onBackgroundLightMediumContrast = Color(0xFF171C21.toULong().toLong())

    val surfaceLightMediumContrast = Color(0xFFF6F9FF.toULong().toLong())

    /**
     * onSurface moves from 0xFF171C21 to 0xFF0D1216 here, and to 0xFF000000 in the high set.
     */
    val onSurfaceLightMediumContrast = Color(0xFF0D1216.toULong().toLong())

    val surfaceVariantLightMediumContrast = Color(0xFFDAE4EF.toULong().toLong())

    val onSurfaceVariantLightMediumContrast = Color(0xFF2E3740.toULong().toLong())

    /**
     * The outline darkens from 0xFF6E7882 to 0xFF4A545D and then to 0xFF242D35 in the high set.
     * outlineVariant follows the same path from 0xFFBEC8D2 through 0xFF646E78 to 0xFF404A53.
     */
    val outlineLightMediumContrast = Color(0xFF4A545D.toULong().toLong())

    val outlineVariantLightMediumContrast = Color(0xFF646E78.toULong().toLong())

    val scrimLightMediumContrast = Color(0xFF000000.toULong().toLong())

    val inverseSurfaceLightMediumContrast = Color(0xFF2C3136.toULong().toLong())

    val inverseOnSurfaceLightMediumContrast = Color(0xFFEDF1F8.toULong().toLong())

    val inversePrimaryLightMediumContrast = Color(0xFF8DCDFF.toULong().toLong())

    val surfaceDimLightMediumContrast = Color(0xFFC2C7CD.toULong().toLong())

    val surfaceBrightLightMediumContrast = Color(0xFFF6F9FF.toULong().toLong())

    val surfaceContainerLowestLightMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val surfaceContainerLowLightMediumContrast = Color(0xFFF0F4FA.toULong().toLong())

    /**
     * The upper ladder shifts one step darker. surfaceContainer here (0xFFE4E8EF) equals
     * surfaceContainerHighLight, and surfaceDim (0xFFC2C7CD) equals
     * surfaceContainerHighestLightHighContrast.
     */
    val surfaceContainerLightMediumContrast = Color(0xFFE4E8EF.toULong().toLong())

    val surfaceContainerHighLightMediumContrast = Color(0xFFD9DDE4.toULong().toLong())

    val surfaceContainerHighestLightMediumContrast = Color(0xFFCDD2D8.toULong().toLong())

    /**
     * The high contrast light set darkens the main roles and containers further, for example
     * primaryContainer 0xFF004E73, and keeps white on-colors for all of them.
     */
    val primaryLightHighContrast = Color(0xFF002F48.toULong().toLong())

    val onPrimaryLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val primaryContainerLightHighContrast = Color(0xFF004E73.toULong().toLong())

    val onPrimaryContainerLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val secondaryLightHighContrast = Color(0xFF003043.toULong().toLong())

    val onSecondaryLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val secondaryContainerLightHighContrast = Color(0xFF004F6C.toULong().toLong())

    val onSecondaryContainerLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val tertiaryLightHighContrast = Color(0xFF003139.toULong().toLong())

    val onTertiaryLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val tertiaryContainerLightHighContrast = Color(0xFF00515C.toULong().toLong())

    val onTertiaryContainerLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val errorLightHighContrast = Color(0xFF600004.toULong().toLong())

    val onErrorLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val errorContainerLightHighContrast = Color(0xFF98000A.toULong().toLong())

    val onErrorContainerLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val backgroundLightHighContrast = Color(0xFFF6F9FF.toULong().toLong())

    val onBackgroundLightHighContrast = Color(0xFF171C21.toULong().toLong())

    val surfaceLightHighContrast = Color(0xFFF6F9FF.toULong().toLong())

    /**
     * Both onSurface and onSurfaceVariant are pure black here, while onBackground above still uses
     * 0xFF171C21. The two are separate arguments, so they can differ.
     */
    val onSurfaceLightHighContrast = Color(0xFF000000.toULong().toLong())

    val surfaceVariantLightHighContrast = Color(0xFFDAE4EF.toULong().toLong())

    val onSurfaceVariantLightHighContrast = Color(0xFF000000.toULong().toLong())

    val outlineLightHighContrast = Color(0xFF242D35.toULong().toLong())

    val outlineVariantLightHighContrast = Color(0xFF404A53.toULong().toLong())

    val scrimLightHighContrast = Color(0xFF000000.toULong().toLong())

    val inverseSurfaceLightHighContrast = Color(0xFF2C3136.toULong().toLong())

    /**
     * inverseOnSurface becomes white only in this set; the medium set keeps 0xFFEDF1F8. That older
     * value reappears below as surfaceContainerLowLightHighContrast.
     */
    val inverseOnSurfaceLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val inversePrimaryLightHighContrast = Color(0xFF8DCDFF.toULong().toLong())

    val surfaceDimLightHighContrast = Color(0xFFB4B9BF.toULong().toLong())

    val surfaceBrightLightHighContrast = Color(0xFFF6F9FF.toULong().toLong())

    val surfaceContainerLowestLightHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    /**
     * The high ladder reads FFFFFF, EDF1F8, DEE3E9, D0D5DB, C2C7CD, with surfaceDim at B4B9BF.
     * Each step is darker than the matching medium step, and surfaceContainer here equals
     * surfaceContainerHighestLight.
     */
    val surfaceContainerLowLightHighContrast = Color(0xFFEDF1F8.toULong().toLong())

    val surfaceContainerLightHighContrast = Color(0xFFDEE3E9.toULong().toLong())

    val surfaceContainerHighLightHighContrast = Color(0xFFD0D5DB.toULong().toLong())

    val surfaceContainerHighestLightHighContrast = Color(0xFFC2C7CD.toULong().toLong())

    /**
     * In the standard dark set, the roles move the other way from the light set: primary,
     * secondary and tertiary take high channel values, and their on-colors take low ones, for
     * example 0xFF8DCDFF on 0xFF00344F.
     */
    val primaryDark = Color(0xFF8DCDFF.toULong().toLong())

    val onPrimaryDark = Color(0xFF00344F.toULong().toLong())

    /**
     * The three containers and their on-colors repeat the standard light values exactly, so in
     * light and dark mode a container looks the same and only the roles around it change.
     */
    val primaryContainerDark = Color(0xFF03A9F4.toULong().toLong())

    val onPrimaryContainerDark = Color(0xFF003A58.toULong().toLong())

    val secondaryDark = Color(0xFF9FDBFF.toULong().toLong())

    val onSecondaryDark = Color(0xFF003549.toULong().toLong())

    val secondaryContainerDark = Color(0xFF40C4FF.toULong().toLong())

    val onSecondaryContainerDark = Color(0xFF004E6B.toULong().toLong())

    val tertiaryDark = Color(0xFF44D8F1.toULong().toLong())

    val onTertiaryDark = Color(0xFF00363E.toULong().toLong())

    val tertiaryContainerDark = Color(0xFF00BCD4.toULong().toLong())

    val onTertiaryContainerDark = Color(0xFF004650.toULong().toLong())

    val errorDark = Color(0xFFFFB4AB.toULong().toLong())

    val onErrorDark = Color(0xFF690005.toULong().toLong())

    val errorContainerDark = Color(0xFF93000A.toULong().toLong())

    val onErrorContainerDark = Color(0xFFFFDAD6.toULong().toLong())

    /**
     * background, surface and surfaceDim share 0xFF0F1418. All three dark contrast levels keep
     * that value, so in dark mode surfaceDim is not darker than surface.
     */
    val backgroundDark = Color(0xFF0F1418.toULong().toLong())

    val onBackgroundDark = Color(0xFFDEE3E9.toULong().toLong())

    val surfaceDark = Color(0xFF0F1418.toULong().toLong())

    /**
     * 0xFFDEE3E9 is onBackground, onSurface and inverseSurface here, and it is also
     * surfaceContainerHighestLight in the light set.
     */
    val onSurfaceDark = Color(0xFFDEE3E9.toULong().toLong())

    val surfaceVariantDark = Color(0xFF3E4851.toULong().toLong())

    val onSurfaceVariantDark = Color(0xFFBEC8D2.toULong().toLong())

    /**
     * The outline rises with contrast, from 0xFF88929C to 0xFFA9B3BD and then to 0xFFE7F1FC.
     * outlineVariant rises from 0xFF3E4851 through 0xFF87919B to 0xFFBAC4CE.
     */
    val outlineDark = Color(0xFF88929C.toULong().toLong())

    val outlineVariantDark = Color(0xFF3E4851.toULong().toLong())

    val scrimDark = Color(0xFF000000.toULong().toLong())

    val inverseSurfaceDark = Color(0xFFDEE3E9.toULong().toLong())

    val inverseOnSurfaceDark = Color(0xFF2C3136.toULong().toLong())

    val inversePrimaryDark = Color(0xFF006493.toULong().toLong())

    val surfaceDimDark = Color(0xFF0F1418.toULong().toLong())

    val surfaceBrightDark = Color(0xFF353A3F.toULong().toLong())

    /**
     * The dark container ladder brightens in every channel: 0A0F13, 171C21, 1B2025, 252B2F,
     * 30353A. surfaceBright (353A3F) sits above the highest step.
     */
    val surfaceContainerLowestDark = Color(0xFF0A0F13.toULong().toLong())

    val surfaceContainerLowDark = Color(0xFF171C21.toULong().toLong())

    val surfaceContainerDark = Color(0xFF1B2025.toULong().toLong())

    val surfaceContainerHighDark = Color(0xFF252B2F.toULong().toLong())

    val surfaceContainerHighestDark = Color(0xFF30353A.toULong().toLong())

    /**
     * The medium dark set raises primary, secondary and tertiary, for example 0xFF8DCDFF to
     * 0xFFBDE1FF. It keeps the standard container fills but darkens their on-colors, for example
     * 0xFF003A58 to 0xFF001523.
     */
    val primaryDarkMediumContrast = Color(0xFFBDE1FF.toULong().toLong())

    val onPrimaryDarkMediumContrast = Color(0xFF00283F.toULong().toLong())

    val primaryContainerDarkMediumContrast = Color(0xFF03A9F4.toULong().toLong())

    val onPrimaryContainerDarkMediumContrast = Color(0xFF001523.toULong().toLong())

    val secondaryDarkMediumContrast = Color(0xFFB5E2FF.toULong().toLong())

    val onSecondaryDarkMediumContrast = Color(0xFF00293A.toULong().toLong())

    val secondaryContainerDarkMediumContrast = Color(0xFF40C4FF.toULong().toLong())

    val onSecondaryContainerDarkMediumContrast = Color(0xFF002F42.toULong().toLong())

    val tertiaryDarkMediumContrast = Color(0xFF86EBFF.toULong().toLong())

    val onTertiaryDarkMediumContrast = Color(0xFF002A31.toULong().toLong())

    val tertiaryContainerDarkMediumContrast = Color(0xFF00BCD4.toULong().toLong())

    val onTertiaryContainerDarkMediumContrast = Color(0xFF00252B.toULong().toLong())

    val errorDarkMediumContrast = Color(0xFFFFD2CC.toULong().toLong())

    val onErrorDarkMediumContrast = Color(0xFF540003.toULong().toLong())

    val errorContainerDarkMediumContrast = Color(0xFFFF5449.toULong().toLong())

    /**
     * On the error container 0xFFFF5449, the content color is pure black in this set.
     */
    val onErrorContainerDarkMediumContrast = Color(0xFF000000.toULong().toLong())

    val backgroundDarkMediumContrast = Color(0xFF0F1418.toULong().toLong())

    val onBackgroundDarkMediumContrast = Color(0xFFDEE3E9.toULong().toLong())

    val surfaceDarkMediumContrast = Color(0xFF0F1418.toULong().toLong())

    /**
     * onSurface becomes white in both the medium and high dark sets, while onBackground keeps
     * 0xFFDEE3E9 in all three.
     */
    val onSurfaceDarkMediumContrast = Color(0xFFFFFFFF.toULong().toLong())

    val surfaceVariantDarkMediumContrast = Color(0xFF3E4851.toULong().toLong())

    val onSurfaceVariantDarkMediumContrast = Color(0xFFD3DDE8.toULong().toLong())

    val outlineDarkMediumContrast = Color(0xFFA9B3BD.toULong().toLong())

    val outlineVariantDarkMediumContrast = Color(0xFF87919B.toULong().toLong())

    val scrimDarkMediumContrast = Color(0xFF000000.toULong().toLong())

    val inverseSurfaceDarkMediumContrast = Color(0xFFDEE3E9.toULong().toLong())

    val inverseOnSurfaceDarkMediumContrast = Color(0xFF252B2F.toULong().toLong())

    /**
     * inversePrimary is 0xFF004D72 in both the medium and high dark sets, and 0xFF006493 in the
     * standard set.
     */
    val inversePrimaryDarkMediumContrast = Color(0xFF004D72.toULong().toLong())

    val surfaceDimDarkMediumContrast = Color(0xFF0F1418.toULong().toLong())

    val surfaceBrightDarkMediumContrast = Color(0xFF40454A.toULong().toLong())

    /**
     * The medium dark ladder reads 04080C, 191E23, 23282D, 2E3338, 393E43: a darker lowest step
     * and lighter upper steps than the standard set, with surfaceBright at 40454A.
     */
    val surfaceContainerLowestDarkMediumContrast = Color(0xFF04080C.toULong().toLong())

    val surfaceContainerLowDarkMediumContrast = Color(0xFF191E23.toULong().toLong())

    val surfaceContainerDarkMediumContrast = Color(0xFF23282D.toULong().toLong())

    val surfaceContainerHighDarkMediumContrast = Color(0xFF2E3338.toULong().toLong())

    val surfaceContainerHighestDarkMediumContrast = Color(0xFF393E43.toULong().toLong())

    /**
     * The high contrast dark set pushes primary, secondary, tertiary and error toward white and
     * makes their on-colors pure black. Unlike the medium set, it replaces the shared container
     * fills, for example 0xFF03A9F4 becomes 0xFF83CAFF with content 0xFF000D17.
     */
    val primaryDarkHighContrast = Color(0xFFE5F1FF.toULong().toLong())

    val onPrimaryDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val primaryContainerDarkHighContrast = Color(0xFF83CAFF.toULong().toLong())

    val onPrimaryContainerDarkHighContrast = Color(0xFF000D17.toULong().toLong())

    val secondaryDarkHighContrast = Color(0xFFE1F2FF.toULong().toLong())

    val onSecondaryDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val secondaryContainerDarkHighContrast = Color(0xFF6ECDFF.toULong().toLong())

    val onSecondaryContainerDarkHighContrast = Color(0xFF000D15.toULong().toLong())

    val tertiaryDarkHighContrast = Color(0xFFD1F6FF.toULong().toLong())

    val onTertiaryDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val tertiaryContainerDarkHighContrast = Color(0xFF3ED4ED.toULong().toLong())

    val onTertiaryContainerDarkHighContrast = Color(0xFF000D11.toULong().toLong())

    val errorDarkHighContrast = Color(0xFFFFECE9.toULong().toLong())

    val onErrorDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val errorContainerDarkHighContrast = Color(0xFFFFAEA4.toULong().toLong())

    val onErrorContainerDarkHighContrast = Color(0xFF220001.toULong().toLong())

    val backgroundDarkHighContrast = Color(0xFF0F1418.toULong().toLong())

    val onBackgroundDarkHighContrast = Color(0xFFDEE3E9.toULong().toLong())

    val surfaceDarkHighContrast = Color(0xFF0F1418.toULong().toLong())

    val onSurfaceDarkHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val surfaceVariantDarkHighContrast = Color(0xFF3E4851.toULong().toLong())

    val onSurfaceVariantDarkHighContrast = Color(0xFFFFFFFF.toULong().toLong())

    val outlineDarkHighContrast = Color(0xFFE7F1FC.toULong().toLong())

    val outlineVariantDarkHighContrast = Color(0xFFBAC4CE.toULong().toLong())

    val scrimDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val inverseSurfaceDarkHighContrast = Color(0xFFDEE3E9.toULong().toLong())

    val inverseOnSurfaceDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val inversePrimaryDarkHighContrast = Color(0xFF004D72.toULong().toLong())

    val surfaceDimDarkHighContrast = Color(0xFF0F1418.toULong().toLong())

    val surfaceBrightDarkHighContrast = Color(0xFF4B5156.toULong().toLong())

    /**
     * The lowest container reaches pure black here. The low step, 0xFF1B2025, equals
     * surfaceContainerDark in the standard set.
     */
    val surfaceContainerLowestDarkHighContrast = Color(0xFF000000.toULong().toLong())

    val surfaceContainerLowDarkHighContrast = Color(0xFF1B2025.toULong().toLong())

    val surfaceContainerDarkHighContrast = Color(0xFF2C3136.toULong().toLong())

    val surfaceContainerHighDarkHighContrast = Color(0xFF373C41.toULong().toLong())

    val surfaceContainerHighestDarkHighContrast = Color(0xFF42474D.toULong().toLong())

    /**
     * Each named argument sets one Material 3 role. Any role left out keeps lightColorScheme's
     * default; surfaceTint, for example, falls back to primary. Marked internal, so code anywhere
     * in the module can read it, unlike the contrast schemes below.
     */
    internal val lightScheme = lightColorScheme(
        primary = primaryLight,
        onPrimary = onPrimaryLight,
        primaryContainer = primaryContainerLight,
        onPrimaryContainer = onPrimaryContainerLight,
        secondary = secondaryLight,
        onSecondary = onSecondaryLight,
        secondaryContainer = secondaryContainerLight,
        onSecondaryContainer = onSecondaryContainerLight,
        tertiary = tertiaryLight,
        onTertiary = onTertiaryLight,
        tertiaryContainer = tertiaryContainerLight,
        onTertiaryContainer = onTertiaryContainerLight,
        error = errorLight,
        onError = onErrorLight,
        errorContainer = errorContainerLight,
        onErrorContainer = onErrorContainerLight,
        background = backgroundLight,
        onBackground = onBackgroundLight,
        surface = surfaceLight,
        onSurface = onSurfaceLight,
        surfaceVariant = surfaceVariantLight,
        onSurfaceVariant = onSurfaceVariantLight,
        outline = outlineLight,
        outlineVariant = outlineVariantLight,
        scrim = scrimLight,
        inverseSurface = inverseSurfaceLight,
        inverseOnSurface = inverseOnSurfaceLight,
        inversePrimary = inversePrimaryLight,
        surfaceDim = surfaceDimLight,
        surfaceBright = surfaceBrightLight,
        surfaceContainerLowest = surfaceContainerLowestLight,
        surfaceContainerLow = surfaceContainerLowLight,
        surfaceContainer = surfaceContainerLight,
        surfaceContainerHigh = surfaceContainerHighLight,
        surfaceContainerHighest = surfaceContainerHighestLight,
    )

    /**
     * This is built the same way as lightScheme, but darkColorScheme supplies the dark defaults
     * for any role not passed. Its argument list names the same 35 roles, so the two schemes
     * differ only in the constants chosen.
     */
    internal val darkScheme = darkColorScheme(
        primary = primaryDark,
        onPrimary = onPrimaryDark,
        primaryContainer = primaryContainerDark,
        onPrimaryContainer = onPrimaryContainerDark,
        secondary = secondaryDark,
        onSecondary = onSecondaryDark,
        secondaryContainer = secondaryContainerDark,
        onSecondaryContainer = onSecondaryContainerDark,
        tertiary = tertiaryDark,
        onTertiary = onTertiaryDark,
        tertiaryContainer = tertiaryContainerDark,
        onTertiaryContainer = onTertiaryContainerDark,
        error = errorDark,
        onError = onErrorDark,
        errorContainer = errorContainerDark,
        onErrorContainer = onErrorContainerDark,
        background = backgroundDark,
        onBackground = onBackgroundDark,
        surface = surfaceDark,
        onSurface = onSurfaceDark,
        surfaceVariant = surfaceVariantDark,
        onSurfaceVariant = onSurfaceVariantDark,
        outline = outlineDark,
        outlineVariant = outlineVariantDark,
        scrim = scrimDark,
        inverseSurface = inverseSurfaceDark,
        inverseOnSurface = inverseOnSurfaceDark,
        inversePrimary = inversePrimaryDark,
        surfaceDim = surfaceDimDark,
        surfaceBright = surfaceBrightDark,
        surfaceContainerLowest = surfaceContainerLowestDark,
        surfaceContainerLow = surfaceContainerLowDark,
        surfaceContainer = surfaceContainerDark,
        surfaceContainerHigh = surfaceContainerHighDark,
        surfaceContainerHighest = surfaceContainerHighestDark,
    )

    /**
     * This is private, so it is reachable only inside this object. It passes the same 35 roles as
     * lightScheme; a role dropped from this list alone would silently take the library default in
     * this scheme only.
     */
    private val mediumContrastLightColorScheme = lightColorScheme(
        primary = primaryLightMediumContrast,
        onPrimary = onPrimaryLightMediumContrast,
        primaryContainer = primaryContainerLightMediumContrast,
        onPrimaryContainer = onPrimaryContainerLightMediumContrast,
        secondary = secondaryLightMediumContrast,
        onSecondary = onSecondaryLightMediumContrast,
        secondaryContainer = secondaryContainerLightMediumContrast,
        onSecondaryContainer = onSecondaryContainerLightMediumContrast,
        tertiary = tertiaryLightMediumContrast,
        onTertiary = onTertiaryLightMediumContrast,
        tertiaryContainer = tertiaryContainerLightMediumContrast,
        onTertiaryContainer = onTertiaryContainerLightMediumContrast,
        error = errorLightMediumContrast,
        onError = onErrorLightMediumContrast,
        errorContainer = errorContainerLightMediumContrast,
        onErrorContainer = onErrorContainerLightMediumContrast,
        background = backgroundLightMediumContrast,
        onBackground = onBackgroundLightMediumContrast,
        surface = surfaceLightMediumContrast,
        onSurface = onSurfaceLightMediumContrast,
        surfaceVariant = surfaceVariantLightMediumContrast,
        onSurfaceVariant = onSurfaceVariantLightMediumContrast,
        outline = outlineLightMediumContrast,
        outlineVariant = outlineVariantLightMediumContrast,
        scrim = scrimLightMediumContrast,
        inverseSurface = inverseSurfaceLightMediumContrast,
        inverseOnSurface = inverseOnSurfaceLightMediumContrast,
        inversePrimary = inversePrimaryLightMediumContrast,
        surfaceDim = surfaceDimLightMediumContrast,
        surfaceBright = surfaceBrightLightMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestLightMediumContrast,
        surfaceContainerLow = surfaceContainerLowLightMediumContrast,
        surfaceContainer = surfaceContainerLightMediumContrast,
        surfaceContainerHigh = surfaceContainerHighLightMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestLightMediumContrast,
    )

    /**
     * This is the high contrast counterpart to the scheme above. Same role list, and it is also
     * private.
     */
    private val highContrastLightColorScheme = lightColorScheme(
        primary = primaryLightHighContrast,
        onPrimary = onPrimaryLightHighContrast,
        primaryContainer = primaryContainerLightHighContrast,
        onPrimaryContainer = onPrimaryContainerLightHighContrast,
        secondary = secondaryLightHighContrast,
        onSecondary = onSecondaryLightHighContrast,
        secondaryContainer = secondaryContainerLightHighContrast,
        onSecondaryContainer = onSecondaryContainerLightHighContrast,
        tertiary = tertiaryLightHighContrast,
        onTertiary = onTertiaryLightHighContrast,
        tertiaryContainer = tertiaryContainerLightHighContrast,
        onTertiaryContainer = onTertiaryContainerLightHighContrast,
        error = errorLightHighContrast,
        onError = onErrorLightHighContrast,
        errorContainer = errorContainerLightHighContrast,
        onErrorContainer = onErrorContainerLightHighContrast,
        background = backgroundLightHighContrast,
        onBackground = onBackgroundLightHighContrast,
        surface = surfaceLightHighContrast,
        onSurface = onSurfaceLightHighContrast,
        surfaceVariant = surfaceVariantLightHighContrast,
        onSurfaceVariant = onSurfaceVariantLightHighContrast,
        outline = outlineLightHighContrast,
        outlineVariant = outlineVariantLightHighContrast,
        scrim = scrimLightHighContrast,
        inverseSurface = inverseSurfaceLightHighContrast,
        inverseOnSurface = inverseOnSurfaceLightHighContrast,
        inversePrimary = inversePrimaryLightHighContrast,
        surfaceDim = surfaceDimLightHighContrast,
        surfaceBright = surfaceBrightLightHighContrast,
        surfaceContainerLowest = surfaceContainerLowestLightHighContrast,
        surfaceContainerLow = surfaceContainerLowLightHighContrast,
        surfaceContainer = surfaceContainerLightHighContrast,
        surfaceContainerHigh = surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = surfaceContainerHighestLightHighContrast,
    )

    /**
     * This is the dark medium contrast scheme. darkColorScheme fills any unlisted role with its
     * dark defaults.
     */
    private val mediumContrastDarkColorScheme = darkColorScheme(
        primary = primaryDarkMediumContrast,
        onPrimary = onPrimaryDarkMediumContrast,
        primaryContainer = primaryContainerDarkMediumContrast,
        onPrimaryContainer = onPrimaryContainerDarkMediumContrast,
        secondary = secondaryDarkMediumContrast,
        onSecondary = onSecondaryDarkMediumContrast,
        secondaryContainer = secondaryContainerDarkMediumContrast,
        onSecondaryContainer = onSecondaryContainerDarkMediumContrast,
        tertiary = tertiaryDarkMediumContrast,
        onTertiary = onTertiaryDarkMediumContrast,
        tertiaryContainer = tertiaryContainerDarkMediumContrast,
        onTertiaryContainer = onTertiaryContainerDarkMediumContrast,
        error = errorDarkMediumContrast,
        onError = onErrorDarkMediumContrast,
        errorContainer = errorContainerDarkMediumContrast,
        onErrorContainer = onErrorContainerDarkMediumContrast,
        background = backgroundDarkMediumContrast,
        onBackground = onBackgroundDarkMediumContrast,
        surface = surfaceDarkMediumContrast,
        onSurface = onSurfaceDarkMediumContrast,
        surfaceVariant = surfaceVariantDarkMediumContrast,
        onSurfaceVariant = onSurfaceVariantDarkMediumContrast,
        outline = outlineDarkMediumContrast,
        outlineVariant = outlineVariantDarkMediumContrast,
        scrim = scrimDarkMediumContrast,
        inverseSurface = inverseSurfaceDarkMediumContrast,
        inverseOnSurface = inverseOnSurfaceDarkMediumContrast,
        inversePrimary = inversePrimaryDarkMediumContrast,
        surfaceDim = surfaceDimDarkMediumContrast,
        surfaceBright = surfaceBrightDarkMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkMediumContrast,
        surfaceContainerLow = surfaceContainerLowDarkMediumContrast,
        surfaceContainer = surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkMediumContrast,
    )

    /**
     * This is the dark high contrast scheme. It mirrors the role list of the other five, so a role
     * added to one scheme needs adding here too to stay consistent.
     */
    private val highContrastDarkColorScheme = darkColorScheme(
        primary = primaryDarkHighContrast,
        onPrimary = onPrimaryDarkHighContrast,
        primaryContainer = primaryContainerDarkHighContrast,
        onPrimaryContainer = onPrimaryContainerDarkHighContrast,
        secondary = secondaryDarkHighContrast,
        onSecondary = onSecondaryDarkHighContrast,
        secondaryContainer = secondaryContainerDarkHighContrast,
        onSecondaryContainer = onSecondaryContainerDarkHighContrast,
        tertiary = tertiaryDarkHighContrast,
        onTertiary = onTertiaryDarkHighContrast,
        tertiaryContainer = tertiaryContainerDarkHighContrast,
        onTertiaryContainer = onTertiaryContainerDarkHighContrast,
        error = errorDarkHighContrast,
        onError = onErrorDarkHighContrast,
        errorContainer = errorContainerDarkHighContrast,
        onErrorContainer = onErrorContainerDarkHighContrast,
        background = backgroundDarkHighContrast,
        onBackground = onBackgroundDarkHighContrast,
        surface = surfaceDarkHighContrast,
        onSurface = onSurfaceDarkHighContrast,
        surfaceVariant = surfaceVariantDarkHighContrast,
        onSurfaceVariant = onSurfaceVariantDarkHighContrast,
        outline = outlineDarkHighContrast,
        outlineVariant = outlineVariantDarkHighContrast,
        scrim = scrimDarkHighContrast,
        inverseSurface = inverseSurfaceDarkHighContrast,
        inverseOnSurface = inverseOnSurfaceDarkHighContrast,
        inversePrimary = inversePrimaryDarkHighContrast,
        surfaceDim = surfaceDimDarkHighContrast,
        surfaceBright = surfaceBrightDarkHighContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkHighContrast,
        surfaceContainerLow = surfaceContainerLowDarkHighContrast,
        surfaceContainer = surfaceContainerDarkHighContrast,
        surfaceContainerHigh = surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkHighContrast,
    )

    /**
     * Each argument is Color.Unspecified, so Compose treats all four as unspecified rather than as
     * transparent black. The ColorFamily arguments are positional.
     */
    val unspecified_scheme = ColorFamily(
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified
    )
}
