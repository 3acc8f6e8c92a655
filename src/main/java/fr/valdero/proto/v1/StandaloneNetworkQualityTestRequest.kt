/*
 * Holds an immutable request message with a URL string, two flags and an integer runtime limit,
 * and converts it to and from proto3 protobuf bytes. The companion ADAPTER does all the wire work.
 * encodedSize and both encode overloads write only fields that differ from their defaults,
 * followed by any unknown bytes kept from decoding, and decode rebuilds an instance from the
 * stream. equals, hashCode, toString and copy all read the same four fields plus unknownFields, so
 * a new field has to be added to each of them and to the adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every constructor parameter has a default, so an instance built with no arguments encodes to
 * zero bytes. Because defaults are omitted on the wire, a reader cannot tell an explicit false, 0
 * or empty string from an absent field.
 */
class StandaloneNetworkQualityTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configUrl",
        schemaIndex = 0,
    )
    val config_url: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val serial: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxRuntimeSeconds",
        schemaIndex = 2,
    )
    val max_runtime_seconds: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val http3: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneNetworkQualityTestRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; instances are changed only through copy.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StandaloneNetworkQualityTestRequest) return false
        // Unknown bytes take part in equality, so two requests with the same four fields but
        // different retained unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (config_url != other.config_url) return false
        if (serial != other.serial) return false
        if (max_runtime_seconds != other.max_runtime_seconds) return false
        if (http3 != other.http3) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cached hash as not yet computed, and caching holds because every field is
        // a val. A hash that works out to exactly 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config_url.hashCode()
            result = result * 37 + serial.hashCode()
            result = result * 37 + max_runtime_seconds.hashCode()
            result = result * 37 + http3.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the string goes through sanitize, and unknown fields are left out of the text.
        result += """config_url=${sanitize(config_url)}"""
        result += """serial=$serial"""
        result += """max_runtime_seconds=$max_runtime_seconds"""
        result += """http3=$http3"""
        return result.joinToString(prefix = "StandaloneNetworkQualityTestRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving unknownFields at its default carries the retained bytes into the new instance, so
     * they are written again on encode.
     */
    fun copy(
        config_url: String = this.config_url,
        serial: Boolean = this.serial,
        max_runtime_seconds: Int = this.max_runtime_seconds,
        http3: Boolean = this.http3,
        unknownFields: ByteString = this.unknownFields,
    ): StandaloneNetworkQualityTestRequest = StandaloneNetworkQualityTestRequest(config_url, serial, max_runtime_seconds, http3, unknownFields)

    companion object {
        // Declared with LENGTH_DELIMITED encoding, so when this message is nested in another it is
        // written as a tag, a byte length and then the encoded body.
        @JvmField
        val ADAPTER: ProtoAdapter<StandaloneNetworkQualityTestRequest> = object : ProtoAdapter<StandaloneNetworkQualityTestRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            StandaloneNetworkQualityTestRequest::class,
            "type.googleapis.com/husi.v1.StandaloneNetworkQualityTestRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // This must match exactly what encode writes. For example, config_url "abc" costs 5
            // bytes (tag, length 3, three characters) and serial true costs 2, giving 7 plus any
            // unknown bytes.
            override fun encodedSize(value: StandaloneNetworkQualityTestRequest): Int {
                var size = value.unknownFields.size
                if (value.config_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config_url)
                if (value.serial != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.serial)
                // A negative limit is still written, and as an int32 varint it takes ten bytes.
                if (value.max_runtime_seconds != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.max_runtime_seconds)
                if (value.http3 != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.http3)
                return size
            }

            override fun encode(writer: ProtoWriter, value: StandaloneNetworkQualityTestRequest) {
                if (value.config_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config_url)
                if (value.serial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial)
                if (value.max_runtime_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_runtime_seconds)
                if (value.http3 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.http3)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are emitted last to
            // first, which yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: StandaloneNetworkQualityTestRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.http3 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.http3)
                if (value.max_runtime_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_runtime_seconds)
                if (value.serial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial)
                if (value.config_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config_url)
            }

            override fun decode(reader: ProtoReader): StandaloneNetworkQualityTestRequest {
                var config_url = ""
                var serial = false
                var max_runtime_seconds = 0
                var http3 = false
                // forEachTag loops to the end of the message and returns the bytes gathered by
                // readUnknownField. A field missing from the input keeps its default, and if a tag
                // appears twice the later value wins.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields that arrive length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 3 || tag == 4)) {
                        // A field skipped here stays in unknownFields, so it is written back
                        // unchanged on encode.
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            1 -> config_url = ProtoAdapter.STRING.decode(reader)
                            2 -> serial = ProtoAdapter.BOOL.decode(reader)
                            3 -> max_runtime_seconds = ProtoAdapter.INT32.decode(reader)
                            4 -> http3 = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return StandaloneNetworkQualityTestRequest(
                    config_url = config_url,
                    serial = serial,
                    max_runtime_seconds = max_runtime_seconds,
                    http3 = http3,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; config_url and the other fields pass through
            // unchanged.
            override fun redact(value: StandaloneNetworkQualityTestRequest): StandaloneNetworkQualityTestRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
