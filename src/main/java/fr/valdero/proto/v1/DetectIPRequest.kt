/*
 * Carries one server string in a request and converts it to and from protobuf bytes through its
 * Wire adapter. An empty string is never written and a missing tag decodes as empty, so the two
 * look the same on the wire. Every other tag is kept as raw unknown bytes and written again after
 * the field.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize

import okio.ByteString

class DetectIPRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val server: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DetectIPRequest, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality, so requests naming the same server but carrying
     * different extra fields are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DetectIPRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        return true
    }

    /**
     * The hash is cached in the base-class field, with zero meaning not yet computed, and it
     * combines the unknown fields and the server with multiplier 37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize is applied to the server string before it goes into the text.
        result += """server=${sanitize(server)}"""
        return result.joinToString(prefix = "DetectIPRequest{", separator = ", ", postfix = "}")
    }

    public fun copy(server: String = this.server, unknownFields: ByteString = this.unknownFields):
            DetectIPRequest = DetectIPRequest(server, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DetectIPRequest> = object :
                ProtoAdapter<DetectIPRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            DetectIPRequest::class,
            "type.googleapis.com/husi.v1.DetectIPRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto"
        ) {
            // For server "abc", the size is one tag byte, one length byte and three text bytes, so
            // 5, plus any unknown bytes. An empty server adds nothing.
            public override fun encodedSize(`value`: DetectIPRequest): Int {
                var size = value.unknownFields.size
                if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.server)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: DetectIPRequest): Unit {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the unknown bytes go first here and still
            // come out after tag 1.
            public override fun encode(writer: ReverseProtoWriter, `value`: DetectIPRequest): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            public override fun decode(reader: ProtoReader): DetectIPRequest {
                var server: String = ""
                // A repeated tag 1 keeps its last value. All other tags become unknown bytes
                // returned by forEachTag.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> server = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DetectIPRequest(
                    server = server,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes and keeps the server.
            public override fun redact(`value`: DetectIPRequest): DetectIPRequest =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
