/*
 * Defines a deep-orange Material 3 palette as 210 opaque color constants: 35 roles for each of six
 * sets, light and dark at base, medium and high contrast. Each set's 35 constants feed one
 * lightColorScheme or darkColorScheme call at the end of the object, so data flows one way, from
 * the flat constants into six ColorScheme values. Only the base light and dark schemes are
 * reachable outside the object, as internal members; the four contrast schemes are private.
 * Everything is built once, on first access to the object, and Kotlin initializes its properties
 * in declaration order.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Singleton holder. Reading any member, even a single color, builds every constant and all six
 * schemes in one pass; after that every value is fixed and shared.
 */
public object DeepOrange {
  /**
   * Compose's Color(Long) reads the literal as 0xAARRGGBB, so the leading FF byte makes this and
   * every other constant here fully opaque. The same literal reappears as inversePrimaryDark, so
   * changing one without the other breaks that pairing.
   */
  public val primaryLight: Color = Color(0xFFB02F00)

  public val onPrimaryLight: Color = Color(0xFFFFFFFF)

  /**
   * The primary, secondary and tertiary container roles keep the same literal in the base light
   * set, the base dark set and the dark medium-contrast set. Primary shows it:
   * primaryContainerLight, primaryContainerDark and primaryContainerDarkMediumContrast are equal.
   * Edit all three together to keep the sets matched.
   */
  public val primaryContainerLight: Color = Color(0xFFFF5722)

  /**
   * Same literal as onPrimaryContainerDark, so content on the shared container looks the same in
   * base light and base dark.
   */
  public val onPrimaryContainerLight: Color = Color(0xFF541200)

  public val secondaryLight: Color = Color(0xFFAD3306)

  public val onSecondaryLight: Color = Color(0xFFFFFFFF)

  public val secondaryContainerLight: Color = Color(0xFFFF6E40)

  public val onSecondaryContainerLight: Color = Color(0xFF631800)

  public val tertiaryLight: Color = Color(0xFF8B5000)

  public val onTertiaryLight: Color = Color(0xFFFFFFFF)

  public val tertiaryContainerLight: Color = Color(0xFFFF9800)

  public val onTertiaryContainerLight: Color = Color(0xFF653900)

  public val errorLight: Color = Color(0xFFBA1A1A)

  public val onErrorLight: Color = Color(0xFFFFFFFF)

  /**
   * errorContainer and onErrorContainer swap places in the base dark set: this literal is
   * onErrorContainerDark, and the next one is errorContainerDark.
   */
  public val errorContainerLight: Color = Color(0xFFFFDAD6)

  public val onErrorContainerLight: Color = Color(0xFF93000A)

  /**
   * background, surface and surfaceBright use one literal in all three light sets, so changing
   * only one of them splits roles that are equal everywhere else in light mode.
   */
  public val backgroundLight: Color = Color(0xFFFFF8F6)

  /**
   * Equal to onSurfaceLight only in the base set. The medium- and high-contrast light sets keep
   * this onBackground literal and give onSurface a new one instead. The same literal is also used
   * for surfaceContainerLowDark.
   */
  public val onBackgroundLight: Color = Color(0xFF271813)

  public val surfaceLight: Color = Color(0xFFFFF8F6)

  public val onSurfaceLight: Color = Color(0xFF271813)

  public val surfaceVariantLight: Color = Color(0xFFFFDBD1)

  /**
   * Reused as surfaceVariantDark and outlineVariantDark, while outlineVariantLight below is reused
   * as onSurfaceVariantDark, so the variant roles cross over between the two base sets.
   */
  public val onSurfaceVariantLight: Color = Color(0xFF5B4039)

  public val outlineLight: Color = Color(0xFF907067)

  public val outlineVariantLight: Color = Color(0xFFE4BEB4)

  /**
   * All six sets share this scrim literal. It is also onSurface and onSurfaceVariant in the light
   * high-contrast set and surfaceContainerLowest in the dark high-contrast set.
   */
  public val scrimLight: Color = Color(0xFF000000)

  /**
   * The inverse roles borrow from the other mode: this literal is inverseOnSurfaceDark, and
   * inverseOnSurfaceLight matches surfaceContainerLowLightHighContrast. inverseSurface keeps this
   * literal in all three light sets.
   */
  public val inverseSurfaceLight: Color = Color(0xFF3E2C27)

