/*
 * Models a proto3 response message whose only declared field is the string pem at tag 1, with a
 * ProtoAdapter that measures, writes and reads it. An empty pem is left off the wire and decodes
 * back as an empty string. Any other tags are kept in unknownFields, written after pem, and
 * counted in equals and hashCode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GetCertResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val pem: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCertResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Two responses are equal only when both pem and the retained unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCertResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (pem != other.pem) return false
        return true
    }

    /**
     * The value is computed once and cached in the inherited hashCode slot, with 0 meaning not yet
     * computed: the unknown-bytes hash times 37, plus pem's hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pem.hashCode()
            super.hashCode = result
        }
        return result
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws; the ERROR deprecation level blocks Kotlin callers, so use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * pem passes through sanitize before printing, and unknownFields are not included.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pem=${sanitize(pem)}"""
        return result.joinToString(prefix = "GetCertResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        pem: String = this.pem,
        unknownFields: ByteString = this.unknownFields,
    ): GetCertResponse = GetCertResponse(pem, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetCertResponse> = object : ProtoAdapter<GetCertResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetCertResponse::class,
            "type.googleapis.com/husi.v1.GetCertResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            // The size counts the UTF-8 bytes of pem, not its characters. For example, a
            // 100-character ASCII pem gives 1 key byte + 1 length byte (since 100 < 128) + 100 =
            // 102, plus the size of any unknown bytes.
            override fun encodedSize(value: GetCertResponse): Int {
                var size = value.unknownFields.size
                if (value.pem != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pem)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GetCertResponse) {
                if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the unknown bytes go in first, which
            // leaves pem in front of them in the output, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: GetCertResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
            }

            // If tag 1 appears more than once, the last value wins. Every other tag goes to
            // readUnknownField, and forEachTag returns those bytes.
            override fun decode(reader: ProtoReader): GetCertResponse {
                var pem: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> pem = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return GetCertResponse(
                  pem = pem,
                  unknownFields = unknownFields
                )
            }

            // pem is kept as it is; only the unknown bytes are dropped.
            override fun redact(`value`: GetCertResponse): GetCertResponse = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
    }
}
