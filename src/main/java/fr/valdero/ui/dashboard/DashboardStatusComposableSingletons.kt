/*
 * Wraps DashboardWidgetPlaceholderCard in one shared lambda that forwards the widget it receives,
 * unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$DashboardStatusKt` {
    internal val `lambda$_898908514`: @Composable (DashboardWidget) -> Unit = { widget: DashboardWidget ->
        DashboardWidgetPlaceholderCard(widget)
    }
}
