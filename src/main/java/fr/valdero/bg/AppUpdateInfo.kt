package fr.valdero.bg

/** A newer release: its notes and page, and the APK for this device when one matches. */
data class AppUpdateInfo(
    val version: String,
    val changelog: String,
    val pageUrl: String,
    val downloadUrl: String?,
    val fileName: String?,
    val fileSize: Long,
    val sha256: String?,
)
