/*
 * Defines a composable slot that shows a single dash as text.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text

internal val `lambda$411923081`: @Composable () -> Unit = {
    Text("-")
}
