/*
 * Defines an amber Material 3 palette as 210 opaque ARGB color constants, in six runs of 35 roles
 * each: standard light, light medium contrast, light high contrast, standard dark, dark medium
 * contrast and dark high contrast. Each run is passed role by role into lightColorScheme or
 * darkColorScheme to build one of six ColorScheme values. The standard light and dark schemes are
 * internal, and the four contrast schemes are private to the object. Data flows one way, from a
 * literal to a val to a named scheme parameter, and every member is a val, so all state is fixed
 * once the object is first initialized. Because object properties initialize in declaration order,
 * each scheme must stay below the colors it reads.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object, Amber has a single instance that is initialized on first access to any
 * member. It holds 217 read-only members: 210 colors, 6 schemes and one ColorFamily, so callers
 * cannot change them at runtime.
 */
public object Amber {
  /**
   * Color(Long) reads its argument as 0xAARRGGBB. Every literal in this object has 0xFF as its top
   * byte, so every color here is fully opaque. The 35 vals from here through
   * surfaceContainerHighestLight form the standard light set, and lightScheme below consumes each
   * of them exactly once.
   */
  public val primaryLight: Color = Color(0xFF785900)

  /**
   * Each "on" value is the content color for the role named after it, so text on primaryLight uses
   * this white. When you edit a role, recheck its on partner, because nothing in the code links
   * the pair except the names.
   */
  public val onPrimaryLight: Color = Color(0xFFFFFFFF)

  /**
   * The same literal 0xFFFFC107 is written again for primaryContainerDark and for both dark
   * contrast variants. These are separate literals, not references, so changing the amber here
   * leaves the dark sets unchanged.
   */
  public val primaryContainerLight: Color = Color(0xFFFFC107)

  public val onPrimaryContainerLight: Color = Color(0xFF6D5100)

  public val secondaryLight: Color = Color(0xFF715C00)

  public val onSecondaryLight: Color = Color(0xFFFFFFFF)

  public val secondaryContainerLight: Color = Color(0xFFFFD740)

  public val onSecondaryContainerLight: Color = Color(0xFF725D00)

  public val tertiaryLight: Color = Color(0xFF8B5000)

  public val onTertiaryLight: Color = Color(0xFFFFFFFF)

  public val tertiaryContainerLight: Color = Color(0xFFFF9800)

  public val onTertiaryContainerLight: Color = Color(0xFF653900)

  /**
   * The four error roles follow the same container pattern as primary. Here errorContainerLight
   * 0xFFFFDAD6 is the pale fill and onErrorContainerLight 0xFF93000A is the dark text on it. The
   * standard dark set uses these two literals in swapped roles, as onErrorContainerDark and
   * errorContainerDark.
   */
  public val errorLight: Color = Color(0xFFBA1A1A)

  public val onErrorLight: Color = Color(0xFFFFFFFF)

  public val errorContainerLight: Color = Color(0xFFFFDAD6)

  public val onErrorContainerLight: Color = Color(0xFF93000A)

  /**
   * backgroundLight, surfaceLight and surfaceBrightLight all hold 0xFFFFF8F2, and both light
   * contrast sets repeat that literal for the same three roles. A change of base background has to
   * be made in nine places.
   */
  public val backgroundLight: Color = Color(0xFFFFF8F2)

  public val onBackgroundLight: Color = Color(0xFF201B11)

  public val surfaceLight: Color = Color(0xFFFFF8F2)

  public val onSurfaceLight: Color = Color(0xFF201B11)

  public val surfaceVariantLight: Color = Color(0xFFF0E1C6)

  public val onSurfaceVariantLight: Color = Color(0xFF4F4632)

  public val outlineLight: Color = Color(0xFF827660)

  public val outlineVariantLight: Color = Color(0xFFD4C5AB)

  /**
   * Scrim is 0xFF000000 in all six variants. It is declared once per variant only so that each
   * scheme can pass a value with a matching suffix.
   */
  public val scrimLight: Color = Color(0xFF000000)

  public val inverseSurfaceLight: Color = Color(0xFF363024)

  public val inverseOnSurfaceLight: Color = Color(0xFFFBEFDE)

  /**
   * inversePrimaryLight is 0xFFFABD00 in all three light variants, so raising the contrast level
   * never changes this role.
   */
  public val inversePrimaryLight: Color = Color(0xFFFABD00)

  /**
   * The light surface ramp runs from surfaceDim 0xFFE4D9C8 through the container steps. Each step
   * darkens as the name climbs: Lowest 0xFFFFFFFF, Low 0xFFFEF2E1, plain 0xFFF8ECDB, High
   * 0xFFF2E7D6, Highest 0xFFECE1D0. Keep that order when retuning, because the names imply it.
   */
  public val surfaceDimLight: Color = Color(0xFFE4D9C8)

