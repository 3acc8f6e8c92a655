/*
 * Runs the supplied suspend lookup for the captured process name and uid and writes its result,
 * possibly null, into the shared MutableState.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ProcessInfoResolver(
    private val resolveProcessInfo: suspend (String, Int) -> ProcessInfo?,
    private val process: String,
    private val uid: Int,
    private val processInfoDelegate: MutableState<ProcessInfo?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        processInfoDelegate.value = resolveProcessInfo(process, uid)
    }
}
