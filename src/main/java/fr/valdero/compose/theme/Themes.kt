/*
 * The app's theme: the colour scheme follows the colour theme and night mode picked in the
 * settings (the system's dark mode by default), and the platform's theme API (bound in Koin)
 * applies it, so that a platform with a Material library of its own themes that one too. The platform's PlatformMaterialApi is provided to the fr.valdero.compose.material3 wrappers.
 */
package fr.valdero.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.themeColors
import fr.valdero.database.DataStore
import fr.valdero.compose.material3.LocalPlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApi
import org.koin.compose.koinInject

/** How a platform applies the app's colour scheme to its Material components. */
interface PlatformThemeApi {
    @Composable
    fun Theme(colorScheme: ColorScheme, darkTheme: Boolean, content: @Composable () -> Unit)
}

/** Compose Material 3 only. */
object MaterialPlatformThemeApi : PlatformThemeApi {
    @Composable
    override fun Theme(colorScheme: ColorScheme, darkTheme: Boolean, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}

/** The night mode picked in the settings: follow the system (0), on (1) or off (2). */
@Composable
private fun isNightMode(): Boolean {
    val nightTheme by DataStore.nightTheme.collectAsStateWithLifecycle()
    return when (nightTheme) {
        1 -> true
        2 -> false
        else -> isSystemInDarkTheme()
    }
}

@Composable
fun AppTheme(
    darkTheme: Boolean = isNightMode(),
    content: @Composable () -> Unit,
) {
    val themeApi = koinInject<PlatformThemeApi>()
    val materialApi = koinInject<PlatformMaterialApi>()
    // The colour theme picked in the settings; light blue until one is picked.
    val appTheme by DataStore.appTheme.collectAsStateWithLifecycle()
    val theme = themeColors.getOrNull(appTheme)
    val colorScheme = when {
        theme != null -> if (darkTheme) theme.darkScheme else theme.lightScheme
        darkTheme -> LightBlue.darkScheme
        else -> LightBlue.lightScheme
    }
    themeApi.Theme(colorScheme, darkTheme) {
        CompositionLocalProvider(LocalPlatformMaterialApi provides materialApi, content = content)
    }
}
