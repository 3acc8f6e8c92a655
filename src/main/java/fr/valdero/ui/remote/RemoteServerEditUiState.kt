package fr.valdero.ui.remote

/**
 * The remote server being added (isNew) or edited; urlError marks a URL that is set but is no
 * http or https URL with a host.
 */
data class RemoteServerEditUiState(
    val isNew: Boolean = true,
    val name: String = "",
    val url: String = "",
    val secret: String = "",
    val urlError: Boolean = false,
    val test: RemoteServerTestState = RemoteServerTestState.Idle,
)
