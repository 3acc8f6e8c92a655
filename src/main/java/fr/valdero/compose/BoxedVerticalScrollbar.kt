package fr.valdero.compose

import androidx.compose.runtime.Composable

/**
 * Takes a Float and a Boolean, ignores both, and draws nothing.
 */
internal val `lambda$-1095797728`: @Composable (Float, Boolean) -> Unit = { _, _ -> }
