/*
 * Connects permission checks and requests to Android from inside composition.
 * rememberAndroidPermissionPlatform registers two activity-result launchers that share one
 * pending-callback slot. A request that is not already granted parks its callback in that slot and
 * then opens the permission dialog or the settings page. The launcher's result handler calls the
 * callback once and empties the slot. The slot holds a single callback, so a request made before
 * the previous one answers replaces it.
 */
package fr.valdero.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import fr.valdero.ktx.hasPermission

/**
 * Runtime permissions go through the system permission dialog; installing packages goes through
 * the "install unknown apps" settings page, and is read back when the user returns.
 */
private class AndroidPermissionPlatform(
    private val context: Context,
    private val pending: MutableState<((Boolean) -> Unit)?>,
    private val runtimeLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : PermissionPlatform {

    /**
     * The `when` covers every AppPermission value, so adding an enum value won't compile until it
     * gets a branch here.
     */
    override fun hasPermission(permission: AppPermission): Boolean = when (permission) {
        AppPermission.InstallPackages -> context.canInstallPackages()
        AppPermission.Location -> context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun requestPermission(permission: AppPermission, onResult: (Boolean) -> Unit) {
        // If the permission is already granted, the callback runs at once with true, nothing is
        // launched and the slot is left untouched.
        if (hasPermission(permission)) {
            onResult(true)
            return
        }
        pending.value = onResult
        when (permission) {
            AppPermission.InstallPackages -> settingsLauncher.launch(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"),
                ),
            )
            AppPermission.Location -> runtimeLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}

/**
 * Below API 26 this is true without asking the package manager, because canRequestPackageInstalls
 * only exists from API 26.
 */
private fun Context.canInstallPackages(): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.O || packageManager.canRequestPackageInstalls()

@Composable
fun rememberAndroidPermissionPlatform(): PermissionPlatform {
    val context = LocalContext.current
    val pending = remember { mutableStateOf<((Boolean) -> Unit)?>(null) }
    val runtimeLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        pending.value?.invoke(granted)
        pending.value = null
    }
    // The ActivityResult is ignored; the callback instead gets a fresh canInstallPackages check
    // made when the user returns.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        pending.value?.invoke(context.canInstallPackages())
        pending.value = null
    }
    // The platform is rebuilt only when the context or a launcher instance changes; pending is
    // itself remembered, so every rebuilt platform shares the same slot.
    return remember(context, runtimeLauncher, settingsLauncher) {
        AndroidPermissionPlatform(context, pending, runtimeLauncher, settingsLauncher)
    }
}
