/*
 * Stand-in for the bridge API of the native libcore library (gomobile bindings): a client that
 * carries the core's gRPC calls as encoded protobuf bytes, named by their gRPC method path.
 */
package fr.valdero.libcore

/** One connection to a core, local or remote. */
interface BridgeClient {
    /** A unary call; throws BridgeException when the core answers with an error status. */
    fun call(method: String, request: ByteArray): ByteArray

    /** Opens a streaming call; responses and the end of the call arrive on handler. */
    fun openStream(method: String, handler: BridgeStreamHandler): BridgeStream

    fun close()
}

interface BridgeStream {
    fun send(message: ByteArray)

    /** Ends the request side; server-streaming calls start once their one request is closed. */
    fun closeSend()

    fun cancel()
}

interface BridgeStreamHandler {
    fun onMessage(message: ByteArray)

    /** code is a gRPC status code, 0 when the call ended normally. */
    fun onClose(code: Int, message: String)
}

class BridgeException(val code: Int, message: String) : Exception(message)
