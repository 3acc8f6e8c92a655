package fr.valdero.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Theme for @Preview functions, which run without the app's Koin. */
@Composable
internal fun PreviewContainer(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
