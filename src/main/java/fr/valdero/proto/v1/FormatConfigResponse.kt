/*
 * Holds a protobuf response with a single string field, config, under tag 1, shaped like the
 * matching request message. The companion ADAPTER sizes, writes and reads it under proto3 rules,
 * leaving out an empty string, and any unrecognised fields are carried in unknownFields. Equality
 * and the cached hash cover config and those bytes together.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both defaults are empty, so FormatConfigResponse() encodes to zero bytes.
 */
class FormatConfigResponse(
    config: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FormatConfigResponse, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * OMIT_IDENTITY makes "" mean unset, so it never reaches the wire.
     */
    val config: String = config

    fun copy(config: String = this.config, unknownFields: ByteString = this.unknownFields): FormatConfigResponse = FormatConfigResponse(config, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormatConfigResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The cache is the base class field hashCode, with 0 meaning not yet computed, so a hash
        // that really equals 0 is computed again on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Always printed, so an empty value shows as config= with nothing after it.
        result += """config=${sanitize(config)}"""
        return result.joinToString(prefix = "FormatConfigResponse{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws; the ERROR deprecation level already stops Kotlin callers, and copy is the way
     * to change a field.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FormatConfigResponse> = object : ProtoAdapter<FormatConfigResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            FormatConfigResponse::class,
            "type.googleapis.com/husi.v1.FormatConfigResponse",
            PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(`value`: FormatConfigResponse): Int {
                var size = value.unknownFields.size
                // Must match what encode writes: "abc" adds 1 tag byte, 1 length byte and 3 data
                // bytes, 5 in total, while "" adds 0.
                if (value.config != "") size += STRING.encodedSizeWithTag(1, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FormatConfigResponse) {
                if (value.config != "") STRING.encodeWithTag(writer, 1, value.config)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: FormatConfigResponse) {
                // The reverse writer fills from the end, so writing unknown bytes first puts them
                // after field 1, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.config != "") STRING.encodeWithTag(writer, 1, value.config)
            }

            override fun decode(reader: ProtoReader): FormatConfigResponse {
                var config: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last one wins;
                        // tags other than 1 are kept as raw bytes in unknownFields.
                        1 -> config = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FormatConfigResponse(
                    config = config,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are removed; config survives because it is not marked
            // redacted.
            override fun redact(`value`: FormatConfigResponse): FormatConfigResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
