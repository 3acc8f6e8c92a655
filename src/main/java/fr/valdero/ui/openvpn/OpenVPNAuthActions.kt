package fr.valdero.ui.openvpn

import fr.valdero.vpn.OpenVPNChallengeState

/** What the OpenVPN login dialog does with an answer: null on success, else the error to show. */
interface OpenVPNAuthActions {
    suspend fun submitAuthChallenge(
        endpointTag: String,
        challenge: OpenVPNChallengeState,
        username: String,
        password: String,
        secret: String,
    ): String?
}
