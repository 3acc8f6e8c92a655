/*
 * The proxy set form: name, how the member in use is chosen (URL test or selector), the URL
 * test's link, tolerance and idle timeout, whether a change interrupts existing connections, and
 * the members: profiles picked with the profile picker and, as a source, a group's profiles whose
 * names match a filter.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import fr.valdero.compose.ListPreference
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.resources.Res
import fr.valdero.resources.action_selector
import fr.valdero.resources.action_urltest
import fr.valdero.ui.configuration.groupTitle
import org.jetbrains.compose.resources.stringResource

/**
 * isDirty compares instances of this data class, so a change to any field counts as unsaved.
 * proxies holds member profile ids in order, and groupId 0 means no group source.
 */
data class ProxySetUiState(
    val name: String = "",
    val testURL: String = "",
    val testTolerance: Int = 0,
    val management: Int = ProxySetBean.MANAGEMENT_URL_TEST,
    val idleTimeout: String = "",
    val interruptExistConnections: Boolean = false,
    val proxies: List<Long> = emptyList(),
    val groupId: Long = 0L,
    val groupFilterRegex: String = "",
)

class ProxySetSettingsViewModel : ProfileSettingsViewModel<ProxySetUiState, ProxySetBean>(ProxySetUiState()) {
    override fun createBean() = ProxySetBean()

    /**
     * The arguments are positional and follow the field order of ProxySetUiState, so a new field
     * needs the same place in both. toList gives the state its own list, so later changes to the
     * bean's list never reach the loaded state.
     */
    override fun ProxySetBean.toUiState() = ProxySetUiState(
        name, testURL, testTolerance, management, idleTimeout, interruptExistConnections,
        proxies.toList(), groupId, groupFilterRegex,
    )

    override fun ProxySetUiState.writeTo(bean: ProxySetBean) {
        bean.name = name
        bean.testURL = testURL
        bean.testTolerance = testTolerance
        bean.management = management
        bean.idleTimeout = idleTimeout
        bean.interruptExistConnections = interruptExistConnections
        // A fresh mutable list, so the bean never holds the state's list.
        bean.proxies = proxies.toMutableList()
        bean.groupId = groupId
        bean.groupFilterRegex = groupFilterRegex
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setTestURL(value: String) = update { it.copy(testURL = value) }
    fun setTestTolerance(value: Int) = update { it.copy(testTolerance = value) }
    fun setManagement(value: Int) = update { it.copy(management = value) }
    fun setIdleTimeout(value: String) = update { it.copy(idleTimeout = value) }
    fun setInterruptExistConnections(value: Boolean) = update { it.copy(interruptExistConnections = value) }
    /**
     * Appends without checking, so the same profile can be a member twice.
     */
    fun addProxy(id: Long) = update { it.copy(proxies = it.proxies + id) }
    fun setProxies(ids: List<Long>) = update { it.copy(proxies = ids) }
    /**
     * Removes by position, not by id: [5, 7, 5] with index 2 gives [5, 7]; an index out of range
     * leaves the list as it was.
     */
    fun removeProxy(index: Int) = update { it.copy(proxies = it.proxies.filterIndexed { i, _ -> i != index }) }

    /** The group the set takes members from (0: none) and the filter on their names. */
    fun setGroup(id: Long, filterRegex: String) = update { it.copy(groupId = id, groupFilterRegex = filterRegex) }
}

/**
 * Rows come in a fixed order: name, management, the URL test's rows, the interrupt switch, then
 * the members category with the group source, the picked profiles and the add row. Titles, icons
 * and button contents come from labels, passed by position after each key and value.
 */
fun LazyListScope.proxySetSettings(state: ProxySetUiState, model: ProxySetSettingsViewModel, onAddProfile: () -> Unit = {}) {
    val labels = `ComposableSingletons$ProxySetSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$_2076663831`, labels.`lambda$_1764179475`)
    item(key = "management") {
        // The map's insertion order puts URL test first in the list; names.getValue throws if
        // state.management is any value other than the two constants.
        val names = mapOf(
            ProxySetBean.MANAGEMENT_URL_TEST to stringResource(Res.string.action_urltest),
            ProxySetBean.MANAGEMENT_SELECTOR to stringResource(Res.string.action_selector),
        )
        ListPreference(
            value = state.management,
            onValueChange = model::setManagement,
            values = names.keys.toList(),
            title = labels.`lambda$1841638299`,
            icon = labels.`lambda$_1355944904`,
            summary = { Text(names.getValue(state.management)) },
            valueToText = { AnnotatedString(names.getValue(it)) },
        )
    }
    // The link, tolerance and idle timeout are the URL test's; a selector has none.
    if (state.management == ProxySetBean.MANAGEMENT_URL_TEST) {
        // Hiding these rows does not clear their values: writeTo still stores them on the bean
        // under a selector.
        textSetting("testURL", state.testURL, model::setTestURL, labels.`lambda$_1075392458`, labels.`lambda$57674810`)
        // Uses intSetting's default range, so only 0 up to Int.MAX_VALUE is taken.
        intSetting("testTolerance", state.testTolerance, model::setTestTolerance, labels.`lambda$_624679810`, labels.`lambda$_1791573221`)
        // The third label is the dialog's editor, so idleTimeout is typed in a dialog and stored,
        // as text, only on OK.
        editorSetting(
            "idleTimeout", state.idleTimeout, model::setIdleTimeout,
            labels.`lambda$_1795888481`, labels.`lambda$455030179`, labels.`lambda$683537064`,
        )
    }
    switchSetting(
        "interruptExistConnections", state.interruptExistConnections, model::setInterruptExistConnections,
        labels.`lambda$_1299735957`, labels.`lambda$_1557440632`,
    )
    item(key = "members") { PreferenceCategory(text = labels.`lambda$_3543912`) }
    // The group row exists only while a group source is set; choosing no group in the dialog
    // removes the row.
    if (state.groupId != 0L) {
        item(key = "group") {
            // remember keyed on groupId starts a new query when the group changes. The flow starts
            // at null, so until it answers, or if the group no longer exists, the summary shows
            // only the filter: group "A" with filter "x" gives "A · x", and a blank filter gives
            // "A".
            val group by remember(state.groupId) { SagerDatabase.groupDao.getById(state.groupId) }.collectAsState(null)
            var editing by rememberSaveable { mutableStateOf(false) }
            Preference(
                title = labels.`lambda$1290722731`,
                icon = labels.`lambda$1626238850`,
                summary = { Text(listOfNotNull(group?.let { groupTitle(it) }, state.groupFilterRegex.ifBlank { null }).joinToString(" · ")) },
                onClick = { editing = true },
            )
            // The same dialog the add row opens, seeded from the current group and filter.
            if (editing) GroupSourceDialog(state, model) { editing = false }
        }
    }
    profileMembers("proxy-set-member", state.proxies, model::setProxies, model::removeProxy)
    // The add row first asks which kind of member to add. Choosing a profile calls onAddProfile,
    // and the profile picked there comes back through the screen's ResultEffect into addProxy;
    // choosing a group opens GroupSourceDialog. Each choice closes this chooser first.
    item(key = "add") {
        var adding by rememberSaveable { mutableStateOf(false) }
        var pickingGroup by rememberSaveable { mutableStateOf(false) }
        Column(Modifier.clickable { adding = true }.testTag("proxy-set-add-source"), content = labels.`lambda$1575137517`)
        if (adding) {
            // confirmButton is empty because the two list items are the choices.
            AlertDialog(
                onDismissRequest = { adding = false },
                title = labels.`lambda$_1558016913`,
                text = {
                    Column {
                        ListItem(headlineContent = labels.`lambda$_577316553`, modifier = Modifier.clickable {
                            adding = false
                            onAddProfile()
                        })
                        ListItem(headlineContent = labels.`lambda$_1680920850`, modifier = Modifier.clickable {
                            adding = false
                            pickingGroup = true
                        })
                    }
                },
                confirmButton = {},
                dismissButton = { TextButton(onClick = { adding = false }, content = labels.`lambda$_1317888451`) },
            )
        }
        // pickingGroup belongs to this item, separate from the group row's editing flag, so the
        // dialog also opens when no group is set and the group row does not exist.
        if (pickingGroup) GroupSourceDialog(state, model) { pickingGroup = false }
    }
}

