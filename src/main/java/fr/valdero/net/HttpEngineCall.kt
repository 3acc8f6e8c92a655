/*
 * Adapts an OkHttp Call to Android's HttpEngine so that a blocking execute() runs the request on
 * the engine. Engine callbacks only push Event objects onto one shared queue. execute() waits for
 * the first event to build the Response. The response body's Source then pulls the rest, issuing
 * one engine read per Source read and waiting for the matching event. Cancellation, timeouts and
 * interrupts all cancel the UrlRequest and end in an IOException or a timeout exception. Request
 * bodies are fully buffered in memory before upload.
 */
package fr.valdero.net

import android.net.http.HttpEngine
import android.net.http.HttpException
import android.net.http.UploadDataProvider
import android.net.http.UploadDataSink
import android.net.http.UrlRequest
import android.net.http.UrlResponseInfo
import android.os.Build

import androidx.annotation.RequiresApi

import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.reflect.KClass
import kotlin.time.Duration

import okhttp3.Call
import okhttp3.Callback
import okhttp3.EventListener
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.Source
import okio.Timeout
import okio.buffer

@RequiresApi(Build.VERSION_CODES.BAKLAVA)
internal class HttpEngineCall(
    private val engine: HttpEngine,
    private val request: Request,
    private val readTimeout: Duration,
) : Call {
    /**
     * Set once by execute(), so each instance runs at most one request; clone() gives a fresh
     * instance.
     */
    private val executed = AtomicBoolean(false)
    /**
     * Shared with the response body, so a cancel after the headers arrive also makes later body
     * reads fail.
     */
    private val canceled = AtomicBoolean(false)
    /**
     * Holds the built UrlRequest so that cancel() on another thread can reach it; it is null until
     * execute() builds the request.
     */
    private val urlRequestRef = AtomicReference<UrlRequest?>(null)
    /**
     * Single channel from engine callbacks to the reading thread; the header wait and every body
     * read consume from it in order.
     */
    private val events = LinkedBlockingQueue<Event>()
    /**
     * Built from readTimeout and returned by timeout(); the waits in this class poll the queue
     * with readTimeout directly.
     */
    private val callTimeout = Timeout().timeout(readTimeout.inWholeNanoseconds, TimeUnit.NANOSECONDS)

    override fun request(): Request = request

    override fun execute(): Response {
        check(executed.compareAndSet(false, true)) { "Already Executed" }
        check(!canceled.get()) { "Canceled" }

        // The callback only enqueues, so under the direct executor it runs on the engine's thread
        // while execute() blocks on the queue.
        val callback = BridgeCallback(events)
        val builder = engine.newUrlRequestBuilder(request.url.toString(), DIRECT_EXECUTOR, callback)
            .setHttpMethod(request.method)
            .setDirectExecutorAllowed(true)

        // Headers are copied by index, so a repeated name keeps each of its values.
        for (index in 0 until request.headers.size) {
            builder.addHeader(request.headers.name(index), request.headers.value(index))
        }

        // The whole body is written into memory first, so its size is known as the upload length.
        request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            val bytes = buffer.readByteArray()
            // Yields a value only when the request headers lack Content-Type, since those were
            // already copied above; then the body's type is used, falling back to
            // application/octet-stream, so the header is never added twice.
            val contentType = request.headers["Content-Type"].let { value ->
                if (value.isNullOrEmpty()) body.contentType()?.toString() ?: "application/octet-stream" else null
            }
            if (contentType != null) {
                builder.addHeader("Content-Type", contentType)
            }
            builder.setUploadDataProvider(ByteArrayUploadDataProvider(bytes), DIRECT_EXECUTOR)
        }

        val urlRequest = builder.build()
        urlRequestRef.set(urlRequest)

        // This check comes after urlRequestRef is set, so a cancel() racing with the build either
        // finds the request in the ref or sets the flag seen here, and the request is not started
        // after a cancel.
        if (canceled.get()) {
            urlRequest.cancel()
            throw IOException("Canceled")
        }
        urlRequest.start()

        val headers: Response
        when (val event = awaitEvent()) {
            is Event.Redirect -> {
                // A redirect arriving first is not followed: the request is canceled and the 3xx
                // response is returned with its own status and headers and an empty body.
                urlRequest.cancel()
                headers = buildResponse(event.info, byteArrayOf().toResponseBody(null))
            }
            is Event.ResponseStarted -> {
                // When the engine decodes the body, the header length describes the encoded bytes,
                // so the length becomes -1 (unknown) and the encoding and length headers are
                // dropped.
                val transparentGzip = event.info.hasTransparentContentEncoding()
                headers = buildResponse(
                    info = event.info,
                    body =
                        HttpEngineResponseBody(
                            urlRequest = urlRequest,
                            events = events,
                            canceled = canceled,
                            readTimeout = readTimeout,
                            contentType = event.info.firstHeader("Content-Type")?.toMediaTypeOrNull(),
                            contentLength =
                                if (transparentGzip) {
                                    -1L
                                } else {
                                    // A missing or non-numeric Content-Length also gives -1.
                                    event.info.firstHeader("Content-Length")?.toLongOrNull() ?: -1L
                                },
                        ),
                    stripBodyHeaders = transparentGzip,
                )
            }
            is Event.Failed -> throw event.error
            is Event.Canceled -> throw IOException("Canceled")
            is Event.ReadCompleted,
            Event.Succeeded,
            -> {
                // Body data or success before any response start breaks the callback order, so the
                // request is canceled before failing.
                urlRequest.cancel()
                error("Unexpected HttpEngine callback state before response start")
            }
        }
        return headers
    }

    override fun enqueue(responseCallback: Callback) {
        // Only synchronous execute() is offered; enqueue always throws.
        throw UnsupportedOperationException("Async enqueue is not supported by HttpEngineCall")
    }

    override fun cancel() {
        // Only the first cancel acts; it cancels the engine request if one was built and queues
        // Canceled, so a thread blocked in poll wakes without waiting for the engine's own
        // onCanceled.
        if (canceled.compareAndSet(false, true)) {
            urlRequestRef.get()?.cancel()
            events.offer(Event.Canceled)
        }
    }

    override fun isExecuted(): Boolean = executed.get()

    override fun isCanceled(): Boolean = canceled.get()

    override fun timeout(): Timeout = callTimeout

    /**
     * The clone shares the engine, request and timeout but starts unexecuted and uncanceled.
     */
    override fun clone(): Call = HttpEngineCall(engine, request, readTimeout)

    /**
     * Tags are not stored, so lookups return null and the computing variants throw.
     */
    override fun <T : Any> tag(type: Class<out T>): T? = null

    override fun <T : Any> tag(type: KClass<out T>): T? = null

    override fun <T : Any> tag(type: Class<T>, computeIfAbsent: () -> T): T =
        throw UnsupportedOperationException("Tags are not supported by HttpEngineCall")

    override fun <T : Any> tag(type: KClass<out T>, computeIfAbsent: () -> T): T =
        throw UnsupportedOperationException("Tags are not supported by HttpEngineCall")

    override fun addEventListener(listener: EventListener) {
    }

    /**
     * Waits up to readTimeout for the next callback. An interrupt restores the thread's flag,
     * cancels, and throws IOException. A null poll result means the wait timed out: the call is
     * canceled, then SocketTimeoutException is thrown.
     */
    private fun awaitEvent(): Event =
        try {
            events.poll(readTimeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        } catch (interrupt: InterruptedException) {
            Thread.currentThread().interrupt()
            cancel()
            throw IOException("Interrupted", interrupt)
        }
            ?: run {
                cancel()
                throw SocketTimeoutException("HTTP request timed out")
            }

    // When HttpEngine has already decoded the body, its encoding and length headers no longer apply.
    private fun buildResponse(
        info: UrlResponseInfo,
        body: ResponseBody,
        stripBodyHeaders: Boolean = false,
    ): Response =
        Response.Builder()
            .request(request)
            .protocol(parseHttpEngineProtocol(info.negotiatedProtocol))
            .code(info.httpStatusCode)
            .message(info.httpStatusText)
            .headers(
                Headers.Builder()
                    .apply {
                        // addUnsafeNonAscii keeps header values with non-ASCII characters, which
                        // the plain add would reject.
                        info.headers.asList.forEach { (name, value) ->
                            if (!stripBodyHeaders || (!name.equals("Content-Encoding", ignoreCase = true) && !name.equals("Content-Length", ignoreCase = true))) {
                                addUnsafeNonAscii(name, value)
                            }
                        }
                    }
                    .build(),
            )
            .body(body)
            .build()

    /**
     * Turns each engine callback into one Event on the shared queue and does no other work on the
     * engine thread.
     */
    private class BridgeCallback(
        private val events: LinkedBlockingQueue<Event>,
    ) : UrlRequest.Callback {
        override fun onRedirectReceived(
            request: UrlRequest,
            info: UrlResponseInfo,
            newLocationUrl: String,
        ) {
            events.offer(Event.Redirect(info))
        }

        override fun onResponseStarted(
            request: UrlRequest,
            info: UrlResponseInfo,
        ) {
            events.offer(Event.ResponseStarted(info))
        }

        override fun onReadCompleted(
            request: UrlRequest,
            info: UrlResponseInfo,
            byteBuffer: ByteBuffer,
        ) {
            // This is the buffer passed to urlRequest.read, still positioned after the written
            // bytes; the reader flips it.
            events.offer(Event.ReadCompleted(byteBuffer))
        }

        override fun onSucceeded(
            request: UrlRequest,
            info: UrlResponseInfo,
        ) {
            events.offer(Event.Succeeded)
        }

        override fun onFailed(
            request: UrlRequest,
            info: UrlResponseInfo?,
            error: HttpException,
        ) {
            events.offer(Event.Failed(error))
        }

        override fun onCanceled(
            request: UrlRequest,
            info: UrlResponseInfo?,
        ) {
            events.offer(Event.Canceled)
        }
    }

    private class HttpEngineResponseBody(
        private val urlRequest: UrlRequest,
        private val events: LinkedBlockingQueue<Event>,
        private val canceled: AtomicBoolean,
        private val readTimeout: Duration,
        private val contentType: MediaType?,
        private val contentLength: Long,
    ) : ResponseBody() {
        /**
         * closed marks that the consumer gave up; finished marks that a terminal event was seen,
         * after which close no longer cancels.
         */
        private val closed = AtomicBoolean(false)
        private val finished = AtomicBoolean(false)
        private val bufferedSource: BufferedSource = HttpEngineSource().buffer()

        override fun contentType(): MediaType? = contentType

        override fun contentLength(): Long = contentLength

        override fun source(): BufferedSource = bufferedSource

        override fun close() {
            // The request is canceled only if the stream ended early; once a terminal event was
            // consumed, the engine is already done.
            if (closed.compareAndSet(false, true)) {
                if (!finished.get()) {
                    urlRequest.cancel()
                    events.offer(Event.Canceled)
                }
            }
        }

        private inner class HttpEngineSource : Source {
            /**
             * One direct buffer is reused for every read, capping a single engine read at 32 KiB.
             */
            private val readBuffer = ByteBuffer.allocateDirect(32 * 1024)
            /**
             * Returned by timeout() for okio callers; the wait in read uses readTimeout directly.
             */
            private val sourceTimeout = Timeout().timeout(readTimeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)

            override fun read(
                sink: Buffer,
                byteCount: Long,
            ): Long {
                check(byteCount >= 0) { "byteCount < 0: $byteCount" }
                // A zero-byte request returns before any check or engine call, even after close.
                if (byteCount == 0L) {
                    return 0L
                }
                check(!closed.get()) { "Canceled" }
                check(!canceled.get()) { "Canceled" }
                // After end of stream, every further read returns -1 without touching the engine.
                if (finished.get()) {
                    return -1L
                }

                readBuffer.clear()
                // The limit caps the engine's write at byteCount. For example, byteCount 100 gives
                // limit 100, while byteCount 65536 exceeds capacity 32768, so the full buffer is
                // offered and at most 32768 bytes come back.
                if (byteCount < readBuffer.capacity()) {
                    readBuffer.limit(byteCount.toInt())
                }
                // Exactly one read is outstanding; the next event on the queue answers it.
                urlRequest.read(readBuffer)

                val event =
                    try {
                        events.poll(readTimeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
                    } catch (interrupt: InterruptedException) {
                        Thread.currentThread().interrupt()
                        close()
                        throw IOException("Interrupted", interrupt)
                    } ?: run {
                        close()
                        throw SocketTimeoutException("HTTP read timed out")
                    }

                return when (event) {
                    is Event.ReadCompleted -> {
                        // The engine advanced the position while writing; flip makes the written
                        // range, from zero to the old position, readable.
                        event.buffer.flip()
                        val bytesRead = event.buffer.remaining()
                        if (bytesRead == 0) {
                            // A read that produced no bytes is retried instead of returning 0, so
                            // callers get either data or end of stream.
                            read(sink, byteCount)
                        } else {
                            // okio's write(ByteBuffer) moves all remaining bytes into the sink.
                            sink.write(event.buffer)
                            bytesRead.toLong()
                        }
                    }
                    Event.Succeeded -> {
                        // Success ends the stream; -1 is okio's signal that the source is
                        // exhausted.
                        finished.set(true)
                        -1L
                    }
                    is Event.Failed -> {
                        finished.set(true)
                        throw event.error
                    }
                    Event.Canceled -> {
                        finished.set(true)
                        throw IOException("Canceled")
                    }
                    is Event.Redirect,
                    is Event.ResponseStarted,
                    -> {
                        // Header-phase events here break the callback order, so the request is
                        // canceled and the read fails.
                        finished.set(true)
                        urlRequest.cancel()
                        error("Unexpected HttpEngine callback state during body read")
                    }
                }
            }

            override fun timeout(): Timeout = sourceTimeout

            /**
             * Closing the source closes the whole body, which cancels an unfinished request.
             */
            override fun close() {
                this@HttpEngineResponseBody.close()
            }
        }
    }

    /**
     * One event per callback kind; Failed carries the engine's HttpException as an IOException.
     */
    private sealed interface Event {
        data class Redirect(val info: UrlResponseInfo) : Event

        data class ResponseStarted(val info: UrlResponseInfo) : Event

        data class ReadCompleted(val buffer: ByteBuffer) : Event

        data object Succeeded : Event

        data class Failed(val error: IOException) : Event

        data object Canceled : Event
    }

    /**
     * Serves a fixed byte array in chunks sized by whatever space the engine's buffer has.
     */
    private class ByteArrayUploadDataProvider(private val payload: ByteArray) : UploadDataProvider() {
        private var offset = 0

        override fun getLength(): Long = payload.size.toLong()

        override fun read(
            uploadDataSink: UploadDataSink,
            byteBuffer: ByteBuffer,
        ) {
            // For example, with a payload of 100 and a buffer with 64 remaining, the first call
            // writes 64 (offset 64), the second writes 36, and later calls write 0.
            val toWrite = minOf(payload.size - offset, byteBuffer.remaining())
            if (toWrite > 0) {
                byteBuffer.put(payload, offset, toWrite)
                offset += toWrite
            }
            // false says this is not the final chunk of a chunked upload; the length comes from
            // getLength.
            uploadDataSink.onReadSucceeded(false)
        }

        override fun rewind(uploadDataSink: UploadDataSink) {
            // Resetting offset makes the next read start again from the first byte.
            offset = 0
            uploadDataSink.onRewindSucceeded()
        }
    }
}
