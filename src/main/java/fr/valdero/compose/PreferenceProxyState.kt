package fr.valdero.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.database.preference.PreferenceProxy
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The setting's value as state, following its changes while the lifecycle is at least
 * [minActiveState]. It starts from the stored value, so the first frame already shows it.
 */
@Composable
fun <T> PreferenceProxy<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    val initial = remember(this) { runBlocking { get() } }
    return flow.collectAsStateWithLifecycle(initial, lifecycleOwner, minActiveState, context)
}
