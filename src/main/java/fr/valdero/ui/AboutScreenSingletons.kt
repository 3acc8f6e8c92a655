/*
 * Shows AboutScreenContent with empty callbacks, so the back and libraries actions do nothing.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable

public val aboutScreenLambda: @Composable () -> Unit = {
  AboutScreenContent(onBack = {}, onOpenLibraries = {})
}
