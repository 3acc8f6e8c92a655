/*
 * The Tasker plug-in's edit activity. Tasker opens it with its edit-setting intent (carrying the
 * bundle saved before, if any); the user picks the action (start the current profile or a chosen
 * one, or stop the service) and saves, and the activity returns the bundle and the blurb Tasker
 * stores. Leaving with unsaved changes asks first.
 */
package fr.valdero.tasker

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.theme.AppTheme
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.done
import fr.valdero.resources.layers
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.no
import fr.valdero.resources.question_mark
import fr.valdero.resources.router
import fr.valdero.resources.save
import fr.valdero.resources.select_profile
import fr.valdero.resources.tasker_action
import fr.valdero.resources.tasker_action_start_service
import fr.valdero.resources.tasker_action_stop_service
import fr.valdero.resources.tasker_blurb_start_profile
import fr.valdero.resources.tasker_settings
import fr.valdero.resources.tasker_start_current_profile
import fr.valdero.resources.unsaved_changes_prompt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** What the plug-in does when fired: [action] is ACTION_START or ACTION_STOP; a [profileID] below 1 means the current profile. */
data class TaskerPreferenceUiState(
    val action: Int = TaskerActivity.ACTION_START,
    val profileID: Long = -1L,
) {
    /**
     * The keys written here are the ones fromBundle reads back, so a saved setting round-trips
     * into the same state.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putInt(TaskerActivity.KEY_ACTION, action)
        putLong(TaskerActivity.KEY_PROFILE, profileID)
    }

    companion object {
        /**
         * A null bundle means Tasker had nothing saved. Missing keys fall back to the same
         * defaults, so both give start with profile -1, which means the current profile.
         */
        fun fromBundle(bundle: Bundle?): TaskerPreferenceUiState = if (bundle == null) {
            TaskerPreferenceUiState()
        } else {
            TaskerPreferenceUiState(
                bundle.getInt(TaskerActivity.KEY_ACTION, TaskerActivity.ACTION_START),
                bundle.getLong(TaskerActivity.KEY_PROFILE, -1L),
            )
        }
    }
}

/**
 * Keeps two copies of the setting. saved is what Tasker handed in, and uiState is what the user
 * edits. The screen counts as having unsaved changes whenever the two differ.
 */
