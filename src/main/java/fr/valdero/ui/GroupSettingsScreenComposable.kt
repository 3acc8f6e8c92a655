/*
 * Edits one group through a form backed by GroupSettingsViewModel. The view model loads the stored
 * group once into a GroupSettingsUiState, each field change replaces that state through edit, and
 * save writes the state back onto the loaded ProxyGroup. Saving either inserts a new group at the
 * end of the order or updates the existing row, then reconfigures the subscription auto-update
 * worker before calling back to leave the screen. The subscription fields are shown, and kept on
 * save, only while the subscription type is selected.
 */
package fr.valdero.ui

import fr.valdero.bg.SubscriptionAutoUpdateWorker
import fr.valdero.repository.resolveAndroidRepository
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.RadioButton
import fr.valdero.compose.material3.Switch
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_only_when_connected
import fr.valdero.resources.arrow_back
import fr.valdero.resources.auto_update
import fr.valdero.resources.auto_update_delay
import fr.valdero.resources.done
import fr.valdero.resources.group_basic
import fr.valdero.resources.group_name
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.save
import fr.valdero.resources.subscription
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The editable fields of a group; the subscription ones count only for a subscription. */
data class GroupSettingsUiState(
    val name: String = "",
    val type: Int = 0,
    val link: String = "",
    val autoUpdate: Boolean = false,
    val autoUpdateDelay: String = "1440",
    val updateWhenConnectedOnly: Boolean = false,
)

/** Loads the group [groupId] (0: a new group) and saves the form back to it. */
class GroupSettingsViewModel(private val groupId: Long) : ViewModel() {
    /**
     * Starts from the defaults, which a new group keeps, because init only replaces them when a
     * stored group is found.
     */
    private val _uiState = MutableStateFlow(GroupSettingsUiState())
    val uiState: StateFlow<GroupSettingsUiState> = _uiState
    /**
     * The entity save writes to; it stays a fresh ProxyGroup until a stored one loads, and save
     * inserts it while its id is 0.
     */
    private var group = ProxyGroup()

    init {
        viewModelScope.launch {
            // Takes only the first emission, so the form is filled once and later database changes
            // don't overwrite the user's edits. An id of 0 or below skips the query.
            val stored = if (groupId > 0) SagerDatabase.groupDao.getById(groupId).first() else null
            if (stored != null) {
                group = stored
                // A group without subscription data fills the link and switches from a default
                // SubscriptionBean, so a basic group switched to a subscription starts from those
                // defaults.
                val subscription = stored.subscription ?: SubscriptionBean()
                // The delay is kept as text so the field can hold partial or invalid input; save
                // parses it.
                _uiState.value = GroupSettingsUiState(
                    name = stored.name.orEmpty(),
                    type = stored.type,
                    link = subscription.link,
                    autoUpdate = subscription.autoUpdate,
                    autoUpdateDelay = subscription.autoUpdateDelay.toString(),
                    updateWhenConnectedOnly = subscription.updateWhenConnectedOnly,
                )
            }
        }
    }

    /**
     * Every field change arrives as a transform of the current state, applied atomically by
     * update, so two quick edits don't overwrite each other.
     */
    fun edit(transform: (GroupSettingsUiState) -> GroupSettingsUiState) = _uiState.update(transform)

