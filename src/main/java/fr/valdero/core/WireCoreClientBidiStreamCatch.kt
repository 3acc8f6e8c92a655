/*
 * Serves as a suspend (collector, cause) failure handler. It ignores the collector, and the flow
 * always ends with the converted exception instead of completing.
 */
package fr.valdero.core

import kotlinx.coroutines.flow.FlowCollector

// Rethrows stream failures as core RPC exceptions.
internal class WireCoreClientBidiStreamCatch : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<*>, cause: Throwable) {
        throw cause.toCoreRpcException()
    }
}
