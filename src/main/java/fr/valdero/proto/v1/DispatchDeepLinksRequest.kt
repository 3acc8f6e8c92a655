/*
 * Holds a protobuf request whose one field is an ordered list of strings under tag 1, and turns it
 * into wire bytes and back. The class stores the values and any unrecognised field bytes. Its
 * companion ADAPTER does sizing, encoding, decoding and redaction for the Message base class, and
 * keeps those unknown bytes through a round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both defaults are empty, so DispatchDeepLinksRequest() encodes to zero bytes.
 */
class DispatchDeepLinksRequest(
    links: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DispatchDeepLinksRequest, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val links: List<String> = immutableCopyOf("links", links)

    fun copy(links: List<String> = this.links, unknownFields: ByteString = this.unknownFields): DispatchDeepLinksRequest = DispatchDeepLinksRequest(links, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DispatchDeepLinksRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (links != other.links) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The cache is the base class field hashCode, where 0 means not yet computed, so a hash
        // that really equals 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + links.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (links.isNotEmpty()) result += """links=${sanitize(links)}"""
        return result.joinToString(prefix = "DispatchDeepLinksRequest{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and the ERROR deprecation level already stops Kotlin callers from compiling a
     * call; use copy to get a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DispatchDeepLinksRequest> = object : ProtoAdapter<DispatchDeepLinksRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            DispatchDeepLinksRequest::class,
            "type.googleapis.com/husi.v1.DispatchDeepLinksRequest",
            PROTO_3,
            null,
            "husi/v1/app.proto",
        ) {
            override fun encodedSize(`value`: DispatchDeepLinksRequest): Int {
                var size = value.unknownFields.size
                // Each element gets its own tag and length, since repeated strings are not packed:
                // ["a", "bc"] costs 3 + 4 = 7 bytes, and an empty list adds nothing.
                size += STRING.asRepeated().encodedSizeWithTag(1, value.links)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: DispatchDeepLinksRequest) {
                STRING.asRepeated().encodeWithTag(writer, 1, value.links)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so writing unknownFields first puts them
            // after field 1, the same order the forward encode gives.
            override fun encode(writer: ReverseProtoWriter, `value`: DispatchDeepLinksRequest) {
                writer.writeBytes(value.unknownFields)
                STRING.asRepeated().encodeWithTag(writer, 1, value.links)
            }

            override fun decode(reader: ProtoReader): DispatchDeepLinksRequest {
                val links = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Tag 1 may repeat, and each occurrence is appended in wire order; any
                        // other tag is kept as raw bytes, which forEachTag returns as
                        // unknownFields.
                        1 -> links.add(STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DispatchDeepLinksRequest(
                    links = links,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are dropped; links stay because no field here is marked
            // redacted.
            override fun redact(`value`: DispatchDeepLinksRequest): DispatchDeepLinksRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
