/*
 * Defines an immutable proto3 message for one user: a numeric ID, three strings and an ordered
 * list of TailscalePeer entries, plus the ProtoAdapter that sizes, writes, reads and redacts it.
 * Scalars equal to their default (0 or the empty string) are skipped when sizing and writing, and
 * they fall back to that default when reading, so an explicit default and an absent field look the
 * same. Tags the adapter does not handle are kept as unknown fields and written back after the
 * known ones. Peers are delegated to TailscalePeer.ADAPTER.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each scalar default here matches the starting value decode uses, so TailscaleUserGroup() equals
 * the result of decoding zero bytes.
 */
public class TailscaleUserGroup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val userID: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val loginName: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val displayName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val profilePicURL: String = "",
  peers: List<TailscalePeer> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleUserGroup, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "fr.valdero.proto.daemon.TailscalePeer#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  /**
   * Peer order is kept and counts in both equals and hashCode.
   */
  public val peers: List<TailscalePeer> = immutableCopyOf("peers", peers)

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleUserGroup) return false
    // Unknown fields are compared first, so otherwise equal users that carry different
    // unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (userID != other.userID) return false
    if (loginName != other.loginName) return false
    if (displayName != other.displayName) return false
    if (profilePicURL != other.profilePicURL) return false
    if (peers != other.peers) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means not yet computed. The result is cached in super.hashCode, and a true hash of zero
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields fold in declaration order, and each step multiplies by 37 before adding the next
      // hash, so swapping the values of loginName and displayName changes the result.
      result = result * 37 + userID.hashCode()
      result = result * 37 + loginName.hashCode()
      result = result * 37 + displayName.hashCode()
      result = result * 37 + profilePicURL.hashCode()
      result = result * 37 + peers.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The four scalars always appear, even at their defaults, and the strings pass through
    // sanitize. Peers appear only when the list is non-empty.
    result += """userID=$userID"""
    result += """loginName=${sanitize(loginName)}"""
    result += """displayName=${sanitize(displayName)}"""
    result += """profilePicURL=${sanitize(profilePicURL)}"""
    if (peers.isNotEmpty()) result += """peers=$peers"""
    return result.joinToString(prefix = "TailscaleUserGroup{", separator = ", ", postfix = "}")
  }

  public fun copy(
    userID: Long = this.userID,
    loginName: String = this.loginName,
    displayName: String = this.displayName,
    profilePicURL: String = this.profilePicURL,
    peers: List<TailscalePeer> = this.peers,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleUserGroup = TailscaleUserGroup(userID, loginName, displayName, profilePicURL, peers,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleUserGroup> = object : ProtoAdapter<TailscaleUserGroup>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleUserGroup::class, 
      "type.googleapis.com/daemon.TailscaleUserGroup", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: TailscaleUserGroup): Int {
        var size = value.unknownFields.size
        // For example, userID 5 costs 2 bytes (one tag byte and one varint byte). A negative ID
        // costs 11, because int64 varints sign-extend to ten bytes.
        if (value.userID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.userID)
        // A string costs a tag byte, a length prefix and its UTF-8 bytes, so loginName "ab" adds
        // 4. The empty string adds nothing because it is never written.
        if (value.loginName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.loginName)
        if (value.displayName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.displayName)
        if (value.profilePicURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.profilePicURL)
        // Each peer is its own length-prefixed tag-5 record, and an empty list contributes 0.
        size += TailscalePeer.ADAPTER.asRepeated().encodedSizeWithTag(5, value.peers)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleUserGroup) {
        if (value.userID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userID)
        if (value.loginName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loginName)
        if (value.displayName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.displayName)
        if (value.profilePicURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profilePicURL)
        TailscalePeer.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.peers)
        // Unknown bytes follow the known fields, which matches the order the reverse writer
        // produces.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleUserGroup) {
        // These steps mirror encode(ProtoWriter) in reverse because the reverse writer prepends.
        // Changing the field order in one method without the other makes their outputs differ.
        writer.writeBytes(value.unknownFields)
        TailscalePeer.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.peers)
        if (value.profilePicURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.profilePicURL)
        if (value.displayName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.displayName)
        if (value.loginName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.loginName)
        if (value.userID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userID)
      }

      override fun decode(reader: ProtoReader): TailscaleUserGroup {
        // Locals start at the proto3 defaults, so any tag missing from the input leaves its
        // default in place.
        var userID: Long = 0L
        var loginName: String = ""
        var displayName: String = ""
        var profilePicURL: String = ""
        val peers = mutableListOf<TailscalePeer>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A length-delimited value under the int64 tag is kept as an unknown field
            1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              userID = ProtoAdapter.INT64.decode(reader)
            }
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            2 -> loginName = ProtoAdapter.STRING.decode(reader)
            3 -> displayName = ProtoAdapter.STRING.decode(reader)
            4 -> profilePicURL = ProtoAdapter.STRING.decode(reader)
            // Every tag-5 record appends one peer, in input order.
            5 -> peers.add(TailscalePeer.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleUserGroup(
          userID = userID,
          loginName = loginName,
          displayName = displayName,
          profilePicURL = profilePicURL,
          peers = peers,
          unknownFields = unknownFields
        )
      }

      // Only peers and unknown fields change. Peers go through TailscalePeer.ADAPTER and unknown
      // fields are emptied, while the ID and the three strings are returned unchanged.
      override fun redact(`value`: TailscaleUserGroup): TailscaleUserGroup = value.copy(
        peers = value.peers.redactElements(TailscalePeer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
