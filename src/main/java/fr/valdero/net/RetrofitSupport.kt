package fr.valdero.net

import fr.valdero.ktx.kxs
import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.awaitResponse
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Base URL of the GitHub REST API. */
internal const val GITHUB_API_BASE_URL = "https://api.github.com/"

/**
 * Retrofit targeting [GITHUB_API_BASE_URL] over [factory], with a kotlinx.serialization
 * JSON converter.
 */
internal fun createAppRetrofit(factory: okhttp3.Call.Factory): Retrofit =
    Retrofit.Builder()
        .callFactory(factory)
        .baseUrl(GITHUB_API_BASE_URL)
        .addConverterFactory(kxs.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .build()

/**
 * Awaits the response of this call, runs [consume] on it, then closes its body.
 *
 *  - The `Call` is cancelled when the caller is cancelled.
 *  - [consume] runs on [Dispatchers.IO].
 *  - The body is closed *after* [consume], so it cannot read a stream closed mid-parse.
 *  - An [IOException] is only rethrown while the caller is still active.
 */
internal suspend fun <T, R> Call<T>.awaitAndUse(consume: suspend (Response<T>) -> R): R = coroutineScope {
    // Waits forever; when the scope is cancelled, awaitCancellation throws and the HTTP call is
    // cancelled with it.
    val cancelOnExit = launch(Dispatchers.IO) {
        try {
            awaitCancellation()
        } catch (e: Throwable) {
            this@awaitAndUse.cancel()
            throw e
        }
    }
    try {
        val response = awaitResponse()
        try {
            withContext(Dispatchers.IO) { consume(response) }
        } finally {
            (response.body() as? Closeable)?.close()
            response.errorBody()?.close()
        }
    } catch (e: IOException) {
        // A cancelled call surfaces as an IOException; if the caller was cancelled, this throws
        // CancellationException instead.
        ensureActive()
        throw e
    } finally {
        // Without this, the waiting child would keep coroutineScope from returning. Cancelling it
        // also cancels the call, after the body is closed.
        cancelOnExit.cancel()
    }
}

/**
 * Returns [response]'s body. HTTP 200 with a body → body; any other status closes a
 * closeable body and throws [statusError]; 200 without a body is an error.
 */
internal fun <T> Response<T>.requireOkBody(): T {
    val response = this
    val raw = response.raw()
    val body = response.body()
    // Only exactly 200 passes; 201 or 204 goes to statusError.
    val ok = raw.code == 200
    return when {
        !ok -> {
            (body as? Closeable)?.close()
            throw response.statusError()
        }

        body != null -> body
        else -> error("${"HTTP ${raw.code} ${raw.message}".trimEnd()}: empty body")
    }
}

/**
 * Keeps up to the first 100 bytes of an unsuccessful response so the user gets something
 * diagnosable (an HTML error page or a plain-text reason) without ever echoing a whole
 * page, then closes the body.
 */
internal fun Response<*>.statusError(): IOException {
    val response = this
    val raw = response.raw()
    val base = "HTTP ${raw.code} ${raw.message}".trimEnd()
    // A non-2xx response carries errorBody; a 2xx one, such as 204, carries body, used only when
    // it is a ResponseBody.
    val body = response.errorBody() ?: (response.body() as? ResponseBody) ?: return IOException(base)
    return try {
        val bytes = body.use { errorBody ->
            val source = errorBody.source()
            val buffer = Buffer()
            // Reading one byte past the limit shows whether to add the suffix: a 250-byte body
            // reads 101 bytes and shows 100 plus " ...".
            val want = 100L + 1L
            while (buffer.size < want && source.read(buffer, want - buffer.size) != -1L) {
                // Buffer just enough to know whether to flag truncation.
            }
            buffer.readByteArray()
        }
        val excerpt = bytes.decodeToString(endIndex = minOf(100, bytes.size))
        val suffix = if (bytes.size > 100) " ..." else ""
        IOException(if (bytes.isEmpty()) base else "$base: $excerpt$suffix")
    } catch (e: IOException) {
        // A failed read still keeps the status line, with the cause attached.
        IOException(base, e)
    }
}
