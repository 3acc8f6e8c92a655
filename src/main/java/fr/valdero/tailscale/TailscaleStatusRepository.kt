/*
 * Turns the current core target into one shared stream of Tailscale snapshots. For each target, it
 * checks the daemon version once, then turns every status update into a snapshot with the endpoint
 * states and the reauthentication flag. A null target gives an empty snapshot.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreTarget
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TailscaleStatusRepository(
    flow: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /**
     * flatMapLatest cancels the previous target's version query and subscription as soon as a new
     * target arrives.
     */
    val snapshot = flow.flatMapLatest { target ->
        if (target == null) {
            flowOf(TailscaleSnapshot())
        } else {
            flow {
                // Reauthentication needs daemon API version 5 or later; treat a failed query as unsupported.
                val supportsReauthenticate = try {
                    target.client.getDaemonVersion().apiVersion >= 5
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation from a target switch stops the flow instead of
                    // being treated as unsupported.
                    throw e
                } catch (_: Exception) {
                    false
                }
                emitAll(
                    target.client.subscribeTailscaleStatus().map { update ->
                        TailscaleSnapshot(
                            target,
                            TailscaleProtoMappingKt.toEndpointStates(update),
                            supportsReauthenticate,
                        )
                    },
                )
            }
        }
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(SUBSCRIPTION_STOP_TIMEOUT_MILLIS),
        initialValue = TailscaleSnapshot(),
    )

    private companion object {
        // Keeps the upstream subscription alive for five seconds after the last collector leaves,
        // so short gaps do not restart it.
        private const val SUBSCRIPTION_STOP_TIMEOUT_MILLIS = 5_000L
    }
}
