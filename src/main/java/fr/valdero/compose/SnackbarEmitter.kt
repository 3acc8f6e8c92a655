/*
 * Lets plain callbacks such as click handlers show snackbars. SnackbarEmitter launches each
 * request in its scope and resolves StringOrRes texts to strings before handing them to
 * SnackbarHostState. rememberSnackbarEmitter ties an emitter to the composition's coroutine scope,
 * and LocalSnackbarEmitter passes it down the tree. Reading the local where none was provided
 * throws.
 */
package fr.valdero.compose

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/**
 * Shows snackbars on one host from plain callbacks: each call resolves its texts and shows them
 * in [scope], so callers need no coroutine of their own.
 */
class SnackbarEmitter(
    private val hostState: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    fun show(message: StringOrRes) {
        // Each call gets its own coroutine. showSnackbar suspends until its snackbar is gone, and
        // the host shows one snackbar at a time, so rapid calls show one after another.
        scope.launch {
            hostState.showSnackbar(resolve(message), duration = SnackbarDuration.Short)
        }
    }

    /** Shows [message] with an [action] button and hands the outcome to [onResult]. */
    fun show(message: StringOrRes, action: StringOrRes, onResult: (SnackbarResult) -> Unit) {
        scope.launch {
            val result = hostState.showSnackbar(
                message = resolve(message),
                actionLabel = resolve(action),
                duration = SnackbarDuration.Short,
            )
            // onResult runs in scope once the snackbar is dismissed or its action is pressed. If
            // the scope is cancelled first, for example when the composition leaves, onResult
            // never runs.
            onResult(result)
        }
    }

    /**
     * Compound parts are resolved recursively and joined: parts resolving to "A" and "B" with
     * separator ", " give "A, B".
     */
    private suspend fun resolve(text: StringOrRes): String = when (text) {
        is StringOrRes.Direct -> text.value
        is StringOrRes.Res -> getString(text.resource)
        is StringOrRes.ResWithParams -> getString(text.resource, *text.params)
        is StringOrRes.PluralsRes -> getPluralString(text.resource, text.quantity, *text.params)
        is StringOrRes.Compound -> text.parts.map { resolve(it) }.joinToString(text.separator)
    }
}

@Composable
fun rememberSnackbarEmitter(hostState: SnackbarHostState): SnackbarEmitter {
    val scope = rememberCoroutineScope()
    // Keyed on hostState and scope, so a new host or a new scope yields a new emitter, and
    // recompositions otherwise reuse the same one.
    return remember(hostState, scope) { SnackbarEmitter(hostState, scope) }
}

val LocalSnackbarEmitter = staticCompositionLocalOf<SnackbarEmitter> {
    error("No SnackbarEmitter provided")
}
