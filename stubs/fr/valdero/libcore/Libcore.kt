/*
 * Stand-in for the entry points of the native libcore library (gomobile's Libcore class): bridge
 * clients to the in-process core stand-in (one per base path, kept for the process) and to a
 * remote core over HTTP (see RemoteCoreServer); and for its HTTP client factory type, which the
 * app only registers.
 */
package fr.valdero.libcore

import java.util.concurrent.ConcurrentHashMap

object Libcore {
    private val cores = ConcurrentHashMap<String, StandInCore>()

    /** Loads the native library in the real app; the stand-in has nothing to load. */
    @JvmStatic
    fun touch() = Unit

    /** The stand-in core of [basePath], where tests read what it was given. */
    fun standInCore(basePath: String): StandInCore = cores.getOrPut(basePath) { StandInCore() }

    @JvmStatic
    fun newBridgeClient(basePath: String): BridgeClient {
        val core = standInCore(basePath)
        return object : BridgeClient {
            override fun call(method: String, request: ByteArray) = core.call(method, request)

            override fun openStream(method: String, handler: BridgeStreamHandler) = core.openStream(method, handler)

            override fun close() = Unit
        }
    }

    @JvmStatic
    fun newRemoteBridgeClient(baseUrl: String, token: String): BridgeClient = RemoteBridgeClient(baseUrl, token)
}

/** The HTTP client factory that the native library provides in the real app. */
interface HttpClientFactory

object LibcoreHttpClientFactory : HttpClientFactory
