/*
 * Lays out the status page as a toolbar row, the widget grid and, under it, the vpnStatus slot.
 * uiState.widgets holds every widget with a visible flag; only the visible ones reach
 * DashboardWidgetGrid, and DashboardWidgetCard draws each from the same uiState. The editing flag
 * is local, and when the grid reports a new order the full list is rebuilt and stored through
 * setDashboardWidgets. StatusRow shows a label and a value and can copy the value on tap.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.Res
import fr.valdero.resources.clash_mode
import fr.valdero.resources.dashboard_done_editing
import fr.valdero.resources.dashboard_edit_widgets
import fr.valdero.resources.dashboard_speed
import fr.valdero.resources.dashboard_traffic_total
import fr.valdero.resources.ip_test_detect
import fr.valdero.resources.ipv4
import fr.valdero.resources.ipv6
import fr.valdero.resources.network_interfaces
import fr.valdero.resources.reset
import fr.valdero.resources.status_goroutines
import fr.valdero.resources.status_memory
import fr.valdero.resources.traffic_downlink
import fr.valdero.resources.traffic_uplink
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.launch

/** The status page: the visible widgets in a grid that can be rearranged while editing. */
@Composable
fun DashboardStatusContent(
    uiState: DashboardUiState,
    presenter: DashboardPresenter,
    modifier: Modifier = Modifier,
    vpnStatus: @Composable () -> Unit = {},
) {
    // Local to this page, so editing mode is lost when the composition leaves, while the widget
    // order itself is stored by the presenter.
    var editing by remember { mutableStateOf(false) }
    Column(modifier.verticalScroll(rememberScrollState()).padding(12.dp)) {
        Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
            if (editing) {
                // Reset is offered only while editing.
                TextButton(onClick = { presenter.resetDashboardWidgets() }) { Text(stringResource(Res.string.reset)) }
            }
            TextButton(onClick = { editing = !editing }) {
                Text(stringResource(if (editing) Res.string.dashboard_done_editing else Res.string.dashboard_edit_widgets))
            }
        }
        // Widgets keep the order they have in uiState.widgets, and hidden ones are left out of the
        // grid entirely.
        val visible = uiState.widgets.filter { it.visible }
        // The reported order covers only visible widgets. Each is wrapped in a new
        // DashboardWidgetEntry and the hidden entries are appended unchanged: with A shown, B
        // hidden, C shown and order C, A, the stored list is C, A, B. Hidden widgets therefore
        // move to the end.
        DashboardWidgetGrid(
            widgets = visible.map { it.widget },
            editing = editing,
            onOrderChange = { order ->
                val hidden = uiState.widgets.filterNot { it.visible }
                presenter.setDashboardWidgets(order.map { DashboardWidgetEntry(it) } + hidden)
            },
        ) { widget ->
            DashboardWidgetCard(widget, uiState, presenter)
        }
        // The VPN endpoints' status and logins (IKEv2, OpenVPN, OpenConnect) and the Tailscale
        // endpoints follow the widgets.
        Column(Modifier.padding(top = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { vpnStatus() }
    }
}

@Composable
private fun DashboardWidgetCard(widget: DashboardWidget, uiState: DashboardUiState, presenter: DashboardPresenter) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            when (widget) {
                DashboardWidget.Traffic -> {
                    DashboardCardTitle(Res.string.dashboard_traffic_total)
                    StatusRow(Res.string.traffic_uplink, uiState.uplinkTotal.formatBytes())
                    StatusRow(Res.string.traffic_downlink, uiState.downlinkTotal.formatBytes())
                }
                DashboardWidget.Speed -> {
                    DashboardCardTitle(Res.string.dashboard_speed)
                    // Speed reuses formatBytes and appends "/s", so the values read as bytes per
                    // second.
                    StatusRow(Res.string.traffic_uplink, uiState.uplink.formatBytes() + "/s")
                    StatusRow(Res.string.traffic_downlink, uiState.downlink.formatBytes() + "/s")
                }
                DashboardWidget.Memory -> {
                    DashboardCardTitle(Res.string.status_memory)
                    Text(uiState.memory.formatBytes(), style = MaterialTheme.typography.bodyLarge)
                    StatusRow(Res.string.status_goroutines, uiState.goroutines.toString())
                }
                DashboardWidget.ClashMode -> {
                    DashboardCardTitle(Res.string.clash_mode)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // One chip per mode in uiState.clashModes. The chip equal to
                        // uiState.clashMode is marked, and a tap asks the presenter to switch.
                        uiState.clashModes.forEach { mode ->
                            FilterChip(
                                selected = mode == uiState.clashMode,
                                onClick = { presenter.setClashMode(mode) },
                                label = { Text(mode) },
                            )
                        }
                    }
                }
                DashboardWidget.IpAddress -> {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        DashboardCardTitle(Res.string.ipv4)
                        // Detection runs through the presenter, and the rows below change once
                        // uiState carries the result.
                        TextButton(onClick = { presenter.detectIP() }) { Text(stringResource(Res.string.ip_test_detect)) }
                    }
                    // A missing address shows "-" and turns copying off, so the placeholder is
                    // never copied.
                    StatusRow(Res.string.ipv4, uiState.ipv4 ?: "-", copyable = uiState.ipv4 != null)
                    StatusRow(Res.string.ipv6, uiState.ipv6 ?: "-", copyable = uiState.ipv6 != null)
                    // The interface row appears only when uiState has an interface name.
                    uiState.networkInterface?.let { StatusRow(Res.string.network_interfaces, it, copyable = true) }
                }
            }
        }
    }
}

/**
 * Shared title style for the widget cards: titleSmall in the primary color. It is internal so
 * other dashboard files can use it.
 */
@Composable
internal fun DashboardCardTitle(title: StringResource) {
    Text(stringResource(title), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

@Composable
private fun StatusRow(label: StringResource, value: String, copyable: Boolean = false) {
    // copyDashboardStatusValue is called inside a coroutine from this row's scope, which is
    // cancelled when the row leaves the composition.
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(label), style = MaterialTheme.typography.bodyMedium)
        // A detected address or the interface name is copied when tapped.
        val copy = if (copyable) Modifier.clickable { scope.launch { copyDashboardStatusValue(clipboard, value) } } else Modifier
        // Only copyable rows get the click modifier; other rows pass an empty Modifier.
        Text(value, copy, style = MaterialTheme.typography.bodyMedium)
    }
}