  public val surfaceBrightLight: Color = Color(0xFFFFF8F2)

  public val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)

  public val surfaceContainerLowLight: Color = Color(0xFFFEF2E1)

  public val surfaceContainerLight: Color = Color(0xFFF8ECDB)

  public val surfaceContainerHighLight: Color = Color(0xFFF2E7D6)

  public val surfaceContainerHighestLight: Color = Color(0xFFECE1D0)

  /**
   * The medium-contrast light set begins here with 35 more vals, all consumed by
   * mediumContrastLightColorScheme. Primary darkens from 0xFF785900 to 0xFF473300. Every on color
   * for primary, secondary, tertiary, error and their containers is white 0xFFFFFFFF in this set.
   */
  public val primaryLightMediumContrast: Color = Color(0xFF473300)

  public val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val primaryContainerLightMediumContrast: Color = Color(0xFF8B6700)

  public val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val secondaryLightMediumContrast: Color = Color(0xFF423500)

  public val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val secondaryContainerLightMediumContrast: Color = Color(0xFF836B00)

  public val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryLightMediumContrast: Color = Color(0xFF522D00)

  public val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryContainerLightMediumContrast: Color = Color(0xFF9F5D00)

  public val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val errorLightMediumContrast: Color = Color(0xFF740006)

  public val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)

  public val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val backgroundLightMediumContrast: Color = Color(0xFFFFF8F2)

  public val onBackgroundLightMediumContrast: Color = Color(0xFF201B11)

  public val surfaceLightMediumContrast: Color = Color(0xFFFFF8F2)

  /**
   * onSurface steps from 0xFF201B11 (standard) to 0xFF151107 (medium) to 0xFF000000 (high), while
   * surface stays 0xFFFFF8F2. This is how the light variants raise text contrast without moving
   * the background.
   */
  public val onSurfaceLightMediumContrast: Color = Color(0xFF151107)

  public val surfaceVariantLightMediumContrast: Color = Color(0xFFF0E1C6)

  public val onSurfaceVariantLightMediumContrast: Color = Color(0xFF3E3523)

  public val outlineLightMediumContrast: Color = Color(0xFF5C513D)

  /**
   * outlineVariant darkens more sharply than outline from the standard set: 0xFFD4C5AB becomes
   * 0xFF776C56 here, while outline goes from 0xFF827660 to 0xFF5C513D.
   */
  public val outlineVariantLightMediumContrast: Color = Color(0xFF776C56)

  public val scrimLightMediumContrast: Color = Color(0xFF000000)

  public val inverseSurfaceLightMediumContrast: Color = Color(0xFF363024)

  public val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFFBEFDE)

  public val inversePrimaryLightMediumContrast: Color = Color(0xFFFABD00)

  public val surfaceDimLightMediumContrast: Color = Color(0xFFD0C5B5)

  public val surfaceBrightLightMediumContrast: Color = Color(0xFFFFF8F2)

  public val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val surfaceContainerLowLightMediumContrast: Color = Color(0xFFFEF2E1)

  public val surfaceContainerLightMediumContrast: Color = Color(0xFFF2E7D6)

  public val surfaceContainerHighLightMediumContrast: Color = Color(0xFFE7DBCB)

  public val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFDBD0C0)

  /**
   * The high-contrast light set begins here, consumed by highContrastLightColorScheme. Primary
   * darkens again to 0xFF3A2900, and all eight on colors for the accent and error roles stay
   * white, as in the medium set.
   */
  public val primaryLightHighContrast: Color = Color(0xFF3A2900)

  public val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)

  public val primaryContainerLightHighContrast: Color = Color(0xFF5E4500)

  public val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val secondaryLightHighContrast: Color = Color(0xFF362B00)

  public val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)

  public val secondaryContainerLightHighContrast: Color = Color(0xFF584800)

  public val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryLightHighContrast: Color = Color(0xFF442500)

  public val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryContainerLightHighContrast: Color = Color(0xFF6D3E00)

  public val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val errorLightHighContrast: Color = Color(0xFF600004)

  public val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)

  public val errorContainerLightHighContrast: Color = Color(0xFF98000A)

  public val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val backgroundLightHighContrast: Color = Color(0xFFFFF8F2)

  public val onBackgroundLightHighContrast: Color = Color(0xFF201B11)

  public val surfaceLightHighContrast: Color = Color(0xFFFFF8F2)

  public val onSurfaceLightHighContrast: Color = Color(0xFF000000)

  public val surfaceVariantLightHighContrast: Color = Color(0xFFF0E1C6)

  /**
   * onSurfaceVariant is pure black in this set, and onSurface is black as well, so both content
   * roles sit at the darkest possible value over an unchanged 0xFFF0E1C6 variant surface.
   */
  public val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)

  public val outlineLightHighContrast: Color = Color(0xFF342B19)

  public val outlineVariantLightHighContrast: Color = Color(0xFF524834)

  public val scrimLightHighContrast: Color = Color(0xFF000000)

  public val inverseSurfaceLightHighContrast: Color = Color(0xFF363024)

  public val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)

  public val inversePrimaryLightHighContrast: Color = Color(0xFFFABD00)

  public val surfaceDimLightHighContrast: Color = Color(0xFFC2B7A7)

  public val surfaceBrightLightHighContrast: Color = Color(0xFFFFF8F2)

  public val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)

  public val surfaceContainerLowLightHighContrast: Color = Color(0xFFFBEFDE)

  public val surfaceContainerLightHighContrast: Color = Color(0xFFECE1D0)

  public val surfaceContainerHighLightHighContrast: Color = Color(0xFFDED3C2)

  public val surfaceContainerHighestLightHighContrast: Color = Color(0xFFD0C5B5)

  /**
   * The standard dark set begins here, with 35 vals that darkScheme consumes. Primary flips from a
   * dark amber to the light 0xFFFFE4AF, and onPrimaryDark becomes the dark 0xFF3F2E00. The "on"
   * roles keep contrast by reversing lightness rather than by changing hue.
   */
  public val primaryDark: Color = Color(0xFFFFE4AF)

  public val onPrimaryDark: Color = Color(0xFF3F2E00)

  /**
   * This container pair repeats the light values: 0xFFFFC107 with 0xFF6D5100 on it. The dark set
   * keeps the same container fill as the light set, so container content reads the same in both
   * themes.
   */
  public val primaryContainerDark: Color = Color(0xFFFFC107)

  public val onPrimaryContainerDark: Color = Color(0xFF6D5100)

  public val secondaryDark: Color = Color(0xFFFFF6E4)

  public val onSecondaryDark: Color = Color(0xFF3B2F00)

  public val secondaryContainerDark: Color = Color(0xFFFFD740)

  public val onSecondaryContainerDark: Color = Color(0xFF725D00)

  public val tertiaryDark: Color = Color(0xFFFFC081)

  public val onTertiaryDark: Color = Color(0xFF4A2800)

  public val tertiaryContainerDark: Color = Color(0xFFFF9800)

  public val onTertiaryContainerDark: Color = Color(0xFF653900)

  /**
   * Dark error colors invert the light ones. The light 0xFFFFB4AB is the error fill and the dark
   * 0xFF690005 is drawn on it, with the deep 0xFF93000A reused as the container.
   */
  public val errorDark: Color = Color(0xFFFFB4AB)

  public val onErrorDark: Color = Color(0xFF690005)

  public val errorContainerDark: Color = Color(0xFF93000A)

  public val onErrorContainerDark: Color = Color(0xFFFFDAD6)

  /**
   * backgroundDark, surfaceDark and surfaceDimDark all hold 0xFF181309, and both dark contrast
   * sets repeat it for the same three roles. surfaceDim is therefore the base surface in dark
   * mode, while in light mode it is darker than the base.
   */
  public val backgroundDark: Color = Color(0xFF181309)

  public val onBackgroundDark: Color = Color(0xFFECE1D0)

  public val surfaceDark: Color = Color(0xFF181309)

  public val onSurfaceDark: Color = Color(0xFFECE1D0)

  public val surfaceVariantDark: Color = Color(0xFF4F4632)

  public val onSurfaceVariantDark: Color = Color(0xFFD4C5AB)

  public val outlineDark: Color = Color(0xFF9C8F78)

  public val outlineVariantDark: Color = Color(0xFF4F4632)

  public val scrimDark: Color = Color(0xFF000000)

  /**
   * Several dark values equal light ones only by literal. inverseSurfaceDark 0xFFECE1D0 equals
   * onSurfaceDark, inverseOnSurfaceDark 0xFF363024 equals inverseSurfaceLight, and
   * inversePrimaryDark 0xFF785900 equals primaryLight. No val refers to another, so keep these in
   * step by hand.
   */
  public val inverseSurfaceDark: Color = Color(0xFFECE1D0)

  public val inverseOnSurfaceDark: Color = Color(0xFF363024)

  public val inversePrimaryDark: Color = Color(0xFF785900)

  public val surfaceDimDark: Color = Color(0xFF181309)

  public val surfaceBrightDark: Color = Color(0xFF3F382D)

  /**
   * The dark container ramp gets lighter as the name climbs, the reverse of the light ramp: Lowest
   * 0xFF120E05, Low 0xFF201B11, plain 0xFF241F14, High 0xFF2F291E, Highest 0xFF3A3428.
   */
  public val surfaceContainerLowestDark: Color = Color(0xFF120E05)

  public val surfaceContainerLowDark: Color = Color(0xFF201B11)

  public val surfaceContainerDark: Color = Color(0xFF241F14)

  public val surfaceContainerHighDark: Color = Color(0xFF2F291E)

  public val surfaceContainerHighestDark: Color = Color(0xFF3A3428)

  /**
   * The medium-contrast dark set begins here, consumed by mediumContrastDarkColorScheme. primary
   * keeps 0xFFFFE4AF from the standard dark set, and only its on color darkens, to 0xFF3B2A00.
   */
  public val primaryDarkMediumContrast: Color = Color(0xFFFFE4AF)

  public val onPrimaryDarkMediumContrast: Color = Color(0xFF3B2A00)

  public val primaryContainerDarkMediumContrast: Color = Color(0xFFFFC107)

  public val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF4A3600)

  public val secondaryDarkMediumContrast: Color = Color(0xFFFFF6E4)

  public val onSecondaryDarkMediumContrast: Color = Color(0xFF3B2F00)

  public val secondaryContainerDarkMediumContrast: Color = Color(0xFFFFD740)

  public val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF514100)

  public val tertiaryDarkMediumContrast: Color = Color(0xFFFFD5AE)

  public val onTertiaryDarkMediumContrast: Color = Color(0xFF3B1F00)

  public val tertiaryContainerDarkMediumContrast: Color = Color(0xFFFF9800)

  public val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF3A1F00)

  public val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)

  public val onErrorDarkMediumContrast: Color = Color(0xFF540003)

  public val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)

  /**
   * Unlike the standard dark set, where onErrorContainerDark is the pale 0xFFFFDAD6, this set
   * draws black on a brighter 0xFFFF5449 container. Both the fill and the text change role in this
   * step.
   */
  public val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)

  public val backgroundDarkMediumContrast: Color = Color(0xFF181309)

  public val onBackgroundDarkMediumContrast: Color = Color(0xFFECE1D0)

  public val surfaceDarkMediumContrast: Color = Color(0xFF181309)

  /**
   * onSurface becomes pure white here while the surface stays 0xFF181309. This mirrors the light
   * medium set darkening its onSurface over an unchanged background.
   */
  public val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)

  public val surfaceVariantDarkMediumContrast: Color = Color(0xFF4F4632)

  public val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFEADAC0)

  public val outlineDarkMediumContrast: Color = Color(0xFFBEB098)

  public val outlineVariantDarkMediumContrast: Color = Color(0xFF9C8F78)

  public val scrimDarkMediumContrast: Color = Color(0xFF000000)

  public val inverseSurfaceDarkMediumContrast: Color = Color(0xFFECE1D0)

  public val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF2F291E)

  public val inversePrimaryDarkMediumContrast: Color = Color(0xFF5D4400)

  public val surfaceDimDarkMediumContrast: Color = Color(0xFF181309)

  public val surfaceBrightDarkMediumContrast: Color = Color(0xFF4A4437)

  public val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF0B0702)

  public val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF221D13)

  public val surfaceContainerDarkMediumContrast: Color = Color(0xFF2D271C)

  public val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF383226)

  public val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF433D31)

  /**
   * The high-contrast dark set begins here, consumed by highContrastDarkColorScheme. onPrimary,
   * onSecondary, onTertiary and onError are all 0xFF000000, the mirror of the light high set,
   * where those roles are white.
   */
  public val primaryDarkHighContrast: Color = Color(0xFFFFEED1)

  public val onPrimaryDarkHighContrast: Color = Color(0xFF000000)

  public val primaryContainerDarkHighContrast: Color = Color(0xFFFFC107)

  public val onPrimaryContainerDarkHighContrast: Color = Color(0xFF1F1500)

  public val secondaryDarkHighContrast: Color = Color(0xFFFFF6E4)

  public val onSecondaryDarkHighContrast: Color = Color(0xFF000000)

  public val secondaryContainerDarkHighContrast: Color = Color(0xFFFFD740)

  public val onSecondaryContainerDarkHighContrast: Color = Color(0xFF2D2300)

  public val tertiaryDarkHighContrast: Color = Color(0xFFFFEDDF)

  public val onTertiaryDarkHighContrast: Color = Color(0xFF000000)

  /**
   * tertiaryContainer moves from the 0xFFFF9800 used in the other two dark sets to the lighter
   * 0xFFFFB363, with a near-black 0xFF150800 on it. Unlike primary and secondary, this set changes
   * the tertiary fill.
   */
  public val tertiaryContainerDarkHighContrast: Color = Color(0xFFFFB363)

  public val onTertiaryContainerDarkHighContrast: Color = Color(0xFF150800)

  public val errorDarkHighContrast: Color = Color(0xFFFFECE9)

  public val onErrorDarkHighContrast: Color = Color(0xFF000000)

  public val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)

  public val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)

  public val backgroundDarkHighContrast: Color = Color(0xFF181309)

  public val onBackgroundDarkHighContrast: Color = Color(0xFFECE1D0)

  public val surfaceDarkHighContrast: Color = Color(0xFF181309)

  public val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)

  public val surfaceVariantDarkHighContrast: Color = Color(0xFF4F4632)

  public val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)

  /**
   * Outline rises from 0xFF9C8F78 (standard) through 0xFFBEB098 (medium) to 0xFFFEEED3 here, so
   * outlines move close to the onSurface white as contrast increases.
   */
  public val outlineDarkHighContrast: Color = Color(0xFFFEEED3)

  public val outlineVariantDarkHighContrast: Color = Color(0xFFD0C1A8)

  public val scrimDarkHighContrast: Color = Color(0xFF000000)

  public val inverseSurfaceDarkHighContrast: Color = Color(0xFFECE1D0)

  public val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)

  public val inversePrimaryDarkHighContrast: Color = Color(0xFF5D4400)

  public val surfaceDimDarkHighContrast: Color = Color(0xFF181309)

  public val surfaceBrightDarkHighContrast: Color = Color(0xFF564F42)

  /**
   * In this set the container ramp starts at pure black and climbs through 0xFF241F14, 0xFF363024
   * and 0xFF413B2F to 0xFF4D463A. Each step is brighter than the matching step of the standard
   * dark ramp, except Lowest.
   */
  public val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)

  public val surfaceContainerLowDarkHighContrast: Color = Color(0xFF241F14)

  public val surfaceContainerDarkHighContrast: Color = Color(0xFF363024)

  public val surfaceContainerHighDarkHighContrast: Color = Color(0xFF413B2F)

  public val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF4D463A)

  /**
   * Builds the standard light scheme by passing all 35 light vals by parameter name. Because the
   * arguments are named, their order is free, but a role wired to the wrong val compiles without
   * error. Any ColorScheme parameter not listed here keeps lightColorScheme's default. Internal
   * visibility limits this scheme to the same module.
   */
  internal val lightScheme: ColorScheme = lightColorScheme(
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
   * Mirrors lightScheme, with the Dark-suffixed vals going into darkColorScheme. Any parameter not
   * listed falls back to darkColorScheme's defaults rather than lightColorScheme's. For that
   * reason, a dark set must go through this builder even though every listed role is given
   * explicitly.
   */
  internal val darkScheme: ColorScheme = darkColorScheme(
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
   * Passes the 35 LightMediumContrast vals role by role into lightColorScheme. Being private, it
   * can be reached only from code inside Amber. It must stay below those vals, or object
   * initialization would read them before they are assigned.
   */
  private val mediumContrastLightColorScheme: ColorScheme = lightColorScheme(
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
   * Same 35-role mapping as the medium light scheme, fed from the LightHighContrast vals. Adding a
   * role means adding one val to each of the six sets and one argument to each of the six schemes.
   */
  private val highContrastLightColorScheme: ColorScheme = lightColorScheme(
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
   * Keep the builder matched to the suffix. Dark-suffixed sets go to darkColorScheme and
   * Light-suffixed sets to lightColorScheme, so that the defaults for unlisted roles come from the
   * right theme.
   */
  private val mediumContrastDarkColorScheme: ColorScheme = darkColorScheme(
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
   * Last of the six schemes, fed from the DarkHighContrast vals through darkColorScheme, with the
   * same private visibility and ordering rule as the other contrast schemes.
   */
  private val highContrastDarkColorScheme: ColorScheme = darkColorScheme(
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
   * Fills a ColorFamily with four copies of Color.Unspecified, the Compose sentinel for which
   * isSpecified is false. Code reading these fields must test for that value rather than draw it.
   * It reads no val of Amber, so its position in the object has no effect on initialization, and
   * unlike the schemes it is public.
   */
  public val unspecified_scheme: ColorFamily = ColorFamily(
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified
  )
}
