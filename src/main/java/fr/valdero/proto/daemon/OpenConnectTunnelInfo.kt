/*
 * Holds one tunnel's settings (server, flavor, transport, three string lists, an MTU and a
 * connectedSince value) as an immutable proto3 message and converts it to and from protobuf wire
 * bytes through Wire. The companion ADAPTER does all the wire work: encodedSize and both encode
 * overloads must cover the same fields, skipping scalars that equal their default, and decode
 * rebuilds an instance tag by tag. Tags it does not recognise are kept as unknownFields, so they
 * are written back out on re-encode. equals, hashCode and copy all cover the same nine values,
 * including unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The string and number fields default to "" and 0, and OMIT_IDENTITY means those defaults are
 * never written, so after decoding a field set to its default cannot be told apart from one that
 * was absent. The three list parameters are plain parameters and become properties in the body.
 */
class OpenConnectTunnelInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val server: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val flavor: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val transport: String = "",
    ipv4: List<String> = emptyList(),
    ipv6: List<String> = emptyList(),
    dns: List<String> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val mtu: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val connectedSince: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectTunnelInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * immutableCopyOf stores an unmodifiable copy of the caller's list, so later changes to the
     * passed list, such as the mutable lists built in decode, do not reach the message. The tag is
     * the wire number, while schemaIndex is the zero-based declaration order.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    val ipv4: List<String> = immutableCopyOf("ipv4", ipv4)

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4
    )
    val ipv6: List<String> = immutableCopyOf("ipv6", ipv6)

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    val dns: List<String> = immutableCopyOf("dns", dns)

    /**
     * Lists pass back through the constructor and are copied again. unknownFields is carried over
     * unless replaced, which redact relies on.
     */
    fun copy(
        server: String = this.server,
        flavor: String = this.flavor,
        transport: String = this.transport,
        ipv4: List<String> = this.ipv4,
        ipv6: List<String> = this.ipv6,
        dns: List<String> = this.dns,
        mtu: Int = this.mtu,
        connectedSince: Long = this.connectedSince,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectTunnelInfo =
        OpenConnectTunnelInfo(server, flavor, transport, ipv4, ipv6, dns, mtu, connectedSince, unknownFields)

    /**
     * unknownFields is compared too, so two messages with equal known fields but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectTunnelInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (flavor != other.flavor) return false
        if (transport != other.transport) return false
        if (ipv4 != other.ipv4) return false
        if (ipv6 != other.ipv6) return false
        if (dns != other.dns) return false
        if (mtu != other.mtu) return false
        if (connectedSince != other.connectedSince) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
     * message whose real hash is 0 is recomputed on every call, which only costs time. Caching is
     * sound because every field is immutable.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            result = result * 37 + flavor.hashCode()
            result = result * 37 + transport.hashCode()
            result = result * 37 + ipv4.hashCode()
            result = result * 37 + ipv6.hashCode()
            result = result * 37 + dns.hashCode()
            result = result * 37 + mtu.hashCode()
            result = result * 37 + connectedSince.hashCode()
            hashCode = result
        }
        return result
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )
    /**
     * Always throws AssertionError; use copy to derive a changed message.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Scalars always appear, even at their defaults, while each list appears only when non-empty.
     * For example, a message with only mtu = 1400 set shows no ipv4, ipv6 or dns entries.
     */
    override fun toString(): String = buildList(9) {
        add("server=" + sanitize(server))
        add("flavor=" + sanitize(flavor))
        add("transport=" + sanitize(transport))
        if (ipv4.isNotEmpty()) add("ipv4=" + sanitize(ipv4))
        if (ipv6.isNotEmpty()) add("ipv6=" + sanitize(ipv6))
        if (dns.isNotEmpty()) add("dns=" + sanitize(dns))
        add("mtu=$mtu")
        add("connectedSince=$connectedSince")
    }.joinToString(", ", "OpenConnectTunnelInfo{", "}")

    companion object {
        // LENGTH_DELIMITED is how the message is framed when nested in another. The type URL is
        // the name used when the message is packed into an Any. @JvmField exposes ADAPTER to Java
        // as a plain static field.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectTunnelInfo> = object : ProtoAdapter<OpenConnectTunnelInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectTunnelInfo::class,
            "type.googleapis.com/daemon.OpenConnectTunnelInfo",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // The result must equal the byte count that encode writes, because an enclosing
            // message uses it as the length prefix. Repeated fields are added unconditionally, and
            // an empty list adds 0 bytes.
            override fun encodedSize(`value`: OpenConnectTunnelInfo): Int {
                var size = value.unknownFields.size
                if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                if (value.flavor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flavor)
                if (value.transport != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.transport)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.ipv4)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.ipv6)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.dns)
                if (value.mtu != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.mtu)
                if (value.connectedSince != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.connectedSince)
                return size
            }

            // Fields go out in ascending tag order, followed by the stored unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, `value`: OpenConnectTunnelInfo) {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                if (value.flavor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flavor)
                if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transport)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connectedSince)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so this writes the exact
            // mirror of the forward encode. unknownFields comes first here and lands last in the
            // bytes. A new field has to be placed symmetrically in both overloads.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectTunnelInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connectedSince)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
                if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transport)
                if (value.flavor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flavor)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            // Each local starts at its proto3 default, so any tag missing from the input leaves
            // the default. A scalar tag seen more than once keeps its last value, while repeated
            // tags append every occurrence.
            override fun decode(reader: ProtoReader): OpenConnectTunnelInfo {
                var server = ""
                var flavor = ""
                var transport = ""
                val ipv4 = mutableListOf<String>()
                val ipv6 = mutableListOf<String>()
                val dns = mutableListOf<String>()
                var mtu = 0
                var connectedSince = 0L
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 7 || tag == 8)) {
                        // Returning here skips the when below, so the field's bytes are consumed
                        // only once.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> server = ProtoAdapter.STRING.decode(reader)
                        2 -> flavor = ProtoAdapter.STRING.decode(reader)
                        3 -> transport = ProtoAdapter.STRING.decode(reader)
                        4 -> ipv4.add(ProtoAdapter.STRING.decode(reader))
                        5 -> ipv6.add(ProtoAdapter.STRING.decode(reader))
                        6 -> dns.add(ProtoAdapter.STRING.decode(reader))
                        // uint32 is held in a signed Int, so wire values from 2^31 upward come
                        // back negative: 4294967295 decodes to -1. In the other direction, encode
                        // writes an mtu of -1 as 4294967295.
                        7 -> mtu = ProtoAdapter.UINT32.decode(reader)
                        8 -> connectedSince = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are passed straight in, and the constructor copies them into
                // unmodifiable lists.
                return OpenConnectTunnelInfo(server, flavor, transport, ipv4, ipv6, dns, mtu, connectedSince, unknownFields)
            }

            // No field here is marked redacted, so every value, server included, is kept. Only the
            // unrecognised bytes are dropped.
            override fun redact(`value`: OpenConnectTunnelInfo): OpenConnectTunnelInfo =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Fixed version identifier used when the message goes through Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
