/*
 * Holds a protobuf request with a single string field, config, under tag 1, and converts it to and
 * from wire bytes. The companion ADAPTER sizes, writes and reads it under proto3 rules, skipping
 * an empty string on output, while unrecognised fields travel along in unknownFields. Equality and
 * the cached hash cover both config and those bytes.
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
 * Both defaults are empty, so FormatConfigRequest() encodes to zero bytes.
 */
class FormatConfigRequest(
    config: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<FormatConfigRequest, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * OMIT_IDENTITY means the empty string is treated as unset and never written.
     */
    val config: String = config

    fun copy(config: String = this.config, unknownFields: ByteString = this.unknownFields): FormatConfigRequest = FormatConfigRequest(config, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormatConfigRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The cache is the base class field hashCode, and 0 means not yet computed, so a hash that
        // really equals 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Printed even when empty, unlike repeated fields in other messages that are skipped when
        // empty.
        result += """config=${sanitize(config)}"""
        return result.joinToString(prefix = "FormatConfigRequest{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws; the ERROR deprecation level blocks Kotlin calls, and copy replaces builders.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FormatConfigRequest> = object : ProtoAdapter<FormatConfigRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            FormatConfigRequest::class,
            "type.googleapis.com/husi.v1.FormatConfigRequest",
            PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(`value`: FormatConfigRequest): Int {
                var size = value.unknownFields.size
                // Must skip exactly what encode skips: for "abc" it adds 1 tag byte, 1 length byte
                // and 3 data bytes, 5 in all, and for "" it adds 0.
                if (value.config != "") size += STRING.encodedSizeWithTag(1, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FormatConfigRequest) {
                if (value.config != "") STRING.encodeWithTag(writer, 1, value.config)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: FormatConfigRequest) {
                // The reverse writer fills from the end, so the unknown bytes written first end up
                // after field 1, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.config != "") STRING.encodeWithTag(writer, 1, value.config)
            }

            override fun decode(reader: ProtoReader): FormatConfigRequest {
                var config: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, the last value wins; an explicitly sent empty string
                        // decodes to "" and is then omitted when re-encoded.
                        1 -> config = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FormatConfigRequest(
                    config = config,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are dropped; config is kept because it is not marked
            // redacted.
            override fun redact(`value`: FormatConfigRequest): FormatConfigRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
