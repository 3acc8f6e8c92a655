/*
 * Represents a response message with no declared fields, so its only content is the unknown field
 * bytes it was decoded with. The companion ADAPTER decodes any input by keeping every tag as
 * unknown, and encodes by writing those bytes back unchanged. equals, hashCode and copy all work
 * on that single value.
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

class StartServiceResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartServiceResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws because this class has no builder; copy is the way to get a changed instance.
     */
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(unknownFields: ByteString = this.unknownFields): StartServiceResponse =
        StartServiceResponse(unknownFields)

    /**
     * Two responses are equal exactly when their unknown bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartServiceResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Caches the unknownFields hash in the base class, with zero marking it as not yet
        // computed.
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The list stays empty, so the text is always StartServiceResponse{} and unknown bytes are
     * never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "StartServiceResponse{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<StartServiceResponse> = object : ProtoAdapter<StartServiceResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            StartServiceResponse::class, 
            "type.googleapis.com/husi.v1.StartServiceResponse", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/daemon.proto"
        ) {
            // The size is just the length of the kept unknown bytes, so a response decoded from no
            // input encodes to zero bytes.
            override fun encodedSize(`value`: StartServiceResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StartServiceResponse) {
                writer.writeBytes(value.unknownFields)
            }

            // With only one block of bytes to write, forward and reverse writers produce the same
            // output.
            override fun encode(writer: ReverseProtoWriter, `value`: StartServiceResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): StartServiceResponse {
                // Every tag goes to readUnknownField, so nothing in the input is interpreted or
                // dropped.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return StartServiceResponse(
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown bytes, leaving an empty message.
            override fun redact(`value`: StartServiceResponse): StartServiceResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
