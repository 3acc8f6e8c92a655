/*
 * Holds an immutable request naming a single server as a string and converts it to and from proto3
 * protobuf bytes through the companion ADAPTER. Encoding writes the server only when it is
 * non-empty, then appends unknown bytes kept from an earlier decode. Decode fills the field and
 * collects everything else into unknownFields, which equals, hashCode and copy all carry along.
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
 * With the default empty server the message encodes to no bytes, and an empty string read back
 * cannot be told apart from a missing field.
 */
class StandaloneSTUNTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val server: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneSTUNTestRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Retained unknown bytes count toward equality alongside server.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StandaloneSTUNTestRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        return true
    }

    /**
     * The result is cached in the base class, where 0 means not yet computed, so a hash that is
     * truly 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """server=${sanitize(server)}"""
        return result.joinToString(prefix = "StandaloneSTUNTestRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        server: String = this.server,
        unknownFields: ByteString = this.unknownFields,
    ): StandaloneSTUNTestRequest = StandaloneSTUNTestRequest(server, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StandaloneSTUNTestRequest> = object : ProtoAdapter<StandaloneSTUNTestRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            StandaloneSTUNTestRequest::class,
            "type.googleapis.com/husi.v1.StandaloneSTUNTestRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Must agree with encode byte for byte. For example, server "abcd" costs 6 bytes (one
            // tag byte, one length byte, four characters), plus any unknown bytes.
            override fun encodedSize(value: StandaloneSTUNTestRequest): Int {
                var size = value.unknownFields.size
                if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                return size
            }

            override fun encode(writer: ProtoWriter, value: StandaloneSTUNTestRequest) {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer builds output from the
            // end, which leaves them after the server field in the final bytes, as in the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: StandaloneSTUNTestRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            // A server missing from the input stays empty. If tag 1 appears more than once the
            // last value is kept, and every other tag is saved as unknown bytes.
            override fun decode(reader: ProtoReader): StandaloneSTUNTestRequest {
                var server = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> server = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StandaloneSTUNTestRequest(
                    server = server,
                    unknownFields = unknownFields
                )
            }

            // Redaction strips only the unknown bytes and keeps server.
            override fun redact(value: StandaloneSTUNTestRequest): StandaloneSTUNTestRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
