/*
 * Provides a do-nothing composable content lambda for dashboard widgets.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Returns one shared private lambda instance on every call.
 */
internal fun emptyWidgetContent(): @Composable BoxScope.(DashboardWidget) -> Unit = _emptyWidgetContent

// Default widget content that renders nothing.
private val _emptyWidgetContent: @Composable BoxScope.(DashboardWidget) -> Unit = { }
