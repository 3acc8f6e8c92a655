/*
 * Follows a setting from a composable while the lifecycle is at least minActiveState. The first
 * frame shows the stored value, read once when the state is first remembered.
 */
package fr.valdero.database.preference

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun <T> PreferenceProxy<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = flow.collectAsStateWithLifecycle(
    initialValue = remember(key) { runBlocking { get() } },
    lifecycle = lifecycleOwner.lifecycle,
    minActiveState = minActiveState,
    context = context,
)
