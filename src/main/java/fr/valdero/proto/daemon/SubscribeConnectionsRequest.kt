/*
 * Carries a single interval as an immutable proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER. An interval of 0 is the identity value and is left out of
 * the encoding, so SubscribeConnectionsRequest() encodes to no bytes and decoding empty input
 * gives interval 0 back. Bytes under any tag other than 1 are kept in unknownFields. They take
 * part in equals and hashCode and are written back after the interval on encode.
 */
package fr.valdero.proto.daemon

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
 * interval is an INT64 and no unit is given in the code; negative values are accepted and cost ten
 * varint bytes on the wire.
 */
class SubscribeConnectionsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val interval: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SubscribeConnectionsRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared first, so two requests with the same interval but different
     * retained bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SubscribeConnectionsRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (interval != other.interval) return false
        return true
    }

    /**
     * Computes unknownFields' hash times 37 plus interval's hash, caching it in the inherited
     * field unless the result is 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + interval.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """interval=$interval"""
        return result.joinToString(prefix = "SubscribeConnectionsRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance; redact calls it with the same interval and empty unknown bytes.
     */
    fun copy(interval: Long = this.interval, unknownFields: ByteString = this.unknownFields): SubscribeConnectionsRequest = SubscribeConnectionsRequest(interval, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SubscribeConnectionsRequest> = object : ProtoAdapter<SubscribeConnectionsRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SubscribeConnectionsRequest::class,
            "type.googleapis.com/daemon.SubscribeConnectionsRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Example: interval = 1000 needs one tag byte plus a two-byte varint, 3 bytes before
            // unknown bytes are added; interval = 0 adds nothing.
            override fun encodedSize(`value`: SubscribeConnectionsRequest): Int {
                var size = value.unknownFields.size
                if (value.interval != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.interval)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SubscribeConnectionsRequest) {
                if (value.interval != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.interval)
                writer.writeBytes(value.unknownFields)
            }

            // The order is reversed relative to the forward encode because ReverseProtoWriter
            // prepends, so the output still has the interval before the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: SubscribeConnectionsRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.interval != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.interval)
            }

            // A repeated tag 1 keeps the last value read; every other tag is routed into
            // unknownFields.
            override fun decode(reader: ProtoReader): SubscribeConnectionsRequest {
                var interval: Long = 0L
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    // A length-delimited interval is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                        continue
                    }
                    when (tag) {
                        1 -> interval = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return SubscribeConnectionsRequest(
                    interval = interval,
                    unknownFields = unknownFields
                )
            }

            // Keeps interval and drops unknown bytes.
            override fun redact(`value`: SubscribeConnectionsRequest): SubscribeConnectionsRequest = value.copy(
                interval = value.interval,
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version id of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
