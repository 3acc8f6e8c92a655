/*
 * Models a proto3 request message with three string fields and one enum field, and pairs it with a
 * ProtoAdapter that measures, writes and reads it. Any field equal to its default (the empty
 * string, or GET_CERT_MODE_UNSPECIFIED) is left off the wire, so decoding gives those defaults
 * back for absent tags. Tags the adapter does not recognize are collected into unknownFields on
 * decode and appended on encode, so they survive a round trip and also count in equality and
 * hashing. Instances never change; variants are made with copy, because newBuilder always throws.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each property's WireField tag must match the number ADAPTER uses for it below, and OMIT_IDENTITY
 * marks a field that is skipped on encode whenever it holds its default value.
 */
class GetCertRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val server: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "serverName",
        schemaIndex = 1,
    )
    val server_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.v1.GetCertMode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val mode: GetCertMode = GetCertMode.GET_CERT_MODE_UNSPECIFIED,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "socksProxyUrl",
        schemaIndex = 3,
    )
    val socks_proxy_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCertRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Retained unknown bytes are compared as well as the four declared fields, so two requests
     * that differ only in unrecognized tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCertRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (server_name != other.server_name) return false
        if (mode != other.mode) return false
        if (socks_proxy_url != other.socks_proxy_url) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode slot, where 0 means not yet computed. Each
     * step multiplies the running value by 37 before adding the next field's hash, in the same
     * field order that equals uses.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            result = result * 37 + server_name.hashCode()
            result = result * 37 + mode.hashCode()
            result = result * 37 + socks_proxy_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws AssertionError, and the ERROR deprecation level stops Kotlin callers from
     * compiling a call to it; use copy to derive a changed request.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The three string fields pass through sanitize before being joined, mode is printed through
     * its own toString, and unknownFields are not shown at all.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """server=${sanitize(server)}"""
        result += """server_name=${sanitize(server_name)}"""
        result += """mode=$mode"""
        result += """socks_proxy_url=${sanitize(socks_proxy_url)}"""
        return result.joinToString(prefix = "GetCertRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Named arguments replace only the fields given, so req.copy(mode = m) keeps server,
     * server_name, socks_proxy_url and the retained unknown bytes.
     */
    fun copy(
        server: String = this.server,
        server_name: String = this.server_name,
        mode: GetCertMode = this.mode,
        socks_proxy_url: String = this.socks_proxy_url,
        unknownFields: ByteString = this.unknownFields,
    ): GetCertRequest = GetCertRequest(server, server_name, mode, socks_proxy_url, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetCertRequest> = object : ProtoAdapter<GetCertRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GetCertRequest::class,
            "type.googleapis.com/husi.v1.GetCertRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            // The skip conditions must match encode exactly, or a length prefix written for this
            // message would disagree with its body. For example, server = "a" with everything else
            // at defaults gives 0 + 1 key byte + 1 length byte + 1 data byte = 3.
            override fun encodedSize(value: GetCertRequest): Int {
                var size = value.unknownFields.size
                if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                if (value.server_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.server_name)
                if (value.mode != GetCertMode.GET_CERT_MODE_UNSPECIFIED) size += GetCertMode.ADAPTER.encodedSizeWithTag(3, value.mode)
                if (value.socks_proxy_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.socks_proxy_url)
                return size
            }

            // Writes the present fields in ascending tag order and then appends the unknown bytes,
            // so a decode followed by an encode keeps unrecognized tags, although they move to the
            // end.
            override fun encode(writer: ProtoWriter, `value`: GetCertRequest) {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                if (value.server_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_name)
                if (value.mode != GetCertMode.GET_CERT_MODE_UNSPECIFIED) GetCertMode.ADAPTER.encodeWithTag(writer, 3, value.mode)
                if (value.socks_proxy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.socks_proxy_url)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the steps run backwards: unknown
            // bytes first, then tags 4 down to 1. The result is the same byte order that the
            // forward encode produces.
            override fun encode(writer: ReverseProtoWriter, `value`: GetCertRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.socks_proxy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.socks_proxy_url)
                if (value.mode != GetCertMode.GET_CERT_MODE_UNSPECIFIED) GetCertMode.ADAPTER.encodeWithTag(writer, 3, value.mode)
                if (value.server_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_name)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            // Locals start at the defaults, so any tag missing from the input leaves its field at
            // the default. If a tag appears more than once, the last value read overwrites the
            // earlier ones.
            override fun decode(reader: ProtoReader): GetCertRequest {
                var server: String = ""
                var server_name: String = ""
                var mode: GetCertMode = GetCertMode.GET_CERT_MODE_UNSPECIFIED
                var socks_proxy_url: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> server = ProtoAdapter.STRING.decode(reader)
                    2 -> server_name = ProtoAdapter.STRING.decode(reader)
                    // A length-delimited value under the enum's tag is kept as an unknown field.
                    3 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                      reader.readUnknownField(tag)
                    } else {
                      try {
                        // A number that GetCertMode does not define throws
                        // EnumConstantNotFoundException. The raw number is then stored as a VARINT
                        // unknown field so that re-encoding keeps it, while mode keeps whatever
                        // value it held before.
                        mode = GetCertMode.ADAPTER.decode(reader)
                      } catch (e: EnumConstantNotFoundException) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                      }
                    }
                    4 -> socks_proxy_url = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // forEachTag returns the bytes gathered by readUnknownField and addUnknownField,
                // and these become the new message's unknownFields.
                return GetCertRequest(
                  server = server,
                  server_name = server_name,
                  mode = mode,
                  socks_proxy_url = socks_proxy_url,
                  unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; server, server_name, mode and socks_proxy_url are all
            // returned unchanged.
            override fun redact(`value`: GetCertRequest): GetCertRequest = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
    }
}
