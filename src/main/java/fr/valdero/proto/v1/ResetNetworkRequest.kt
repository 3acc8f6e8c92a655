/*
 * Defines an empty protobuf request message with no declared fields, plus its Wire adapter.
 * Whatever tags arrive are stored as unknownFields on decode and written back verbatim on encode.
 * The encoded size is therefore just their byte count, and an instance built with defaults encodes
 * to zero bytes.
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
 * Carries nothing but the unknownFields handed to the base class.
 */
class ResetNetworkRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResetNetworkRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResetNetworkRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike messages with fields, the hash is recomputed from unknownFields on each call rather
     * than cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Fixed text; retained unknown bytes are not shown.
     */
    override fun toString(): String = "ResetNetworkRequest{}"

    fun copy(unknownFields: ByteString = this.unknownFields): ResetNetworkRequest =
        ResetNetworkRequest(unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ResetNetworkRequest> = object : ProtoAdapter<ResetNetworkRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ResetNetworkRequest::class,
            "type.googleapis.com/husi.v1.ResetNetworkRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto"
        ) {
            // Must equal the number of bytes encode writes, which is only the unknown fields.
            override fun encodedSize(value: ResetNetworkRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResetNetworkRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ResetNetworkRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ResetNetworkRequest {
                // Every tag falls to the else branch, so each field read is kept as unknown data.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResetNetworkRequest(
                    unknownFields = unknownFields,
                )
            }

            // The only state is cleared, so the result is equal to ResetNetworkRequest().
            override fun redact(value: ResetNetworkRequest): ResetNetworkRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
