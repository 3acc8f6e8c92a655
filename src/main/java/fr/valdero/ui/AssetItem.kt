/*
 * Pairs a platform file with its version, built-in flag and update state; @Immutable lets Compose
 * skip recomposing unchanged items.
 */
package fr.valdero.ui

import androidx.compose.runtime.Immutable
import io.github.vinceglb.filekit.PlatformFile

@Immutable
internal data class AssetItem(
    val file: PlatformFile,
    val version: String,
    val builtIn: Boolean,
    val autoUpdateDelay: Int = 0,
    val isUpdating: Boolean = false,
)
