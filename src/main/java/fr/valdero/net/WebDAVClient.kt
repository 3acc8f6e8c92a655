/*
 * The WebDAV side of backups: the client operations, the server settings they run against, the
 * Retrofit API that RetrofitWebDAVClient calls, and the URL, file-name and listing helpers it uses.
 */
package fr.valdero.net

import java.io.InputStream
import java.net.Proxy
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import javax.xml.parsers.DocumentBuilderFactory
import okhttp3.HttpUrl
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.w3c.dom.Element
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Tag
import retrofit2.http.Url

/** A WebDAV directory (url) and the credentials and proxy to reach it with. */
data class WebDAVServer(
    val url: String,
    val username: String,
    val password: String,
    val proxy: Proxy? = null,
)

interface WebDAVClient {
    suspend fun upload(server: WebDAVServer, name: String, content: ByteArray)

    suspend fun download(server: WebDAVServer, name: String): ByteArray

    /** The files of the directory. */
    suspend fun list(server: WebDAVServer): List<WebDAVEntry>

    suspend fun delete(server: WebDAVServer, name: String)
}

interface WebDAVApi {
    @HTTP(method = "PROPFIND", hasBody = true)
    fun propfind(
        @Url url: HttpUrl,
        @Header("Depth") depth: Int,
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody,
        @Tag options: HttpRequestOptions,
    ): Call<ResponseBody>

    @HTTP(method = "MKCOL")
    fun mkcol(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Tag options: HttpRequestOptions,
    ): Call<ResponseBody>

    @HTTP(method = "PUT", hasBody = true)
    fun put(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody,
        @Tag options: HttpRequestOptions,
    ): Call<ResponseBody>

    @Streaming
    @HTTP(method = "GET")
    fun download(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Tag options: HttpRequestOptions,
    ): Call<ResponseBody>

    @HTTP(method = "DELETE")
    fun delete(
        @Url url: HttpUrl,
        @Header("Authorization") authorization: String?,
        @Tag options: HttpRequestOptions,
    ): Call<ResponseBody>
}

/** The WebDAV client on the app's HTTP stack. */
fun createWebDAVClient(): WebDAVClient =
    RetrofitWebDAVClient(createAppRetrofit(httpCallFactory).create(WebDAVApi::class.java))

internal fun HttpUrl.withoutCredentials(): HttpUrl = newBuilder().username("").password("").build()

/** This URL with a trailing slash, so names resolve inside it. */
internal fun HttpUrl.asDirectory(): HttpUrl =
    if (encodedPath.endsWith("/")) this else newBuilder().addPathSegment("").build()

/** A plain file name: not empty, not "." or "..", no path separator or control character. */
internal fun String.isDavFileName(): Boolean =
    isNotEmpty() && this != "." && this != ".." && none { it == '/' || it == '\\' || it.isISOControl() }

/**
 * The files (not collections) of a PROPFIND multistatus answer, the directory itself left out,
 * with their sizes and modification times (0 when missing).
 */
internal fun InputStream.readDavListing(directory: HttpUrl): List<WebDAVEntry> {
    val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
    val document = factory.newDocumentBuilder().parse(this)
    val responses = document.getElementsByTagNameNS(DAV, "response")
    val dates = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
    return (0 until responses.length).mapNotNull { index ->
        val response = responses.item(index) as Element
        if (response.getElementsByTagNameNS(DAV, "collection").length > 0) return@mapNotNull null
        val href = response.text("href") ?: return@mapNotNull null
        val path = directory.resolve(href)?.encodedPath ?: return@mapNotNull null
        if (!path.startsWith(directory.encodedPath) || path == directory.encodedPath) return@mapNotNull null
        val name = URLDecoder.decode(path.removePrefix(directory.encodedPath).trimEnd('/').replace("+", "%2B"), "UTF-8")
        if (!name.isDavFileName()) return@mapNotNull null
        WebDAVEntry(
            name = name,
            size = response.text("getcontentlength")?.toLongOrNull() ?: 0L,
            modified = response.text("getlastmodified")?.let { runCatching { dates.parse(it)?.time }.getOrNull() } ?: 0L,
        )
    }
}

private const val DAV = "DAV:"

private fun Element.text(name: String): String? =
    getElementsByTagNameNS(DAV, name).item(0)?.textContent?.trim()?.takeIf { it.isNotEmpty() }
