/*
 * Holds one IKEv2 tunnel's server, transport, local and remote addresses, IPv4, IPv6 and DNS
 * lists, mtu and connectedSince as a proto3 message, and the companion ADAPTER turns it into
 * protobuf bytes and back. encodedSize and both encode methods skip any scalar equal to its proto3
 * default (an empty string or 0). Decode rebuilds that same default when the field is absent, so
 * all three methods must keep identical skip rules. Tags the decoder does not know are kept in
 * unknownFields and written back after the known fields. copy, equals, hashCode and toString all
 * cover the same nine fields plus unknownFields.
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

class IKEv2TunnelInfo(
  server: String = "",
  transport: String = "",
  localAddress: String = "",
  remoteAddress: String = "",
  ipv4: List<String> = emptyList(),
  ipv6: List<String> = emptyList(),
  dns: List<String> = emptyList(),
  mtu: Int = 0,
  connectedSince: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IKEv2TunnelInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * An empty string here is never written, so after decoding it cannot be told apart from an
   * absent field.
   */
  val server: String = server

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val transport: String = transport

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val localAddress: String = localAddress

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val remoteAddress: String = remoteAddress

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  /**
   * Each address is a separate tag-5 record, and decode appends them in arrival order, so list
   * order is kept across a round trip.
   */
  val ipv4: List<String> = immutableCopyOf("ipv4", ipv4)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  val ipv6: List<String> = immutableCopyOf("ipv6", ipv6)

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  val dns: List<String> = immutableCopyOf("dns", dns)

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  /**
   * The field is declared uint32 but held in an Int, so a wire value above 2147483647 reads back
   * negative. Any non-zero value, negative included, is still encoded.
   */
  val mtu: Int = mtu

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  /**
   * The signed int64 value 0L is never written.
   */
  val connectedSince: Long = connectedSince

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    server: String = this.server,
    transport: String = this.transport,
    localAddress: String = this.localAddress,
    remoteAddress: String = this.remoteAddress,
    ipv4: List<String> = this.ipv4,
    ipv6: List<String> = this.ipv6,
    dns: List<String> = this.dns,
    mtu: Int = this.mtu,
    connectedSince: Long = this.connectedSince,
    unknownFields: ByteString = this.unknownFields,
  ): IKEv2TunnelInfo = IKEv2TunnelInfo(
    server, transport, localAddress, remoteAddress, ipv4, ipv6, dns, mtu, connectedSince, unknownFields,
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IKEv2TunnelInfo) return false
    // Unknown bytes take part in equality, just like the named fields.
    if (unknownFields != other.unknownFields) return false
    if (server != other.server) return false
    if (transport != other.transport) return false
    if (localAddress != other.localAddress) return false
    if (remoteAddress != other.remoteAddress) return false
    if (ipv4 != other.ipv4) return false
    if (ipv6 != other.ipv6) return false
    if (dns != other.dns) return false
    if (mtu != other.mtu) return false
    if (connectedSince != other.connectedSince) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached with 0 meaning not yet computed. Each step multiplies the running value
    // by 37 and adds the next field's hash, in the same field order that equals uses.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + server.hashCode()
      result = result * 37 + transport.hashCode()
      result = result * 37 + localAddress.hashCode()
      result = result * 37 + remoteAddress.hashCode()
      result = result * 37 + ipv4.hashCode()
      result = result * 37 + ipv6.hashCode()
      result = result * 37 + dns.hashCode()
      result = result * 37 + mtu.hashCode()
      result = result * 37 + connectedSince.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before joining, and the four strings, mtu and connectedSince
    // are printed even when empty or 0.
    result += """server=${sanitize(server)}"""
    result += """transport=${sanitize(transport)}"""
    result += """localAddress=${sanitize(localAddress)}"""
    result += """remoteAddress=${sanitize(remoteAddress)}"""
    // A list appears only when non-empty, so a tunnel with no DNS entries prints no dns= part.
    if (ipv4.isNotEmpty()) result += """ipv4=${sanitize(ipv4)}"""
    if (ipv6.isNotEmpty()) result += """ipv6=${sanitize(ipv6)}"""
    if (dns.isNotEmpty()) result += """dns=${sanitize(dns)}"""
    result += """mtu=$mtu"""
    result += """connectedSince=$connectedSince"""
    return result.joinToString(prefix = "IKEv2TunnelInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IKEv2TunnelInfo> = object : ProtoAdapter<IKEv2TunnelInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      IKEv2TunnelInfo::class,
      "type.googleapis.com/daemon.IKEv2TunnelInfo",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto",
    ) {
      override fun encodedSize(value: IKEv2TunnelInfo): Int {
        // The size starts from the preserved unknown bytes and adds only the fields the encoder
        // will actually write. It must match encode exactly, because forward encoding relies on it
        // for length prefixes.
        var size = value.unknownFields.size
        if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
        if (value.transport != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.transport)
        if (value.localAddress != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.localAddress)
        if (value.remoteAddress != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remoteAddress)
        // Repeated fields need no check, since an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.ipv4)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.ipv6)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.dns)
        if (value.mtu != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.mtu)
        if (value.connectedSince != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.connectedSince)
        return size
      }

      override fun encode(writer: ProtoWriter, value: IKEv2TunnelInfo) {
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
        if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transport)
        if (value.localAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localAddress)
        if (value.remoteAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remoteAddress)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv4)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.ipv6)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.dns)
        // These use the same skip tests as encodedSize, and any change must be mirrored there and
        // in the reverse encoder.
        if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mtu)
        if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.connectedSince)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: IKEv2TunnelInfo) {
        // The reverse writer builds bytes from the end, so fields go in descending tag order with
        // unknownFields first. The result reads as tags 1 to 9 followed by the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.connectedSince)
        if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mtu)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.dns)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.ipv6)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv4)
        if (value.remoteAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remoteAddress)
        if (value.localAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localAddress)
        if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transport)
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
      }

      override fun decode(reader: ProtoReader): IKEv2TunnelInfo {
        var server = ""
        var transport = ""
        var localAddress = ""
        var remoteAddress = ""
        val ipv4 = mutableListOf<String>()
        val ipv6 = mutableListOf<String>()
        val dns = mutableListOf<String>()
        var mtu = 0
        var connectedSince = 0L
        // Locals start at the proto3 defaults, so a field missing from the input keeps its
        // default. forEachTag returns the bytes of every record passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited data under a scalar tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 8 || tag == 9)) {
            // Skipping the record here keeps its bytes for re-encoding instead of handing it to
            // the UINT32 or INT64 adapter.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            1 -> server = ProtoAdapter.STRING.decode(reader)
            2 -> transport = ProtoAdapter.STRING.decode(reader)
            3 -> localAddress = ProtoAdapter.STRING.decode(reader)
            4 -> remoteAddress = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append, so two tag-5 records give a two-item ipv4 list.
            5 -> ipv4.add(ProtoAdapter.STRING.decode(reader))
            6 -> ipv6.add(ProtoAdapter.STRING.decode(reader))
            7 -> dns.add(ProtoAdapter.STRING.decode(reader))
            8 -> mtu = ProtoAdapter.UINT32.decode(reader)
            9 -> connectedSince = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IKEv2TunnelInfo(
          server = server,
          transport = transport,
          localAddress = localAddress,
          remoteAddress = remoteAddress,
          ipv4 = ipv4,
          ipv6 = ipv6,
          dns = dns,
          mtu = mtu,
          connectedSince = connectedSince,
          unknownFields = unknownFields,
        )
      }

      // No field here carries a redacted mark, so only the unknown bytes are dropped and every
      // address, list and number stays as it was.
      override fun redact(value: IKEv2TunnelInfo): IKEv2TunnelInfo = value.copy(
        unknownFields = ByteString.EMPTY,
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
