/*
 * Represents a stop response with no declared fields, so an instance holds nothing but the unknown
 * field bytes it was decoded from. The companion ADAPTER stores each incoming tag as unknown on
 * decode and writes those bytes back unchanged on encode. equals, hashCode, copy and redact each
 * act only on that byte string.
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

class StopServiceResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StopServiceResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws because this class has no builder; use copy to change unknownFields.
     */
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(unknownFields: ByteString = this.unknownFields): StopServiceResponse =
        StopServiceResponse(unknownFields)

    /**
     * Responses compare equal exactly when their unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StopServiceResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash of unknownFields is cached in the base class on first use, and zero marks the
        // cache as empty.
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Nothing is added to the list, so the output is always StopServiceResponse{} and hides the
     * unknown bytes.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "StopServiceResponse{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<StopServiceResponse> = object : ProtoAdapter<StopServiceResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            StopServiceResponse::class, 
            "type.googleapis.com/husi.v1.StopServiceResponse", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/daemon.proto"
        ) {
            // The size equals the length of unknownFields, so a response with none encodes to zero
            // bytes.
            override fun encodedSize(`value`: StopServiceResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StopServiceResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // A single block is written, so the forward and reverse encoders give the same bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: StopServiceResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): StopServiceResponse {
                // Every tag is routed to readUnknownField, keeping all input bytes without
                // interpreting them.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return StopServiceResponse(
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes, so the redacted response is empty.
            override fun redact(`value`: StopServiceResponse): StopServiceResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
