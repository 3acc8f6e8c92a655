/*
 * Shows the server edit screen: it reads the view model's state while the screen is active and
 * sends edits, save and test actions back to it.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory

@Composable
fun RemoteServerEditScreen(
    serverId: Long,
    onSaved: () -> Unit,
    modifier: Modifier = Modifier,
    model: RemoteServerEditViewModel = viewModel(
        factory = viewModelFactory {
            // The factory runs only when no model exists yet for this screen, so a later serverId
            // reuses the first model.
            initializer { RemoteServerEditViewModel(serverId) }
        }
    ),
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    RemoteServerEditContent(
        state = state,
        onBack = onSaved,
        onSave = { model.save(onSaved) },
        onNameChange = model::setName,
        onUrlChange = model::setUrl,
        onSecretChange = model::setSecret,
        onTest = model::testConnection,
        modifier = modifier,
    )
}
