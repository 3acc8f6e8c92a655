/*
 * Stores one lambda that renders a placeholder card for any given widget.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDashboardStatus {

    val widgetPlaceholder: @Composable (DashboardWidget) -> Unit = { widget -> DashboardWidgetPlaceholderCard(widget) }
}
