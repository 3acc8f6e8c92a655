/*
 * Represents a stop request with no declared fields; an instance carries only the unknown field
 * bytes read during decoding. Its companion ADAPTER keeps every incoming tag as unknown and writes
 * those bytes back verbatim. Equality, hashing and copy depend solely on those bytes.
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

class StopServiceRequest(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StopServiceRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws because this class has no builder, so copy is used instead.
     */
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(unknownFields: ByteString = this.unknownFields): StopServiceRequest =
        StopServiceRequest(unknownFields)

    /**
     * Equality reduces to comparing unknownFields, since there are no other fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StopServiceRequest) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero in the cached slot means the hash has not been computed yet, so the first call
        // stores the unknownFields hash there.
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Builds from an empty list, so the result is always StopServiceRequest{} whatever bytes are
     * held.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "StopServiceRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<StopServiceRequest> = object : ProtoAdapter<StopServiceRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            StopServiceRequest::class, 
            "type.googleapis.com/husi.v1.StopServiceRequest", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/daemon.proto"
        ) {
            // Counts only the unknown bytes, matching what both encode methods write.
            override fun encodedSize(`value`: StopServiceRequest): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StopServiceRequest) {
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer gets the same single write as the forward one, so both give
            // identical output.
            override fun encode(writer: ReverseProtoWriter, `value`: StopServiceRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): StopServiceRequest {
                // Hands every tag to readUnknownField; the returned bytes become the only state of
                // the new instance.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return StopServiceRequest(
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknownFields, which leaves an empty request.
            override fun redact(`value`: StopServiceRequest): StopServiceRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
