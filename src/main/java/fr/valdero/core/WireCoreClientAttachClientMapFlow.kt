/*
 * Presents an AttachClientResponse flow as a flow of Unit. Each collection collects upstream once
 * and emits one Unit per response through the collector adapter.
 */
package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WireCoreClientAttachClientMapFlow(
    private val upstream: Flow<AttachClientResponse>,
) : Flow<Unit> {
    public override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(WireCoreClientAttachClientMapCollector(collector))
    }
}
