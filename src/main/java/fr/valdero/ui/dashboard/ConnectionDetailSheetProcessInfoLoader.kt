package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Resolves the process info for a process name and uid and stores it in the state.
internal class ConnectionDetailSheetProcessInfoLoader(
    private val resolveProcessInfo: suspend (String, Int) -> ProcessInfo?,
    private val process: String,
    private val uid: Int,
    private val processInfo: MutableState<ProcessInfo?>,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        // A null result overwrites any earlier value; the state changes only after the lookup
        // returns.
        processInfo.value = resolveProcessInfo(process, uid)
    }
}
