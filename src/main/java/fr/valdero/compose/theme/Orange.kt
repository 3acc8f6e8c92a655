/*
 * Holds six Material 3 color sets as individual Color values: light and dark, each at standard,
 * medium and high contrast. The init block packs each set into a ColorScheme. Every color is
 * declared before the init block, which reads it by name, so the code relies on Kotlin running
 * object members from top to bottom. Only the standard light and dark schemes leave the object, as
 * internal members. The four contrast schemes are private. A public ColorFamily made of four
 * Color.Unspecified values is built last.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The suppression turns off the IDE naming inspection for this object, which would otherwise flag
 * the underscore in unspecified_scheme. Because Orange is a Kotlin object, it is created once, on
 * first access. Reading any one of its non-const Color values runs every initializer and the init
 * block, so all six ColorSchemes get built even if only one color is used.
 */
@Suppress("PropertyName")
object Orange {
    /**
     * This has no initializer and is assigned once in init, from the standard light group. The
     * compiler requires that assignment, so deleting it breaks the build rather than leaving the
     * value null. Because it is internal, code outside the module cannot read it.
     */
    internal val lightScheme: ColorScheme
    /**
     * This is assigned once in init through darkColorScheme, from the values whose names end in
     * Dark with no contrast suffix. Like lightScheme, it is internal to the module.
     */
    internal val darkScheme: ColorScheme

    /**
     * This is built from the values whose names end in LightMediumContrast. Because it is private,
     * only code inside Orange can read it.
     */
    private val mediumContrastLightColorScheme: ColorScheme
    /**
     * This is built from the values whose names end in LightHighContrast and is private to Orange.
     */
    private val highContrastLightColorScheme: ColorScheme
    /**
     * This is built from the values whose names end in DarkMediumContrast, through darkColorScheme
     * rather than lightColorScheme.
     */
    private val mediumContrastDarkColorScheme: ColorScheme
    /**
     * This is built from the values whose names end in DarkHighContrast and is private to Orange.
     */
    private val highContrastDarkColorScheme: ColorScheme

    /**
     * This is public and typed ColorFamily. init fills it with four Color.Unspecified values. For
     * each of them Color.isSpecified is false, so Compose code that checks this treats the entry
     * as having no color set.
     */
    val unspecified_scheme: ColorFamily

