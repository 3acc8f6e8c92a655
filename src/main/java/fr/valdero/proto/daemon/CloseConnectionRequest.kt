/*
 * CloseConnectionRequest is an immutable proto3 message with a single string field, id, at tag 1,
 * plus any unrecognised wire bytes kept in unknownFields. Its companion ADAPTER does all wire
 * work: encodedSize and the two encode overloads write id only when it is non-empty, then the
 * preserved unknown bytes. decode rebuilds an instance from a ProtoReader, and redact strips the
 * unknown bytes. Equality and hashing cover both id and unknownFields, and the hash is cached in
 * the inherited hashCode field after the first call.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

class CloseConnectionRequest(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CloseConnectionRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CloseConnectionRequest) return false
        // Two requests with the same id but different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // A value of 0 means no hash has been cached yet; a computed hash that happens to be 0 is
        // simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // id passes through Wire's sanitize before it is placed between the braces.
        result += """id=${sanitize(id)}"""
        return result.joinToString(prefix = "CloseConnectionRequest{", separator = ", ", postfix = "}")
    }

    fun copy(id: String = this.id, unknownFields: ByteString = this.unknownFields): CloseConnectionRequest = CloseConnectionRequest(id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CloseConnectionRequest> = object : ProtoAdapter<CloseConnectionRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CloseConnectionRequest::class,
            "type.googleapis.com/daemon.CloseConnectionRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            override fun encodedSize(`value`: CloseConnectionRequest): Int {
                var size = value.unknownFields.size
                // Under proto3 an empty id costs zero bytes; id "abc" costs 1 tag byte + 1 length
                // byte + 3 data bytes = 5.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CloseConnectionRequest) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                // Unknown fields go after the known field so that bytes from a newer schema
                // round-trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: CloseConnectionRequest) {
                // The reverse writer builds output back to front, so writing unknownFields first
                // places them last, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): CloseConnectionRequest {
                var id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CloseConnectionRequest(
                    id = id,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is cleared; id is kept as is.
            override fun redact(`value`: CloseConnectionRequest): CloseConnectionRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
