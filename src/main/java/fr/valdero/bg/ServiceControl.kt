/*
 * Starts and stops the proxy service, which the core runs: a start runs the selected profile.
 * The calls go to the core from a process-wide scope, so they finish after the screen that asked
 * is gone; a failure is logged.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.ikev2.buildSingBoxEndpointIKEv2Bean
import fr.valdero.fmt.singBoxOptionsJson
import fr.valdero.ktx.Logs
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.StartServiceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import fr.valdero.repository.resolveAndroidRepository
import org.koin.core.context.GlobalContext

object ServiceControl {
    /** The tag of the profile's outbound in the configs built here. */
    const val PROXY_TAG = "proxy"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val core: CoreClient get() = GlobalContext.get().get()

    /** The job ends once the start has run. */
    fun start(): Job {
        return scope.launch {
            try {
                startProfile(core)
                TailscaleNotificationWatcher.start(resolveAndroidRepository().context)
            } catch (e: Exception) {
                Logs.w("start service failed", e)
            }
        }
    }

    fun stop() {
        scope.launch {
            try {
                core.stopService()
                TailscaleNotificationWatcher.stop(resolveAndroidRepository().context)
            } catch (e: Exception) {
                Logs.w("stop service failed", e)
            }
        }
    }

    /** Starts the service on the selected profile. */
    suspend fun startProfile(core: CoreClient) {
        val profileId = DataStore.selectedProxy.get()
        val profile = ProfileManager.getProfile(profileId) ?: error("profile $profileId not found")
        core.startService(StartServiceRequest(
            config = profileConfig(profile),
            client_metadata = ClientMetadata(profile_id = profile.id, profile_name = profile.displayName()),
        ))
    }

    /**
     * The core config that runs a profile: a raw-config profile carries its own; a SOCKS profile
     * becomes one socks outbound tagged PROXY_TAG, an IKEv2 profile one endpoint tagged PROXY_TAG.
     * The other kinds need the config builder, which is not in the build yet.
     */
    fun profileConfig(profile: ProxyEntity): String {
        profile.configBean?.let { bean ->
            return if (bean.type == "outbound") """{"outbounds":[${bean.config}]}""" else bean.config
        }
        profile.ikev2Bean?.let { bean ->
            val endpoint = bean.buildSingBoxEndpointIKEv2Bean().apply { tag = PROXY_TAG }
            return JSONObject().put("endpoints", JSONArray().put(singBoxOptionsJson(endpoint))).toString()
        }
        val socks = profile.socksBean ?: error("no config builder for profile type ${profile.type}")
        val outbound = JSONObject()
            .put("type", "socks")
            .put("tag", PROXY_TAG)
            .put("server", socks.serverAddress)
            .put("server_port", socks.serverPort)
            .put("version", socks.protocol.toString())
        if (socks.username.isNotEmpty()) outbound.put("username", socks.username).put("password", socks.password)
        return JSONObject().put("outbounds", JSONArray().put(outbound)).toString()
    }

    /** The tag of a config's first outbound, the one a profile's config runs. */
    fun outboundTag(config: String): String =
        JSONObject(config).optJSONArray("outbounds")?.optJSONObject(0)?.optString("tag").orEmpty()
}