    /**
     * This is the first of 35 standard light values (through surfaceContainerHighestLight), and
     * each one feeds exactly one lightScheme parameter. Color(Long) reads the number as
     * 0xAARRGGBB: for 0xFF8B5000 that is alpha 0xFF, red 0x8B, green 0x50 and blue 0x00. Every
     * literal in this object starts with 0xFF, so every color is fully opaque.
     */
    val primaryLight: Color = Color(0xFF8B5000)
    val onPrimaryLight: Color = Color(0xFFFFFFFF)
    /**
     * The same literal, 0xFFFF9800, is used for primaryContainer in the standard dark and dark
     * medium-contrast groups. These are separate literals, not references, so changing one leaves
     * the others as they are.
     */
    val primaryContainerLight: Color = Color(0xFFFF9800)
    val onPrimaryContainerLight: Color = Color(0xFF653900)
    /**
     * The light medium-contrast and light high-contrast groups use this same value. Its dark
     * counterpart, inversePrimaryDark, holds 0xFF8B5000, which equals primaryLight. That
     * light/dark link exists only because the literals match.
     */
    val inversePrimaryLight: Color = Color(0xFFFFB870)
    val secondaryLight: Color = Color(0xFF875200)
    val onSecondaryLight: Color = Color(0xFFFFFFFF)
    /**
     * secondaryContainerDark and secondaryContainerDarkMediumContrast repeat this literal,
     * 0xFFFFAB40, and onSecondaryContainerDark repeats the one below it.
     */
    val secondaryContainerLight: Color = Color(0xFFFFAB40)
    val onSecondaryContainerLight: Color = Color(0xFF6E4200)
    val tertiaryLight: Color = Color(0xFF785900)
    val onTertiaryLight: Color = Color(0xFFFFFFFF)
    /**
     * This literal, 0xFFFFC107, appears as tertiaryContainer in the light, dark, dark
     * medium-contrast and dark high-contrast groups. The two stronger light groups replace it.
     */
    val tertiaryContainerLight: Color = Color(0xFFFFC107)
    val onTertiaryContainerLight: Color = Color(0xFF6D5100)
    val errorLight: Color = Color(0xFFBA1A1A)
    val onErrorLight: Color = Color(0xFFFFFFFF)
    val errorContainerLight: Color = Color(0xFFFFDAD6)
    val onErrorContainerLight: Color = Color(0xFF93000A)
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all hold 0xFFFFF8F5. The same three
     * slots keep that value in the medium-contrast and high-contrast light groups too, so contrast
     * in those groups changes through foregrounds and containers rather than through the page
     * color.
     */
    val backgroundLight: Color = Color(0xFFFFF8F5)
    val onBackgroundLight: Color = Color(0xFF231A11)
    val surfaceLight: Color = Color(0xFFFFF8F5)
    val onSurfaceLight: Color = Color(0xFF231A11)
    val surfaceVariantLight: Color = Color(0xFFF8DEC8)
    val onSurfaceVariantLight: Color = Color(0xFF554434)
    val outlineLight: Color = Color(0xFF887361)
    val outlineVariantLight: Color = Color(0xFFDBC2AD)
    /**
     * The scrim is 0xFF000000 in all six groups.
     */
    val scrimLight: Color = Color(0xFF000000)
    val inverseSurfaceLight: Color = Color(0xFF392E25)
    val inverseOnSurfaceLight: Color = Color(0xFFFFEEE1)
    val surfaceDimLight: Color = Color(0xFFE9D7C9)
    val surfaceBrightLight: Color = Color(0xFFFFF8F5)
    /**
     * The five surfaceContainer values below are declared in order from Lowest to Highest, and
     * init passes each to the parameter with the matching suffix. Here Lowest is 0xFFFFFFFF and
     * Highest is 0xFFF1DFD1.
     */
    val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
    val surfaceContainerLowLight: Color = Color(0xFFFFF1E7)
    val surfaceContainerLight: Color = Color(0xFFFDEBDC)
    val surfaceContainerHighLight: Color = Color(0xFFF7E5D7)
    /**
     * This literal, 0xFFF1DFD1, is also used for onBackgroundDark, onSurfaceDark and
     * inverseSurfaceDark.
     */
    val surfaceContainerHighestLight: Color = Color(0xFFF1DFD1)

