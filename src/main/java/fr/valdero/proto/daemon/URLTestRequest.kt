/*
 * Represents a proto3 message with one string field, outboundTag, and the companion ADAPTER that
 * sizes, writes, reads and redacts it. Instances are immutable, and copy and redact build new
 * ones. Bytes of unrecognized tags are kept in unknownFields, so a decode followed by an encode
 * passes them through.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class URLTestRequest(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val outboundTag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestRequest, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<URLTestRequest> = object : ProtoAdapter<URLTestRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            URLTestRequest::class,
            "type.googleapis.com/daemon.URLTestRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            // Unknown bytes count in full, while an empty outboundTag adds nothing. For "abc" the
            // field adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            override fun encodedSize(value: URLTestRequest): Int {
                var size = value.unknownFields.size
                if (value.outboundTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.outboundTag)
                return size
            }

            override fun encode(writer: ProtoWriter, value: URLTestRequest) {
                if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.outboundTag)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknownFields first
            // places them after field 1. This gives the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: URLTestRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.outboundTag)
            }

            override fun decode(reader: ProtoReader): URLTestRequest {
                var outboundTag = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> { outboundTag = ProtoAdapter.STRING.decode(reader) }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return URLTestRequest(
                    outboundTag = outboundTag,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is dropped, and outboundTag is kept as is.
            override fun redact(value: URLTestRequest): URLTestRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is URLTestRequest) return false
        // unknownFields take part in equality, so two messages with the same outboundTag but
        // different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (outboundTag != other.outboundTag) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed. An
     * instance whose hash really is 0 therefore recomputes it on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + outboundTag.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "outboundTag=${sanitize(outboundTag)}"
        return result.joinToString(prefix = "URLTestRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        outboundTag: String = this.outboundTag,
        unknownFields: ByteString = this.unknownFields,
    ): URLTestRequest = URLTestRequest(outboundTag, unknownFields)
}
