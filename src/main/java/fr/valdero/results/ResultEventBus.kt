/*
 * Passes results back between screens: a sender posts a value under a key, and whoever listens
 * under that key (ResultEffect) receives it, once. By default the key is the result's class name.
 */
package fr.valdero.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ResultEventBus {
    val channelMap: MutableMap<String, Channel<Any?>> = mutableMapOf()

    fun getResultFlow(resultKey: String): Flow<Any?> =
        channelMap.getOrPut(resultKey) { Channel(Channel.BUFFERED) }.receiveAsFlow()

    fun sendResult(result: Any?, resultKey: String = result!!::class.toString()) {
        channelMap.getOrPut(resultKey) { Channel(Channel.BUFFERED) }.trySend(result)
    }

    fun removeResult(resultKey: String) {
        channelMap.remove(resultKey)
    }
}

/** Calls [onResult] with each result posted under [resultKey] while this is in the composition. */
@Composable
inline fun <reified T> ResultEffect(
    resultKey: String = T::class.toString(),
    resultEventBus: ResultEventBus = LocalResultEventBus.current,
    crossinline onResult: suspend (T) -> Unit,
) {
    LaunchedEffect(resultKey, resultEventBus) {
        resultEventBus.getResultFlow(resultKey).collect { onResult(it as T) }
    }
}
