/*
 * Starts and stops the proxy service, which the core runs: a start runs the selected profile, on
 * the config ConfigBuilder builds. The calls go to the core from a process-wide scope, so they
 * finish after the screen that asked is gone; a failure is logged, and a failed start's reason is
 * handed to the service button (startFailures).
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProfileManager
import fr.valdero.fmt.buildConfig
import fr.valdero.ktx.Logs
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.StartServiceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import fr.valdero.repository.resolveAndroidRepository
import org.koin.core.context.GlobalContext

object ServiceControl {
    /** The tag of the profile's outbound in the configs built here. */
    const val PROXY_TAG = "proxy"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val core: CoreClient get() = GlobalContext.get().get()

    private val _startFailures = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** Why a start did not run (the message of its failure), for the service button to show. */
    val startFailures: SharedFlow<String> = _startFailures

    /** The job ends once the start has run. */
    fun start(): Job {
        return scope.launch {
            try {
                startProfile(core)
                TailscaleNotificationWatcher.start(resolveAndroidRepository().context)
            } catch (e: Exception) {
                Logs.w("start service failed", e)
                _startFailures.tryEmit(e.readableMessage)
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
        val built = buildConfig(profile)
        core.startService(StartServiceRequest(
            config = built.config,
            plugins = built.plugins,
            client_metadata = ClientMetadata(profile_id = profile.id, profile_name = profile.displayName()),
        ))
    }

    /** The tag of a config's first outbound, the one a whole custom config runs. */
    fun outboundTag(config: String): String =
        JSONObject(config).optJSONArray("outbounds")?.optJSONObject(0)?.optString("tag").orEmpty()
}
