/*
 * Per-endpoint values kept between status updates for detecting new notices.
 */
package fr.valdero.tailscale

data class TailscaleNoticeSnapshot(
    val unreadFileCount: Int,
    val authUrl: String,
    val needsLogin: Boolean,
)
