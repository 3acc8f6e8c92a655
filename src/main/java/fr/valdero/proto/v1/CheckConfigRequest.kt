/*
 * Holds a single configuration text as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. The empty string is the default and is never
 * written, so an input without tag 1 decodes back to an empty config. Tags the adapter does not
 * handle are kept as raw unknown-field bytes, which are compared in equals, mixed into hashCode
 * and written back after config on encode.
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

/**
 * config defaults to the empty string, which is the value that encoding leaves out.
 */
class CheckConfigRequest(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val config: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckConfigRequest, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality needs both the same config text and the same unknown-field bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CheckConfigRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where zero means not yet computed.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * config goes through sanitize before it is added to the text, rather than being printed raw.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "config=${sanitize(config)}"
        return result.joinToString(prefix = "CheckConfigRequest{", separator = ", ", postfix = "}")
    }

    fun copy(config: String = this.config, unknownFields: ByteString = this.unknownFields): CheckConfigRequest = CheckConfigRequest(config, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CheckConfigRequest> = object : ProtoAdapter<CheckConfigRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CheckConfigRequest::class,
            "type.googleapis.com/husi.v1.CheckConfigRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // A non-empty config costs one tag byte, a varint length prefix and its UTF-8 bytes.
            // For example, "{}" gives 1 + 1 + 2 = 4, and 200 ASCII characters give 1 + 2 + 200 =
            // 203.
            override fun encodedSize(value: CheckConfigRequest): Int {
                var size = value.unknownFields.size
                if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
                return size
            }

            // Writes config first and the unknown-field bytes after it, the same layout that
            // encodedSize counts.
            override fun encode(writer: ProtoWriter, value: CheckConfigRequest) {
                if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in reverse order because the writer fills its output backwards, which gives the
            // same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CheckConfigRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
            }

            // If tag 1 appears more than once, the last string read wins.
            override fun decode(reader: ProtoReader): CheckConfigRequest {
                var config = ""
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    if (tag == 1) {
                        config = ProtoAdapter.STRING.decode(reader)
                    } else {
                        reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return CheckConfigRequest(
                    config = config,
                    unknownFields = unknownFields,
                )
            }

            // Keeps config unchanged and drops only the unknown fields.
            override fun redact(value: CheckConfigRequest): CheckConfigRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