    /**
     * This is the first of 35 medium-contrast light values, which feed
     * mediumContrastLightColorScheme. In this group inversePrimary is declared after
     * inverseOnSurface, not beside primary. Because init passes every value by named argument,
     * declaration order has no effect on which slot a value fills.
     */
    val primaryLightMediumContrast: Color = Color(0xFF522D00)
    val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    val primaryContainerLightMediumContrast: Color = Color(0xFF9F5D00)
    val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val secondaryLightMediumContrast: Color = Color(0xFF502F00)
    val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    val secondaryContainerLightMediumContrast: Color = Color(0xFF9C5F00)
    val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val tertiaryLightMediumContrast: Color = Color(0xFF473300)
    val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    val tertiaryContainerLightMediumContrast: Color = Color(0xFF8B6700)
    val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val errorLightMediumContrast: Color = Color(0xFF740006)
    val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
    val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)
    val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val backgroundLightMediumContrast: Color = Color(0xFFFFF8F5)
    /**
     * onBackground keeps the standard value 0xFF231A11 while onSurface just below moves to
     * 0xFF181008. In this scheme, text on the background and text on a surface therefore differ
     * even though both backgrounds are 0xFFFFF8F5.
     */
    val onBackgroundLightMediumContrast: Color = Color(0xFF231A11)
    val surfaceLightMediumContrast: Color = Color(0xFFFFF8F5)
    val onSurfaceLightMediumContrast: Color = Color(0xFF181008)
    val surfaceVariantLightMediumContrast: Color = Color(0xFFF8DEC8)
    val onSurfaceVariantLightMediumContrast: Color = Color(0xFF433324)
    val outlineLightMediumContrast: Color = Color(0xFF614F3F)
    /**
     * outlineVariant here, 0xFF7D6958, differs from the standard 0xFFDBC2AD, and so does outline
     * above it.
     */
    val outlineVariantLightMediumContrast: Color = Color(0xFF7D6958)
    val scrimLightMediumContrast: Color = Color(0xFF000000)
    val inverseSurfaceLightMediumContrast: Color = Color(0xFF392E25)
    val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFFFEEE1)
    /**
     * This inversePrimary has the same value as in the standard light group, 0xFFFFB870.
     */
    val inversePrimaryLightMediumContrast: Color = Color(0xFFFFB870)
    val surfaceDimLightMediumContrast: Color = Color(0xFFD5C3B6)
    val surfaceBrightLightMediumContrast: Color = Color(0xFFFFF8F5)
    val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
    val surfaceContainerLowLightMediumContrast: Color = Color(0xFFFFF1E7)
    val surfaceContainerLightMediumContrast: Color = Color(0xFFF7E5D7)
    val surfaceContainerHighLightMediumContrast: Color = Color(0xFFECDACC)
    val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFE0CEC1)

    /**
     * This is the first of 35 high-contrast light values, which feed highContrastLightColorScheme.
     * Like the medium-contrast group, it declares inversePrimary after inverseOnSurface.
     */
    val primaryLightHighContrast: Color = Color(0xFF442500)
    val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
    val primaryContainerLightHighContrast: Color = Color(0xFF6D3E00)
    val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val secondaryLightHighContrast: Color = Color(0xFF422600)
    val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
    val secondaryContainerLightHighContrast: Color = Color(0xFF6A3F00)
    val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val tertiaryLightHighContrast: Color = Color(0xFF3A2900)
    val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
    val tertiaryContainerLightHighContrast: Color = Color(0xFF5E4500)
    val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val errorLightHighContrast: Color = Color(0xFF600004)
    val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
    val errorContainerLightHighContrast: Color = Color(0xFF98000A)
    val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val backgroundLightHighContrast: Color = Color(0xFFFFF8F5)
    /**
     * onBackground is still 0xFF231A11 here, while onSurface and onSurfaceVariant below are both
     * 0xFF000000.
     */
    val onBackgroundLightHighContrast: Color = Color(0xFF231A11)
    val surfaceLightHighContrast: Color = Color(0xFFFFF8F5)
    val onSurfaceLightHighContrast: Color = Color(0xFF000000)
    val surfaceVariantLightHighContrast: Color = Color(0xFFF8DEC8)
    val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)
    val outlineLightHighContrast: Color = Color(0xFF38291B)
    val outlineVariantLightHighContrast: Color = Color(0xFF574636)
    val scrimLightHighContrast: Color = Color(0xFF000000)
    val inverseSurfaceLightHighContrast: Color = Color(0xFF392E25)
    /**
     * inverseOnSurface becomes 0xFFFFFFFF here, while inverseSurface above keeps the standard
     * 0xFF392E25.
     */
    val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
    val inversePrimaryLightHighContrast: Color = Color(0xFFFFB870)
    val surfaceDimLightHighContrast: Color = Color(0xFFC6B6A8)
    val surfaceBrightLightHighContrast: Color = Color(0xFFFFF8F5)
    val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
    /**
     * This group's container ladder runs from 0xFFFFFFFF (Lowest) to 0xFFD5C3B6 (Highest). The
     * Highest value equals surfaceDimLightMediumContrast.
     */
    val surfaceContainerLowLightHighContrast: Color = Color(0xFFFFEEE1)
    val surfaceContainerLightHighContrast: Color = Color(0xFFF1DFD1)
    val surfaceContainerHighLightHighContrast: Color = Color(0xFFE3D1C3)
    val surfaceContainerHighestLightHighContrast: Color = Color(0xFFD5C3B6)

    /**
     * This is the first of 35 standard dark values, which feed darkScheme through darkColorScheme.
     */
    val primaryDark: Color = Color(0xFFFFC081)
    val onPrimaryDark: Color = Color(0xFF4A2800)
    /**
     * The primary, secondary and tertiary container pairs in this group reuse the standard light
     * literals. For example, primaryContainer is 0xFFFF9800 and onPrimaryContainer is 0xFF653900
     * in both.
     */
    val primaryContainerDark: Color = Color(0xFFFF9800)
    val onPrimaryContainerDark: Color = Color(0xFF653900)
    /**
     * This equals primaryLight (0xFF8B5000).
     */
    val inversePrimaryDark: Color = Color(0xFF8B5000)
    val secondaryDark: Color = Color(0xFFFFD09F)
    val onSecondaryDark: Color = Color(0xFF482900)
    val secondaryContainerDark: Color = Color(0xFFFFAB40)
    val onSecondaryContainerDark: Color = Color(0xFF6E4200)
    val tertiaryDark: Color = Color(0xFFFFE4AF)
    val onTertiaryDark: Color = Color(0xFF3F2E00)
    val tertiaryContainerDark: Color = Color(0xFFFFC107)
    val onTertiaryContainerDark: Color = Color(0xFF6D5100)
    val errorDark: Color = Color(0xFFFFB4AB)
    val onErrorDark: Color = Color(0xFF690005)
    val errorContainerDark: Color = Color(0xFF93000A)
    val onErrorContainerDark: Color = Color(0xFFFFDAD6)
    /**
     * backgroundDark, surfaceDark and surfaceDimDark all hold 0xFF1A120A. The same three slots
     * share that value in both stronger dark groups.
     */
    val backgroundDark: Color = Color(0xFF1A120A)
    val onBackgroundDark: Color = Color(0xFFF1DFD1)
    val surfaceDark: Color = Color(0xFF1A120A)
    val onSurfaceDark: Color = Color(0xFFF1DFD1)
    val surfaceVariantDark: Color = Color(0xFF554434)
    val onSurfaceVariantDark: Color = Color(0xFFDBC2AD)
    val outlineDark: Color = Color(0xFFA38D7A)
    val outlineVariantDark: Color = Color(0xFF554434)
    val scrimDark: Color = Color(0xFF000000)
    /**
     * inverseSurface repeats onBackgroundDark and onSurfaceDark (0xFFF1DFD1). inverseOnSurface
     * below, 0xFF392E25, is the literal used for inverseSurfaceLight.
     */
    val inverseSurfaceDark: Color = Color(0xFFF1DFD1)
    val inverseOnSurfaceDark: Color = Color(0xFF392E25)
    val surfaceDimDark: Color = Color(0xFF1A120A)
    val surfaceBrightDark: Color = Color(0xFF42372D)
    /**
     * The dark container ladder starts at 0xFF150D06 for Lowest, which sits below surfaceDimDark.
     * It ends at 0xFF3E3329 for Highest, and each value goes to the parameter of the same suffix.
     */
    val surfaceContainerLowestDark: Color = Color(0xFF150D06)
    val surfaceContainerLowDark: Color = Color(0xFF231A11)
    val surfaceContainerDark: Color = Color(0xFF271E15)
    val surfaceContainerHighDark: Color = Color(0xFF32281F)
    val surfaceContainerHighestDark: Color = Color(0xFF3E3329)

    /**
     * This is the first of 35 medium-contrast dark values, which feed
     * mediumContrastDarkColorScheme.
     */
    val primaryDarkMediumContrast: Color = Color(0xFFFFD5AE)
    val onPrimaryDarkMediumContrast: Color = Color(0xFF3B1F00)
    /**
     * The three container colors keep the standard dark values (0xFFFF9800, 0xFFFFAB40,
     * 0xFFFFC107). Only their on-container partners change, for example from 0xFF653900 to
     * 0xFF3A1F00.
     */
    val primaryContainerDarkMediumContrast: Color = Color(0xFFFF9800)
    val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF3A1F00)
    val secondaryDarkMediumContrast: Color = Color(0xFFFFD5A9)
    val onSecondaryDarkMediumContrast: Color = Color(0xFF392000)
    val secondaryContainerDarkMediumContrast: Color = Color(0xFFFFAB40)
    val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF462800)
    val tertiaryDarkMediumContrast: Color = Color(0xFFFFE4AF)
    val onTertiaryDarkMediumContrast: Color = Color(0xFF3B2A00)
    val tertiaryContainerDarkMediumContrast: Color = Color(0xFFFFC107)
    val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF4A3600)
    val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)
    val onErrorDarkMediumContrast: Color = Color(0xFF540003)
    val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
    /**
     * This sets onErrorContainer to 0xFF000000. errorContainer above is 0xFFFF5449, where the
     * standard dark group has 0xFF93000A.
     */
    val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
    val backgroundDarkMediumContrast: Color = Color(0xFF1A120A)
    val onBackgroundDarkMediumContrast: Color = Color(0xFFF1DFD1)
    val surfaceDarkMediumContrast: Color = Color(0xFF1A120A)
    /**
     * onSurface becomes 0xFFFFFFFF while onBackground above keeps 0xFFF1DFD1.
     */
    val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)
    val surfaceVariantDarkMediumContrast: Color = Color(0xFF554434)
    val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFF2D8C2)
    val outlineDarkMediumContrast: Color = Color(0xFFC5AE99)
    val outlineVariantDarkMediumContrast: Color = Color(0xFFA28C79)
    val scrimDarkMediumContrast: Color = Color(0xFF000000)
    val inverseSurfaceDarkMediumContrast: Color = Color(0xFFF1DFD1)
    val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF32281F)
    /**
     * The dark high-contrast group repeats this value, 0xFF6B3D00, as its inversePrimary.
     */
    val inversePrimaryDarkMediumContrast: Color = Color(0xFF6B3D00)
    val surfaceDimDarkMediumContrast: Color = Color(0xFF1A120A)
    val surfaceBrightDarkMediumContrast: Color = Color(0xFF4E4238)
    val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF0D0602)
    val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF251C13)
    val surfaceContainerDarkMediumContrast: Color = Color(0xFF30261D)
    val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF3B3127)
    val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF473C32)

    /**
     * This is the first of 35 high-contrast dark values, which feed highContrastDarkColorScheme.
     */
    val primaryDarkHighContrast: Color = Color(0xFFFFEDDF)
    /**
     * onPrimary, onSecondary, onTertiary and onError are all 0xFF000000 in this group.
     */
    val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
    val primaryContainerDarkHighContrast: Color = Color(0xFFFFB363)
    val onPrimaryContainerDarkHighContrast: Color = Color(0xFF150800)
    val secondaryDarkHighContrast: Color = Color(0xFFFFEDDD)
    val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
    val secondaryContainerDarkHighContrast: Color = Color(0xFFFFB358)
    val onSecondaryContainerDarkHighContrast: Color = Color(0xFF150800)
    val tertiaryDarkHighContrast: Color = Color(0xFFFFEED1)
    val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
    /**
     * This is the only container color in this group left at the standard value, 0xFFFFC107.
     * primaryContainer and secondaryContainer take 0xFFFFB363 and 0xFFFFB358.
     */
    val tertiaryContainerDarkHighContrast: Color = Color(0xFFFFC107)
    val onTertiaryContainerDarkHighContrast: Color = Color(0xFF1F1500)
    val errorDarkHighContrast: Color = Color(0xFFFFECE9)
    val onErrorDarkHighContrast: Color = Color(0xFF000000)
    val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)
    val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)
    val backgroundDarkHighContrast: Color = Color(0xFF1A120A)
    val onBackgroundDarkHighContrast: Color = Color(0xFFF1DFD1)
    val surfaceDarkHighContrast: Color = Color(0xFF1A120A)
    val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
    val surfaceVariantDarkHighContrast: Color = Color(0xFF554434)
    val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)
    /**
     * The outline uses the same literal as primaryDarkHighContrast, 0xFFFFEDDF.
     */
    val outlineDarkHighContrast: Color = Color(0xFFFFEDDF)
    val outlineVariantDarkHighContrast: Color = Color(0xFFD7BEA9)
    val scrimDarkHighContrast: Color = Color(0xFF000000)
    val inverseSurfaceDarkHighContrast: Color = Color(0xFFF1DFD1)
    val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
    val inversePrimaryDarkHighContrast: Color = Color(0xFF6B3D00)
    val surfaceDimDarkHighContrast: Color = Color(0xFF1A120A)
    val surfaceBrightDarkHighContrast: Color = Color(0xFF5A4E43)
    /**
     * Lowest is 0xFF000000 here. The rest of the ladder, from 0xFF271E15 up to 0xFF50453A, is
     * passed by name like the other groups.
     */
    val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)
    val surfaceContainerLowDarkHighContrast: Color = Color(0xFF271E15)
    val surfaceContainerDarkHighContrast: Color = Color(0xFF392E25)
    val surfaceContainerHighDarkHighContrast: Color = Color(0xFF44392F)
    val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF50453A)

    /**
     * Kotlin runs property initializers and init blocks in the order they are written. This block
     * must stay below all 210 Color declarations it reads. Every property declared without an
     * initializer above is assigned exactly once here, and a second assignment would not compile.
     */
    init {
        // lightColorScheme from Material 3 returns a ColorScheme. Every argument is named, so the
        // order of the lines does not matter. Any ColorScheme parameter not named here takes the
        // library's light default. The trailing comma after the last argument is allowed in
        // Kotlin.
        lightScheme = lightColorScheme(
            primary = primaryLight,
            onPrimary = onPrimaryLight,
            primaryContainer = primaryContainerLight,
            onPrimaryContainer = onPrimaryContainerLight,
            inversePrimary = inversePrimaryLight,
            secondary = secondaryLight,
            onSecondary = onSecondaryLight,
            secondaryContainer = secondaryContainerLight,
            onSecondaryContainer = onSecondaryContainerLight,
            tertiary = tertiaryLight,
            onTertiary = onTertiaryLight,
            tertiaryContainer = tertiaryContainerLight,
            onTertiaryContainer = onTertiaryContainerLight,
            background = backgroundLight,
            onBackground = onBackgroundLight,
            surface = surfaceLight,
            onSurface = onSurfaceLight,
            surfaceVariant = surfaceVariantLight,
            onSurfaceVariant = onSurfaceVariantLight,
            inverseSurface = inverseSurfaceLight,
            inverseOnSurface = inverseOnSurfaceLight,
            error = errorLight,
            onError = onErrorLight,
            errorContainer = errorContainerLight,
            onErrorContainer = onErrorContainerLight,
            outline = outlineLight,
            outlineVariant = outlineVariantLight,
            scrim = scrimLight,
            surfaceBright = surfaceBrightLight,
            surfaceContainer = surfaceContainerLight,
            surfaceContainerHigh = surfaceContainerHighLight,
            surfaceContainerHighest = surfaceContainerHighestLight,
            surfaceContainerLow = surfaceContainerLowLight,
            surfaceContainerLowest = surfaceContainerLowestLight,
            surfaceDim = surfaceDimLight,
        )

        // darkColorScheme fills parameters that are not passed with the library's dark defaults
        // instead of the light ones. That matters only for slots this call leaves out.
        darkScheme = darkColorScheme(
            primary = primaryDark,
            onPrimary = onPrimaryDark,
            primaryContainer = primaryContainerDark,
            onPrimaryContainer = onPrimaryContainerDark,
            inversePrimary = inversePrimaryDark,
            secondary = secondaryDark,
            onSecondary = onSecondaryDark,
            secondaryContainer = secondaryContainerDark,
            onSecondaryContainer = onSecondaryContainerDark,
            tertiary = tertiaryDark,
            onTertiary = onTertiaryDark,
            tertiaryContainer = tertiaryContainerDark,
            onTertiaryContainer = onTertiaryContainerDark,
            background = backgroundDark,
            onBackground = onBackgroundDark,
            surface = surfaceDark,
            onSurface = onSurfaceDark,
            surfaceVariant = surfaceVariantDark,
            onSurfaceVariant = onSurfaceVariantDark,
            inverseSurface = inverseSurfaceDark,
            inverseOnSurface = inverseOnSurfaceDark,
            error = errorDark,
            onError = onErrorDark,
            errorContainer = errorContainerDark,
            onErrorContainer = onErrorContainerDark,
            outline = outlineDark,
            outlineVariant = outlineVariantDark,
            scrim = scrimDark,
            surfaceBright = surfaceBrightDark,
            surfaceContainer = surfaceContainerDark,
            surfaceContainerHigh = surfaceContainerHighDark,
            surfaceContainerHighest = surfaceContainerHighestDark,
            surfaceContainerLow = surfaceContainerLowDark,
            surfaceContainerLowest = surfaceContainerLowestDark,
            surfaceDim = surfaceDimDark,
        )

        // Although the values differ, this still goes through lightColorScheme, so any slot left
        // out falls back to the light defaults, not to anything in lightScheme.
        mediumContrastLightColorScheme = lightColorScheme(
            primary = primaryLightMediumContrast,
            onPrimary = onPrimaryLightMediumContrast,
            primaryContainer = primaryContainerLightMediumContrast,
            onPrimaryContainer = onPrimaryContainerLightMediumContrast,
            inversePrimary = inversePrimaryLightMediumContrast,
            secondary = secondaryLightMediumContrast,
            onSecondary = onSecondaryLightMediumContrast,
            secondaryContainer = secondaryContainerLightMediumContrast,
            onSecondaryContainer = onSecondaryContainerLightMediumContrast,
            tertiary = tertiaryLightMediumContrast,
            onTertiary = onTertiaryLightMediumContrast,
            tertiaryContainer = tertiaryContainerLightMediumContrast,
            onTertiaryContainer = onTertiaryContainerLightMediumContrast,
            background = backgroundLightMediumContrast,
            onBackground = onBackgroundLightMediumContrast,
            surface = surfaceLightMediumContrast,
            onSurface = onSurfaceLightMediumContrast,
            surfaceVariant = surfaceVariantLightMediumContrast,
            onSurfaceVariant = onSurfaceVariantLightMediumContrast,
            inverseSurface = inverseSurfaceLightMediumContrast,
            inverseOnSurface = inverseOnSurfaceLightMediumContrast,
            error = errorLightMediumContrast,
            onError = onErrorLightMediumContrast,
            errorContainer = errorContainerLightMediumContrast,
            onErrorContainer = onErrorContainerLightMediumContrast,
            outline = outlineLightMediumContrast,
            outlineVariant = outlineVariantLightMediumContrast,
            scrim = scrimLightMediumContrast,
            surfaceBright = surfaceBrightLightMediumContrast,
            surfaceContainer = surfaceContainerLightMediumContrast,
            surfaceContainerHigh = surfaceContainerHighLightMediumContrast,
            surfaceContainerHighest = surfaceContainerHighestLightMediumContrast,
            surfaceContainerLow = surfaceContainerLowLightMediumContrast,
            surfaceContainerLowest = surfaceContainerLowestLightMediumContrast,
            surfaceDim = surfaceDimLightMediumContrast,
        )


        // This has the same 35 named slots as lightScheme, each fed from the LightHighContrast
        // values.
        highContrastLightColorScheme = lightColorScheme(
            primary = primaryLightHighContrast,
            onPrimary = onPrimaryLightHighContrast,
            primaryContainer = primaryContainerLightHighContrast,
            onPrimaryContainer = onPrimaryContainerLightHighContrast,
            inversePrimary = inversePrimaryLightHighContrast,
            secondary = secondaryLightHighContrast,
            onSecondary = onSecondaryLightHighContrast,
            secondaryContainer = secondaryContainerLightHighContrast,
            onSecondaryContainer = onSecondaryContainerLightHighContrast,
            tertiary = tertiaryLightHighContrast,
            onTertiary = onTertiaryLightHighContrast,
            tertiaryContainer = tertiaryContainerLightHighContrast,
            onTertiaryContainer = onTertiaryContainerLightHighContrast,
            background = backgroundLightHighContrast,
            onBackground = onBackgroundLightHighContrast,
            surface = surfaceLightHighContrast,
            onSurface = onSurfaceLightHighContrast,
            surfaceVariant = surfaceVariantLightHighContrast,
            onSurfaceVariant = onSurfaceVariantLightHighContrast,
            inverseSurface = inverseSurfaceLightHighContrast,
            inverseOnSurface = inverseOnSurfaceLightHighContrast,
            error = errorLightHighContrast,
            onError = onErrorLightHighContrast,
            errorContainer = errorContainerLightHighContrast,
            onErrorContainer = onErrorContainerLightHighContrast,
            outline = outlineLightHighContrast,
            outlineVariant = outlineVariantLightHighContrast,
            scrim = scrimLightHighContrast,
            surfaceBright = surfaceBrightLightHighContrast,
            surfaceContainer = surfaceContainerLightHighContrast,
            surfaceContainerHigh = surfaceContainerHighLightHighContrast,
            surfaceContainerHighest = surfaceContainerHighestLightHighContrast,
            surfaceContainerLow = surfaceContainerLowLightHighContrast,
            surfaceContainerLowest = surfaceContainerLowestLightHighContrast,
            surfaceDim = surfaceDimLightHighContrast,
        )

        // This has the same 35 named slots as darkScheme, built with darkColorScheme so that
        // omitted slots take the dark defaults.
        mediumContrastDarkColorScheme = darkColorScheme(
            primary = primaryDarkMediumContrast,
            onPrimary = onPrimaryDarkMediumContrast,
            primaryContainer = primaryContainerDarkMediumContrast,
            onPrimaryContainer = onPrimaryContainerDarkMediumContrast,
            inversePrimary = inversePrimaryDarkMediumContrast,
            secondary = secondaryDarkMediumContrast,
            onSecondary = onSecondaryDarkMediumContrast,
            secondaryContainer = secondaryContainerDarkMediumContrast,
            onSecondaryContainer = onSecondaryContainerDarkMediumContrast,
            tertiary = tertiaryDarkMediumContrast,
            onTertiary = onTertiaryDarkMediumContrast,
            tertiaryContainer = tertiaryContainerDarkMediumContrast,
            onTertiaryContainer = onTertiaryContainerDarkMediumContrast,
            background = backgroundDarkMediumContrast,
            onBackground = onBackgroundDarkMediumContrast,
            surface = surfaceDarkMediumContrast,
            onSurface = onSurfaceDarkMediumContrast,
            surfaceVariant = surfaceVariantDarkMediumContrast,
            onSurfaceVariant = onSurfaceVariantDarkMediumContrast,
            inverseSurface = inverseSurfaceDarkMediumContrast,
            inverseOnSurface = inverseOnSurfaceDarkMediumContrast,
            error = errorDarkMediumContrast,
            onError = onErrorDarkMediumContrast,
            errorContainer = errorContainerDarkMediumContrast,
            onErrorContainer = onErrorContainerDarkMediumContrast,
            outline = outlineDarkMediumContrast,
            outlineVariant = outlineVariantDarkMediumContrast,
            scrim = scrimDarkMediumContrast,
            surfaceBright = surfaceBrightDarkMediumContrast,
            surfaceContainer = surfaceContainerDarkMediumContrast,
            surfaceContainerHigh = surfaceContainerHighDarkMediumContrast,
            surfaceContainerHighest = surfaceContainerHighestDarkMediumContrast,
            surfaceContainerLow = surfaceContainerLowDarkMediumContrast,
            surfaceContainerLowest = surfaceContainerLowestDarkMediumContrast,
            surfaceDim = surfaceDimDarkMediumContrast,
        )


        // This is the last ColorScheme built. All six calls pass the same set of 35 parameter
        // names.
        highContrastDarkColorScheme = darkColorScheme(
            primary = primaryDarkHighContrast,
            onPrimary = onPrimaryDarkHighContrast,
            primaryContainer = primaryContainerDarkHighContrast,
            onPrimaryContainer = onPrimaryContainerDarkHighContrast,
            inversePrimary = inversePrimaryDarkHighContrast,
            secondary = secondaryDarkHighContrast,
            onSecondary = onSecondaryDarkHighContrast,
            secondaryContainer = secondaryContainerDarkHighContrast,
            onSecondaryContainer = onSecondaryContainerDarkHighContrast,
            tertiary = tertiaryDarkHighContrast,
            onTertiary = onTertiaryDarkHighContrast,
            tertiaryContainer = tertiaryContainerDarkHighContrast,
            onTertiaryContainer = onTertiaryContainerDarkHighContrast,
            background = backgroundDarkHighContrast,
            onBackground = onBackgroundDarkHighContrast,
            surface = surfaceDarkHighContrast,
            onSurface = onSurfaceDarkHighContrast,
            surfaceVariant = surfaceVariantDarkHighContrast,
            onSurfaceVariant = onSurfaceVariantDarkHighContrast,
            inverseSurface = inverseSurfaceDarkHighContrast,
            inverseOnSurface = inverseOnSurfaceDarkHighContrast,
            error = errorDarkHighContrast,
            onError = onErrorDarkHighContrast,
            errorContainer = errorContainerDarkHighContrast,
            onErrorContainer = onErrorContainerDarkHighContrast,
            outline = outlineDarkHighContrast,
            outlineVariant = outlineVariantDarkHighContrast,
            scrim = scrimDarkHighContrast,
            surfaceBright = surfaceBrightDarkHighContrast,
            surfaceContainer = surfaceContainerDarkHighContrast,
            surfaceContainerHigh = surfaceContainerHighDarkHighContrast,
            surfaceContainerHighest = surfaceContainerHighestDarkHighContrast,
            surfaceContainerLow = surfaceContainerLowDarkHighContrast,
            surfaceContainerLowest = surfaceContainerLowestDarkHighContrast,
            surfaceDim = surfaceDimDarkHighContrast,
        )

        // ColorFamily is given four positional arguments, all Color.Unspecified. Since they are
        // identical, their order has no effect now. It would matter if distinct colors were
        // passed.
        unspecified_scheme = ColorFamily(
            Color.Unspecified,
            Color.Unspecified,
            Color.Unspecified,
            Color.Unspecified
        )
    }
}
