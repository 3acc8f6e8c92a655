/*
 * Holds a protobuf response with one optional AndroidVPNType field at tag 1, plus the Wire adapter
 * that sizes, writes, reads and redacts it. The companion ADAPTER is handed to the Message base
 * class, so serializing an instance runs through it. A null type counts as absent on every path:
 * encodedSize and both encode methods skip tag 1, and decode leaves type null when the tag is
 * missing. Bytes under tags the decoder doesn't know are kept in unknownFields and written back
 * unchanged.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import okio.ByteString

/**
 * Immutable; a null type means the field was not set.
 */
class ReadAndroidVPNTypeResponse(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.AndroidVPNType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: AndroidVPNType? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReadAndroidVPNTypeResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Retained unknownFields take part in equality, so two responses with the same type but
     * different unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReadAndroidVPNTypeResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed; with type
        // null the result is unknownFields.hashCode() times 37 plus 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (type?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null type prints as ReadAndroidVPNTypeResponse{}, and unknownFields are never shown.
        if (type != null) result += """type=$type"""
        return result.joinToString(prefix = "ReadAndroidVPNTypeResponse{", separator = ", ", postfix = "}")
    }

    fun copy(type: AndroidVPNType? = this.type, unknownFields: ByteString = this.unknownFields): ReadAndroidVPNTypeResponse =
        ReadAndroidVPNTypeResponse(type, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReadAndroidVPNTypeResponse> = object : ProtoAdapter<ReadAndroidVPNTypeResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ReadAndroidVPNTypeResponse::class,
            "type.googleapis.com/husi.v1.ReadAndroidVPNTypeResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(value: ReadAndroidVPNTypeResponse): Int {
                var size = value.unknownFields.size
                if (value.type != null) size += AndroidVPNType.ADAPTER.encodedSizeWithTag(1, value.type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReadAndroidVPNTypeResponse) {
                if (value.type != null) AndroidVPNType.ADAPTER.encodeWithTag(writer, 1, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so unknownFields are written first
            // here to land after tag 1, giving the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReadAndroidVPNTypeResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.type != null) AndroidVPNType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): ReadAndroidVPNTypeResponse {
                var type: AndroidVPNType? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, decodeMessageOrMerge merges the later
                        // value into the one read so far rather than dropping it.
                        1 -> type = decodeMessageOrMerge(AndroidVPNType.ADAPTER, reader, type)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReadAndroidVPNTypeResponse(
                    type = type,
                    unknownFields = unknownFields,
                )
            }

            // Redaction clears the unknown bytes and passes a non-null type through
            // AndroidVPNType's own redact.
            override fun redact(value: ReadAndroidVPNTypeResponse): ReadAndroidVPNTypeResponse = value.copy(
                type = value.type?.let(AndroidVPNType.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
