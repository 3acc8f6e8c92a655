/*
 * Models an empty protobuf message whose only content is the unknown-field bytes kept from
 * decoding, together with its Wire adapter. Decoding stores every tag as raw bytes, and encoding
 * writes those bytes back unchanged. An instance therefore round-trips whatever fields a peer sent
 * without reading any of them.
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

class ClaimServiceResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ClaimServiceResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are hidden from Kotlin callers and this call always throws, so build instances with
     * the constructor or copy.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two responses are equal only when their unknown-field bytes match exactly, so decoded
     * payloads with different extra fields compare unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClaimServiceResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Unknown fields are left out, so every instance prints the same text.
     */
    public override fun toString(): String = "ClaimServiceResponse{}"

    public fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): ClaimServiceResponse = ClaimServiceResponse(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ClaimServiceResponse> = object :
                ProtoAdapter<ClaimServiceResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ClaimServiceResponse::class,
            "type.googleapis.com/husi.v1.ClaimServiceResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            // The size is just the unknown-field byte count, so a response decoded from an empty
            // buffer encodes back to zero bytes.
            public override fun encodedSize(`value`: ClaimServiceResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ClaimServiceResponse): Unit {
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ClaimServiceResponse):
                    Unit {
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): ClaimServiceResponse {
                // No tag is recognized here, so each field read is kept as unknown bytes, and
                // forEachTag returns them once the input ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClaimServiceResponse(
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown bytes, which leaves a response equal to a default
            // instance.
            public override fun redact(`value`: ClaimServiceResponse): ClaimServiceResponse =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
