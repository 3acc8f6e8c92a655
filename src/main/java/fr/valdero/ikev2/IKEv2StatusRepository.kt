/*
 * Each value of the daemon target replaces the previous status subscription, because
 * transformLatest cancels the running inner flow. Each update's endpoints are mapped to
 * EndpointState, and stateIn shares that single upstream among all collectors, starting from an
 * empty list.
 */
package fr.valdero.ikev2

import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.daemon.IKEv2EndpointStatus
import fr.valdero.proto.daemon.IKEv2StatusUpdate
import fr.valdero.vpn.IKEv2EndpointState
import fr.valdero.vpn.IKEv2ProtoMappingKt
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Streams the IKEv2 [IKEv2EndpointState] list of the current daemon
 * [CoreTarget]. When there is no target (or no client), an empty list
 * is emitted.
 *
 * [SharingStarted.WhileSubscribed] stops the upstream subscription
 * once all collectors have detached for longer than the timeout.
 * [catch] turns any stream error into an empty list; cancellation is
 * rethrown. After an error the inner stream ends until the target
 * changes.
 */
class IKEv2StatusRepository(
    daemonTarget: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private companion object {
        /**
         * This is a grace period in milliseconds. A collector that reattaches within 5 seconds
         * after the last one left keeps the running daemon subscription, so it is not restarted.
         * The cached list stays readable after the stop, since no replay expiration is given.
         */
        const val SUBSCRIPTION_STOP_TIMEOUT_MILLIS = 5_000L
    }

    /**
     * Shared state of the endpoints reported by the daemon, restarted
     * whenever the daemon target changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val endpoints: StateFlow<List<IKEv2EndpointState>> = daemonTarget
        .transformLatest<CoreTarget?, List<IKEv2EndpointState>> { target ->
            emitAll(
                target?.client?.subscribeIKEv2Status()?.map { update: IKEv2StatusUpdate ->
                    update.endpoints.map { status: IKEv2EndpointStatus -> IKEv2ProtoMappingKt.toState(status) }
                }?.catch { cause: Throwable ->
                    if (cause is CancellationException) throw cause
                    // This replaces any endpoints shown before the failure, so collectors see an
                    // empty list rather than stale state.
                    emit(emptyList())
                } ?: flowOf(emptyList()),
            )
        }
        .stateIn(
            scope,
            SharingStarted.WhileSubscribed(SUBSCRIPTION_STOP_TIMEOUT_MILLIS),
            emptyList(),
        )
}
