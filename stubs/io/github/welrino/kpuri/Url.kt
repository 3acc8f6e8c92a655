/*
 * Stand-in for Url, part of the kpuri URL library (io.github.welrino.kpuri), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.kpuri

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/** Thrown by [Url.parse]; [error] tells which component is wrong and where. */
class UrlException(val error: UrlComponentError) : IllegalArgumentException(error.javaClass.simpleName)

/**
 * A URL split into its components (scheme ":" ["//" authority] path ["?" query] ["#" fragment]).
 * The components keep their percent-encoding; [queryParameter] decodes.
 */
class Url private constructor(
    val scheme: String,
    val userInfo: String?,
    val host: String?,
    val port: Int?,
    val path: String,
    val query: String?,
    val fragment: String?,
) {
    /** Decoded name/value pairs of the query, in order. */
    val queryParameters: List<Pair<String, String>>
        get() = query.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val equals = it.indexOf('=')
            if (equals < 0) decode(it) to "" else decode(it.substring(0, equals)) to decode(it.substring(equals + 1))
        }

    /** The first decoded value of the query parameter [name], or null. */
    fun queryParameter(name: String): String? = queryParameters.firstOrNull { it.first == name }?.second

    override fun toString(): String = buildString {
        append(scheme).append(':')
        if (host != null) {
            append("//")
            if (userInfo != null) append(userInfo).append('@')
            append(host)
            if (port != null) append(':').append(port)
        }
        append(path)
        if (query != null) append('?').append(query)
        if (fragment != null) append('#').append(fragment)
    }

    override fun equals(other: Any?): Boolean = other is Url && other.toString() == toString()

    override fun hashCode(): Int = toString().hashCode()

    companion object {
        /** Parses [input]; throws [UrlException] naming the first component that is wrong. */
        fun parse(input: String, options: UrlOptions = UrlOptions()): Url {
            val colon = input.indexOf(':')
            val firstDelimiter = input.indexOfAny(charArrayOf('/', '?', '#')).let { if (it < 0) input.length else it }
            if (colon <= 0 || colon > firstDelimiter) throw UrlException(`UrlComponentError$SchemeRequired`.INSTANCE)
            for (index in 0 until colon) {
                val c = input[index]
                val valid = c.isAsciiLetter() || (index > 0 && (c.isDigit() || c == '+' || c == '-' || c == '.'))
                if (!valid) throw UrlException(`UrlComponentError$Scheme`(index))
            }
            val scheme = input.substring(0, colon).lowercase()

            var position = colon + 1
            var userInfo: String? = null
            var host: String? = null
            var port: Int? = null
            if (input.startsWith("//", position)) {
                val start = position + 2
                val end = input.indexOfAny(charArrayOf('/', '?', '#'), start).let { if (it < 0) input.length else it }
                val at = input.lastIndexOf('@', end - 1).takeIf { it >= start }
                val hostStart = if (at != null) {
                    userInfo = input.substring(start, at)
                    at + 1
                } else {
                    start
                }
                val portColon: Int
                if (input.startsWith("[", hostStart)) {
                    val close = input.indexOf(']', hostStart)
                    if (close < 0 || close >= end) throw UrlException(`UrlComponentError$Host`(hostStart, true))
                    for (index in hostStart + 1 until close) {
                        val c = input[index]
                        if (!(c.isHexDigit() || c == ':' || c == '.')) throw UrlException(`UrlComponentError$Host`(index, true))
                    }
                    host = input.substring(hostStart, close + 1)
                    portColon = if (close + 1 < end && input[close + 1] == ':') close + 1 else -1
                    if (portColon < 0 && close + 1 != end) throw UrlException(`UrlComponentError$Host`(close + 1, true))
                } else {
                    val colonIndex = input.indexOf(':', hostStart).takeIf { it in hostStart until end }
                    val hostEnd = colonIndex ?: end
                    for (index in hostStart until hostEnd) {
                        val c = input[index]
                        if (c.code <= 0x20 || c in "<>\\^`{|}[]\"@") throw UrlException(`UrlComponentError$Host`(index, false))
                    }
                    host = input.substring(hostStart, hostEnd).lowercase()
                    portColon = colonIndex ?: -1
                }
                if (portColon >= 0 && portColon + 1 < end) {
                    val text = input.substring(portColon + 1, end)
                    val value = if (text.all { it in '0'..'9' }) text.toIntOrNull() else null
                    if (options.validatePort && (value == null || value > 65535)) {
                        throw UrlException(`UrlComponentError$Port`(portColon + 1))
                    }
                    port = value
                }
                position = end
            }
            val queryStart = input.indexOf('?', position).takeIf { it >= 0 }
            val fragmentStart = input.indexOf('#', position).takeIf { it >= 0 }
            val pathEnd = listOfNotNull(queryStart?.takeIf { fragmentStart == null || it < fragmentStart }, fragmentStart)
                .minOrNull() ?: input.length
            val path = input.substring(position, pathEnd)
            val query = queryStart?.takeIf { fragmentStart == null || it < fragmentStart }
                ?.let { input.substring(it + 1, fragmentStart ?: input.length) }
            val fragment = fragmentStart?.let { input.substring(it + 1) }
            return Url(scheme, userInfo, host, port, path, query, fragment)
        }

        private fun Char.isAsciiLetter() = this in 'a'..'z' || this in 'A'..'Z'

        private fun Char.isHexDigit() = this in '0'..'9' || this in 'a'..'f' || this in 'A'..'F'

        private fun decode(text: String): String = URLDecoder.decode(text, StandardCharsets.UTF_8)
    }
}
