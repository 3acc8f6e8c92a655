package fr.valdero.core

import fr.valdero.proto.v1.GetVersionResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The core's version details, read from the core once and then kept; null while the core cannot
 * be reached (a later get tries again).
 */
class CoreVersionCache(private val client: CoreClient) {
    private val access = Mutex()
    private var version: GetVersionResponse? = null

    suspend fun get(): GetVersionResponse? = access.withLock {
        version ?: try {
            client.getVersion().also { version = it }
        } catch (e: CoreRpcException) {
            null
        }
    }
}