class TaskerActivity : ComponentActivity() {
    /**
     * This must be set in onCreate before setContent, because TaskerScreen compares against it and
     * lateinit throws if it is read unset.
     */
    private lateinit var saved: TaskerPreferenceUiState
    /**
     * Held in a Compose state so edits recompose the screen. The dialogs and saveSettings all read
     * and write this single field, and each onCreate resets it to the intent's bundle.
     */
    private val uiState: MutableState<TaskerPreferenceUiState> = mutableStateOf(TaskerPreferenceUiState())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getBundleExtra returns null when Tasker opens a new setting with no saved bundle.
        saved = TaskerPreferenceUiState.fromBundle(intent.getBundleExtra(EXTRA_BUNDLE))
        uiState.value = saved
        setContent {
            AppTheme {
                TaskerScreen()
            }
        }
    }

    /** Returns the bundle and its blurb to Tasker and closes. */
    private fun saveSettings() {
        // The state is read before launching, so the result is the one shown when save was tapped.
        val state = uiState.value
        lifecycleScope.launch {
            // Only an id above 0 is looked up. If no profile comes back, the blurb falls to the
            // plain start text.
            val profile = if (state.profileID > 0) ProfileManager.getProfile(state.profileID) else null
            // Stop is checked first, so action 1 with profileID 5 still gets the stop text. Action
            // 0 with a found profile names that profile.
            val blurb = when {
                state.action == ACTION_STOP -> getString(Res.string.tasker_action_stop_service)
                profile != null -> getString(Res.string.tasker_blurb_start_profile, profile.displayName())
                else -> getString(Res.string.tasker_action_start_service)
            }
            // Tasker stores the bundle to fire later and shows the blurb as the setting's
            // description.
            setResult(RESULT_OK, Intent().putExtra(EXTRA_BUNDLE, state.toBundle()).putExtra(EXTRA_STRING_BLURB, blurb))
            // finish runs only after the result is set, inside the coroutine.
            finish()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TaskerScreen() {
        var showUnsavedPrompt by remember { mutableStateOf(false) }
        // Data class equality: picking another profile and then picking the original again counts
        // as unchanged.
        val dirty = uiState.value != saved
        // The top-bar arrow follows the same rule as system back: ask when dirty, otherwise leave.
        val onBack = { if (dirty) showUnsavedPrompt = true else finish() }
        // Disabled while clean, so system back then finishes the activity normally.
        BackHandler(enabled = dirty) { showUnsavedPrompt = true }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(Res.string.tasker_settings)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(vectorResource(Res.drawable.arrow_back), contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = ::saveSettings) {
                            Icon(vectorResource(Res.drawable.done), contentDescription = stringResource(Res.string.save))
                        }
                    },
                )
            },
        ) { padding ->
            TaskerContent(Modifier.padding(padding))
        }
        // Save writes the result and closes, No closes without a result, and dismissing keeps the
        // user editing.
        if (showUnsavedPrompt) {
            AlertDialog(
                onDismissRequest = { showUnsavedPrompt = false },
                icon = { Icon(vectorResource(Res.drawable.question_mark), contentDescription = null) },
                text = { Text(stringResource(Res.string.unsaved_changes_prompt)) },
                confirmButton = {
                    TextButton(onClick = { showUnsavedPrompt = false; saveSettings() }) {
                        Text(stringResource(Res.string.save))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showUnsavedPrompt = false; finish() }) {
                        Text(stringResource(Res.string.no))
                    }
                },
            )
        }
    }

    @Composable
    private fun TaskerContent(modifier: Modifier) {
        // A non-null session means the profile picker is showing.
        var session by remember { mutableStateOf<ProfileSelectSession?>(null) }
        var choosingAction by remember { mutableStateOf(false) }
        val state = uiState.value
        val startText = stringResource(Res.string.tasker_action_start_service)
        val stopText = stringResource(Res.string.tasker_action_stop_service)
        val notSet = stringResource(Res.string.tasker_start_current_profile)
        // Keyed on profileID, so the summary restarts when the profile changes and shows notSet
        // until the producer sets a value.
        val summary by produceState(notSet, state.profileID) { produceTaskerPreferenceSummary(notSet, uiState) }
        ProvidePreferenceLocals {
            LazyColumn(modifier) {
                preferenceGroup("tasker") {
                    Preference(
                        title = { Text(stringResource(Res.string.tasker_action)) },
                        icon = { Icon(vectorResource(Res.drawable.router), contentDescription = null) },
                        summary = { Text(if (state.action == ACTION_STOP) stopText else startText) },
                        onClick = { choosingAction = true },
                    )
                    // Enabled only for the start action, because stopping does not use a profile.
                    Preference(
                        title = { Text(stringResource(Res.string.menu_configuration)) },
                        enabled = state.action == ACTION_START,
                        icon = { Icon(vectorResource(Res.drawable.layers), contentDescription = null) },
                        summary = { Text(summary) },
                        onClick = {
                            session = ProfileSelectSession(state.profileID) { id ->
                                uiState.value = uiState.value.copy(profileID = id)
                                // Clearing the session after storing the id closes the picker.
                                session = null
                            }
                        },
                    )
                }
            }
        }
        // Dismissing the picker without choosing leaves profileID as it was.
        session?.let { ProfileSelectDialog(it, notSet) { session = null } }
        if (choosingAction) {
            AlertDialog(
                onDismissRequest = { choosingAction = false },
                title = { Text(stringResource(Res.string.tasker_action)) },
                text = {
                    Column {
                        // The two action choices. Picking one stores it and closes the dialog.
                        listOf(ACTION_START to startText, ACTION_STOP to stopText).forEach { (action, text) ->
                            Choice(text, state.action == action) {
                                uiState.value = uiState.value.copy(action = action)
                                choosingAction = false
                            }
                        }
                    }
                },
                confirmButton = {},
            )
        }
    }

    /** Lists the current-profile choice and every profile; picking one hands its id to the session. */
    @Composable
    private fun ProfileSelectDialog(session: ProfileSelectSession, currentProfile: String, onDismiss: () -> Unit) {
        // With no keys, the profiles are loaded once each time the dialog enters the composition,
        // and the list stays empty until the load returns.
        val profiles by produceState(emptyList<ProxyEntity>()) { value = SagerDatabase.proxyDao.getAll() }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(Res.string.select_profile)) },
            text = {
                LazyColumn {
                    // The current-profile row counts as selected when preSelected is null or below
                    // 1. Choosing it stores -1.
                    item { Choice(currentProfile, (session.preSelected ?: -1L) < 1) { session.onSelected(-1L) } }
                    // Rows are keyed by profile id, so list updates keep each row tied to its
                    // profile.
                    items(profiles, key = { it.id }) { profile ->
                        Choice(profile.displayName(), session.preSelected == profile.id) { session.onSelected(profile.id) }
                    }
                }
            },
            confirmButton = {},
        )
    }

    @Composable
    private fun Choice(name: String, selected: Boolean, onClick: () -> Unit) {
        // Tapping the row or the radio button runs the same onClick.
        ListItem(
            headlineContent = { Text(name) },
            leadingContent = { RadioButton(selected = selected, onClick = onClick) },
            modifier = Modifier.clickable(onClick = onClick),
        )
    }

    companion object {
        /** Tasker's (Locale plug-in API) intents and extras. */
        const val ACTION_EDIT_SETTING = "com.twofortyfouram.locale.intent.action.EDIT_SETTING"
        /**
         * Naming the Locale plug-in intents and extras Tasker sends and reads.
         */
        const val ACTION_FIRE_SETTING = "com.twofortyfouram.locale.intent.action.FIRE_SETTING"
        const val EXTRA_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE"
        const val EXTRA_STRING_BLURB = "com.twofortyfouram.locale.intent.extra.BLURB"

        /**
         * Bundle keys. Renaming them makes stored bundles read back as defaults through
         * fromBundle.
         */
        const val KEY_ACTION = "action"
        const val KEY_PROFILE = "profile"
        /**
         * ACTION_START is 0, which is also fromBundle's fallback when the action key is missing.
         */
        const val ACTION_START = 0
        const val ACTION_STOP = 1

        /**
         * An unchecked cast: it throws ClassCastException if the state holds anything other than
         * TaskerPreferenceUiState.
         */
        fun taskerPreferenceUiState(uiState: State<*>): TaskerPreferenceUiState = uiState.value as TaskerPreferenceUiState
    }
}
