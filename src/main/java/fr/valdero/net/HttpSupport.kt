package fr.valdero.net

import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.repository.resolveAndroidRepository
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext

/** How long one HTTP exchange may take, connect to last byte. */
val HTTP_TIMEOUT: Duration = 30.seconds

/**
 * Options of one request, carried to [httpCallFactory] as the Retrofit/OkHttp request tag.
 * [acceptedStatuses] are non-2xx statuses the caller handles itself.
 */
data class HttpRequestOptions(
    val proxy: Proxy?,
    val disableCookies: Boolean = false,
    val acceptedStatuses: Set<Int> = emptySet(),
)

/** Runs [block], failing with a timeout once [deadline] has passed. */
suspend fun <T> withHttpDeadline(deadline: Duration, block: suspend () -> T): T = withTimeout(deadline) { block() }

/** The app's package name and version, as the User-Agent of its own requests. */
fun buildUserAgent(): String {
    val context = resolveAndroidRepository().context
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    return "${context.packageName}/${version.orEmpty()}"
}

/**
 * The local core's mixed inbound while its service runs, so the app's requests go through the
 * proxy too; null (a direct connection) otherwise.
 */
suspend fun localHttpProxy(): Proxy? {
    val target = GlobalContext.getOrNull()?.getOrNull<RemoteControlManager>()?.runningTarget?.value
    if (target == null || target.isRemote) return null
    return Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getLoopbackAddress(), DataStore.mixedPort.get()))
}

private val baseClient = OkHttpClient()

/** Makes each call on the OkHttp client with the proxy of the request's [HttpRequestOptions]. */
val httpCallFactory = okhttp3.Call.Factory { request ->
    val options = request.tag(HttpRequestOptions::class.java)
    val client = if (options == null) baseClient else baseClient.newBuilder().proxy(options.proxy).build()
    client.newCall(request)
}
