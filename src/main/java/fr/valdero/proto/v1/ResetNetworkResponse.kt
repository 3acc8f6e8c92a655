/*
 * Defines a protobuf response message that declares no fields, and the Wire adapter that moves it
 * to and from bytes. Decoding routes each incoming tag into unknownFields, and both encode methods
 * write those bytes back as they are. Any data the message carries is therefore data it does not
 * interpret, and a default instance serializes to an empty byte string.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Its only state is the unknownFields kept by the base class.
 */
class ResetNetworkResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResetNetworkResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two responses are equal exactly when their retained unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResetNetworkResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Computed from unknownFields on every call; no cached value is used.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ResetNetworkResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ResetNetworkResponse =
        ResetNetworkResponse(unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ResetNetworkResponse> = object : ProtoAdapter<ResetNetworkResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ResetNetworkResponse::class,
            "type.googleapis.com/husi.v1.ResetNetworkResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto"
        ) {
            // The size is the unknown byte count alone, for example 0 for ResetNetworkResponse().
            override fun encodedSize(value: ResetNetworkResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResetNetworkResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // With no fields to order, the reverse writer emits the same bytes as the forward one.
            override fun encode(writer: ReverseProtoWriter, value: ResetNetworkResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ResetNetworkResponse {
                // No tag has its own branch, so readUnknownField keeps every field that arrives.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResetNetworkResponse(
                    unknownFields = unknownFields,
                )
            }

            // Clearing the unknown bytes leaves nothing, so the redacted copy encodes to zero
            // bytes.
            override fun redact(value: ResetNetworkResponse): ResetNetworkResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
