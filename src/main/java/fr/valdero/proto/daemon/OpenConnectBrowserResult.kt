/*
 * Represents a protobuf message with a final URL string, a repeated list of cookie messages and a
 * repeated list of header messages. It also keeps any unrecognized bytes as unknown fields. The
 * companion ADAPTER turns instances into wire bytes and back, and it can produce a redacted copy.
 * Instances are immutable: the constructor and copy both pass lists through immutableCopyOf.
 * equals, hashCode and toString cover the same three fields plus the unknown fields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * finalURL defaults to the empty string, which is the proto3 identity value, so an empty URL is
 * never written to the wire and decodes back to empty.
 */
class OpenConnectBrowserResult(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val finalURL: String = "",
    cookies: List<OpenConnectBrowserCookie> = emptyList(),
    headers: List<OpenConnectBrowserHeader> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.daemon.OpenConnectBrowserCookie#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * The passed list is copied into an immutable list, so later changes to the caller's list do
     * not reach this message.
     */
    val cookies: List<OpenConnectBrowserCookie> = immutableCopyOf("cookies", cookies)

    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.OpenConnectBrowserHeader#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    val headers: List<OpenConnectBrowserHeader> = immutableCopyOf("headers", headers)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, and HIDDEN deprecation keeps Kotlin callers from seeing it; use copy to
     * derive a changed message instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectBrowserResult) return false
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (finalURL != other.finalURL) return false
        if (cookies != other.cookies) return false
        if (headers != other.headers) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field on the message, where 0 means not yet computed; if the real
        // hash happens to be 0, it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + finalURL.hashCode()
            result = result * 37 + cookies.hashCode()
            result = result * 37 + headers.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // finalURL is always listed, even when empty, while empty lists are left out.
        result += """finalURL=${sanitize(finalURL)}"""
        if (cookies.isNotEmpty()) result += """cookies=$cookies"""
        if (headers.isNotEmpty()) result += """headers=$headers"""
        return result.joinToString(
            separator = ", ",
            prefix = "OpenConnectBrowserResult{",
            postfix = "}",
        )
    }

    fun copy(
        finalURL: String = this.finalURL,
        cookies: List<OpenConnectBrowserCookie> = this.cookies,
        headers: List<OpenConnectBrowserHeader> = this.headers,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectBrowserResult = OpenConnectBrowserResult(finalURL, cookies, headers, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectBrowserResult> = object : ProtoAdapter<OpenConnectBrowserResult>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectBrowserResult::class,
            "type.googleapis.com/daemon.OpenConnectBrowserResult",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // This must agree byte for byte with encode, so finalURL is counted only when it is
            // non-empty, exactly as encode writes it.
            override fun encodedSize(value: OpenConnectBrowserResult): Int {
                var size = value.unknownFields.size
                if (value.finalURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.finalURL)
                size += OpenConnectBrowserCookie.ADAPTER.asRepeated().encodedSizeWithTag(2, value.cookies)
                size += OpenConnectBrowserHeader.ADAPTER.asRepeated().encodedSizeWithTag(3, value.headers)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenConnectBrowserResult) {
                if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.finalURL)
                OpenConnectBrowserCookie.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cookies)
                OpenConnectBrowserHeader.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.headers)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so fields go in reverse order; the
            // result still reads as tag 1, then 2, then 3, then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectBrowserResult) {
                writer.writeBytes(value.unknownFields)
                OpenConnectBrowserHeader.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.headers)
                OpenConnectBrowserCookie.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cookies)
                if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.finalURL)
            }

            override fun decode(reader: ProtoReader): OpenConnectBrowserResult {
                var finalURL: String = ""
                val cookies = mutableListOf<OpenConnectBrowserCookie>()
                val headers = mutableListOf<OpenConnectBrowserHeader>()
                // forEachTag visits every tag in the message and returns the bytes of the
                // unrecognized ones, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, the last value wins.
                        1 -> finalURL = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 2 appends one decoded element, so wire order is
                        // kept in the list.
                        2 -> cookies.add(OpenConnectBrowserCookie.ADAPTER.decode(reader))
                        3 -> headers.add(OpenConnectBrowserHeader.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectBrowserResult(
                    finalURL = finalURL,
                    cookies = cookies,
                    headers = headers,
                    unknownFields = unknownFields,
                )
            }

            // The copy drops unknown fields and redacts every cookie and header through its own
            // adapter, while finalURL is kept unchanged.
            override fun redact(value: OpenConnectBrowserResult): OpenConnectBrowserResult {
                return value.copy(
                    cookies = value.cookies.redactElements(OpenConnectBrowserCookie.ADAPTER),
                    headers = value.headers.redactElements(OpenConnectBrowserHeader.ADAPTER),
                    unknownFields = ByteString.EMPTY,
                )
            }
        }

        private const val serialVersionUID: Long = 0L
    }
}
