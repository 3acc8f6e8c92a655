/*
 * Models a protobuf message with no declared fields: its only state is unknownFields, which
 * decoding collects, both encoders write back unchanged, and equality and hashing compare.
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

class GetVersionRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetVersionRequest, Nothing>(ADAPTER, unknownFields) {
    fun copy(unknownFields: ByteString = this.unknownFields): GetVersionRequest = GetVersionRequest(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetVersionRequest) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Unlike the messages with fields, this hash is not cached in the base class field; it is
     * recomputed from the unknown bytes on each call, and two instances with empty unknownFields
     * are equal and hash alike.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The text lists no fields, so unknown bytes never show up here.
     */
    override fun toString(): String = "GetVersionRequest{}"

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetVersionRequest> = object : ProtoAdapter<GetVersionRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetVersionRequest::class,
            "type.googleapis.com/husi.v1.GetVersionRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto",
        ) {
            // With no known fields, the encoded size is exactly the unknown byte count, so an
            // empty request encodes to zero bytes.
            override fun encodedSize(value: GetVersionRequest): Int {
                val size = value.unknownFields.size
                return size
            }

            override fun encode(
                writer: ProtoWriter,
                value: GetVersionRequest,
            ) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: GetVersionRequest,
            ) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag read is routed to readUnknownField, so any bytes a sender adds survive a
            // decode and re-encode.
            override fun decode(reader: ProtoReader): GetVersionRequest {
                val unknownFields =
                    reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return GetVersionRequest(
                    unknownFields = unknownFields,
                )
            }

            // Clearing the unknown bytes leaves nothing, so a redacted request equals a freshly
            // built one.
            override fun redact(value: GetVersionRequest): GetVersionRequest =
                value.copy(
                    unknownFields = ByteString.EMPTY,
                )
        }
    }
}
