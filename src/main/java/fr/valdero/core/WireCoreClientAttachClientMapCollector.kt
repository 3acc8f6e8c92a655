/*
 * Adapts a Unit collector so each AttachClientResponse received becomes one bare Unit emission,
 * and the response content is dropped.
 */
package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse

import kotlinx.coroutines.flow.FlowCollector

internal class WireCoreClientAttachClientMapCollector(
    private val downstream: FlowCollector<Unit>,
) : FlowCollector<AttachClientResponse> {
    override suspend fun emit(value: AttachClientResponse) {
        downstream.emit(Unit)
    }
}
