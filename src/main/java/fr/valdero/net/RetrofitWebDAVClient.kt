/*
 * Implements the WebDAV client by turning upload, download, list and delete into Retrofit calls
 * against one directory URL built from the server settings. Each operation runs under a two-minute
 * HTTP deadline and builds a fresh Session, which strips the URL's embedded credentials, prepares
 * a Basic authorization header and issues the calls. Every response is checked by status code
 * inside awaitAndUse. An upload first probes the directory with a depth-0 PROPFIND, creates it
 * with MKCOL when the probe reports 404, and only then sends the PUT.
 */
package fr.valdero.net

import java.net.HttpURLConnection
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import kotlin.time.Duration.Companion.minutes

class RetrofitWebDAVClient(private val api: WebDAVApi) : WebDAVClient {
    override suspend fun upload(server: WebDAVServer, name: String, content: ByteArray) {
        withHttpDeadline(WEBDAV_TIMEOUT) {
            val session = Session(server)
            val url = session.file(name)
            // A 207 reply means the directory exists and a 404 means it is missing. Any other code
            // aborts the upload before MKCOL or PUT is tried.
            val missingDirectory = session.propfind(0).awaitAndUse { response ->
                when (response.raw().code) {
                    // 207 Multi-Status
                    207 -> false
                    HttpURLConnection.HTTP_NOT_FOUND -> true
                    else -> error("find directory: ${response.statusError().message}")
                }
            }
            if (missingDirectory) {
                session.mkcol().awaitAndUse { response ->
                    val statusCode = response.raw().code
                    // A 405 reply is accepted along with 201 because WebDAV answers MKCOL on an
                    // existing collection with 405. A directory created between the probe and this
                    // call therefore does not fail the upload.
                    if (statusCode != HttpURLConnection.HTTP_CREATED &&
                        statusCode != HttpURLConnection.HTTP_BAD_METHOD
                    ) {
                        error("create directory: ${response.statusError().message}")
                    }
                }
            }
            session.put(url, content.toRequestBody()).awaitAndUse { response ->
                if (response.raw().code !in PUT_STATUSES) throw response.statusError()
            }
        }
    }

    override suspend fun download(server: WebDAVServer, name: String): ByteArray = withHttpDeadline(WEBDAV_TIMEOUT) {
        val session = Session(server)
        session.download(session.file(name)).awaitAndUse { response ->
            if (response.raw().code != HttpURLConnection.HTTP_OK) throw response.statusError()
            // A 200 reply with no body yields an empty array instead of an error.
            response.body()?.bytes() ?: ByteArray(0)
        }
    }

    override suspend fun list(server: WebDAVServer): List<WebDAVEntry> = withHttpDeadline(WEBDAV_TIMEOUT) {
        Session(server).propfind(1).awaitAndUse { response ->
            val rawResponse = response.raw()
            // 207 Multi-Status
            if (rawResponse.code != 207) throw response.statusError()
            // This URL comes from the request that was actually sent, which may differ from the
            // Session directory after a redirect. It is the directory passed to readDavListing.
            val directory = rawResponse.request.url.asDirectory()
            val body = response.body() ?: error("Empty WebDAV listing response")
            body.byteStream().readDavListing(directory)
        }
    }

    override suspend fun delete(server: WebDAVServer, name: String) {
        withHttpDeadline(WEBDAV_TIMEOUT) {
            val session = Session(server)
            session.delete(session.file(name)).awaitAndUse { response ->
                if (response.raw().code !in DELETE_STATUSES) throw response.statusError()
            }
        }
    }

    private inner class Session(server: WebDAVServer) {
        /**
         * Credentials are removed from the URL, so authentication goes only through the
         * authorization header.
         */
        val directory: HttpUrl = server.url
            .toHttpUrl()
            .withoutCredentials()
            .asDirectory()

        /**
         * The header is sent when either field is non-empty. With both fields empty it stays null.
         */
        private val authorization = if (server.username.isNotEmpty() || server.password.isNotEmpty()) {
            Credentials.basic(
                username = server.username,
                password = server.password,
                charset = Charsets.UTF_8,
            )
        } else {
            null
        }
        private val options = HttpRequestOptions(
            proxy = server.proxy,
            disableCookies = true,
        )

        fun file(name: String): HttpUrl {
            // An invalid name throws IllegalArgumentException before any request is built.
            require(name.isDavFileName()) { "invalid WebDAV file name" }
            return directory.newBuilder()
                .addPathSegment(name)
                .build()
        }

        fun propfind(depth: Int): Call<ResponseBody> {
            // Only the depth-0 existence probe accepts 404, because upload reads it as a missing
            // directory. A depth-1 listing keeps the base options.
            val callOptions = if (depth == 0) {
                options.copy(acceptedStatuses = setOf(HttpURLConnection.HTTP_NOT_FOUND))
            } else {
                options
            }
            return api.propfind(directory, depth, authorization, PROPFIND_BODY, callOptions)
        }

        fun mkcol(): Call<ResponseBody> {
            return api.mkcol(
                url = directory,
                authorization = authorization,
                options = options.copy(acceptedStatuses = setOf(HttpURLConnection.HTTP_BAD_METHOD)),
            )
        }

        fun put(url: HttpUrl, body: RequestBody): Call<ResponseBody> {
            return api.put(url, authorization, body, options)
        }

        fun download(url: HttpUrl): Call<ResponseBody> {
            return api.download(url, authorization, options)
        }

        fun delete(url: HttpUrl): Call<ResponseBody> {
            return api.delete(url, authorization, options)
        }
    }

    private companion object {
        /**
         * The deadline covers the whole operation, including the probe and MKCOL made during an
         * upload.
         */
        val WEBDAV_TIMEOUT = 2.minutes
        /**
         * The PUT reply is 201 for a new file, and 200 or 204 for a replaced one.
         */
        val PUT_STATUSES = setOf(
            HttpURLConnection.HTTP_OK,
            HttpURLConnection.HTTP_CREATED,
            HttpURLConnection.HTTP_NO_CONTENT,
        )
        /**
         * The DELETE reply is 202 when the server finishes the removal later.
         */
        val DELETE_STATUSES = setOf(
            HttpURLConnection.HTTP_OK,
            HttpURLConnection.HTTP_ACCEPTED,
            HttpURLConnection.HTTP_NO_CONTENT,
        )
        /**
         * The request body asks only for resource type, content length and last-modified date.
         */
        val PROPFIND_BODY =
            """
            <?xml version="1.0" encoding="utf-8"?>
            <d:propfind xmlns:d="DAV:">
              <d:prop>
                <d:resourcetype/>
                <d:getcontentlength/>
                <d:getlastmodified/>
              </d:prop>
            </d:propfind>
            """.trimIndent().toRequestBody("application/xml; charset=utf-8".toMediaType())
    }
}