  public val inverseOnSurfaceLight: Color = Color(0xFFFFEDE8)

  /**
   * Same literal as primaryDark, and unchanged in the light medium- and high-contrast sets, so
   * inversePrimary does not follow the contrast level in light mode.
   */
  public val inversePrimaryLight: Color = Color(0xFFFFB5A0)

  /**
   * surfaceDim takes a different literal at each light contrast level. The medium-contrast value
   * equals surfaceContainerHighestLightHighContrast.
   */
  public val surfaceDimLight: Color = Color(0xFFF1D4CC)

  public val surfaceBrightLight: Color = Color(0xFFFFF8F6)

  /**
   * The five surfaceContainer tiers, Lowest to Highest, are passed one-to-one to the scheme
   * builders. In this set Lowest shares its literal with onPrimaryLight, and Highest equals
   * inverseSurfaceDark.
   */
  public val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)

  public val surfaceContainerLowLight: Color = Color(0xFFFFF1ED)

  public val surfaceContainerLight: Color = Color(0xFFFFE9E4)

  public val surfaceContainerHighLight: Color = Color(0xFFFFE2DA)

  public val surfaceContainerHighestLight: Color = Color(0xFFFADCD4)

  /**
   * Medium-contrast light set. Primary, secondary, tertiary, error and their containers get new
   * literals. Background, surface, surfaceVariant, scrim, inverseSurface, inverseOnSurface,
   * inversePrimary and surfaceBright stay equal to the base light set.
   */
  public val primaryLightMediumContrast: Color = Color(0xFF691800)

  /**
   * Every on-color for primary, secondary, tertiary, error and their containers uses this same
   * literal, in this set and in the light high-contrast set.
   */
  public val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val primaryContainerLightMediumContrast: Color = Color(0xFFCA3700)

  public val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val secondaryLightMediumContrast: Color = Color(0xFF681A00)

  public val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val secondaryContainerLightMediumContrast: Color = Color(0xFFC14216)

  public val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryLightMediumContrast: Color = Color(0xFF522D00)

  public val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryContainerLightMediumContrast: Color = Color(0xFF9F5D00)

  public val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val errorLightMediumContrast: Color = Color(0xFF740006)

  public val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)

  public val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val backgroundLightMediumContrast: Color = Color(0xFFFFF8F6)

  public val onBackgroundLightMediumContrast: Color = Color(0xFF271813)

  public val surfaceLightMediumContrast: Color = Color(0xFFFFF8F6)

  /**
   * Here onSurface splits from onBackground, which keeps the base literal. onSurfaceVariant,
   * outline and outlineVariant also change.
   */
  public val onSurfaceLightMediumContrast: Color = Color(0xFF1C0E09)

  public val surfaceVariantLightMediumContrast: Color = Color(0xFFFFDBD1)

  public val onSurfaceVariantLightMediumContrast: Color = Color(0xFF493029)

  public val outlineLightMediumContrast: Color = Color(0xFF684C44)

  public val outlineVariantLightMediumContrast: Color = Color(0xFF85665D)

  public val scrimLightMediumContrast: Color = Color(0xFF000000)

  public val inverseSurfaceLightMediumContrast: Color = Color(0xFF3E2C27)

  public val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFFFEDE8)

  public val inversePrimaryLightMediumContrast: Color = Color(0xFFFFB5A0)

  public val surfaceDimLightMediumContrast: Color = Color(0xFFDDC0B9)

  public val surfaceBrightLightMediumContrast: Color = Color(0xFFFFF8F6)

  public val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)

  public val surfaceContainerLowLightMediumContrast: Color = Color(0xFFFFF1ED)

  /**
   * The container ladder reuses a base tier here: this value is the surfaceContainerHighLight
   * literal.
   */
  public val surfaceContainerLightMediumContrast: Color = Color(0xFFFFE2DA)

  public val surfaceContainerHighLightMediumContrast: Color = Color(0xFFF4D7CF)

  public val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFE8CBC4)

  /**
   * High-contrast light set, following the same pattern as medium contrast with its own literals.
   * background, surface, surfaceVariant, scrim, inverseSurface, inversePrimary and surfaceBright
   * again match the base light set.
   */
  public val primaryLightHighContrast: Color = Color(0xFF581300)

  public val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)

  public val primaryContainerLightHighContrast: Color = Color(0xFF8B2300)

  public val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val secondaryLightHighContrast: Color = Color(0xFF571400)

  public val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)

  public val secondaryContainerLightHighContrast: Color = Color(0xFF892500)

  public val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryLightHighContrast: Color = Color(0xFF442500)

  public val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)

  public val tertiaryContainerLightHighContrast: Color = Color(0xFF6D3E00)

  public val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val errorLightHighContrast: Color = Color(0xFF600004)

  public val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)

  public val errorContainerLightHighContrast: Color = Color(0xFF98000A)

  public val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)

  public val backgroundLightHighContrast: Color = Color(0xFFFFF8F6)

  public val onBackgroundLightHighContrast: Color = Color(0xFF271813)

  public val surfaceLightHighContrast: Color = Color(0xFFFFF8F6)

  /**
   * onSurface and onSurfaceVariant both take the scrim literal in this set, while onBackground
   * still keeps the base literal.
   */
  public val onSurfaceLightHighContrast: Color = Color(0xFF000000)

  public val surfaceVariantLightHighContrast: Color = Color(0xFFFFDBD1)

  public val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)

  public val outlineLightHighContrast: Color = Color(0xFF3E2620)

  public val outlineVariantLightHighContrast: Color = Color(0xFF5E433B)

  public val scrimLightHighContrast: Color = Color(0xFF000000)

  public val inverseSurfaceLightHighContrast: Color = Color(0xFF3E2C27)

  /**
   * Unlike the medium set, inverseOnSurface changes here. The base inverseOnSurfaceLight literal
   * moves to surfaceContainerLowLightHighContrast below.
   */
  public val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)

  public val inversePrimaryLightHighContrast: Color = Color(0xFFFFB5A0)

  public val surfaceDimLightHighContrast: Color = Color(0xFFCEB3AC)

  public val surfaceBrightLightHighContrast: Color = Color(0xFFFFF8F6)

  public val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)

  public val surfaceContainerLowLightHighContrast: Color = Color(0xFFFFEDE8)

  /**
   * Equals surfaceContainerHighestLight, and surfaceContainerHighestLightHighContrast below equals
   * surfaceDimLightMediumContrast, so the tiers reuse values from other sets.
   */
  public val surfaceContainerLightHighContrast: Color = Color(0xFFFADCD4)

  public val surfaceContainerHighLightHighContrast: Color = Color(0xFFEBCEC7)

  public val surfaceContainerHighestLightHighContrast: Color = Color(0xFFDDC0B9)

  /**
   * Base dark set. Its primary is the literal that all three light sets use for inversePrimary.
   */
  public val primaryDark: Color = Color(0xFFFFB5A0)

  public val onPrimaryDark: Color = Color(0xFF5F1500)

  public val primaryContainerDark: Color = Color(0xFFFF5722)

  public val onPrimaryContainerDark: Color = Color(0xFF541200)

  public val secondaryDark: Color = Color(0xFFFFB59F)

  public val onSecondaryDark: Color = Color(0xFF5E1600)

  public val secondaryContainerDark: Color = Color(0xFFFF6E40)

  public val onSecondaryContainerDark: Color = Color(0xFF631800)

  public val tertiaryDark: Color = Color(0xFFFFC081)

  public val onTertiaryDark: Color = Color(0xFF4A2800)

  public val tertiaryContainerDark: Color = Color(0xFFFF9800)

  public val onTertiaryContainerDark: Color = Color(0xFF653900)

  public val errorDark: Color = Color(0xFFFFB4AB)

  public val onErrorDark: Color = Color(0xFF690005)

  /**
   * errorContainerDark and onErrorContainerDark are the base light set's onErrorContainer and
   * errorContainer, swapped.
   */
  public val errorContainerDark: Color = Color(0xFF93000A)

  public val onErrorContainerDark: Color = Color(0xFFFFDAD6)

  /**
   * background, surface and surfaceDim share this literal in all three dark sets. Among the
   * surface roles, only surfaceBright and the container tiers change with contrast.
   */
  public val backgroundDark: Color = Color(0xFF1E100C)

  public val onBackgroundDark: Color = Color(0xFFFADCD4)

  public val surfaceDark: Color = Color(0xFF1E100C)

  public val onSurfaceDark: Color = Color(0xFFFADCD4)

  public val surfaceVariantDark: Color = Color(0xFF5B4039)

  public val onSurfaceVariantDark: Color = Color(0xFFE4BEB4)

  public val outlineDark: Color = Color(0xFFAB8980)

  public val outlineVariantDark: Color = Color(0xFF5B4039)

  public val scrimDark: Color = Color(0xFF000000)

  /**
   * inverseSurface equals onBackgroundDark, onSurfaceDark and surfaceContainerHighestLight. It and
   * onBackground keep this literal at every dark contrast level.
   */
  public val inverseSurfaceDark: Color = Color(0xFFFADCD4)

  public val inverseOnSurfaceDark: Color = Color(0xFF3E2C27)

  /**
   * Same literal as primaryLight, which completes the inverse pairing with inversePrimaryLight.
   */
  public val inversePrimaryDark: Color = Color(0xFFB02F00)

  public val surfaceDimDark: Color = Color(0xFF1E100C)

  public val surfaceBrightDark: Color = Color(0xFF483530)

  /**
   * Five dark container tiers. surfaceContainerLowDark reuses the onSurfaceLight literal, and
   * surfaceContainerDark equals surfaceContainerLowDarkHighContrast.
   */
  public val surfaceContainerLowestDark: Color = Color(0xFF180B07)

  public val surfaceContainerLowDark: Color = Color(0xFF271813)

  public val surfaceContainerDark: Color = Color(0xFF2C1C17)

  public val surfaceContainerHighDark: Color = Color(0xFF372621)

  public val surfaceContainerHighestDark: Color = Color(0xFF43302B)

  /**
   * Medium-contrast dark set. Primary, secondary, tertiary and error get new literals. The
   * primary, secondary and tertiary container literals are kept from the base dark set, but their
   * on-colors change.
   */
  public val primaryDarkMediumContrast: Color = Color(0xFFFFD2C6)

  public val onPrimaryDarkMediumContrast: Color = Color(0xFF4C0F00)

  public val primaryContainerDarkMediumContrast: Color = Color(0xFFFF5722)

  /**
   * onPrimaryContainer takes the scrim literal here, unlike the base dark set, which shares its
   * value with base light.
   */
  public val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF000000)

  public val secondaryDarkMediumContrast: Color = Color(0xFFFFD3C6)

  public val onSecondaryDarkMediumContrast: Color = Color(0xFF4C1000)

  public val secondaryContainerDarkMediumContrast: Color = Color(0xFFFF6E40)

  public val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF1E0300)

  public val tertiaryDarkMediumContrast: Color = Color(0xFFFFD5AE)

  public val onTertiaryDarkMediumContrast: Color = Color(0xFF3B1F00)

  public val tertiaryContainerDarkMediumContrast: Color = Color(0xFFFF9800)

  public val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF3A1F00)

  public val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)

  public val onErrorDarkMediumContrast: Color = Color(0xFF540003)

  public val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)

  public val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)

  public val backgroundDarkMediumContrast: Color = Color(0xFF1E100C)

  public val onBackgroundDarkMediumContrast: Color = Color(0xFFFADCD4)

  public val surfaceDarkMediumContrast: Color = Color(0xFF1E100C)

  /**
   * onSurface splits from onBackground here, as in the light contrast sets; onBackground keeps the
   * base dark literal.
   */
  public val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)

  public val surfaceVariantDarkMediumContrast: Color = Color(0xFF5B4039)

  public val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFFBD4C9)

  public val outlineDarkMediumContrast: Color = Color(0xFFCEAAA0)

  public val outlineVariantDarkMediumContrast: Color = Color(0xFFAB897F)

  public val scrimDarkMediumContrast: Color = Color(0xFF000000)

  public val inverseSurfaceDarkMediumContrast: Color = Color(0xFFFADCD4)

  public val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF372621)

  /**
   * Shared with inversePrimaryDarkHighContrast, so both dark contrast sets use one inversePrimary
   * that differs from primaryLight.
   */
  public val inversePrimaryDarkMediumContrast: Color = Color(0xFF892200)

  public val surfaceDimDarkMediumContrast: Color = Color(0xFF1E100C)

  /**
   * surfaceBright takes a new literal at each dark contrast step, while surfaceDim stays fixed.
   */
  public val surfaceBrightDarkMediumContrast: Color = Color(0xFF54403B)

  public val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF100503)

  public val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF291A15)

  public val surfaceContainerDarkMediumContrast: Color = Color(0xFF35241F)

  public val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF402E29)

  public val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF4C3934)

  /**
   * High-contrast dark set. primary, secondary and outline all share this literal, and onPrimary,
   * onSecondary, onTertiary and onError all take the scrim literal.
   */
  public val primaryDarkHighContrast: Color = Color(0xFFFFECE7)

  public val onPrimaryDarkHighContrast: Color = Color(0xFF000000)

  public val primaryContainerDarkHighContrast: Color = Color(0xFFFFAF98)

  public val onPrimaryContainerDarkHighContrast: Color = Color(0xFF1E0300)

  public val secondaryDarkHighContrast: Color = Color(0xFFFFECE7)

  public val onSecondaryDarkHighContrast: Color = Color(0xFF000000)

  public val secondaryContainerDarkHighContrast: Color = Color(0xFFFFAF97)

  public val onSecondaryContainerDarkHighContrast: Color = Color(0xFF1E0300)

  public val tertiaryDarkHighContrast: Color = Color(0xFFFFEDDF)

  public val onTertiaryDarkHighContrast: Color = Color(0xFF000000)

  public val tertiaryContainerDarkHighContrast: Color = Color(0xFFFFB363)

  public val onTertiaryContainerDarkHighContrast: Color = Color(0xFF150800)

  public val errorDarkHighContrast: Color = Color(0xFFFFECE9)

  public val onErrorDarkHighContrast: Color = Color(0xFF000000)

  public val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)

  public val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)

  public val backgroundDarkHighContrast: Color = Color(0xFF1E100C)

  public val onBackgroundDarkHighContrast: Color = Color(0xFFFADCD4)

  public val surfaceDarkHighContrast: Color = Color(0xFF1E100C)

  /**
   * onSurface and onSurfaceVariant share one literal here, the same one used by
   * onSurfaceDarkMediumContrast.
   */
  public val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)

  public val surfaceVariantDarkHighContrast: Color = Color(0xFF5B4039)

  public val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)

  public val outlineDarkHighContrast: Color = Color(0xFFFFECE7)

  public val outlineVariantDarkHighContrast: Color = Color(0xFFE0BAB0)

  public val scrimDarkHighContrast: Color = Color(0xFF000000)

  public val inverseSurfaceDarkHighContrast: Color = Color(0xFFFADCD4)

  public val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)

  public val inversePrimaryDarkHighContrast: Color = Color(0xFF892200)

  public val surfaceDimDarkHighContrast: Color = Color(0xFF1E100C)

  public val surfaceBrightDarkHighContrast: Color = Color(0xFF604B46)

  /**
   * The lowest container tier equals the scrim literal; no other set gives a surface tier that
   * value.
   */
  public val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)

  public val surfaceContainerLowDarkHighContrast: Color = Color(0xFF2C1C17)

  public val surfaceContainerDarkHighContrast: Color = Color(0xFF3E2C27)

  public val surfaceContainerHighDarkHighContrast: Color = Color(0xFF4A3732)

  public val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF56423D)

  /**
   * Base light scheme, with all 35 roles passed by name, each to the constant of the same role.
   * Any ColorScheme role not named here takes lightColorScheme's default. This and the following
   * schemes depend on declaration order: each must stay below the constants it reads, because
   * object properties initialize top to bottom.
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
   * Dark counterpart of lightScheme, built from the base dark constants with darkColorScheme,
   * whose defaults fill any role not named. The two base schemes are the only schemes reachable
   * from outside the object.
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
   * Private medium-contrast light scheme, using the same 35-argument mapping as lightScheme with
   * the LightMediumContrast constants. Adding a role therefore means adding it to all six
   * builders.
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
   * High-contrast light scheme, mapped the same way from the LightHighContrast constants. It is
   * private and, like the others, built during object initialization.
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
   * Medium-contrast dark scheme, built from the DarkMediumContrast constants through
   * darkColorScheme. Every argument is a plain Color, so a constant with the wrong suffix would
   * still compile and would mix contrast levels.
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
   * High-contrast dark scheme, the last of the six. Like the other contrast schemes, it is private
   * to this object.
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
   * A ColorFamily whose four constructor arguments are all Color.Unspecified, the Compose value
   * for an unset color. Each of the four values reports isSpecified as false.
   */
  public val unspecified_scheme: ColorFamily = ColorFamily(
    Color.Unspecified,
    Color.Unspecified,
    Color.Unspecified,
    Color.Unspecified,
  )
}
