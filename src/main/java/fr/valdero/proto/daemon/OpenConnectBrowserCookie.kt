/*
 * Represents a single browser cookie as a name and value pair, both proto3 strings that default to
 * empty. The companion ADAPTER writes them as tags 1 and 2, omitting either one when empty, and
 * reads them back in decode. Bytes under any other tag are kept in unknownFields and written out
 * again on encode. The Kotlin property is value_, while the field's declared proto name is value.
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

class OpenConnectBrowserCookie(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY) val name: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", declaredName = "value", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY) val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserCookie, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; create instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in the comparison, so two cookies with the same name and value but
     * different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectBrowserCookie) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (value_ != other.value_) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode slot, with 0 as the not-yet-computed marker.
     * Empty strings hash to 0, so a cookie with empty name and value hashes to
     * unknownFields.hashCode() multiplied by 37 twice, that is by 1369.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints the cookie value in full, under the Kotlin name value_ rather than the proto name.
     */
    override fun toString(): String {
        val result = ArrayList<String>()
        result += "name=$name"
        result += "value_=$value_"
        return result.joinToString(prefix = "OpenConnectBrowserCookie{", separator = ", ", postfix = "}")
    }

    fun copy(
        name: String = this.name,
        value_: String = this.value_,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectBrowserCookie = OpenConnectBrowserCookie(name, value_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectBrowserCookie> = object : ProtoAdapter<OpenConnectBrowserCookie>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectBrowserCookie::class,
            "type.googleapis.com/daemon.OpenConnectBrowserCookie",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // An empty name or value costs nothing because encode skips it, so a cookie with both
            // fields empty and no unknown fields has a size of 0 bytes.
            override fun encodedSize(`value`: OpenConnectBrowserCookie): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: OpenConnectBrowserCookie) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            // Tag 2 is written before tag 1 because the reverse writer prepends, so the output
            // lists name before value, the same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectBrowserCookie) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            override fun decode(reader: ProtoReader): OpenConnectBrowserCookie {
                var name = ""
                var value_ = ""
                // A tag seen twice keeps the last value, since each read simply overwrites the
                // variable; tags other than 1 and 2 go to unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectBrowserCookie(
                    name = name,
                    value_ = value_,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is cleared; name and value_ pass through unchanged.
            override fun redact(`value`: OpenConnectBrowserCookie): OpenConnectBrowserCookie = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
