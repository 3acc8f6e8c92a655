/*
 * The app's state types for the VPN endpoints' logins and status, mapped from the core's status
 * streams (OpenVPN challenges, OpenConnect auth challenges, IKEv2 status).
 */
package fr.valdero.vpn

import fr.valdero.proto.daemon.OpenConnectAuthChallenge
import fr.valdero.proto.daemon.OpenConnectAuthForm
import fr.valdero.proto.daemon.OpenConnectBrowserRequest
import fr.valdero.proto.daemon.OpenVPNChallenge

/** A challenge the core waits on, with the endpoint that asks it. */
data class PendingVpnAuth<T>(
    val endpointTag: String,
    val challenge: T,
)

/** Identifies one challenge of one endpoint, e.g. to remember that it was put off. */
fun vpnAuthChallengeKey(endpointTag: String, challengeId: String): String = "$endpointTag/$challengeId"

data class OpenVPNChallengeState(
    val id: String,
    val kind: String,
    val username: String,
    val message: String,
    val url: String,
    val secretMessage: String,
    val echo: Boolean,
    val previousError: String,
    /** Epoch seconds; zero or less means no deadline. */
    val deadline: Long,
) {
    /** An "open-url" challenge is answered in the browser, the others in the dialog. */
    val answerable: Boolean get() = kind != "open-url"
}

fun OpenVPNChallenge.toState() = OpenVPNChallengeState(id, kind, username, message, url, secretMessage, echo, previousError, deadline)

data class OpenConnectAuthChallengeState(
    val id: String,
    val banner: String,
    val message: String,
    val error: String,
    val form: OpenConnectAuthFormState?,
    val browser: OpenConnectBrowserRequestState?,
)

data class OpenConnectAuthFormState(val fields: List<Field>) {
    data class Field(
        val submissionKey: String,
        val name: String,
        val label: String,
        val kind: String,
        val value: String,
        val options: List<Pair<String, String>>,
    )
}

data class OpenConnectBrowserRequestState(
    val url: String,
    val finalUrl: String,
    val cookieNames: List<String>,
    val headerNames: List<String>,
    val callbackUrlPrefixes: List<String>,
)

data class OpenConnectBrowserResultState(
    val finalUrl: String,
    val cookies: Map<String, String>,
    val headers: Map<String, List<String>>,
)

fun OpenConnectAuthChallenge.toState() = OpenConnectAuthChallengeState(id, banner, message, error, form?.toState(), browser?.toState())

fun OpenConnectAuthForm.toState() = OpenConnectAuthFormState(
    fields.map { field ->
        OpenConnectAuthFormState.Field(field.submissionKey, field.name, field.label, field.kind, field.value_, field.options.map { it.value to it.label })
    },
)

fun OpenConnectBrowserRequest.toState() = OpenConnectBrowserRequestState(url, finalURL, cookieNames, headerNames, callbackURLPrefixes)

data class IKEv2TunnelInfoState(
    val server: String,
    val transport: String,
    val localAddress: String,
    val remoteAddress: String,
    val ipv4: List<String>,
    val ipv6: List<String>,
    val dns: List<String>,
    val mtu: Int,
    val connectedSince: Long,
)

data class IKEv2EndpointState(
    val tag: String,
    val state: String,
    val stateText: String,
    val error: String,
    val lastError: String,
    val tunnelInfo: IKEv2TunnelInfoState?,
)
