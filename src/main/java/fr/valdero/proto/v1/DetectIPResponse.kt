/*
 * Carries one ip string in a response and converts it to and from protobuf bytes through its Wire
 * adapter. An empty ip is not written and decodes back as empty when the tag is missing, so a
 * reader cannot tell "no ip" from an empty one. Any other tag is kept as raw unknown bytes and
 * written again after the field.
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

class DetectIPResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val ip: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DetectIPResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared as well, so responses with the same ip but different extra fields
     * are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DetectIPResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (ip != other.ip) return false
        return true
    }

    /**
     * The hash is cached in the base-class field, and zero marks it as not yet computed. It
     * combines the unknown fields and the ip with multiplier 37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ip.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize is applied to the ip before it goes into the text.
        result += """ip=${sanitize(ip)}"""
        return result.joinToString(prefix = "DetectIPResponse{", separator = ", ", postfix = "}")
    }

    public fun copy(ip: String = this.ip, unknownFields: ByteString = this.unknownFields):
            DetectIPResponse = DetectIPResponse(ip, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DetectIPResponse> = object :
                ProtoAdapter<DetectIPResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            DetectIPResponse::class,
            "type.googleapis.com/husi.v1.DetectIPResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto"
        ) {
            // For a seven-character ip, the size is one tag byte, one length byte and seven text
            // bytes, so 9 plus any unknown bytes. An empty ip adds nothing.
            public override fun encodedSize(`value`: DetectIPResponse): Int {
                var size = value.unknownFields.size
                if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: DetectIPResponse): Unit {
                if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
                writer.writeBytes(value.unknownFields)
            }

            // Writing back to front, the unknown bytes come first, so in the finished output they
            // follow tag 1, matching the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, `value`: DetectIPResponse):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
            }

            public override fun decode(reader: ProtoReader): DetectIPResponse {
                var ip: String = ""
                // A repeated tag 1 keeps its last value, and all other tags are collected as
                // unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ip = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DetectIPResponse(
                    ip = ip,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes and keeps the ip.
            public override fun redact(`value`: DetectIPResponse): DetectIPResponse =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
