/*
 * The profile picker's dialog: the groups as tabs with their profiles, a search over profile names
 * and addresses; a tap picks the profile.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.PrimaryScrollableTabRow
import fr.valdero.compose.material3.Tab
import fr.valdero.compose.material3.Text
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.search
import fr.valdero.resources.select_profile
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.ProfilePickerResult
import kotlinx.coroutines.flow.flowOf
import org.jetbrains.compose.resources.stringResource

/**
 * The picked profile goes back through the result event bus as a ProfilePickerResult, not as a
 * return value, and the dialog then closes itself through the controller.
 */
@Composable
fun ProfilePickerContent(controller: ProfilePickerController) {
    // Returning before any remember means the tab and the query start fresh each time the dialog
    // opens, since their state leaves the composition while it is closed.
    if (!controller.isOpen) return
    val resultBus = LocalResultEventBus.current
    val groups by remember { SagerDatabase.groupDao.allGroups() }.collectAsState(emptyList())
    var tab by remember { mutableIntStateOf(0) }
    var query by remember { mutableStateOf("") }
    // The tab is clamped to the last group, so it stays valid when groups shrink; with no groups,
    // size - 1 is -1 and getOrNull gives null.
    val group = groups.getOrNull(tab.coerceAtMost(groups.size - 1))
    // Keyed on the group id, so switching tabs replaces the profile flow; with no group the list
    // stays empty.
    val profiles by remember(group?.id) {
        group?.let { SagerDatabase.proxyDao.getByGroup(it.id) } ?: flowOf(emptyList())
    }.collectAsState(emptyList())
    // A blank query keeps every profile; otherwise the display name or the address must contain
    // it, ignoring case.
    val shown = profiles.filter {
        query.isBlank() || it.displayName().contains(query, ignoreCase = true) ||
            it.requireBean().displayAddress().contains(query, ignoreCase = true)
    }
    AlertDialog(
        onDismissRequest = controller::close,
        title = { Text(stringResource(Res.string.select_profile)) },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    label = { Text(stringResource(Res.string.search)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().testTag("picker-search"),
                )
                if (group != null) {
                    // The index comes from the clamped group, so it can differ from tab while tab
                    // points past the last group.
                    PrimaryScrollableTabRow(selectedTabIndex = groups.indexOf(group)) {
                        groups.forEachIndexed { index, tabGroup ->
                            Tab(selected = index == tab, onClick = { tab = index }, text = { Text(groupTitle(tabGroup)) })
                        }
                    }
                }
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    // Keying rows on the profile id keeps each row tied to its profile as the
                    // filter changes the list.
                    items(shown, key = { it.id }) { proxy ->
                        ListItem(
                            headlineContent = { Text(proxy.displayName()) },
                            supportingContent = { Text(proxy.requireBean().displayAddress()) },
                            modifier = Modifier.testTag("pick-${proxy.id}").clickable {
                                // The result is sent before the controller closes the dialog.
                                resultBus.sendResult(ProfilePickerResult(proxy.id))
                                controller.close()
                            },
                        )
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = controller::close) },
    )
}
