/*
 * Immutable protobuf message describing the state of one Tailscale endpoint, with its Wire adapter
 * in the companion. Six strings, two booleans and three counters are proto3 fields left off the
 * wire at their defaults. Two optional TailscalePeer messages are written only when set, and
 * userGroups is a repeated message field. The size, forward and reverse encoders test the same
 * conditions across tags 1 to 14. Decode fills locals by tag, builds one instance and keeps
 * unrecognised tags in unknownFields.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * The state of one Tailscale endpoint. No other copy of this message is in the tree: fields and their order follow what tailscale/TailscaleProtoMappingKt reads.
 */
public class TailscaleEndpointStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val backendState: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val stateText: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val authURL: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val networkName: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val magicDNSSuffix: String = "",
  @field:WireField(
    tag = 7,
    adapter = "fr.valdero.proto.daemon.TailscalePeer#ADAPTER",
    schemaIndex = 6,
  )
  public val self: TailscalePeer? = null,
  @field:WireField(
    tag = 8,
    adapter = "fr.valdero.proto.daemon.TailscalePeer#ADAPTER",
    schemaIndex = 7,
  )
  public val exitNode: TailscalePeer? = null,
  userGroups: List<TailscaleUserGroup> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val keyAuth: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val canShareFiles: Boolean = false,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val waitingFileCount: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val receivingFileCount: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val unreadFileCount: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleEndpointStatus, Nothing>(ADAPTER, unknownFields) {
  // userGroups sits at constructor position 9, between exitNode and keyAuth, to match its tag. The
  // annotated property lives here because its value is the immutableCopyOf result, not the
  // parameter.
  @field:WireField(
    tag = 9,
    adapter = "fr.valdero.proto.daemon.TailscaleUserGroup#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  // Because the list goes through immutableCopyOf, decode's mutable list is not the list the
  // message keeps.
  public val userGroups: List<TailscaleUserGroup> = immutableCopyOf("userGroups", userGroups)

  // Always throws AssertionError; use copy or the constructor.
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Checks unknown fields first, then every declared field in tag order, stopping at the first
  // difference.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleEndpointStatus) return false
    // Unknown fields take part, so the same status decoded from inputs with different unrecognised
    // tags compares unequal.
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (backendState != other.backendState) return false
    if (stateText != other.stateText) return false
    if (authURL != other.authURL) return false
    if (networkName != other.networkName) return false
    if (magicDNSSuffix != other.magicDNSSuffix) return false
    // Peers compare by their own equals, and null equals only null.
    if (self != other.self) return false
    if (exitNode != other.exitNode) return false
    // List equality requires the same size and equal elements in the same order.
    if (userGroups != other.userGroups) return false
    if (keyAuth != other.keyAuth) return false
    if (canShareFiles != other.canShareFiles) return false
    if (waitingFileCount != other.waitingFileCount) return false
    if (receivingFileCount != other.receivingFileCount) return false
    if (unreadFileCount != other.unreadFileCount) return false
    return true
  }

  // Cached in the base class. 0 means not computed yet, so a status that hashes to exactly 0 is
  // recomputed on every call and still gives the same value.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Each step is result*37 plus the next hash, wrapping on overflow; an absent peer
      // contributes 0 and an Int contributes its own value.
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + backendState.hashCode()
      result = result * 37 + stateText.hashCode()
      result = result * 37 + authURL.hashCode()
      result = result * 37 + networkName.hashCode()
      result = result * 37 + magicDNSSuffix.hashCode()
      result = result * 37 + (self?.hashCode() ?: 0)
      result = result * 37 + (exitNode?.hashCode() ?: 0)
      result = result * 37 + userGroups.hashCode()
      // A Boolean hashes to 1231 for true and 1237 for false.
      result = result * 37 + keyAuth.hashCode()
      result = result * 37 + canShareFiles.hashCode()
      result = result * 37 + waitingFileCount.hashCode()
      result = result * 37 + receivingFileCount.hashCode()
      result = result * 37 + unreadFileCount.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings are always listed and escaped by sanitize; peers appear only when set, and userGroups
  // only when non-empty.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """backendState=${sanitize(backendState)}"""
    result += """stateText=${sanitize(stateText)}"""
    result += """authURL=${sanitize(authURL)}"""
    result += """networkName=${sanitize(networkName)}"""
    result += """magicDNSSuffix=${sanitize(magicDNSSuffix)}"""
    if (self != null) result += """self=$self"""
    if (exitNode != null) result += """exitNode=$exitNode"""
    if (userGroups.isNotEmpty()) result += """userGroups=$userGroups"""
    // Booleans and counts print even at false or 0, so the text shows defaults that the encoder
    // leaves out.
    result += """keyAuth=$keyAuth"""
    result += """canShareFiles=$canShareFiles"""
    result += """waitingFileCount=$waitingFileCount"""
    result += """receivingFileCount=$receivingFileCount"""
    result += """unreadFileCount=$unreadFileCount"""
    return result.joinToString(prefix = "TailscaleEndpointStatus{", separator = ", ", postfix = "}")
  }

  // Calls the constructor positionally, so its argument order must follow the constructor's, with
  // userGroups at position 9.
  public fun copy(
    endpointTag: String = this.endpointTag,
    backendState: String = this.backendState,
    stateText: String = this.stateText,
    authURL: String = this.authURL,
    networkName: String = this.networkName,
    magicDNSSuffix: String = this.magicDNSSuffix,
    self: TailscalePeer? = this.self,
    exitNode: TailscalePeer? = this.exitNode,
    userGroups: List<TailscaleUserGroup> = this.userGroups,
    keyAuth: Boolean = this.keyAuth,
    canShareFiles: Boolean = this.canShareFiles,
    waitingFileCount: Int = this.waitingFileCount,
    receivingFileCount: Int = this.receivingFileCount,
    unreadFileCount: Int = this.unreadFileCount,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleEndpointStatus = TailscaleEndpointStatus(endpointTag, backendState, stateText, authURL, networkName, magicDNSSuffix, self, exitNode, userGroups, keyAuth, canShareFiles, waitingFileCount, receivingFileCount, unreadFileCount, unknownFields)

  public companion object {
    // The same adapter is handed to the Message base class, so encoding through an instance also
    // runs through it.
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleEndpointStatus> = object : ProtoAdapter<TailscaleEndpointStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscaleEndpointStatus::class,
      "type.googleapis.com/daemon.TailscaleEndpointStatus",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // This must test exactly what encode tests, because the forward writer uses this size as a
      // nested message's length prefix. Every tag is at most 15, so each key is one byte. For
      // example, waitingFileCount 3 adds 1 + 1 = 2, and networkName "home" adds 1 + 1 + 4 = 6.
      override fun encodedSize(`value`: TailscaleEndpointStatus): Int {
        // Unrecognised bytes are written out as they are, so their full length counts.
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.backendState != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.backendState)
        if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
        if (value.authURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.authURL)
        if (value.networkName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.networkName)
        if (value.magicDNSSuffix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.magicDNSSuffix)
        // Each peer is measured only when non-null, and encodedSizeWithTag includes its key and
        // length prefix.
        if (value.self != null) size += TailscalePeer.ADAPTER.encodedSizeWithTag(7, value.self)
        if (value.exitNode != null) size += TailscalePeer.ADAPTER.encodedSizeWithTag(8, value.exitNode)
        // No emptiness check is needed here, since an empty list contributes 0.
        size += TailscaleUserGroup.ADAPTER.asRepeated().encodedSizeWithTag(9, value.userGroups)
        // Booleans are written only when true, costing 1 key byte + 1 value byte.
        if (value.keyAuth != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.keyAuth)
        if (value.canShareFiles != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.canShareFiles)
        // A negative count still costs a 10-byte INT32 varint plus its key.
        if (value.waitingFileCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.waitingFileCount)
        if (value.receivingFileCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.receivingFileCount)
        if (value.unreadFileCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.unreadFileCount)
        return size
      }

      // Writes fields in ascending tag order, with the unknown bytes after all known fields.
      override fun encode(writer: ProtoWriter, `value`: TailscaleEndpointStatus) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.backendState != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backendState)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.authURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.authURL)
        if (value.networkName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.networkName)
        if (value.magicDNSSuffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.magicDNSSuffix)
        if (value.self != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 7, value.self)
        if (value.exitNode != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 8, value.exitNode)
        // Writes one tag-9 record per user group, in list order, and nothing for an empty list.
        TailscaleUserGroup.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.userGroups)
        if (value.keyAuth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.keyAuth)
        if (value.canShareFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.canShareFiles)
        if (value.waitingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.waitingFileCount)
        if (value.receivingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.receivingFileCount)
        if (value.unreadFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.unreadFileCount)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder in reverse step order, since the reverse writer fills from the
      // end; both produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleEndpointStatus) {
        // Written first here so that it ends up last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.unreadFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.unreadFileCount)
        if (value.receivingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.receivingFileCount)
        if (value.waitingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.waitingFileCount)
        if (value.canShareFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.canShareFiles)
        if (value.keyAuth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.keyAuth)
        TailscaleUserGroup.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.userGroups)
        if (value.exitNode != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 8, value.exitNode)
        if (value.self != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 7, value.self)
        if (value.magicDNSSuffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.magicDNSSuffix)
        if (value.networkName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.networkName)
        if (value.authURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.authURL)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.backendState != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backendState)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its field at
      // "", null, false, 0 or an empty list.
      override fun decode(reader: ProtoReader): TailscaleEndpointStatus {
        var endpointTag: String = ""
        var backendState: String = ""
        var stateText: String = ""
        var authURL: String = ""
        var networkName: String = ""
        var magicDNSSuffix: String = ""
        var self: TailscalePeer? = null
        var exitNode: TailscalePeer? = null
        val userGroups = mutableListOf<TailscaleUserGroup>()
        var keyAuth: Boolean = false
        var canShareFiles: Boolean = false
        var waitingFileCount: Int = 0
        var receivingFileCount: Int = 0
        var unreadFileCount: Int = 0
        // forEachTag reads tags until the message ends and returns the bytes of every tag the
        // `when` doesn't handle.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A scalar tag seen more than once keeps the last value.
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> backendState = ProtoAdapter.STRING.decode(reader)
            3 -> stateText = ProtoAdapter.STRING.decode(reader)
            4 -> authURL = ProtoAdapter.STRING.decode(reader)
            5 -> networkName = ProtoAdapter.STRING.decode(reader)
            6 -> magicDNSSuffix = ProtoAdapter.STRING.decode(reader)
            // A second tag-7 or tag-8 record is merged with the peer already decoded rather than
            // simply replacing it.
            7 -> self = decodeMessageOrMerge(TailscalePeer.ADAPTER, reader, self)
            8 -> exitNode = decodeMessageOrMerge(TailscalePeer.ADAPTER, reader, exitNode)
            // Each tag-9 record appends one user group, keeping input order.
            9 -> userGroups.add(TailscaleUserGroup.ADAPTER.decode(reader))
            10 -> keyAuth = ProtoAdapter.BOOL.decode(reader)
            11 -> canShareFiles = ProtoAdapter.BOOL.decode(reader)
            // INT32 reads a varint, so a 10-byte negative encoding comes back as a negative Int.
            12 -> waitingFileCount = ProtoAdapter.INT32.decode(reader)
            13 -> receivingFileCount = ProtoAdapter.INT32.decode(reader)
            14 -> unreadFileCount = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments, so this call does not depend on constructor parameter order.
        return TailscaleEndpointStatus(
          endpointTag = endpointTag,
          backendState = backendState,
          stateText = stateText,
          authURL = authURL,
          networkName = networkName,
          magicDNSSuffix = magicDNSSuffix,
          self = self,
          exitNode = exitNode,
          userGroups = userGroups,
          keyAuth = keyAuth,
          canShareFiles = canShareFiles,
          waitingFileCount = waitingFileCount,
          receivingFileCount = receivingFileCount,
          unreadFileCount = unreadFileCount,
          unknownFields = unknownFields
        )
      }

      // Redacts both peers and each user group through their adapters and drops unknown fields.
      // Strings, booleans and counts carry no redaction mark and are kept as they are.
      override fun redact(`value`: TailscaleEndpointStatus): TailscaleEndpointStatus = value.copy(
        self = value.self?.let(TailscalePeer.ADAPTER::redact),
        exitNode = value.exitNode?.let(TailscalePeer.ADAPTER::redact),
        userGroups = value.userGroups.redactElements(TailscaleUserGroup.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed Java serialization version.
    private const val serialVersionUID: Long = 0L
  }
}
