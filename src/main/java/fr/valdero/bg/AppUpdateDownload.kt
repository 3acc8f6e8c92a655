package fr.valdero.bg

import fr.valdero.net.HttpRequestOptions
import fr.valdero.net.buildUserAgent
import fr.valdero.net.httpCallFactory
import fr.valdero.net.localHttpProxy
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Downloads the release's APK into [cacheDir], reporting progress in percent, and checks its
 * SHA-256 when the release gives one. A partial or mismatching file is deleted.
 */
suspend fun AppUpdateInfo.downloadAppUpdate(cacheDir: File, onProgress: (Float) -> Unit): File {
    val url = downloadUrl ?: throw IOException("no APK in release $version")
    val request = Request.Builder()
        .url(url)
        .header("User-Agent", buildUserAgent())
        .tag(HttpRequestOptions::class.java, HttpRequestOptions(localHttpProxy()))
        .build()
    val file = File(cacheDir, fileName ?: "update-$version.apk")
    return withContext(Dispatchers.IO) {
        try {
            httpCallFactory.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}".trimEnd())
                val body = response.body
                val total = body.contentLength().takeIf { it > 0 } ?: fileSize
                val digest = MessageDigest.getInstance("SHA-256")
                var read = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        while (true) {
                            ensureActive()
                            val count = input.read(buffer)
                            if (count < 0) break
                            output.write(buffer, 0, count)
                            digest.update(buffer, 0, count)
                            read += count
                            if (total > 0) onProgress(read * 100f / total)
                        }
                    }
                }
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (sha256 != null && !sha256.equals(actual, ignoreCase = true)) {
                    throw IOException("SHA-256 mismatch: expected $sha256, got $actual")
                }
            }
            file
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
    }
}
