/*
 * Describes a remote core endpoint: host, port and a TLS flag.
 */
package fr.valdero.core

import fr.valdero.ktx.wrapIPV6Host

data class RemoteCoreAddress(
    val host: String,
    val port: Int,
    val tls: Boolean,
) {
    /**
     * Recomputed on each read from wrapIPV6Host(host), a colon and the port.
     */
    val authority: String
        get() = wrapIPV6Host(host) + ":$port"
}
