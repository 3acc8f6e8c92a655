/*
 * The state of the proxy service the core runs, as the service button and the background jobs
 * see it, read from the core's service events.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.ServiceStateUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

enum class ServiceState {
    Idle,
    Connecting,
    Connected,
    Stopping,
    Stopped;

    /** A starting or running service is stopped by the service button, not started again. */
    val canStop: Boolean get() = this == Connecting || this == Connected

    val connected: Boolean get() = this == Connected

    companion object {
        fun of(state: ServiceRunState): ServiceState = when (state) {
            ServiceRunState.SERVICE_RUN_STATE_CONNECTING -> Connecting
            ServiceRunState.SERVICE_RUN_STATE_CONNECTED -> Connected
            ServiceRunState.SERVICE_RUN_STATE_STOPPING -> Stopping
            ServiceRunState.SERVICE_RUN_STATE_STOPPED -> Stopped
            else -> Idle
        }
    }
}

/** The service's state from the core's events, kept in DataStore.serviceState as it changes. */
fun CoreClient.serviceStates(): Flow<ServiceState> = subscribeServiceEvents()
    .filterIsInstance<ServiceStateUpdate>()
    .map { ServiceState.of(it.state).also { state -> DataStore.serviceState = state } }
