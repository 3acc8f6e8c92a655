package fr.valdero.core

import com.squareup.wire.GrpcException
import com.squareup.wire.GrpcStatus
import java.io.IOException
import kotlinx.coroutines.CancellationException

/**
 * A failed core call, with the gRPC status it ended with.
 */
class CoreRpcException(
    val status: GrpcStatus,
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause)

/**
 * A gRPC failure keeps its status and message; any other I/O failure means the core could not be
 * reached (UNAVAILABLE); anything else is UNKNOWN. A CoreRpcException is returned as it is.
 */
fun Throwable.toCoreRpcException(): CoreRpcException = when (this) {
    is CoreRpcException -> this
    is GrpcException -> CoreRpcException(grpcStatus, grpcMessage ?: grpcStatus.name, this)
    is IOException -> CoreRpcException(GrpcStatus.UNAVAILABLE, message ?: javaClass.simpleName, this)
    else -> CoreRpcException(GrpcStatus.UNKNOWN, message ?: javaClass.simpleName, this)
}

/**
 * Runs one core call, turning its failure into a CoreRpcException; cancellation passes through.
 */
suspend fun <T> rpc(block: suspend () -> T): T = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    throw e.toCoreRpcException()
}
