package fr.valdero.ktx

/** `[::1]` for an IPv6 host, other hosts as they are. */
fun wrapIPV6Host(host: String): String =
    if (host.contains(':') && !host.startsWith("[")) "[$host]" else host

/** `::1` from `[::1]`, other hosts as they are. */
fun unwrapIPV6Host(host: String): String = host.removePrefix("[").removeSuffix("]")

fun joinAddress(host: String, port: Int): String = wrapIPV6Host(host) + ":" + port

/** Host and port of `host:port` or `[v6]:port`; null without a port. */
fun splitAddress(address: String): Pair<String, String>? {
    val colon = address.lastIndexOf(':')
    if (colon < 0) return null
    return unwrapIPV6Host(address.substring(0, colon)) to address.substring(colon + 1)
}
