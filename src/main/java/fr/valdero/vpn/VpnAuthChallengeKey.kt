package fr.valdero.vpn

/**
 * The key a pending sign-in of a VPN endpoint is counted under (dashboard notices): the endpoint's
 * tag and the challenge (an auth URL, a prompt), so each new challenge counts as a new notice.
 */
fun vpnAuthChallengeKey(endpointTag: String, challenge: String): String = "$endpointTag\n$challenge"
