/*
 * Stores a ColumnScope lambda that passes an IKEv2 endpoint state and an include-routes flag
 * straight to EndpointContent.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import fr.valdero.vpn.IKEv2EndpointState

internal object ComposableSingletonsIKEv2Status {

    val endpointContent: @Composable ColumnScope.(IKEv2EndpointState, Boolean) -> Unit = { state, includeRoutes -> EndpointContent(state, includeRoutes) }
}
