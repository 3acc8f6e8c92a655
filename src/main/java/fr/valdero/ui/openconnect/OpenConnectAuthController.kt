/*
 * Bridges the OpenConnect login dialogs to the core client. It exposes the core's OpenConnect
 * endpoint statuses as a StateFlow and sends challenge answers or cancellations. Both actions go
 * through answer, which turns success into null and any failure other than cancellation into a
 * readable message. The status subscription runs in the controller's own scope, is shared only
 * while collected, and restarts a second after any failure.
 */
package fr.valdero.ui.openconnect

import fr.valdero.core.CoreClient
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.OpenConnectAuthFormResponse
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectBrowserCookie
import fr.valdero.proto.daemon.OpenConnectBrowserHeader
import fr.valdero.proto.daemon.OpenConnectBrowserResult
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectBrowserResultState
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
 * Answers the core's OpenConnect login challenges through [coreClient], one per process (Koin
 * single). Its work joins with the dashboard and the OpenConnect login dialogs.
 */
class OpenConnectAuthController(private val coreClient: CoreClient) : OpenConnectAuthActions {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope; nothing in this class
     * cancels the scope, so it lasts as long as the controller.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The OpenConnect endpoints of the running core; empty (and retried) while it is not running. */
    private val endpoints: StateFlow<List<OpenConnectEndpointStatus>> = coreClient.subscribeOpenConnectStatus()
        .map { it.endpoints }
        .retryWhen { cause, _ ->
            if (cause is CancellationException) return@retryWhen false
            // On failure the endpoints drop to empty at once, so the UI doesn't show stale ones;
            // the subscription is then retried after RESUBSCRIBE_DELAY_MILLIS, and only
            // cancellation stops the retries.
            emit(emptyList())
            delay(RESUBSCRIBE_DELAY_MILLIS)
            true
        }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * WhileSubscribed(5_000) keeps the subscription for five seconds after the last collector
     * leaves, so a quick screen change doesn't resubscribe; until data arrives, the value is the
     * empty list.
     */
    override fun getEndpoints(): StateFlow<List<OpenConnectEndpointStatus>> = endpoints

    /** Sends the form's answers, or the browser's result; null on success, else the error. */
    override suspend fun submitAuthChallenge(
        endpoint: String,
        challenge: OpenConnectAuthChallengeState,
        fields: Map<String, String>,
        browserResult: OpenConnectBrowserResultState?,
    ): String? = answer {
        // Exactly one of form and browser is set: the form answers go when there is no browser
        // result, otherwise fields is ignored. The browser result's cookies become name/value
        // pairs and its headers become name/values pairs.
        coreClient.submitOpenConnectAuthResponse(
            OpenConnectAuthResponseSubmission(
                endpointTag = endpoint,
                challengeID = challenge.id,
                form = if (browserResult == null) OpenConnectAuthFormResponse(fields) else null,
                browser = browserResult?.let { result ->
                    OpenConnectBrowserResult(
                        finalURL = result.finalUrl,
                        cookies = result.cookies.map { (name, value) -> OpenConnectBrowserCookie(name, value) },
                        headers = result.headers.map { (name, values) -> OpenConnectBrowserHeader(name, values) },
                    )
                },
            ),
        )
    }

    /**
     * Failures come back as a message, just as with submitting.
     */
    override suspend fun cancelAuthChallenge(endpoint: String, challengeId: String): String? = answer {
        coreClient.cancelOpenConnectAuthChallenge(endpoint, challengeId)
    }

    private suspend fun answer(call: suspend () -> Unit): String? = try {
        call()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.readableMessage
    }

    private companion object {
        /**
         * Pause, in milliseconds, between a failed status subscription and the next attempt.
         */
        const val RESUBSCRIBE_DELAY_MILLIS = 1_000L
    }
}
