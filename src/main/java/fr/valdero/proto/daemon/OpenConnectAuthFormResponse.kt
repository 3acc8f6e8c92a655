/*
 * Holds a string-to-string map as an immutable proto3 message and turns it into wire bytes and
 * back through the companion ADAPTER. The map is field 1, written as repeated tagged key/value
 * entries by a map adapter built once on first use. Decoding merges each entry into one mutable
 * map before building the message. Unrecognized tags are kept in unknownFields and written back on
 * encode.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

class OpenConnectAuthFormResponse(
    values: Map<String, String> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthFormResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
    )
    /**
     * Stores an unmodifiable copy, so changing the map passed in, such as the one decode fills,
     * does not change the message.
     */
    val values: Map<String, String> = immutableCopyOf("values", values)

    @Deprecated(message = "Builders are not used in Kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Passing a new map replaces the whole map rather than merging it with the current one.
     */
    public fun copy(values: Map<String, String> = this.values, unknownFields: ByteString =
            this.unknownFields): OpenConnectAuthFormResponse =
            OpenConnectAuthFormResponse(values, unknownFields)

    /**
     * Map equality ignores entry order, so equal key/value sets compare equal, but differing
     * unknownFields still make the messages unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthFormResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (values != other.values) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field with 0 meaning not yet computed, built as
     * unknownFields' hash times 37 plus the map's hash.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + values.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Map entries are printed as they are, without sanitize, and an empty map yields
     * OpenConnectAuthFormResponse{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (values.isNotEmpty()) result += """values=$values"""
        return result.joinToString(prefix = "OpenConnectAuthFormResponse{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<OpenConnectAuthFormResponse> = object :
            ProtoAdapter<OpenConnectAuthFormResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectAuthFormResponse::class, 
            "type.googleapis.com/daemon.OpenConnectAuthFormResponse", 
            PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // lazy builds the map adapter on first use by any method below and reuses it
            // afterwards.
            private val valuesAdapter: ProtoAdapter<Map<String, String>> by lazy {
                newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
            }

            // Each entry is sized as its own tag 1 record holding a key and a value, so an empty
            // map adds nothing beyond unknownFields.
            public override fun encodedSize(`value`: OpenConnectAuthFormResponse): Int {
                var size = value.unknownFields.size
                size += valuesAdapter.encodedSizeWithTag(1, value.values)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`:
                    OpenConnectAuthFormResponse): Unit {
                // Known entries go first and unknownFields last, matching the order decode sees
                // them.
                valuesAdapter.encodeWithTag(writer, 1, value.values)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`:
                    OpenConnectAuthFormResponse): Unit {
                // Reverse of the forward encode's order, so both writers produce the same bytes.
                writer.writeBytes(value.unknownFields)
                valuesAdapter.encodeWithTag(writer, 1, value.values)
            }

            public override fun decode(reader: ProtoReader): OpenConnectAuthFormResponse {
                var values: MutableMap<String, String> = mutableMapOf<String, String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 record carries one entry, and putAll merges it into the map,
                        // so a key that repeats keeps the last value read.
                        1 -> values.putAll(valuesAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthFormResponse(
                    values = values,
                    unknownFields = unknownFields
                )
            }

            // Keeps every map entry and clears only unknownFields.
            public override fun redact(`value`: OpenConnectAuthFormResponse):
                    OpenConnectAuthFormResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
