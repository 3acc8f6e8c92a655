/*
 * Holds a ping reply that carries a single signed latency in milliseconds, together with the Wire
 * adapter that encodes and decodes it. A latency of 0 is never written, so an all-default response
 * encodes to just its unknown bytes, and decoding restores 0 when tag 1 is absent.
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
import okio.ByteString

/**
 * Besides latency_ms, the message keeps unknownFields so bytes for unrecognised tags are written
 * back out unchanged on encode.
 */
class PingResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latencyMs",
        schemaIndex = 0,
    )
    val latency_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PingResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(latency_ms: Int = this.latency_ms, unknownFields: ByteString =
        this.unknownFields): PingResponse = PingResponse(latency_ms, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PingResponse) return false
        // Unknown bytes are compared as well, so equal latencies alone do not make two responses
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (latency_ms != other.latency_ms) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // A cached value of 0 means the hash has not been computed yet, and a real hash of 0 is
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + latency_ms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "latency_ms=$latency_ms"
        return result.joinToString(prefix = "PingResponse{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PingResponse> = object : ProtoAdapter<PingResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            PingResponse::class,
            "type.googleapis.com/husi.v1.PingResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // For example, latency_ms 250 adds one tag byte plus a two-byte varint, 3 bytes; any
            // negative latency costs ten varint bytes plus the tag.
            override fun encodedSize(`value`: PingResponse): Int {
                var size = value.unknownFields.size
                if (value.latency_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                    value.latency_ms)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PingResponse) {
                if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                    value.latency_ms)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go in first because the reverse writer builds from the back, so they
            // end up after field 1 just as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: PingResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                    value.latency_ms)
            }

            override fun decode(reader: ProtoReader): PingResponse {
                var latency_ms: Int = 0
                // A repeated tag 1 overwrites the earlier value, so the last latency read wins.
                val unknownFields = reader.forEachTag { tag ->
                    // A scalar field arriving length-delimited is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> latency_ms = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PingResponse(
                    latency_ms = latency_ms,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are removed; latency_ms is kept.
            override fun redact(`value`: PingResponse): PingResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
