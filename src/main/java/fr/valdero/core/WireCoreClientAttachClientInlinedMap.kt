/*
 * Adapts a flow of attach-client responses into a flow of Unit, emitting one Unit per upstream
 * response and discarding its content.
 */
package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WireCoreClientAttachClientInlinedMap(

    private val flow: Flow<AttachClientResponse>,

) : Flow<Unit> {

    override suspend fun collect(
        collector: FlowCollector<Unit>,
    ) {

        flow.collect { response ->

            collector.emit(Unit)
        }
    }
}
