/*
 * Receives Tasker's fire-setting broadcast with a bundle the edit activity returned, and, while
 * Tasker is enabled on the Misc settings page, starts the VPN service on the chosen (or current)
 * profile, as at boot, or stops the service, as the stop button does.
 */
package fr.valdero.tasker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import fr.valdero.bg.ProxyVpnService
import fr.valdero.bg.ServiceControl
import fr.valdero.database.DataStore
import fr.valdero.database.ProfileManager
import fr.valdero.ktx.Logs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TaskerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TaskerActivity.ACTION_FIRE_SETTING) return
        val settings = TaskerPreferenceUiState.fromBundle(intent.getBundleExtra(TaskerActivity.EXTRA_BUNDLE) ?: return)
        val pending = goAsync()
        scope.launch {
            try {
                fire(context, settings)
            } catch (e: Exception) {
                Logs.w("tasker: fire failed", e)
            } finally {
                pending.finish()
            }
        }
    }

    private suspend fun fire(context: Context, settings: TaskerPreferenceUiState) {
        if (!DataStore.enableTasker.get()) return
        if (settings.action == TaskerActivity.ACTION_STOP) {
            ServiceControl.stop()
            return
        }
        val profileId = if (settings.profileID > 0) settings.profileID else DataStore.selectedProxy.get()
        val profile = ProfileManager.getProfile(profileId) ?: error("profile $profileId not found")
        DataStore.selectedProxy.set(profile.id)
        if (VpnService.prepare(context) == null) ProxyVpnService.start(context)
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
