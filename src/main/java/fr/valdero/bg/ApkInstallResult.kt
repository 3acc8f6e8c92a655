package fr.valdero.bg

sealed interface ApkInstallResult {
    data object Success : ApkInstallResult
    data class Failed(val message: String) : ApkInstallResult
}
