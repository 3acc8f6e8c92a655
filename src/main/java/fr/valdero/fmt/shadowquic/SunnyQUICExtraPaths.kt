/*
 * The extra paths of a ShadowQUIC (SunnyQUIC) profile: one further server address per line, as
 * host:port (an IPv6 host in brackets); blank lines are skipped.
 */
package fr.valdero.fmt.shadowquic

/** The first line of [text] that is not an extra path, or null when every line is one. */
fun findInvalidSunnyQUICExtraPathLine(text: String): String? =
    text.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.firstOrNull { !isExtraPath(it) }

private fun isExtraPath(line: String): Boolean {
    val host = line.substringBeforeLast(':', "")
    val port = line.substringAfterLast(':').toIntOrNull() ?: return false
    if (port !in 1..65535 || host.isEmpty()) return false
    return if (host.startsWith("[")) {
        host.endsWith("]") && host.length > 2
    } else {
        ':' !in host && host.none { it.isWhitespace() }
    }
}
