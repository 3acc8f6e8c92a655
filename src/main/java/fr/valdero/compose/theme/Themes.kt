/*
 * The app's theme: the colour scheme follows the system dark mode, and the platform's theme API
 * (bound in Koin) applies it, so that a platform with a Material library of its own themes that one
 * too. The platform's PlatformMaterialApi is provided to the fr.valdero.compose.material3 wrappers.
 */
package fr.valdero.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val themeApi = koinInject<PlatformThemeApi>()
    val materialApi = koinInject<PlatformMaterialApi>()
    val colorScheme = if (darkTheme) LightBlue.darkScheme else LightBlue.lightScheme
    themeApi.Theme(colorScheme, darkTheme) {
        CompositionLocalProvider(LocalPlatformMaterialApi provides materialApi, content = content)
    }
}
