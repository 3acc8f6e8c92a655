/*
 * Provides a shared BoxScope lambda that accepts a DashboardWidget, ignores it, and adds no
 * content to the box.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$DashboardWidgetGridKt` {
    internal val `lambda$277055889`: @Composable BoxScope.(DashboardWidget) -> Unit = { _: DashboardWidget ->
        // Empty lambda
    }
}
