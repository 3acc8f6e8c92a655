/*
 * Connects the OpenVPN login dialog to the core client. endpoints mirrors the core's OpenVPN
 * endpoint statuses, pending narrows them to endpoints that carry a challenge, and submit and
 * cancel send the dialog's answers. Both flows run in the controller's own scope and stay active
 * only while collected; because pending collects endpoints, collecting pending alone keeps the
 * core subscription alive. Calls go through answer, which returns null on success and a readable
 * message for any failure other than cancellation.
 */
package fr.valdero.ui.openvpn

import fr.valdero.core.CoreClient
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNEndpointStatus
import fr.valdero.vpn.OpenVPNChallengeState
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.toState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.stateIn

/**
 * Answers the core's OpenVPN login challenges through [coreClient], one per process (Koin
 * single). Its work joins with the dashboard and the OpenVPN login dialogs.
 */
class OpenVPNAuthController(private val coreClient: CoreClient) : OpenVPNAuthActions {
    /**
     * Nothing in this class cancels the scope; SupervisorJob keeps one failed flow from stopping
     * the other.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The OpenVPN endpoints of the running core; empty (and retried) while it is not running. */
    val endpoints: StateFlow<List<OpenVPNEndpointStatus>> = coreClient.subscribeOpenVPNStatus()
        .map { it.endpoints }
        .retryWhen { cause, _ ->
            if (cause is CancellationException) return@retryWhen false
            // Shows an empty list on failure, then resubscribes a second later, until cancelled.
            emit(emptyList())
            delay(RESUBSCRIBE_DELAY_MILLIS)
            true
        }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The challenges the endpoints wait on. */
    val pending: StateFlow<List<PendingVpnAuth<OpenVPNChallengeState>>> = endpoints
        .map { list -> list.mapNotNull { endpoint -> endpoint.challenge?.let { PendingVpnAuth(endpoint.endpointTag, it.toState()) } } }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

    override suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenVPNChallengeState,
        username: String,
        password: String,
        secret: String,
    ): String? = answer {
        // Username, password and secret are all sent whatever the challenge kind; the core
        // receives only the challenge's id from its state.
        coreClient.submitOpenVPNChallengeResponse(OpenVPNChallengeSubmission(endpointTag, challenge.id, username, password, secret))
    }

    /**
     * Not part of OpenVPNAuthActions, so only callers holding the controller itself can cancel.
     */
    suspend fun cancelAuthChallenge(endpointTag: String, challengeId: String): String? = answer {
        coreClient.cancelOpenVPNChallenge(endpointTag, challengeId)
    }

    /**
     * Rethrows cancellation so that stopping the caller still stops it; every other exception
     * becomes the returned message.
     */
    private suspend fun answer(call: suspend () -> Unit): String? = try {
        call()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.readableMessage
    }

    private companion object {
        const val RESUBSCRIBE_DELAY_MILLIS = 1_000L
    }
}
