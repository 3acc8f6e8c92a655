package fr.valdero.permission

import androidx.compose.runtime.staticCompositionLocalOf

/** Permissions the app asks the user for. */
enum class AppPermission {
    /** Installing downloaded update packages. */
    InstallPackages,

    /** Reading the Wi-Fi name for Wi-Fi route rules. */
    Location,
}

/** Checks and asks for [AppPermission]s on the running platform. */
interface PermissionPlatform {
    fun hasPermission(permission: AppPermission): Boolean

    /** Asks the user for [permission]; [onResult] gets whether it is granted afterwards. */
    fun requestPermission(permission: AppPermission, onResult: (Boolean) -> Unit)
}

val LocalPermissionPlatform = staticCompositionLocalOf<PermissionPlatform> {
    error("No PermissionPlatform provided")
}
