/*
 * Holds a proto3 request with two string fields, ip and directory, and converts it to and from
 * protobuf bytes through the shared ADAPTER that is handed to Message. Decoding starts from empty
 * defaults, reads each tag until the message ends, and keeps any unrecognised tags as raw bytes.
 * Encoding writes those bytes back after the known fields, so they survive a round trip. Empty
 * strings count as unset and are neither sized nor written, so a default instance encodes to just
 * its unknown bytes. equals, hashCode and toString all read the same three values, and hashCode
 * caches its result in the base class.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class LookupIPCountryRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val ip: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val directory: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LookupIPCountryRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws an AssertionError, so instances come only from the constructor or copy.
     */
    @Deprecated(message = "Builders are not generated for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        ip: String = this.ip,
        directory: String = this.directory,
        unknownFields: ByteString = this.unknownFields,
    ): LookupIPCountryRequest = LookupIPCountryRequest(ip, directory, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LookupIPCountryRequest) return false
        // Unknown bytes take part in equality, so two requests with the same ip and directory but
        // different unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (ip != other.ip) return false
        if (directory != other.directory) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cache as empty, so a value that really hashes to 0 is simply recomputed
        // on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ip.hashCode()
            result = result * 37 + directory.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """ip=${sanitize(ip)}"""
        result += """directory=${sanitize(directory)}"""
        return result.joinToString(prefix = "LookupIPCountryRequest{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LookupIPCountryRequest> = object : ProtoAdapter<LookupIPCountryRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            LookupIPCountryRequest::class, 
            "type.googleapis.com/husi.v1.LookupIPCountryRequest", 
            PROTO_3, 
            null, 
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(`value`: LookupIPCountryRequest): Int {
                var size = value.unknownFields.size
                // Sizing has to match what encode writes. For example, a 7-byte ip adds 1 tag
                // byte, 1 length byte and 7 data bytes, 9 in total.
                if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip)
                if (value.directory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.directory)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LookupIPCountryRequest) {
                if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so it writes in last-to-first order. The finished bytes
            // still read ip, then directory, then unknown fields, the same layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: LookupIPCountryRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
                if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
            }

            override fun decode(reader: ProtoReader): LookupIPCountryRequest {
                var ip: String = ""
                var directory: String = ""
                // If a tag appears twice, the later value overwrites the earlier one, and an
                // absent tag leaves the empty default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ip = ProtoAdapter.STRING.decode(reader)
                        2 -> directory = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LookupIPCountryRequest(ip, directory, unknownFields)
            }

            // Only the unknown fields are cleared, and ip and directory are copied unchanged.
            override fun redact(`value`: LookupIPCountryRequest): LookupIPCountryRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