/**
 * Picks the group the set takes members from and the filter on their names; tapping the picked
 * group again leaves the set with no group.
 */
@Composable
private fun GroupSourceDialog(state: ProxySetUiState, model: ProxySetSettingsViewModel, onDismiss: () -> Unit) {
    val labels = `ComposableSingletons$ProxySetSettingsScreenKt`
    // Groups start as an empty list until the flow's first value arrives.
    val groups by remember { SagerDatabase.groupDao.allGroups() }.collectAsState(emptyList())
    // Working copies seeded from state and kept across recreation; the model sees them only
    // through the confirm button, and dismissing or cancelling drops them.
    var groupId by rememberSaveable { mutableLongStateOf(state.groupId) }
    var filter by rememberSaveable { mutableStateOf(state.groupFilterRegex) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = labels.`lambda$2028793077`,
        text = {
            Column {
                LazyColumn(Modifier.heightIn(max = 240.dp)) {
                    items(groups, key = { it.id }) { group ->
                        ListItem(
                            headlineContent = { Text(groupTitle(group)) },
                            leadingContent = { RadioButton(selected = group.id == groupId, onClick = null) },
                            modifier = Modifier.testTag("source-group-${group.id}").clickable {
                                // Tapping the selected group clears the choice: with group 5
                                // chosen, tapping 5 gives 0 and tapping 7 gives 7. The RadioButton
                                // has no onClick of its own, so the whole row takes the tap.
                                groupId = if (groupId == group.id) 0L else group.id
                            },
                        )
                    }
                }
                // The filter is stored as typed on confirm, even with no group chosen; with
                // groupId 0 the group row stays hidden, but writeTo still puts the filter on the
                // bean.
                OutlinedTextField(
                    value = filter,
                    onValueChange = { filter = it },
                    label = labels.`lambda$_837816615`,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            TextButton(onClick = {
                model.setGroup(groupId, filter)
                onDismiss()
            }, content = labels.`lambda$_819220462`)
        },
        dismissButton = { TextButton(onClick = onDismiss, content = labels.`lambda$_401331760`) },
    )
}