    /**
     * Copies the form onto the held group, stores it, reconfigures auto-update and only then calls
     * onSaved. A database call that throws stops the sequence before onSaved.
     */
    fun save(onSaved: () -> Unit) {
        viewModelScope.launch {
            val state = _uiState.value
            group.name = state.name
            group.type = state.type
            // Choosing the basic type drops the subscription data entirely.
            group.subscription = if (state.type == GROUP_TYPE_SUBSCRIPTION) {
                (group.subscription ?: SubscriptionBean()).apply {
                    link = state.link
                    autoUpdate = state.autoUpdate
                    // Text that isn't an integer, such as an empty field or 12h, keeps the
                    // previous delay (the bean's default for a new one), while "60" becomes 60.
                    autoUpdateDelay = state.autoUpdateDelay.toIntOrNull() ?: autoUpdateDelay
                    updateWhenConnectedOnly = state.updateWhenConnectedOnly
                }
            } else {
                null
            }
            // Id 0 marks a group never stored. It takes the next order value, or 1 when the DAO
            // returns null, and keeps the new row id so a second save updates instead of inserting
            // again.
            if (group.id == 0L) {
                group.userOrder = SagerDatabase.groupDao.nextOrder() ?: 1L
                group.id = SagerDatabase.groupDao.createGroup(group)
            } else {
                SagerDatabase.groupDao.updateGroup(group)
            }
            // Called after every save, whether or not the group is a subscription, before
            // returning to the caller.
            SubscriptionAutoUpdateWorker.reconfigure(resolveAndroidRepository().context)
            onSaved()
        }
    }
}

/**
 * The form for one group. The view model key includes the id, for example group-5, so opening
 * another group doesn't reuse a view model loaded for a different id. The done action navigates
 * back only once the save coroutine finishes; the back arrow leaves without saving.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupSettingsScreen(
    groupId: Long,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: GroupSettingsViewModel = viewModel(key = "group-$groupId") { GroupSettingsViewModel(groupId) },
) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.group_settings)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) { Icon(vectorResource(Res.drawable.arrow_back), null) }
                },
                actions = {
                    IconButton(onClick = { viewModel.save(onNavigateBack) }) {
                        Icon(vectorResource(Res.drawable.done), stringResource(Res.string.save))
                    }
                },
            )
        },
    ) { innerPadding ->
        Column(
            Modifier.padding(innerPadding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        ) {
            // The fields hold no local state: each keystroke goes through edit and comes back
            // through uiState.
            OutlinedTextField(
                value = state.name,
                onValueChange = { name -> viewModel.edit { it.copy(name = name) } },
                label = { Text(stringResource(Res.string.group_name)) },
                modifier = Modifier.fillMaxWidth().testTag("name"),
            )
            // Type 0 is the basic group and GROUP_TYPE_SUBSCRIPTION the subscription; the value
            // also tags each radio button, for example type-1.
            listOf(0 to Res.string.group_basic, GROUP_TYPE_SUBSCRIPTION to Res.string.subscription).forEach { (type, label) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = state.type == type,
                        onClick = { viewModel.edit { it.copy(type = type) } },
                        modifier = Modifier.testTag("type-$type"),
                    )
                    Text(stringResource(label))
                }
            }
            // Hidden subscription fields keep their values in the state, but save ignores them for
            // a basic group.
            if (state.type == GROUP_TYPE_SUBSCRIPTION) {
                OutlinedTextField(
                    value = state.link,
                    onValueChange = { link -> viewModel.edit { it.copy(link = link) } },
                    label = { Text(stringResource(Res.string.group_subscription_link)) },
                    modifier = Modifier.fillMaxWidth().testTag("link"),
                )
                SwitchRow(stringResource(Res.string.auto_update), state.autoUpdate) { checked ->
                    viewModel.edit { it.copy(autoUpdate = checked) }
                }
                // The delay field appears only with auto-update on; its text is parsed on save.
                if (state.autoUpdate) {
                    OutlinedTextField(
                        value = state.autoUpdateDelay,
                        onValueChange = { delay -> viewModel.edit { it.copy(autoUpdateDelay = delay) } },
                        label = { Text(stringResource(Res.string.auto_update_delay)) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                SwitchRow(stringResource(Res.string.app_update_only_when_connected), state.updateWhenConnectedOnly) { checked ->
                    viewModel.edit { it.copy(updateWhenConnectedOnly = checked) }
                }
            }
        }
    }
}

/**
 * A label that fills the remaining width, with a switch at the end. Only the switch reacts to
 * taps.
 */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
