/*
 * Carries a tunnel description as an immutable proto3 message: server, network and cipher strings,
 * ipv4, ipv6 and dns string lists, an MTU and a connectedSince number. The companion ADAPTER
 * converts it to and from protobuf bytes. encodedSize, both encode variants and decode must agree
 * on tag numbers. They must also agree that a scalar equal to its default is never written. Tag 2
 * has no field, so decode keeps it in unknownFields along with any other unrecognized tag.
 * Equality and hashing cover every field plus unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * The list parameters are plain constructor parameters stored through immutableCopyOf in the body.
 * Scalar defaults are the proto3 identity values that the adapter skips when encoding.
 */
public class OpenVPNTunnelInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val server: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val network: String = "",
  ipv4: List<String> = emptyList(),
  ipv6: List<String> = emptyList(),
  dns: List<String> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val mtu: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val connectedSince: Long = 0L,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val cipher: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNTunnelInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  public val ipv4: List<String> = immutableCopyOf("ipv4", ipv4)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  public val ipv6: List<String> = immutableCopyOf("ipv6", ipv6)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  public val dns: List<String> = immutableCopyOf("dns", dns)

  /**
   * Always throws, so build changed values with copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Lists compare element by element in order, so ["a","b"] and ["b","a"] make two messages
   * unequal. Differing unknownFields alone also make them unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenVPNTunnelInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (server != other.server) return false
    if (network != other.network) return false
    if (ipv4 != other.ipv4) return false
    if (ipv6 != other.ipv6) return false
    if (dns != other.dns) return false
    if (mtu != other.mtu) return false
    if (connectedSince != other.connectedSince) return false
    if (cipher != other.cipher) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose combined hash really is 0 is therefore recomputed on every call. Each field
   * folds in as result * 37 + field hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + server.hashCode()
      result = result * 37 + network.hashCode()
      result = result * 37 + ipv4.hashCode()
      result = result * 37 + ipv6.hashCode()
      result = result * 37 + dns.hashCode()
      result = result * 37 + mtu.hashCode()
      result = result * 37 + connectedSince.hashCode()
      result = result * 37 + cipher.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize and empty lists are left out, but empty strings and zero scalars
   * still appear. A message with only mtu = 1500 prints server, network, mtu=1500,
   * connectedSince=0 and cipher, with no list entries.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """server=${sanitize(server)}"""
    result += """network=${sanitize(network)}"""
    if (ipv4.isNotEmpty()) {
      result += """ipv4=${ipv4.joinToString(prefix = "[", postfix = "]")}"""
    }
    if (ipv6.isNotEmpty()) {
      result += """ipv6=${ipv6.joinToString(prefix = "[", postfix = "]")}"""
    }
    if (dns.isNotEmpty()) {
      result += """dns=${dns.joinToString(prefix = "[", postfix = "]")}"""
    }
    result += """mtu=$mtu"""
    result += """connectedSince=$connectedSince"""
    result += """cipher=${sanitize(cipher)}"""
    return result.joinToString(prefix = "OpenVPNTunnelInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the lists are stored through immutableCopyOf again.
   * unknownFields carry over unless replaced.
   */
  public fun copy(
    server: String = this.server,
    network: String = this.network,
    ipv4: List<String> = this.ipv4,
    ipv6: List<String> = this.ipv6,
    dns: List<String> = this.dns,
    mtu: Int = this.mtu,
    connectedSince: Long = this.connectedSince,
    cipher: String = this.cipher,
    unknownFields: ByteString = this.unknownFields,
  ): OpenVPNTunnelInfo = OpenVPNTunnelInfo(server, network, ipv4, ipv6, dns, mtu, connectedSince,
      cipher, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a static field to Java. LENGTH_DELIMITED is how the message is
    // framed when nested inside another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenVPNTunnelInfo> = object : ProtoAdapter<OpenVPNTunnelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenVPNTunnelInfo::class, 
      "type.googleapis.com/daemon.OpenVPNTunnelInfo", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must equal the bytes encode writes, since it is used for length prefixes. For example,
      // server "ab" adds 4 bytes (key, length, two chars), and mtu 1500 adds 3 (key plus a
      // two-byte varint).
      public override fun encodedSize(`value`: OpenVPNTunnelInfo): Int {
        var size = value.unknownFields.size
        if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
        if (value.network != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.network)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.ipv4)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.ipv6)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.dns)
        if (value.mtu != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.mtu)
        if (value.connectedSince != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(8, value.connectedSince)
        if (value.cipher != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.cipher)
        return size
      }

      // Writes fields in ascending tag order and appends the retained unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: OpenVPNTunnelInfo) {
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
        if (value.network != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.network)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
        if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
        if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value.connectedSince)
        if (value.cipher != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cipher)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so these steps run in exactly the opposite
      // order of the forward encode. Both produce the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: OpenVPNTunnelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.cipher != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cipher)
        if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value.connectedSince)
        if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
        if (value.network != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.network)
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
      }

      // Locals start at the defaults, so absent fields decode to defaults. For a repeated singular
      // tag, the last occurrence wins, while list tags append one element per occurrence.
      public override fun decode(reader: ProtoReader): OpenVPNTunnelInfo {
        var server: String = ""
        var network: String = ""
        val ipv4 = mutableListOf<String>()
        val ipv6 = mutableListOf<String>()
        val dns = mutableListOf<String>()
        var mtu: Int = 0
        var connectedSince: Long = 0L
        var cipher: String = ""
        // forEachTag returns the bytes gathered by readUnknownField calls, which become the
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> server = ProtoAdapter.STRING.decode(reader)
            3 -> network = ProtoAdapter.STRING.decode(reader)
            4 -> ipv4.add(ProtoAdapter.STRING.decode(reader))
            5 -> ipv6.add(ProtoAdapter.STRING.decode(reader))
            6 -> dns.add(ProtoAdapter.STRING.decode(reader))
            else -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 7 ||
              tag == 8)) {
              reader.readUnknownField(tag)
            } else when (tag) {
              7 -> mtu = ProtoAdapter.UINT32.decode(reader)
              8 -> connectedSince = ProtoAdapter.INT64.decode(reader)
              9 -> cipher = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        }
        return OpenVPNTunnelInfo(
          server = server,
          network = network,
          ipv4 = ipv4,
          ipv6 = ipv6,
          dns = dns,
          mtu = mtu,
          connectedSince = connectedSince,
          cipher = cipher,
          unknownFields = unknownFields
        )
      }

      // Only strips unknownFields, and every declared field keeps its value.
      public override fun redact(`value`: OpenVPNTunnelInfo): OpenVPNTunnelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
