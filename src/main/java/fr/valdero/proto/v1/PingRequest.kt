/*
 * Holds a ping request message with four proto3 fields (a protocol enum, an address string, an
 * unsigned port and a signed timeout) and the Wire adapter that turns it into protobuf bytes and
 * back. Instances are immutable, so changed values are made with copy. The companion ADAPTER
 * sizes, encodes and decodes these fields. equals, hashCode and toString cover the same four
 * fields, and all but toString also cover any unknown bytes kept from decoding. A field holding
 * its default value is never written, so an all-default request encodes to just its unknown bytes.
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
import okio.ByteString

/**
 * unknownFields holds the raw bytes of tags this class does not know, and both encode paths write
 * them back out, so they survive a decode then encode.
 */
class PingRequest(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.PingProtocol#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val protocol: PingProtocol = PingProtocol.PING_PROTOCOL_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val address: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val port: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeoutMs",
        schemaIndex = 3,
    )
    val timeout_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PingRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so callers build modified messages with copy instead.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        protocol: PingProtocol = this.protocol,
        address: String = this.address,
        port: Int = this.port,
        timeout_ms: Int = this.timeout_ms,
        unknownFields: ByteString = this.unknownFields,
    ): PingRequest = PingRequest(protocol, address, port, timeout_ms, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PingRequest) return false
        // Unknown bytes take part in equality, so two requests with the same four fields differ if
        // only one was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (protocol != other.protocol) return false
        if (address != other.address) return false
        if (port != other.port) return false
        if (timeout_ms != other.timeout_ms) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // A stored value of 0 means no hash is cached yet; a hash that really comes out as 0 is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + protocol.hashCode()
            result = result * 37 + address.hashCode()
            result = result * 37 + port.hashCode()
            result = result * 37 + timeout_ms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "protocol=$protocol"
        result += """address="$address""""
        result += "port=$port"
        result += "timeout_ms=$timeout_ms"
        return result.joinToString(prefix = "PingRequest{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * The adapter encodes this message as a length-delimited proto3 message, and no identity
         * value is given for it.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<PingRequest> = object : ProtoAdapter<PingRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            PingRequest::class,
            "type.googleapis.com/husi.v1.PingRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Each non-default field adds its tag plus value bytes; for example, port 8080 adds
            // one tag byte (3 shifted left 3) and a two-byte varint, 3 bytes in all, while a
            // negative timeout_ms costs one tag byte plus ten varint bytes.
            override fun encodedSize(`value`: PingRequest): Int {
                var size = value.unknownFields.size
                // The default-value checks here must match the ones in both encode methods, or the
                // sizes used for length prefixes will not match the bytes written.
                if (value.protocol != PingProtocol.PING_PROTOCOL_UNSPECIFIED) size +=
                    PingProtocol.ADAPTER.encodedSizeWithTag(1, value.protocol)
                if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
                if (value.port != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.port)
                if (value.timeout_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                    value.timeout_ms)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PingRequest) {
                if (value.protocol != PingProtocol.PING_PROTOCOL_UNSPECIFIED)
                    PingProtocol.ADAPTER.encodeWithTag(writer, 1, value.protocol)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
                if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so fields go in from the highest
            // tag to the lowest with unknown bytes first, giving the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: PingRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                    value.timeout_ms)
                if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.protocol != PingProtocol.PING_PROTOCOL_UNSPECIFIED)
                    PingProtocol.ADAPTER.encodeWithTag(writer, 1, value.protocol)
            }

            override fun decode(reader: ProtoReader): PingRequest {
                var protocol: PingProtocol = PingProtocol.PING_PROTOCOL_UNSPECIFIED
                var address: String = ""
                var port: Int = 0
                var timeout_ms: Int = 0
                // forEachTag returns the bytes collected by readUnknownField and addUnknownField;
                // if a tag appears twice, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 3 || tag == 4)) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        // An enum number with no matching constant leaves protocol unchanged and
                        // is stored as an unknown varint under tag 1, so re-encoding still carries
                        // it.
                        1 -> try { protocol = PingProtocol.ADAPTER.decode(reader) } catch
                                (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> address = ProtoAdapter.STRING.decode(reader)
                        3 -> port = ProtoAdapter.UINT32.decode(reader)
                        4 -> timeout_ms = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PingRequest(
                    protocol = protocol,
                    address = address,
                    port = port,
                    timeout_ms = timeout_ms,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes; all four known fields are kept as they are.
            override fun redact(`value`: PingRequest): PingRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
