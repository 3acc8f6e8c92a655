package fr.valdero.ui.profile

/**
 * The editor around a protocol form: whether the profile is still loading, whether it is new
 * (not stored yet), and which prompt is open.
 */
data class ProfileEditorUiState(
    val loading: Boolean = true,
    val isNew: Boolean = true,
    val showUnsavedChangesPrompt: Boolean = false,
    val showDeletePrompt: Boolean = false,
)
