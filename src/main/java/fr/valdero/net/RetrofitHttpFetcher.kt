/*
 * Implements HttpFetcher on top of a Retrofit raw API, returning either decoded text or a file
 * written to disk. Both entry points go through fetch, which builds headers, strips URL
 * credentials and applies an overall deadline unless the request opts out. executeFetch then
 * passes the response and its checked body to a consumer. When age identities are given, the body
 * is decrypted as a stream before it is read or copied. Downloads go to a temp file that replaces
 * the destination only after the copy completes.
 */
package fr.valdero.net

import fr.valdero.ktx.asOkioSink
import fr.valdero.ktx.atomicReplace
import fr.valdero.ktx.createPlatformTempFile
import fr.valdero.ktx.deleteBlocking
import fr.valdero.ktx.toAbsoluteFile

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.parent
import io.github.welrino.yan.Age
import io.github.welrino.yan.KeyFormatException

import java.io.Closeable

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.Sink
import okio.buffer
import okio.source

import retrofit2.Response

class RetrofitHttpFetcher(
    private val api: RawHttpApi,
) : HttpFetcher {
    override suspend fun fetchText(request: HttpFetchRequest): HttpTextResponse = fetch(request) { response, body ->
        val headers = response.raw().headers
        // A null or empty identity string means the body is plain; anything else is treated as
        // age-encrypted.
        val text = if (request.ageIdentities.isNullOrEmpty()) {
            body.bytes().decodeToString()
        } else {
            body.source().decryptAge(request.ageIdentities) { it.readByteArray().decodeToString() }
        }
        // The header lookup returns only the first value of a repeated header, or null if it is
        // absent.
        HttpTextResponse(text) { name -> headers.values(name).firstOrNull() }
    }

    override suspend fun download(
        request: HttpFetchRequest,
        file: PlatformFile,
        onProgress: (Long, Long) -> Unit,
    ): Unit = withContext(Dispatchers.IO) {
        val destination = file.toAbsoluteFile()
        // The temp file is created in the destination's own directory, next to the file it will
        // replace.
        val temp = createPlatformTempFile("husi-http-", ".part", destination.parent())
        try {
            fetch(request) { _, body ->
                temp.asOkioSink().buffer().use { sink ->
                    val source = body.source()
                    if (request.ageIdentities.isNullOrEmpty()) {
                        source.copy(sink, body.contentLength(), onProgress)
                    } else {
                        source.decryptAge(request.ageIdentities) { decrypted ->
                            decrypted.copy(sink, contentLength = -1L, onProgress = onProgress)
                        }
                    }
                }
            }
            // Cancellation is checked once more so a cancelled download never overwrites the
            // destination.
            ensureActive()
            temp.atomicReplace(destination)
        } catch (error: Throwable) {
            temp.deleteBlocking()
            throw error
        }
        temp.deleteBlocking()
    }

    /**
     * Reads up to 16 KiB per pass and reports the running total; a 40 KiB body reports 16384,
     * 32768, then 40960.
     */
    private suspend fun BufferedSource.copy(sink: Sink, contentLength: Long, onProgress: (Long, Long) -> Unit) {
        var written = 0L
        val buffer = Buffer()
        while (true) {
            coroutineContext.ensureActive()
            val read = read(buffer, COPY_CHUNK_SIZE)
            if (read == -1L) break
            sink.write(buffer, read)
            written += read
            onProgress(written, contentLength)
        }
    }

    private inline fun <T> BufferedSource.decryptAge(identities: String?, onSource: (BufferedSource) -> T): T {
        val parsedIdentities = try {
            Age.parseIdentities(identities)
        } catch (e: KeyFormatException) {
            // The original exception and its message are dropped; callers see only this generic
            // one.
            throw KeyFormatException("Invalid age identities", null)
        }
        return try {
            Age.decrypt(inputStream(), parsedIdentities, true).source().buffer().use(onSource)
        } finally {
            // Identities that are Closeable are closed even when decryption throws.
            parsedIdentities.forEach { (it as? Closeable)?.close() }
        }
    }

    private suspend fun <T> executeFetch(
        targetUrl: HttpUrl,
        headers: Map<String, String>,
        options: HttpRequestOptions,
        consume: suspend (Response<ResponseBody>, ResponseBody) -> T,
    ): T =
        api.fetch(targetUrl, headers, options).awaitAndUse { response -> consume(response, response.requireOkBody()) }

    private suspend fun <T> fetch(
        request: HttpFetchRequest,
        onResponse: suspend (Response<ResponseBody>, ResponseBody) -> T,
    ): T {
        val url = request.url.toHttpUrl()
        // Because later puts replace earlier keys, User-Agent and a URL-derived Authorization
        // override caller headers with the same name.
        val requestHeaders = buildMap {
            putAll(request.headers)
            put("User-Agent", request.userAgent)
            url.basicAuthorization()?.let { put("Authorization", it) }
        }
        val requestUrl = url.withoutCredentials()
        val requestOptions = HttpRequestOptions(
            proxy = request.proxy,
            restrictedTls = request.restrictedTls,
            pinnedSha256 = request.pinnedSha256,
        )

        // With noOverallDeadline set, the request runs without the HTTP_TIMEOUT wrapper.
        if (request.noOverallDeadline) return executeFetch(requestUrl, requestHeaders, requestOptions, onResponse)
        return withHttpDeadline(HTTP_TIMEOUT) { executeFetch(requestUrl, requestHeaders, requestOptions, onResponse) }
    }

    private companion object {
        const val COPY_CHUNK_SIZE = 16L * 1024L
    }
}
