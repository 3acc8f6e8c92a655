/*
 * Pumps a request flow into an outbound channel inside a coroutine scope. A collector forwards
 * each request, and the channel closes once the flow finishes.
 */
package fr.valdero.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

internal class WireCoreClientBidiStreamSender(
    private val requests: Flow<Any?>,
    private val outbound: SendChannel<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        requests.collect(WireCoreClientBidiStreamSenderCollector(outbound))
        // Runs only after collection returns normally; if collection throws, close is skipped and
        // the exception propagates.
        outbound.close()
    }
}
