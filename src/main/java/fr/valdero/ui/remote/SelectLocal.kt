package fr.valdero.ui.remote

import kotlinx.coroutines.CoroutineScope

// Coroutine body that asks the view model to select the local instance.
internal fun selectLocal(viewModel: RemoteControlScreenViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.selectLocal()
}
