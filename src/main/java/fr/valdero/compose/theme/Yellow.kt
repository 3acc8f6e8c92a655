/*
 * Holds a yellow-based Material 3 palette as opaque ARGB color constants and assembles them into
 * Compose ColorScheme values. Six blocks of 35 colors feed six lightColorScheme or darkColorScheme
 * calls, one block per call, through named arguments. The blocks are light and dark, each at
 * standard, medium-contrast and high-contrast levels. The standard light and dark schemes are
 * internal to the module, and the four contrast schemes are private to the object. Every value is
 * immutable and built once when the object is first touched, so each color val must stay declared
 * above the schemes that read it.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * A Kotlin object has a single instance, created on first access to any member. Its properties are
 * initialized top to bottom at that moment, which is why the six scheme vals sit after all the
 * color vals they pass along.
 */
object Yellow {
    /**
     * Standard light block, read only by lightScheme. Each literal is a Long in 0xAARRGGBB form.
     * The top byte FF makes the color fully opaque, and every literal in this object starts with
     * FF. Names come in X / onX pairs, where onX is the content color drawn on X. Retuning one
     * side of a pair without the other changes the contrast of text and icons on that role.
     */
    val primaryLight: Color = Color(0xFF695F00)
    val onPrimaryLight: Color = Color(0xFFFFFFFF)
    val primaryContainerLight: Color = Color(0xFFFFEB3B)
    val onPrimaryContainerLight: Color = Color(0xFF746900)
    val secondaryLight: Color = Color(0xFF626200)
    val onSecondaryLight: Color = Color(0xFFFFFFFF)
    val secondaryContainerLight: Color = Color(0xFFFFFF00)
    val onSecondaryContainerLight: Color = Color(0xFF757500)
    val tertiaryLight: Color = Color(0xFF5B6300)
    val onTertiaryLight: Color = Color(0xFFFFFFFF)
    val tertiaryContainerLight: Color = Color(0xFFCDDC39)
    val onTertiaryContainerLight: Color = Color(0xFF575F00)
    /**
     * The four error tokens of this block become the error, onError, errorContainer and
     * onErrorContainer slots of lightScheme. They do not feed primary, secondary or tertiary.
     */
    val errorLight: Color = Color(0xFFBA1A1A)
    val onErrorLight: Color = Color(0xFFFFFFFF)
    val errorContainerLight: Color = Color(0xFFFFDAD6)
    val onErrorContainerLight: Color = Color(0xFF93000A)
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight hold the same literal but are separate
     * vals. Editing one leaves the other two, and the scheme slots they fill, unchanged.
     */
    val backgroundLight: Color = Color(0xFFFFF9E8)
    val onBackgroundLight: Color = Color(0xFF1D1C11)
    val surfaceLight: Color = Color(0xFFFFF9E8)
    val onSurfaceLight: Color = Color(0xFF1D1C11)
    val surfaceVariantLight: Color = Color(0xFFE9E3C7)
    val onSurfaceVariantLight: Color = Color(0xFF4A4733)
    val outlineLight: Color = Color(0xFF7C7760)
    val outlineVariantLight: Color = Color(0xFFCDC7AC)
    /**
     * scrim is the same opaque black literal in all six blocks of this object.
     */
    val scrimLight: Color = Color(0xFF000000)
    val inverseSurfaceLight: Color = Color(0xFF333125)
    val inverseOnSurfaceLight: Color = Color(0xFFF6F1DE)
    /**
     * The same inversePrimary literal appears in all three light blocks, so contrast level does
     * not change this slot in the light schemes.
     */
    val inversePrimaryLight: Color = Color(0xFFDBC90A)
    val surfaceDimLight: Color = Color(0xFFDFDAC8)
    val surfaceBrightLight: Color = Color(0xFFFFF9E8)
    /**
     * From Lowest to Highest, the five surfaceContainer tokens get darker step by step in every
     * light block, with Lowest set to opaque white. In every dark block they get lighter step by
     * step instead. Keeping that one-way order when retuning keeps nested containers stepping in a
     * steady direction.
     */
    val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
    val surfaceContainerLowLight: Color = Color(0xFFF9F3E1)
    val surfaceContainerLight: Color = Color(0xFFF3EEDC)
    val surfaceContainerHighLight: Color = Color(0xFFEEE8D6)
    val surfaceContainerHighestLight: Color = Color(0xFFE8E2D1)
    /**
     * Medium-contrast light block, read only by mediumContrastLightColorScheme. It uses the same
     * 35 token names with a LightMediumContrast suffix. Accent roles take darker literals than the
     * standard block; for example, primary goes from 0xFF695F00 to 0xFF3D3700, lower in every
     * channel. background, surface and surfaceBright keep the standard light literal.
     */
    val primaryLightMediumContrast: Color = Color(0xFF3D3700)
    val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    val primaryContainerLightMediumContrast: Color = Color(0xFF796E00)
    /**
     * In both the medium and high contrast light blocks, every onContainer token is opaque white:
     * primary, secondary, tertiary and error alike. In the standard light block, each onContainer
     * token is a dark literal instead.
     */
    val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val secondaryLightMediumContrast: Color = Color(0xFF383800)
    val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    val secondaryContainerLightMediumContrast: Color = Color(0xFF717100)
    val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val tertiaryLightMediumContrast: Color = Color(0xFF343900)
    val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    val tertiaryContainerLightMediumContrast: Color = Color(0xFF6A7300)
    val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val errorLightMediumContrast: Color = Color(0xFF740006)
    val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
    val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)
    val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    val backgroundLightMediumContrast: Color = Color(0xFFFFF9E8)
    /**
     * onBackground keeps the standard literal while onSurface below moves to a darker one. So
     * unlike the standard block, these two on-colors differ here.
     */
    val onBackgroundLightMediumContrast: Color = Color(0xFF1D1C11)
    val surfaceLightMediumContrast: Color = Color(0xFFFFF9E8)
    val onSurfaceLightMediumContrast: Color = Color(0xFF131107)
    val surfaceVariantLightMediumContrast: Color = Color(0xFFE9E3C7)
    val onSurfaceVariantLightMediumContrast: Color = Color(0xFF393723)
    val outlineLightMediumContrast: Color = Color(0xFF56533E)
    val outlineVariantLightMediumContrast: Color = Color(0xFF726D57)
    val scrimLightMediumContrast: Color = Color(0xFF000000)
    val inverseSurfaceLightMediumContrast: Color = Color(0xFF333125)
    val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFF6F1DE)
    val inversePrimaryLightMediumContrast: Color = Color(0xFFDBC90A)
    /**
     * surfaceDim drops from 0xFFDFDAC8 in the standard block to 0xFFCBC6B5 here, widening the gap
     * to surfaceBright, which stays 0xFFFFF9E8.
     */
    val surfaceDimLightMediumContrast: Color = Color(0xFFCBC6B5)
    val surfaceBrightLightMediumContrast: Color = Color(0xFFFFF9E8)
    val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
    val surfaceContainerLowLightMediumContrast: Color = Color(0xFFF9F3E1)
    val surfaceContainerLightMediumContrast: Color = Color(0xFFEEE8D6)
    val surfaceContainerHighLightMediumContrast: Color = Color(0xFFE2DDCB)
    val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFD7D2C0)
    /**
     * High-contrast light block, read only by highContrastLightColorScheme. Accents go darker
     * again than in the medium block, for example primary 0xFF322D00 against 0xFF3D3700.
     */
    val primaryLightHighContrast: Color = Color(0xFF322D00)
    val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
    val primaryContainerLightHighContrast: Color = Color(0xFF524A00)
    val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val secondaryLightHighContrast: Color = Color(0xFF2E2E00)
    val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
    val secondaryContainerLightHighContrast: Color = Color(0xFF4C4C00)
    val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val tertiaryLightHighContrast: Color = Color(0xFF2A2F00)
    val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
    val tertiaryContainerLightHighContrast: Color = Color(0xFF474D00)
    val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val errorLightHighContrast: Color = Color(0xFF600004)
    val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
    val errorContainerLightHighContrast: Color = Color(0xFF98000A)
    val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    val backgroundLightHighContrast: Color = Color(0xFFFFF9E8)
    val onBackgroundLightHighContrast: Color = Color(0xFF1D1C11)
    val surfaceLightHighContrast: Color = Color(0xFFFFF9E8)
    /**
     * onSurface and onSurfaceVariant are opaque black in this block, the darkest content colors
     * among the light blocks.
     */
    val onSurfaceLightHighContrast: Color = Color(0xFF000000)
    val surfaceVariantLightHighContrast: Color = Color(0xFFE9E3C7)
    val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)
    val outlineLightHighContrast: Color = Color(0xFF2F2C1A)
    val outlineVariantLightHighContrast: Color = Color(0xFF4D4A35)
    val scrimLightHighContrast: Color = Color(0xFF000000)
    val inverseSurfaceLightHighContrast: Color = Color(0xFF333125)
    /**
     * inverseOnSurface is opaque white here, against 0xFFF6F1DE in the other two light blocks,
     * which pairs it more strongly with inverseSurface 0xFF333125.
     */
    val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
    val inversePrimaryLightHighContrast: Color = Color(0xFFDBC90A)
    val surfaceDimLightHighContrast: Color = Color(0xFFBDB9A8)
    val surfaceBrightLightHighContrast: Color = Color(0xFFFFF9E8)
    val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
    val surfaceContainerLowLightHighContrast: Color = Color(0xFFF6F1DE)
    val surfaceContainerLightHighContrast: Color = Color(0xFFE8E2D1)
    val surfaceContainerHighLightHighContrast: Color = Color(0xFFDAD4C3)
    val surfaceContainerHighestLightHighContrast: Color = Color(0xFFCBC6B5)
    /**
     * Standard dark block, read only by darkScheme. primary and secondary are opaque white with
     * dark on-colors, the reverse of the light blocks, where those roles are dark with white
     * on-colors. The same white primary and secondary appear in all three dark blocks.
     */
    val primaryDark: Color = Color(0xFFFFFFFF)
    val onPrimaryDark: Color = Color(0xFF363100)
    /**
     * primaryContainer, secondaryContainer and tertiaryContainer keep one literal each across all
     * three dark blocks. In the dark schemes, only the onContainer colors change with contrast;
     * for example, onPrimaryContainer goes 0xFF706500, then 0xFF504900, then 0xFF2F2B00.
     */
    val primaryContainerDark: Color = Color(0xFFF9E534)
    val onPrimaryContainerDark: Color = Color(0xFF706500)
    val secondaryDark: Color = Color(0xFFFFFFFF)
    val onSecondaryDark: Color = Color(0xFF323200)
    val secondaryContainerDark: Color = Color(0xFFEAEA00)
    val onSecondaryContainerDark: Color = Color(0xFF686800)
    val tertiaryDark: Color = Color(0xFFE9F954)
    val onTertiaryDark: Color = Color(0xFF2F3300)
    /**
     * tertiaryContainer and onTertiaryContainer here repeat the standard light block's literals.
     * They are still separate vals, so an edit to the light pair does not carry over.
     */
    val tertiaryContainerDark: Color = Color(0xFFCDDC39)
    val onTertiaryContainerDark: Color = Color(0xFF575F00)
    val errorDark: Color = Color(0xFFFFB4AB)
    val onErrorDark: Color = Color(0xFF690005)
    val errorContainerDark: Color = Color(0xFF93000A)
    val onErrorContainerDark: Color = Color(0xFFFFDAD6)
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and that literal is the
     * same in all three dark blocks. Raising contrast therefore leaves the dark base surface where
     * it is.
     */
    val backgroundDark: Color = Color(0xFF151409)
    val onBackgroundDark: Color = Color(0xFFE8E2D1)
    val surfaceDark: Color = Color(0xFF151409)
    val onSurfaceDark: Color = Color(0xFFE8E2D1)
    val surfaceVariantDark: Color = Color(0xFF4A4733)
    val onSurfaceVariantDark: Color = Color(0xFFCDC7AC)
    val outlineDark: Color = Color(0xFF969179)
    val outlineVariantDark: Color = Color(0xFF4A4733)
    val scrimDark: Color = Color(0xFF000000)
    val inverseSurfaceDark: Color = Color(0xFFE8E2D1)
    val inverseOnSurfaceDark: Color = Color(0xFF333125)
    /**
     * inversePrimaryDark holds the same literal as primaryLight, so the dark scheme's inverse
     * primary matches the standard light primary. The two are separate vals, so changing
     * primaryLight does not update this one.
     */
    val inversePrimaryDark: Color = Color(0xFF695F00)
    val surfaceDimDark: Color = Color(0xFF151409)
    val surfaceBrightDark: Color = Color(0xFF3C392D)
    /**
     * This dark ladder starts below surfaceDark: Lowest 0xFF100E05 is darker than the base
     * 0xFF151409, while Low through Highest climb above it.
     */
    val surfaceContainerLowestDark: Color = Color(0xFF100E05)
    val surfaceContainerLowDark: Color = Color(0xFF1D1C11)
    val surfaceContainerDark: Color = Color(0xFF222015)
    val surfaceContainerHighDark: Color = Color(0xFF2C2A1F)
    val surfaceContainerHighestDark: Color = Color(0xFF373529)
    /**
     * Medium-contrast dark block, read only by mediumContrastDarkColorScheme. Compared with the
     * standard dark block, onSurface becomes opaque white, and the outline and onSurfaceVariant
     * literals get lighter to stand out more from the dark surface.
     */
    val primaryDarkMediumContrast: Color = Color(0xFFFFFFFF)
    val onPrimaryDarkMediumContrast: Color = Color(0xFF363100)
    val primaryContainerDarkMediumContrast: Color = Color(0xFFF9E534)
    val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF504900)
    val secondaryDarkMediumContrast: Color = Color(0xFFFFFFFF)
    val onSecondaryDarkMediumContrast: Color = Color(0xFF323200)
    val secondaryContainerDarkMediumContrast: Color = Color(0xFFEAEA00)
    val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF4B4B00)
    val tertiaryDarkMediumContrast: Color = Color(0xFFE9F954)
    val onTertiaryDarkMediumContrast: Color = Color(0xFF2F3300)
    val tertiaryContainerDarkMediumContrast: Color = Color(0xFFCDDC39)
    val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF3C4100)
    /**
     * The error pair here is lighter than in the standard dark block (error 0xFFFFD2CC against
     * 0xFFFFB4AB). onErrorContainer becomes opaque black on the lighter errorContainer 0xFFFF5449.
     */
    val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)
    val onErrorDarkMediumContrast: Color = Color(0xFF540003)
    val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
    val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
    val backgroundDarkMediumContrast: Color = Color(0xFF151409)
    val onBackgroundDarkMediumContrast: Color = Color(0xFFE8E2D1)
    val surfaceDarkMediumContrast: Color = Color(0xFF151409)
    val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)
    val surfaceVariantDarkMediumContrast: Color = Color(0xFF4A4733)
    val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFE3DDC1)
    val outlineDarkMediumContrast: Color = Color(0xFFB8B299)
    val outlineVariantDarkMediumContrast: Color = Color(0xFF959179)
    val scrimDarkMediumContrast: Color = Color(0xFF000000)
    val inverseSurfaceDarkMediumContrast: Color = Color(0xFFE8E2D1)
    /**
     * inverseOnSurface and inversePrimary get darker here than in the standard dark block, while
     * inverseSurface keeps 0xFFE8E2D1.
     */
    val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF2C2A1F)
    val inversePrimaryDarkMediumContrast: Color = Color(0xFF504900)
    val surfaceDimDarkMediumContrast: Color = Color(0xFF151409)
    val surfaceBrightDarkMediumContrast: Color = Color(0xFF474538)
    val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF090702)
    val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF201E13)
    val surfaceContainerDarkMediumContrast: Color = Color(0xFF2A281D)
    val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF353327)
    val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF403E31)
    /**
     * High-contrast dark block, read only by highContrastDarkColorScheme. onPrimary, onSecondary,
     * onTertiary and onError are all opaque black, while onSurface and onSurfaceVariant are opaque
     * white.
     */
    val primaryDarkHighContrast: Color = Color(0xFFFFFFFF)
    val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
    val primaryContainerDarkHighContrast: Color = Color(0xFFF9E534)
    val onPrimaryContainerDarkHighContrast: Color = Color(0xFF2F2B00)
    val secondaryDarkHighContrast: Color = Color(0xFFFFFFFF)
    val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
    val secondaryContainerDarkHighContrast: Color = Color(0xFFEAEA00)
    val onSecondaryContainerDarkHighContrast: Color = Color(0xFF2C2C00)
    /**
     * tertiary is the only accent whose literal changes from the other dark blocks (0xFFEBFB56
     * against 0xFFE9F954). primary and secondary stay opaque white.
     */
    val tertiaryDarkHighContrast: Color = Color(0xFFEBFB56)
    val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
    val tertiaryContainerDarkHighContrast: Color = Color(0xFFCDDC39)
    val onTertiaryContainerDarkHighContrast: Color = Color(0xFF1C2000)
    val errorDarkHighContrast: Color = Color(0xFFFFECE9)
    val onErrorDarkHighContrast: Color = Color(0xFF000000)
    val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)
    val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)
    val backgroundDarkHighContrast: Color = Color(0xFF151409)
    val onBackgroundDarkHighContrast: Color = Color(0xFFE8E2D1)
    val surfaceDarkHighContrast: Color = Color(0xFF151409)
    val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
    val surfaceVariantDarkHighContrast: Color = Color(0xFF4A4733)
    val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)
    /**
     * The outline is near-white here and outlineVariant is much lighter than in the other dark
     * blocks, so borders keep strong contrast against the 0xFF151409 surface.
     */
    val outlineDarkHighContrast: Color = Color(0xFFF7F0D4)
    val outlineVariantDarkHighContrast: Color = Color(0xFFC9C3A9)
    val scrimDarkHighContrast: Color = Color(0xFF000000)
    val inverseSurfaceDarkHighContrast: Color = Color(0xFFE8E2D1)
    val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
    val inversePrimaryDarkHighContrast: Color = Color(0xFF504900)
    val surfaceDimDarkHighContrast: Color = Color(0xFF151409)
    val surfaceBrightDarkHighContrast: Color = Color(0xFF535043)
    /**
     * surfaceContainerLowest is opaque black here, the bottom of this block's ladder. It is below
     * the shared base surface 0xFF151409.
     */
    val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)
    val surfaceContainerLowDarkHighContrast: Color = Color(0xFF222015)
    val surfaceContainerDarkHighContrast: Color = Color(0xFF333125)
    val surfaceContainerHighDarkHighContrast: Color = Color(0xFF3E3C2F)
    val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF49473A)

    /**
     * Standard light scheme. Arguments are named, so their order is free, but each name must match
     * a lightColorScheme parameter. Any slot not passed, such as surfaceTint, keeps the default
     * that lightColorScheme supplies. Being internal, it can be read anywhere in the same module
     * but not from other modules.
     */
    internal val lightScheme: ColorScheme = lightColorScheme(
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

    /**
     * Standard dark scheme, built from the 35 standard dark tokens the same way lightScheme is
     * built from the light ones. Slots not passed keep darkColorScheme's own defaults, which are
     * not the same builder's defaults as in the light call.
     */
    internal val darkScheme: ColorScheme = darkColorScheme(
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

    /**
     * Medium-contrast light scheme. It is private, so only code inside this object can read it. It
     * passes exactly the same 35 slots as lightScheme, so switching between the two changes only
     * the literals, never which slots are set.
     */
    private val mediumContrastLightColorScheme: ColorScheme = lightColorScheme(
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

    /**
     * High-contrast light scheme, private and built with the same slot list as the other light
     * schemes. An edit to any HighContrast light val above shows up here and nowhere else.
     */
    private val highContrastLightColorScheme: ColorScheme = lightColorScheme(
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

    /**
     * Medium-contrast dark scheme. Like every scheme here, it is built eagerly when the object is
     * first accessed, not when it is first read.
     */
    private val mediumContrastDarkColorScheme: ColorScheme = darkColorScheme(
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

    /**
     * High-contrast dark scheme, private, built from the block whose on-colors are mostly pure
     * black or white. Its slot list matches the other five schemes one for one.
     */
    private val highContrastDarkColorScheme: ColorScheme = darkColorScheme(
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

    /**
     * Public ColorFamily built from four positional Color.Unspecified arguments. Color.Unspecified
     * is Compose's marker for no color set, which Color.isSpecified reports as false, so callers
     * can tell this value apart from any real palette color. It reads none of the palette vals, so
     * palette edits never change it.
     */
    val unspecified_scheme: ColorFamily = ColorFamily(
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
    )
}
