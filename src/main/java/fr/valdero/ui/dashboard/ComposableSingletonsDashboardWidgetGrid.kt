/*
 * Provides one shared widget content lambda for grid cells that need a BoxScope body but draw
 * nothing.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsDashboardWidgetGrid {

    // Default widget content that renders nothing.
    val widgetContent: @Composable BoxScope.(DashboardWidget) -> Unit = { widget -> }
}
