package fr.valdero.core

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcClientStreamingCall
import com.squareup.wire.GrpcException
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStatus
import com.squareup.wire.GrpcStreamingCall
import fr.valdero.libcore.BridgeClient
import fr.valdero.libcore.BridgeException
import fr.valdero.libcore.BridgeStream
import fr.valdero.libcore.BridgeStreamHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * CoreClient over libcore's bridge: the same calls as WireCoreClient, carried by the bridge that
 * openBridge returns (opened on first use, and again after close). The bridge's blocking stream
 * operations run on dispatcher (Dispatchers.IO when null).
 */
class BridgeCoreClient(
    dispatcher: CoroutineDispatcher?,
    openBridge: () -> BridgeClient,
) : CoreClient by WireCoreClient({
    val bridge = openBridge()
    CoreChannel(BridgeGrpcClient(bridge, dispatcher ?: Dispatchers.IO)) { bridge.close() }
})

/**
 * A GrpcClient whose calls go through a BridgeClient: messages are encoded with the method's
 * adapters, and a bridge error status becomes a GrpcException.
 */
internal class BridgeGrpcClient(
    private val bridge: BridgeClient,
    private val dispatcher: CoroutineDispatcher,
) : GrpcClient() {
    override fun <S : Any, R : Any> newCall(method: GrpcMethod<S, R>): GrpcCall<S, R> = GrpcCall { request ->
        val response = try {
            bridge.call(method.path, method.requestAdapter.encode(request))
        } catch (e: BridgeException) {
            throw GrpcException(GrpcStatus.get(e.code), e.message, null, method.path)
        }
        method.responseAdapter.decode(response)
    }

    override fun <S : Any, R : Any> newServerStreamingCall(method: GrpcMethod<S, R>): GrpcServerStreamingCall<S, R> =
        GrpcServerStreamingCall { request ->
            exchange(method, Channel<S>(1).apply { trySend(request); close() }, this)
        }

    override fun <S : Any, R : Any> newStreamingCall(method: GrpcMethod<S, R>): GrpcStreamingCall<S, R> =
        GrpcStreamingCall { requests, responses -> exchange(method, requests, responses) }

    override fun <S : Any, R : Any> newClientStreamingCall(method: GrpcMethod<S, R>): GrpcClientStreamingCall<S, R> =
        GrpcClientStreamingCall {
            val responses = Channel<R>(Channel.UNLIMITED)
            exchange(method, this, responses)
            responses.receive()
        }

    /**
     * Sends every request, then reads responses until the bridge ends the call; a non-zero status
     * ends it with a GrpcException. Cancelling the caller cancels the bridge stream.
     */
    private suspend fun <S : Any, R : Any> exchange(method: GrpcMethod<S, R>, requests: ReceiveChannel<S>, responses: SendChannel<R>) {
        val incoming = Channel<Result<ByteArray?>>(Channel.UNLIMITED)
        val stream: BridgeStream = withContext(dispatcher) {
            bridge.openStream(method.path, object : BridgeStreamHandler {
                override fun onMessage(message: ByteArray) {
                    incoming.trySend(Result.success(message))
                }

                override fun onClose(code: Int, message: String) {
                    if (code == 0) incoming.trySend(Result.success(null))
                    else incoming.trySend(Result.failure(GrpcException(GrpcStatus.get(code), message, null, method.path)))
                    incoming.close()
                }
            })
        }
        try {
            coroutineScope {
                launch(dispatcher) {
                    for (request in requests) stream.send(method.requestAdapter.encode(request))
                    stream.closeSend()
                }
                for (item in incoming) {
                    val message = item.getOrThrow() ?: break
                    responses.send(method.responseAdapter.decode(message))
                }
                coroutineContext.cancelChildren()
            }
        } catch (e: Throwable) {
            // Closed with the failure first, so the caller reading responses sees it.
            responses.close(e)
            throw e
        } finally {
            stream.cancel()
            responses.close()
        }
    }
}
