package fr.valdero.bg

import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.ktx.Logs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.context.GlobalContext

/**
 * The app-wide holder of update checks, one per process (Koin single): the release found, which
 * the main screen offers in AppUpdateDialog, and the version the user chose to skip.
 */
class AppUpdateAutoChecker(
    private val checker: () -> AppUpdateChecker = { AppUpdateChecker() },
) {
    private val _available = MutableStateFlow<AppUpdateInfo?>(null)
    val available: StateFlow<AppUpdateInfo?> = _available.asStateFlow()

    private val skippedVersion by lazy { DataStore.configurationStore.string("appUpdateSkippedVersion") }

    /**
     * Checks once when automatic checks are on, and with "only when connected" only while the
     * core's service runs. A failure is only logged.
     */
    suspend fun autoCheck() {
        if (!DataStore.appUpdateAutoCheck.get()) return
        if (DataStore.appUpdateOnlyWhenConnected.get() &&
            GlobalContext.getOrNull()?.getOrNull<RemoteControlManager>()?.runningTarget?.value == null
        ) {
            return
        }
        try {
            check()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logs.w("check app update", e)
        }
    }

    /** Looks for a newer release; a version the user skipped is not offered again. */
    suspend fun check(): AppUpdateInfo? {
        val info = checker().check()?.takeIf { it.version != skippedVersion.get() }
        _available.value = info
        return info
    }

    /** Hides the offer until the next check. */
    fun dismiss() {
        _available.value = null
    }

    /** Hides the offer and stops offering this version. */
    suspend fun skip(version: String) {
        skippedVersion.set(version)
        _available.value = null
    }
}
