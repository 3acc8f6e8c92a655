/*
 * Carries a single proto3 string, country_code, and moves it between objects and protobuf bytes
 * through ADAPTER. The Kotlin property keeps its snake_case name, while the jsonName annotation
 * maps it to countryCode for JSON. An empty country_code counts as unset: it is skipped when
 * sizing and writing, and it comes back as an empty string when the tag is absent on decode.
 * Unrecognised tags read during decoding are kept as raw bytes and written after the known field,
 * and they take part in equality and hashing.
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

public class LookupIPCountryResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "countryCode",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val country_code: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LookupIPCountryResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not generated for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value. Passing only unknownFields, as redact does,
     * therefore keeps country_code as it is.
     */
    public fun copy(country_code: String = this.country_code, unknownFields: ByteString = this.unknownFields):
        LookupIPCountryResponse = LookupIPCountryResponse(country_code, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LookupIPCountryResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (country_code != other.country_code) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is built from unknownFields and then country_code with a multiplier of 37, and
        // it is stored in the base class. Zero means not yet computed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + country_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The value passes through sanitize before it is joined into the text between the braces.
        result += """country_code=${sanitize(country_code)}"""
        return result.joinToString(prefix = "LookupIPCountryResponse{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<LookupIPCountryResponse> = object : ProtoAdapter<LookupIPCountryResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            LookupIPCountryResponse::class, 
            "type.googleapis.com/husi.v1.LookupIPCountryResponse", 
            PROTO_3, 
            null, 
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(`value`: LookupIPCountryResponse): Int {
                var size = value.unknownFields.size
                // For example, a 2-byte code adds 4 bytes: one tag byte, one length byte and two
                // data bytes.
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LookupIPCountryResponse) {
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: LookupIPCountryResponse) {
                // Back-to-front building means these unknown bytes, written first, end up after
                // the country_code field in the output.
                writer.writeBytes(value.unknownFields)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
            }

            override fun decode(reader: ProtoReader): LookupIPCountryResponse {
                var country_code: String = ""
                // Any other tag is read and kept rather than dropped. forEachTag returns those
                // collected bytes once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> country_code = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LookupIPCountryResponse(country_code, unknownFields)
            }

            // Only the unknown fields are cleared, and country_code is kept.
            override fun redact(`value`: LookupIPCountryResponse): LookupIPCountryResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
