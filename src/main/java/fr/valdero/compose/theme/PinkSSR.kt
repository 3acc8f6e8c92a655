/*
 * Holds a fixed Material 3 palette as Compose Color constants for six variants (light and dark,
 * each at base, medium and high contrast) and assembles each variant into a ColorScheme.
 * Everything sits in one Kotlin object whose properties initialize top to bottom on first access,
 * so every color field is set before the schemes below read it. Only the base light and dark
 * schemes are visible outside the object, at module scope; the four contrast schemes are private.
 * The object ends with a ColorFamily whose four slots all hold Color.Unspecified.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * A Kotlin object is initialized once, thread-safely, the first time any member is touched.
 * Reading even a single color therefore builds all six ColorScheme instances in one pass, and
 * later reads share those same instances. The schemes read the color fields during that pass,
 * which is why every scheme declaration must stay below the colors it uses.
 */
object PinkSSR {
    /**
     * Each Color(Long) reads its argument as a packed 32-bit ARGB value. The L suffix is required
     * because most literals here exceed Int.MAX_VALUE, so they would not compile as Int literals.
     * Fields come in role pairs, where each onX color is meant for content drawn on X. This first
     * block is the base light set that lightScheme reads.
     */
    val primaryLight: Color = Color(4289212761L)
    /**
     * The same literal appears for onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight. Every on-accent role in the two stronger light sets uses it as
     * well. Each is a separate val, so changing one leaves the others as they are.
     */
    val onPrimaryLight: Color = Color(4294967295L)
    val primaryContainerLight: Color = Color(4294668953L)
    val onPrimaryContainerLight: Color = Color(4285595698L)
    val secondaryLight: Color = Color(4290183250L)
    val onSecondaryLight: Color = Color(4294967295L)
    val secondaryContainerLight: Color = Color(4292682345L)
    val onSecondaryContainerLight: Color = Color(4294966271L)
    val tertiaryLight: Color = Color(4290253585L)
    val onTertiaryLight: Color = Color(4294967295L)
    val tertiaryContainerLight: Color = Color(4292620584L)
    val onTertiaryContainerLight: Color = Color(4294966271L)
    val errorLight: Color = Color(4290386458L)
    val onErrorLight: Color = Color(4294967295L)
    val errorContainerLight: Color = Color(4294957782L)
    val onErrorContainerLight: Color = Color(4287823882L)
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal. Editing one of them
     * does not move the other two, so change all three together if they should stay equal.
     */
    val backgroundLight: Color = Color(4294965495L)
    val onBackgroundLight: Color = Color(4280555803L)
    val surfaceLight: Color = Color(4294965495L)
    val onSurfaceLight: Color = Color(4280555803L)
    val surfaceVariantLight: Color = Color(4294630368L)
    val onSurfaceVariantLight: Color = Color(4283842885L)
    val outlineLight: Color = Color(4287197557L)
    val outlineVariantLight: Color = Color(4292722628L)
    /**
     * Every one of the six sets uses this literal for its scrim field, so the scrim stays the same
     * across all contrast levels and both modes.
     */
    val scrimLight: Color = Color(4278190080L)
    val inverseSurfaceLight: Color = Color(4282002736L)
    val inverseOnSurfaceLight: Color = Color(4294962415L)
    /**
     * inversePrimaryLight uses the same literal as primaryDark. The medium and high contrast light
     * sets keep it unchanged, so a new dark primary means updating all three inversePrimary light
     * fields by hand.
     */
    val inversePrimaryLight: Color = Color(4294947266L)
    val surfaceDimLight: Color = Color(4293580248L)
    val surfaceBrightLight: Color = Color(4294965495L)
    /**
     * The five surfaceContainer tiers, from Lowest to Highest, each go to the matching named
     * argument in lightScheme. Swapping two values here reorders the surface layering without any
     * compile error.
     */
    val surfaceContainerLowestLight: Color = Color(4294967295L)
    val surfaceContainerLowLight: Color = Color(4294963442L)
    val surfaceContainerLight: Color = Color(4294896108L)
    val surfaceContainerHighLight: Color = Color(4294501350L)
    val surfaceContainerHighestLight: Color = Color(4294106592L)
    /**
     * This is the medium contrast light set, using the same role names with a MediumContrast
     * suffix. Several roles repeat the base light literals instead of referencing those vals:
     * background, onBackground, surface, surfaceVariant, inverseSurface, inverseOnSurface,
     * inversePrimary, surfaceBright, surfaceContainerLowest, surfaceContainerLow and scrim. Edits
     * to the base set must be copied here by hand.
     */
    val primaryLightMediumContrast: Color = Color(4285530161L)
    val onPrimaryLightMediumContrast: Color = Color(4294967295L)
    val primaryContainerLightMediumContrast: Color = Color(4290461799L)
    val onPrimaryContainerLightMediumContrast: Color = Color(4294967295L)
    val secondaryLightMediumContrast: Color = Color(4285595696L)
    val onSecondaryLightMediumContrast: Color = Color(4294967295L)
    val secondaryContainerLightMediumContrast: Color = Color(4292023906L)
    val onSecondaryContainerLightMediumContrast: Color = Color(4294967295L)
    val tertiaryLightMediumContrast: Color = Color(4285792259L)
    val onTertiaryLightMediumContrast: Color = Color(4294967295L)
    val tertiaryContainerLightMediumContrast: Color = Color(4291897633L)
    val onTertiaryContainerLightMediumContrast: Color = Color(4294967295L)
    val errorLightMediumContrast: Color = Color(4285792262L)
    val onErrorLightMediumContrast: Color = Color(4294967295L)
    val errorContainerLightMediumContrast: Color = Color(4291767335L)
    val onErrorContainerLightMediumContrast: Color = Color(4294967295L)
    val backgroundLightMediumContrast: Color = Color(4294965495L)
    val onBackgroundLightMediumContrast: Color = Color(4280555803L)
    val surfaceLightMediumContrast: Color = Color(4294965495L)
    val onSurfaceLightMediumContrast: Color = Color(4279832081L)
    val surfaceVariantLightMediumContrast: Color = Color(4294630368L)
    val onSurfaceVariantLightMediumContrast: Color = Color(4282659125L)
    val outlineLightMediumContrast: Color = Color(4284697937L)
    val outlineVariantLightMediumContrast: Color = Color(4286539627L)
    val scrimLightMediumContrast: Color = Color(4278190080L)
    val inverseSurfaceLightMediumContrast: Color = Color(4282002736L)
    val inverseOnSurfaceLightMediumContrast: Color = Color(4294962415L)
    val inversePrimaryLightMediumContrast: Color = Color(4294947266L)
    val surfaceDimLightMediumContrast: Color = Color(4292264644L)
    val surfaceBrightLightMediumContrast: Color = Color(4294965495L)
    val surfaceContainerLowestLightMediumContrast: Color = Color(4294967295L)
    val surfaceContainerLowLightMediumContrast: Color = Color(4294963442L)
    val surfaceContainerLightMediumContrast: Color = Color(4294501350L)
    val surfaceContainerHighLightMediumContrast: Color = Color(4293777627L)
    val surfaceContainerHighestLightMediumContrast: Color = Color(4292988368L)
    /**
     * This is the high contrast light set. Like the medium set, it repeats the base literals for
     * background, onBackground, surface, surfaceVariant, inverseSurface, inversePrimary,
     * surfaceBright and scrim. Here onSurface and onSurfaceVariant take the scrim literal.
     */
    val primaryLightHighContrast: Color = Color(4284350504L)
    val onPrimaryLightHighContrast: Color = Color(4294967295L)
    val primaryContainerLightHighContrast: Color = Color(4287306308L)
    val onPrimaryContainerLightHighContrast: Color = Color(4294967295L)
    val secondaryLightHighContrast: Color = Color(4284350503L)
    val onSecondaryLightHighContrast: Color = Color(4294967295L)
    val secondaryContainerLightHighContrast: Color = Color(4287889473L)
    val onSecondaryContainerLightHighContrast: Color = Color(4294967295L)
    val tertiaryLightHighContrast: Color = Color(4284547074L)
    val onTertiaryLightHighContrast: Color = Color(4294967295L)
    val tertiaryContainerLightHighContrast: Color = Color(4288151558L)
    val onTertiaryContainerLightHighContrast: Color = Color(4294967295L)
    val errorLightHighContrast: Color = Color(4284481540L)
    val onErrorLightHighContrast: Color = Color(4294967295L)
    val errorContainerLightHighContrast: Color = Color(4288151562L)
    val onErrorContainerLightHighContrast: Color = Color(4294967295L)
    val backgroundLightHighContrast: Color = Color(4294965495L)
    val onBackgroundLightHighContrast: Color = Color(4280555803L)
    val surfaceLightHighContrast: Color = Color(4294965495L)
    val onSurfaceLightHighContrast: Color = Color(4278190080L)
    val surfaceVariantLightHighContrast: Color = Color(4294630368L)
    val onSurfaceVariantLightHighContrast: Color = Color(4278190080L)
    val outlineLightHighContrast: Color = Color(4282001195L)
    val outlineVariantLightHighContrast: Color = Color(4284040264L)
    val scrimLightHighContrast: Color = Color(4278190080L)
    val inverseSurfaceLightHighContrast: Color = Color(4282002736L)
    val inverseOnSurfaceLightHighContrast: Color = Color(4294967295L)
    val inversePrimaryLightHighContrast: Color = Color(4294947266L)
    val surfaceDimLightHighContrast: Color = Color(4291278007L)
    val surfaceBrightLightHighContrast: Color = Color(4294965495L)
    val surfaceContainerLowestLightHighContrast: Color = Color(4294967295L)
    val surfaceContainerLowLightHighContrast: Color = Color(4294962415L)
    val surfaceContainerLightHighContrast: Color = Color(4294106592L)
    val surfaceContainerHighLightHighContrast: Color = Color(4293185490L)
    val surfaceContainerHighestLightHighContrast: Color = Color(4292264644L)
    /**
     * This is the base dark set that darkScheme reads. primaryDark carries the same literal as
     * inversePrimaryLight, so the light and dark primaries mirror each other through their inverse
     * roles.
     */
    val primaryDark: Color = Color(4294947266L)
    val onPrimaryDark: Color = Color(4284874796L)
    /**
     * primaryContainerDark and onPrimaryContainerDark repeat the light set's primaryContainer and
     * onPrimaryContainer literals. primaryContainerDarkMediumContrast repeats the same value
     * again, so this container pair looks the same in both modes.
     */
    val primaryContainerDark: Color = Color(4294668953L)
    val onPrimaryContainerDark: Color = Color(4285595698L)
    val secondaryDark: Color = Color(4294947265L)
    val onSecondaryDark: Color = Color(4284874794L)
    val secondaryContainerDark: Color = Color(4294921350L)
    val onSecondaryContainerDark: Color = Color(4283629601L)
    val tertiaryDark: Color = Color(4294948009L)
    val onTertiaryDark: Color = Color(4285071362L)
    val tertiaryContainerDark: Color = Color(4294923589L)
    val onTertiaryContainerDark: Color = Color(4282712065L)
    val errorDark: Color = Color(4294948011L)
    val onErrorDark: Color = Color(4285071365L)
    /**
     * errorContainerDark and onErrorContainerDark are the light set's onErrorContainer and
     * errorContainer literals with the two roles swapped.
     */
    val errorContainerDark: Color = Color(4287823882L)
    val onErrorContainerDark: Color = Color(4294957782L)
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal. The medium and high
     * contrast dark sets keep that literal for the same three roles.
     */
    val backgroundDark: Color = Color(4279963923L)
    val onBackgroundDark: Color = Color(4294106592L)
    val surfaceDark: Color = Color(4279963923L)
    val onSurfaceDark: Color = Color(4294106592L)
    val surfaceVariantDark: Color = Color(4283842885L)
    val onSurfaceVariantDark: Color = Color(4292722628L)
    val outlineDark: Color = Color(4288973455L)
    val outlineVariantDark: Color = Color(4283842885L)
    val scrimDark: Color = Color(4278190080L)
    /**
     * inverseSurfaceDark uses the literal of onBackgroundDark and onSurfaceDark.
     * inverseOnSurfaceDark uses the literal of the light set's inverseSurface field.
     */
    val inverseSurfaceDark: Color = Color(4294106592L)
    val inverseOnSurfaceDark: Color = Color(4282002736L)
    /**
     * inversePrimaryDark carries the primaryLight literal, which mirrors the pairing of
     * inversePrimaryLight and primaryDark.
     */
    val inversePrimaryDark: Color = Color(4289212761L)
    val surfaceDimDark: Color = Color(4279963923L)
    val surfaceBrightDark: Color = Color(4282594872L)
    /**
     * This is the dark container ladder, from Lowest to Highest. surfaceContainerLowDark reuses
     * the literal of onBackgroundLight and onSurfaceLight.
     */
    val surfaceContainerLowestDark: Color = Color(4279569166L)
    val surfaceContainerLowDark: Color = Color(4280555803L)
    val surfaceContainerDark: Color = Color(4280818975L)
    val surfaceContainerHighDark: Color = Color(4281542441L)
    val surfaceContainerHighestDark: Color = Color(4282265908L)
    /**
     * This is the medium contrast dark set. It keeps the base dark literals for background,
     * onBackground, surface, surfaceVariant, inverseSurface, surfaceDim, scrim and the primary,
     * secondary and tertiary containers. onSecondaryContainer, onTertiaryContainer and
     * onErrorContainer take the scrim literal.
     */
    val primaryDarkMediumContrast: Color = Color(4294955481L)
    val onPrimaryDarkMediumContrast: Color = Color(4283564066L)
    val primaryContainerDarkMediumContrast: Color = Color(4294668953L)
    val onPrimaryContainerDarkMediumContrast: Color = Color(4281270289L)
    val secondaryDarkMediumContrast: Color = Color(4294955481L)
    val onSecondaryDarkMediumContrast: Color = Color(4283564065L)
    val secondaryContainerDarkMediumContrast: Color = Color(4294921350L)
    val onSecondaryContainerDarkMediumContrast: Color = Color(4278190080L)
    val tertiaryDarkMediumContrast: Color = Color(4294955724L)
    val onTertiaryDarkMediumContrast: Color = Color(4283695106L)
    val tertiaryContainerDarkMediumContrast: Color = Color(4294923589L)
    val onTertiaryContainerDarkMediumContrast: Color = Color(4278190080L)
    val errorDarkMediumContrast: Color = Color(4294955724L)
    val onErrorDarkMediumContrast: Color = Color(4283695107L)
    val errorContainerDarkMediumContrast: Color = Color(4294923337L)
    val onErrorContainerDarkMediumContrast: Color = Color(4278190080L)
    val backgroundDarkMediumContrast: Color = Color(4279963923L)
    val onBackgroundDarkMediumContrast: Color = Color(4294106592L)
    val surfaceDarkMediumContrast: Color = Color(4279963923L)
    val onSurfaceDarkMediumContrast: Color = Color(4294967295L)
    val surfaceVariantDarkMediumContrast: Color = Color(4283842885L)
    val onSurfaceVariantDarkMediumContrast: Color = Color(4294170074L)
    val outlineDarkMediumContrast: Color = Color(4291275696L)
    val outlineVariantDarkMediumContrast: Color = Color(4288973454L)
    val scrimDarkMediumContrast: Color = Color(4278190080L)
    val inverseSurfaceDarkMediumContrast: Color = Color(4294106592L)
    val inverseOnSurfaceDarkMediumContrast: Color = Color(4281542441L)
    /**
     * inversePrimaryDarkMediumContrast and inversePrimaryDarkHighContrast share one literal, which
     * differs from the base inversePrimaryDark value.
     */
    val inversePrimaryDarkMediumContrast: Color = Color(4287240259L)
    val surfaceDimDarkMediumContrast: Color = Color(4279963923L)
    val surfaceBrightDarkMediumContrast: Color = Color(4283384131L)
    val surfaceContainerLowestDarkMediumContrast: Color = Color(4279108871L)
    val surfaceContainerLowDarkMediumContrast: Color = Color(4280687389L)
    val surfaceContainerDarkMediumContrast: Color = Color(4281410855L)
    val surfaceContainerHighDarkMediumContrast: Color = Color(4282134322L)
    val surfaceContainerHighestDarkMediumContrast: Color = Color(4282923581L)
    /**
     * This is the high contrast dark set. primary, secondary and outline share one literal, and
     * tertiary and error share another. onPrimary, onSecondary, onTertiary, onError,
     * inverseOnSurface and surfaceContainerLowest all take the scrim literal.
     */
    val primaryDarkHighContrast: Color = Color(4294962158L)
    val onPrimaryDarkHighContrast: Color = Color(4278190080L)
    val primaryContainerDarkHighContrast: Color = Color(4294945726L)
    val onPrimaryContainerDarkHighContrast: Color = Color(4280352777L)
    val secondaryDarkHighContrast: Color = Color(4294962158L)
    val onSecondaryDarkHighContrast: Color = Color(4278190080L)
    val secondaryContainerDarkHighContrast: Color = Color(4294945725L)
    val onSecondaryContainerDarkHighContrast: Color = Color(4280352777L)
    val tertiaryDarkHighContrast: Color = Color(4294962409L)
    val onTertiaryDarkHighContrast: Color = Color(4278190080L)
    val tertiaryContainerDarkHighContrast: Color = Color(4294946467L)
    val onTertiaryContainerDarkHighContrast: Color = Color(4280418304L)
    val errorDarkHighContrast: Color = Color(4294962409L)
    val onErrorDarkHighContrast: Color = Color(4278190080L)
    val errorContainerDarkHighContrast: Color = Color(4294946468L)
    val onErrorContainerDarkHighContrast: Color = Color(4280418305L)
    val backgroundDarkHighContrast: Color = Color(4279963923L)
    val onBackgroundDarkHighContrast: Color = Color(4294106592L)
    val surfaceDarkHighContrast: Color = Color(4279963923L)
    val onSurfaceDarkHighContrast: Color = Color(4294967295L)
    val surfaceVariantDarkHighContrast: Color = Color(4283842885L)
    val onSurfaceVariantDarkHighContrast: Color = Color(4294967295L)
    val outlineDarkHighContrast: Color = Color(4294962158L)
    val outlineVariantDarkHighContrast: Color = Color(4292393920L)
    val scrimDarkHighContrast: Color = Color(4278190080L)
    val inverseSurfaceDarkHighContrast: Color = Color(4294106592L)
    val inverseOnSurfaceDarkHighContrast: Color = Color(4278190080L)
    val inversePrimaryDarkHighContrast: Color = Color(4287240259L)
    val surfaceDimDarkHighContrast: Color = Color(4279963923L)
    val surfaceBrightDarkHighContrast: Color = Color(4284173391L)
    val surfaceContainerLowestDarkHighContrast: Color = Color(4278190080L)
    val surfaceContainerLowDarkHighContrast: Color = Color(4280818975L)
    val surfaceContainerDarkHighContrast: Color = Color(4282002736L)
    val surfaceContainerHighDarkHighContrast: Color = Color(4282726458L)
    val surfaceContainerHighestDarkHighContrast: Color = Color(4283515718L)
    /**
     * Builds the base light ColorScheme from the base light fields. It uses named arguments, so
     * argument order does not matter, but a role paired with the wrong val still compiles. Any
     * role not passed here keeps lightColorScheme's default. Because the property is internal, any
     * code in the same module can read it.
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
     * Builds the base dark ColorScheme from the base dark fields, role for role like lightScheme.
     * Calling darkColorScheme rather than lightColorScheme matters for any role left out, because
     * each function fills missing roles with its own defaults.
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
     * Builds the medium contrast light ColorScheme eagerly during object initialization, together
     * with the other five schemes. Because the property is private, only code inside PinkSSR can
     * reach it.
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
     * Builds the high contrast light ColorScheme with the same argument layout as lightScheme,
     * reading the LightHighContrast fields. It is private to PinkSSR.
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
     * Builds the medium contrast dark ColorScheme through darkColorScheme, so any role left out
     * takes the dark defaults. It is private to PinkSSR.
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
     * Builds the high contrast dark ColorScheme from the DarkHighContrast fields. It is private to
     * PinkSSR, like the other contrast schemes.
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
     * Builds a public ColorFamily that holds Color.Unspecified in color, onColor, colorContainer
     * and onColorContainer. isSpecified returns false for each slot, so callers can test any of
     * them to recognize this value.
     */
    val unspecified_scheme: ColorFamily = ColorFamily(
        color = Color.Unspecified,
        onColor = Color.Unspecified,
        colorContainer = Color.Unspecified,
        onColorContainer = Color.Unspecified,
    )
}
