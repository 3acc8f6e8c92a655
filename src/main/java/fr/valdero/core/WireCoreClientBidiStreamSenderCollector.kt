/*
 * Forwards each request of the flow into the outbound channel of a bidirectional call.
 */
package fr.valdero.core

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

internal class WireCoreClientBidiStreamSenderCollector(
    private val outbound: SendChannel<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        outbound.send(value)
    }
}
