/*
 * Filters the presenter's proxy sets by the search text and lists each as a card with its
 * outbounds. The search matches either outbound tags or group titles, depending on
 * uiState.proxySetSearchMode, which the button beside the field toggles through the presenter.
 * Selecting an item calls selectOutbound with the group id and the item tag, and the test button
 * calls urlTestForGroup. While the group's id is in urlTestingTags, that button stays disabled.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.resources.Res
import fr.valdero.resources.connection_test
import fr.valdero.resources.search_outbounds
import fr.valdero.resources.search_proxy_sets
import org.jetbrains.compose.resources.stringResource

/** The proxy set page: the core's groups, selecting an outbound and URL-testing a group. */
@Composable
fun DashboardProxySetScreen(
    uiState: DashboardUiState,
    presenter: DashboardPresenter,
    modifier: Modifier = Modifier,
) {
    // The field's text is read during composition, so the filter below is recomputed as the user
    // types.
    val searchState = presenter.getProxySetSearchTextFieldState()
    val search = searchState.text.toString()
    val byOutbound = uiState.proxySetSearchMode == ProxySetSearchMode.Outbound
    // mapNotNull drops any group that the filter maps to null.
    val sets = uiState.proxySets.mapNotNull { set ->
        when {
            search.isEmpty() -> set
            // Outbound mode trims each group to the items whose tag contains the search, ignoring
            // case, and drops groups left empty: search "hk" turns items "HK-1" and "US-2" into
            // just "HK-1". The other mode keeps or drops whole groups by title.
            byOutbound -> set.copy(items = set.items.filter { it.tag.contains(search, ignoreCase = true) }).takeIf { it.items.isNotEmpty() }
            else -> set.takeIf { it.title.contains(search, ignoreCase = true) }
        }
    }
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
            OutlinedTextField(
                state = searchState,
                label = { Text(stringResource(if (byOutbound) Res.string.search_outbounds else Res.string.search_proxy_sets)) },
                modifier = Modifier.weight(1f),
            )
            // The button is labelled with the mode a tap switches to, the opposite of the field's
            // own label.
            TextButton(onClick = { presenter.toggleProxySetSearchMode() }) {
                Text(stringResource(if (byOutbound) Res.string.search_proxy_sets else Res.string.search_outbounds))
            }
        }
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keyed on group id, so each listed group needs a distinct id.
            items(sets, key = { it.id }) { set ->
                ProxySetCard(
                    set = set,
                    testing = set.id in uiState.urlTestingTags,
                    onSelect = { item -> presenter.selectOutbound(set.id, item.tag) },
                    onUrlTest = { presenter.urlTestForGroup(set.id) },
                )
            }
        }
    }
}

@Composable
private fun ProxySetCard(set: ProxySet, testing: Boolean, onSelect: (ProxyItem) -> Unit, onUrlTest: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Column(Modifier.padding(12.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column(Modifier.weight(1f)) {
                    Text(set.title, style = MaterialTheme.typography.titleMedium)
                    // Shows the type and the selected tag joined by a dot, leaving out whichever
                    // is null.
                    Text(listOfNotNull(set.type, set.selected).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
                // Disabled while a test runs for this group, showing an ellipsis in place of the
                // label.
                TextButton(onClick = onUrlTest, enabled = !testing) {
                    Text(if (testing) "…" else stringResource(Res.string.connection_test))
                }
            }
            set.items.forEach { item ->
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = set.selectable) { onSelect(item) },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // For a non-selectable group, both the row click and the radio are inactive.
                    // The radio still marks the item whose tag equals set.selected.
                    RadioButton(selected = item.tag == set.selected, onClick = if (set.selectable) ({ onSelect(item) }) else null)
                    Column(Modifier.weight(1f).padding(top = 12.dp)) {
                        Text(item.tag, style = MaterialTheme.typography.bodyLarge)
                        Text(item.type, style = MaterialTheme.typography.bodySmall)
                    }
                    // The delay is shown only when positive, so zero or negative values show no
                    // text.
                    if (item.urlTestDelay > 0) {
                        Text("${item.urlTestDelay} ms", modifier = Modifier.padding(top = 12.dp), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
