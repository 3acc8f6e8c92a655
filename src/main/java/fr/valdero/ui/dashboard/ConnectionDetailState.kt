package fr.valdero.ui.dashboard

/** One connection as the connections page and its detail sheet show it (see toDetailState). */
data class ConnectionDetailState(
    val uuid: String,
    val inbound: String,
    val ipVersion: Short?,
    val network: String,
    val uploadTotal: Long,
    val downloadTotal: Long,
    val upload: Long = 0L,
    val download: Long = 0L,
    val start: String?,
    val end: String?,
    val src: String,
    val dst: String,
    val host: String,
    val rule: String,
    val outbound: String,
    val chain: String,
    val protocol: String?,
    val processes: List<String>,
    val uid: Int?,
    val processInfo: ProcessInfo? = null,
) {
    val isClosed: Boolean get() = end != null
}

/** An app behind a connection, from the package manager. */
data class ProcessInfo(
    val packageName: String,
    val label: String,
    val uid: Int,
    /** The app's icon (an Android Drawable), drawn by ProcessIcon. */
    val icon: Any? = null,
)
