/*
 * Represents a proto3 request made of two strings, keyword and directory, and serialises it
 * through the companion ADAPTER that the Message base class holds. Writing goes through either a
 * forward or a reverse writer, and both produce the fields in tag order followed by any unknown
 * bytes. Reading fills keyword and directory from tags 1 and 2 and collects every other tag as raw
 * bytes, so a later encode writes them back. An empty string is the identity value, so it is never
 * emitted, and it is what decode yields when a tag is missing. Equality and the cached hash both
 * cover the unknown bytes as well as the two fields.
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

public class MatchRuleSetsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val keyword: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val directory: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MatchRuleSetsRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so copy and the constructor are the only ways to make a changed instance.
     */
    @Deprecated(message = "Builders are not generated for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        keyword: String = this.keyword,
        directory: String = this.directory,
        unknownFields: ByteString = this.unknownFields,
    ): MatchRuleSetsRequest = MatchRuleSetsRequest(keyword, directory, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MatchRuleSetsRequest) return false
        // Comparing unknown bytes too means a request decoded with extra unrecognised tags differs
        // from one built with the same keyword and directory alone.
        if (unknownFields != other.unknownFields) return false
        if (keyword != other.keyword) return false
        if (directory != other.directory) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 is taken as not yet computed. A real hash of 0 is recomputed each
        // time but stays correct.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + keyword.hashCode()
            result = result * 37 + directory.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """keyword=${sanitize(keyword)}"""
        result += """directory=${sanitize(directory)}"""
        return result.joinToString(prefix = "MatchRuleSetsRequest{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MatchRuleSetsRequest> = object : ProtoAdapter<MatchRuleSetsRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            MatchRuleSetsRequest::class, 
            "type.googleapis.com/husi.v1.MatchRuleSetsRequest", 
            PROTO_3, 
            null, 
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(`value`: MatchRuleSetsRequest): Int {
                var size = value.unknownFields.size
                // For example, keyword "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data
                // bytes. The checks must mirror those in encode, or the sizes would disagree.
                if (value.keyword != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.keyword)
                if (value.directory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.directory)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: MatchRuleSetsRequest) {
                if (value.keyword != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.keyword)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
                // Unknown bytes go last, after the known fields in tag order.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, which is why unknown bytes come first and tags run 2
            // then 1. The result matches the forward layout.
            override fun encode(writer: ReverseProtoWriter, `value`: MatchRuleSetsRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
                if (value.keyword != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.keyword)
            }

            override fun decode(reader: ProtoReader): MatchRuleSetsRequest {
                var keyword: String = ""
                var directory: String = ""
                // When a tag repeats, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> keyword = ProtoAdapter.STRING.decode(reader)
                        2 -> directory = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MatchRuleSetsRequest(keyword, directory, unknownFields)
            }

            // Only the unknown fields are removed, and keyword and directory pass through
            // unchanged.
            override fun redact(`value`: MatchRuleSetsRequest): MatchRuleSetsRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
