/*
 * Holds one peer record as an immutable proto3 message and converts it to and from the Protocol
 * Buffers wire format through the companion ADAPTER. Decoding starts every field at its default,
 * overwrites or appends per tag, and passes the result to the constructor, which runs both string
 * lists through immutableCopyOf. Encoding walks the same fields and skips any left at its default,
 * so an empty string, false or 0 is never written and reads back as that default. Tags the adapter
 * does not know are kept in unknownFields and written after the known fields, and equals, hashCode
 * and copy all carry them.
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
 * One Tailscale node as the daemon reports it. No other copy of this message is in the tree: fields and their order follow what tailscale/TailscaleProtoMappingKt reads.
 */
public class TailscalePeer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val stableID: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val hostName: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val dnsName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val os: String = "",
  tailscaleIPs: List<String> = emptyList(),
  sshHostKeys: List<String> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val online: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val exitNode: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val exitNodeOption: Boolean = false,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val shareeNode: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val expired: Boolean = false,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val active: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val rxBytes: Long = 0L,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val txBytes: Long = 0L,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val keyExpiry: Long = 0L,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val lastSeen: Long = 0L,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val canReceiveFiles: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscalePeer, Nothing>(ADAPTER, unknownFields) {
  // Tag 5 is repeated, so it has no OMIT_IDENTITY default check: each element is written as its
  // own tag-5 entry in list order, an empty list writes nothing, and decode appends the entries
  // back in the order read.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  // The argument can be the decoder's mutable list; the property keeps what immutableCopyOf
  // returns rather than the argument itself.
  public val tailscaleIPs: List<String> = immutableCopyOf("tailscaleIPs", tailscaleIPs)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  // Handled like tailscaleIPs but under tag 6, so decode sends each tag-6 string here and never
  // into tailscaleIPs.
  public val sshHostKeys: List<String> = immutableCopyOf("sshHostKeys", sshHostKeys)

  // Always throws AssertionError; to change a field, build a new instance with copy instead.
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, so two peers with identical known fields are unequal if one was
  // decoded from bytes carrying an extra tag. Lists compare element by element in order, so the
  // same addresses in another order are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscalePeer) return false
    if (unknownFields != other.unknownFields) return false
    if (stableID != other.stableID) return false
    if (hostName != other.hostName) return false
    if (dnsName != other.dnsName) return false
    if (os != other.os) return false
    if (tailscaleIPs != other.tailscaleIPs) return false
    if (sshHostKeys != other.sshHostKeys) return false
    if (online != other.online) return false
    if (exitNode != other.exitNode) return false
    if (exitNodeOption != other.exitNodeOption) return false
    if (shareeNode != other.shareeNode) return false
    if (expired != other.expired) return false
    if (active != other.active) return false
    if (rxBytes != other.rxBytes) return false
    if (txBytes != other.txBytes) return false
    if (keyExpiry != other.keyExpiry) return false
    if (lastSeen != other.lastSeen) return false
    if (canReceiveFiles != other.canReceiveFiles) return false
    return true
  }

  // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a peer whose real
  // hash is 0 recomputes it on every call. Each step multiplies by 37 and adds the next field in
  // declaration order, wrapping on Int overflow, so the result depends on field order as well as
  // on the values.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stableID.hashCode()
      result = result * 37 + hostName.hashCode()
      result = result * 37 + dnsName.hashCode()
      result = result * 37 + os.hashCode()
      result = result * 37 + tailscaleIPs.hashCode()
      result = result * 37 + sshHostKeys.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + exitNode.hashCode()
      result = result * 37 + exitNodeOption.hashCode()
      result = result * 37 + shareeNode.hashCode()
      result = result * 37 + expired.hashCode()
      result = result * 37 + active.hashCode()
      result = result * 37 + rxBytes.hashCode()
      result = result * 37 + txBytes.hashCode()
      result = result * 37 + keyExpiry.hashCode()
      result = result * 37 + lastSeen.hashCode()
      result = result * 37 + canReceiveFiles.hashCode()
      // Every field is read-only after construction, so the cached value stays valid for the life
      // of the object.
      super.hashCode = result
    }
    return result
  }

  // Strings and lists pass through sanitize; the two lists appear only when non-empty, while every
  // string, Boolean and Long is printed even at its default, and unknownFields is never shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """stableID=${sanitize(stableID)}"""
    result += """hostName=${sanitize(hostName)}"""
    result += """dnsName=${sanitize(dnsName)}"""
    result += """os=${sanitize(os)}"""
    if (tailscaleIPs.isNotEmpty()) result += """tailscaleIPs=${sanitize(tailscaleIPs)}"""
    if (sshHostKeys.isNotEmpty()) result += """sshHostKeys=${sanitize(sshHostKeys)}"""
    result += """online=$online"""
    result += """exitNode=$exitNode"""
    result += """exitNodeOption=$exitNodeOption"""
    result += """shareeNode=$shareeNode"""
    result += """expired=$expired"""
    result += """active=$active"""
    result += """rxBytes=$rxBytes"""
    result += """txBytes=$txBytes"""
    result += """keyExpiry=$keyExpiry"""
    result += """lastSeen=$lastSeen"""
    result += """canReceiveFiles=$canReceiveFiles"""
    return result.joinToString(prefix = "TailscalePeer{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(online = true) changes only that field
  // and keeps unknownFields; any list passed in goes through the constructor again and so through
  // immutableCopyOf.
  public fun copy(
    stableID: String = this.stableID,
    hostName: String = this.hostName,
    dnsName: String = this.dnsName,
    os: String = this.os,
    tailscaleIPs: List<String> = this.tailscaleIPs,
    sshHostKeys: List<String> = this.sshHostKeys,
    online: Boolean = this.online,
    exitNode: Boolean = this.exitNode,
    exitNodeOption: Boolean = this.exitNodeOption,
    shareeNode: Boolean = this.shareeNode,
    expired: Boolean = this.expired,
    active: Boolean = this.active,
    rxBytes: Long = this.rxBytes,
    txBytes: Long = this.txBytes,
    keyExpiry: Long = this.keyExpiry,
    lastSeen: Long = this.lastSeen,
    canReceiveFiles: Boolean = this.canReceiveFiles,
    unknownFields: ByteString = this.unknownFields,
  ): TailscalePeer = TailscalePeer(stableID, hostName, dnsName, os, tailscaleIPs, sshHostKeys, online, exitNode, exitNodeOption, shareeNode, expired, active, rxBytes, txBytes, keyExpiry, lastSeen, canReceiveFiles, unknownFields)

  public companion object {
    // One adapter is shared by every instance through the Message constructor. LENGTH_DELIMITED is
    // how a peer is framed when nested in another message, and the type URL and source path name
    // it daemon.TailscalePeer from daemon/started_service.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscalePeer> = object : ProtoAdapter<TailscalePeer>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscalePeer::class,
      "type.googleapis.com/daemon.TailscalePeer",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // Must add up to exactly what encode writes, because Wire takes a nested peer's length
      // prefix from this value. For example, stableID "abc" costs 1 key byte + 1 length byte + 3 =
      // 5 bytes, online = true costs 2, and canReceiveFiles = true costs 3 because the key for tag
      // 17 needs two varint bytes.
      override fun encodedSize(`value`: TailscalePeer): Int {
        var size = value.unknownFields.size
        if (value.stableID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.stableID)
        if (value.hostName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.hostName)
        if (value.dnsName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.dnsName)
        if (value.os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.os)
        // No default check is needed here: the repeated size is 0 for an empty list, otherwise one
        // key plus a length-prefixed string per element.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.tailscaleIPs)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.sshHostKeys)
        if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.online)
        if (value.exitNode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.exitNode)
        if (value.exitNodeOption != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.exitNodeOption)
        if (value.shareeNode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.shareeNode)
        if (value.expired != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.expired)
        if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.active)
        // INT64 is a plain varint, so a negative value takes 10 bytes of payload: rxBytes = -1
        // costs 11 bytes with its key, while rxBytes = 1 costs 2.
        if (value.rxBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.rxBytes)
        if (value.txBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.txBytes)
        if (value.keyExpiry != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.keyExpiry)
        if (value.lastSeen != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.lastSeen)
        if (value.canReceiveFiles != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.canReceiveFiles)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last, so a decoded peer
      // re-encodes with unrecognized tags after the known ones, whatever their position in the
      // input.
      override fun encode(writer: ProtoWriter, `value`: TailscalePeer) {
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stableID)
        if (value.hostName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hostName)
        if (value.dnsName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dnsName)
        if (value.os != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.os)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tailscaleIPs)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.sshHostKeys)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.online)
        if (value.exitNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.exitNode)
        if (value.exitNodeOption != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.exitNodeOption)
        if (value.shareeNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.shareeNode)
        if (value.expired != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.expired)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.active)
        if (value.rxBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.rxBytes)
        if (value.txBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.txBytes)
        if (value.keyExpiry != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.keyExpiry)
        if (value.lastSeen != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.lastSeen)
        if (value.canReceiveFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.canReceiveFiles)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so every step runs opposite to the
      // forward encode: writing unknownFields first and tag 1 last gives the same byte layout as
      // encode(ProtoWriter).
      override fun encode(writer: ReverseProtoWriter, `value`: TailscalePeer) {
        writer.writeBytes(value.unknownFields)
        if (value.canReceiveFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.canReceiveFiles)
        if (value.lastSeen != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.lastSeen)
        if (value.keyExpiry != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.keyExpiry)
        if (value.txBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.txBytes)
        if (value.rxBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.rxBytes)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.active)
        if (value.expired != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.expired)
        if (value.shareeNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.shareeNode)
        if (value.exitNodeOption != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.exitNodeOption)
        if (value.exitNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.exitNode)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.online)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.sshHostKeys)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tailscaleIPs)
        if (value.os != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.os)
        if (value.dnsName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dnsName)
        if (value.hostName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hostName)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stableID)
      }

      // Each local starts at its proto3 default, so a missing tag decodes to "", false, 0L or an
      // empty list, matching what encode skipped.
      override fun decode(reader: ProtoReader): TailscalePeer {
        var stableID: String = ""
        var hostName: String = ""
        var dnsName: String = ""
        var os: String = ""
        val tailscaleIPs = mutableListOf<String>()
        val sshHostKeys = mutableListOf<String>()
        var online: Boolean = false
        var exitNode: Boolean = false
        var exitNodeOption: Boolean = false
        var shareeNode: Boolean = false
        var expired: Boolean = false
        var active: Boolean = false
        var rxBytes: Long = 0L
        var txBytes: Long = 0L
        var keyExpiry: Long = 0L
        var lastSeen: Long = 0L
        var canReceiveFiles: Boolean = false
        // forEachTag reads the message tag by tag and returns the raw bytes of every tag routed to
        // readUnknownField, and those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A scalar tag that appears more than once overwrites the earlier value, so the last
            // occurrence wins.
            1 -> stableID = ProtoAdapter.STRING.decode(reader)
            2 -> hostName = ProtoAdapter.STRING.decode(reader)
            3 -> dnsName = ProtoAdapter.STRING.decode(reader)
            4 -> os = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append instead, one element per occurrence, in the order read.
            5 -> tailscaleIPs.add(ProtoAdapter.STRING.decode(reader))
            6 -> sshHostKeys.add(ProtoAdapter.STRING.decode(reader))
            7 -> online = ProtoAdapter.BOOL.decode(reader)
            8 -> exitNode = ProtoAdapter.BOOL.decode(reader)
            9 -> exitNodeOption = ProtoAdapter.BOOL.decode(reader)
            10 -> shareeNode = ProtoAdapter.BOOL.decode(reader)
            11 -> expired = ProtoAdapter.BOOL.decode(reader)
            12 -> active = ProtoAdapter.BOOL.decode(reader)
            13 -> rxBytes = ProtoAdapter.INT64.decode(reader)
            14 -> txBytes = ProtoAdapter.INT64.decode(reader)
            15 -> keyExpiry = ProtoAdapter.INT64.decode(reader)
            16 -> lastSeen = ProtoAdapter.INT64.decode(reader)
            17 -> canReceiveFiles = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed over here and pass through immutableCopyOf in the
        // constructor.
        return TailscalePeer(
          stableID = stableID,
          hostName = hostName,
          dnsName = dnsName,
          os = os,
          tailscaleIPs = tailscaleIPs,
          sshHostKeys = sshHostKeys,
          online = online,
          exitNode = exitNode,
          exitNodeOption = exitNodeOption,
          shareeNode = shareeNode,
          expired = expired,
          active = active,
          rxBytes = rxBytes,
          txBytes = txBytes,
          keyExpiry = keyExpiry,
          lastSeen = lastSeen,
          canReceiveFiles = canReceiveFiles,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so only unknownFields is dropped; stableID, names,
      // addresses and host keys all remain in the redacted copy.
      override fun redact(`value`: TailscalePeer): TailscalePeer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Declared explicitly, so Java serialization does not compute an identifier from the class
    // shape.
    private const val serialVersionUID: Long = 0L
  }
}
