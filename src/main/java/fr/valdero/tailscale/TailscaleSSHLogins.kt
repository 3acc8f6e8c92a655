/*
 * Keeps per-host Tailscale SSH login settings as one JSON map string in DataStore, keyed by host.
 * Reads decode the map and fall back to a default login. Writes rewrite the map inside the store's
 * update. Blank or malformed stored text decodes as an empty map, so the next put replaces it.
 */
package fr.valdero.tailscale

import fr.valdero.database.DataStore
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object TailscaleSSHLogins {
    private val json = Json { ignoreUnknownKeys = true }

    private fun decode(raw: String): Map<String, TailscaleSSHLogin> = if (raw.isBlank()) {
        emptyMap()
    } else try {
        json.decodeFromString(MapSerializer(String.serializer(), TailscaleSSHLogin.serializer()), raw)
    } catch (e: SerializationException) {
        emptyMap()
    }

    suspend fun get(host: String): TailscaleSSHLogin = decode(DataStore.tailscaleSSHLogins.get())[host] ?: TailscaleSSHLogin()

    suspend fun put(host: String, login: TailscaleSSHLogin) {
        DataStore.tailscaleSSHLogins.update { raw ->
            val logins = decode(raw).toMutableMap()
            // Logins equal to the default are removed rather than stored, and get returns that
            // same default for a missing host.
            if (login == TailscaleSSHLogin()) logins -= host else logins[host] = login
            json.encodeToString(MapSerializer(String.serializer(), TailscaleSSHLogin.serializer()), logins)
        }
    }
}
