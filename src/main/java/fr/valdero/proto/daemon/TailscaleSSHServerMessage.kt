/*
 * Wraps at most one of five session events sent by the daemon (banner, ready, output, exit or
 * error) as a proto3 oneof, and converts it to and from protobuf bytes through the companion
 * ADAPTER. Each member is a nested message that is sized, encoded, decoded and redacted through
 * its own type's ADAPTER. The constructor rejects more than one set member, and that check covers
 * hand-built values, copy and decode. A message with no member set is accepted and encodes to only
 * its unknown bytes.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * What the daemon sends on a Tailscale SSH session (oneof message); fields follow tailscale/TailscaleSSHSession.handle.
 */
public class TailscaleSSHServerMessage(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHAuthBanner#ADAPTER",
    oneofName = "message",
    schemaIndex = 0,
  )
  public val authBanner: TailscaleSSHAuthBanner? = null,
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHReady#ADAPTER",
    oneofName = "message",
    schemaIndex = 1,
  )
  public val ready: TailscaleSSHReady? = null,
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHOutput#ADAPTER",
    oneofName = "message",
    schemaIndex = 2,
  )
  public val output: TailscaleSSHOutput? = null,
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHExit#ADAPTER",
    oneofName = "message",
    schemaIndex = 3,
  )
  public val exit: TailscaleSSHExit? = null,
  @field:WireField(
    tag = 5,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHError#ADAPTER",
    oneofName = "message",
    schemaIndex = 4,
  )
  public val error: TailscaleSSHError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHServerMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two or more non-null members throw IllegalArgumentException. Example: bytes carrying tag 3
   * (output) and tag 4 (exit) fill both locals in decode, so the constructor call at the end of
   * decode throws.
   */
  init {
    require(listOf(authBanner, ready, output, exit, error).count { it != null } <= 1) {
      "At most one of authBanner, ready, output, exit, error may be non-null"
    }
  }

  /**
   * Always throws AssertionError; build messages with the constructor or with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each member is compared with its own equals, and the unknown bytes must also match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHServerMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (authBanner != other.authBanner) return false
    if (ready != other.ready) return false
    if (output != other.output) return false
    if (exit != other.exit) return false
    if (error != other.error) return false
    return true
  }

  /**
   * Unset members add 0, so the result depends on which slot is filled. The hash is cached unless
   * it comes out as zero.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (authBanner?.hashCode() ?: 0)
      result = result * 37 + (ready?.hashCode() ?: 0)
      result = result * 37 + (output?.hashCode() ?: 0)
      result = result * 37 + (exit?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints only the member that is set; an empty message prints TailscaleSSHServerMessage{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (authBanner != null) result += """authBanner=$authBanner"""
    if (ready != null) result += """ready=$ready"""
    if (output != null) result += """output=$output"""
    if (exit != null) result += """exit=$exit"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "TailscaleSSHServerMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Because this runs the constructor, replacing one member with another needs the old one passed
   * as null, or the call throws.
   */
  public fun copy(
    authBanner: TailscaleSSHAuthBanner? = this.authBanner,
    ready: TailscaleSSHReady? = this.ready,
    output: TailscaleSSHOutput? = this.output,
    exit: TailscaleSSHExit? = this.exit,
    error: TailscaleSSHError? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleSSHServerMessage = TailscaleSSHServerMessage(authBanner, ready, output, exit, error, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleSSHServerMessage> = object : ProtoAdapter<TailscaleSSHServerMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscaleSSHServerMessage::class,
      "type.googleapis.com/daemon.TailscaleSSHServerMessage",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // A set member is counted even when its body is empty, because only null is skipped.
      // Example: an empty ready body costs 2 bytes (key and zero length), while an output body of
      // 10 bytes costs 12.
      override fun encodedSize(`value`: TailscaleSSHServerMessage): Int {
        var size = value.unknownFields.size
        if (value.authBanner != null) size += TailscaleSSHAuthBanner.ADAPTER.encodedSizeWithTag(1, value.authBanner)
        if (value.ready != null) size += TailscaleSSHReady.ADAPTER.encodedSizeWithTag(2, value.ready)
        if (value.output != null) size += TailscaleSSHOutput.ADAPTER.encodedSizeWithTag(3, value.output)
        if (value.exit != null) size += TailscaleSSHExit.ADAPTER.encodedSizeWithTag(4, value.exit)
        if (value.error != null) size += TailscaleSSHError.ADAPTER.encodedSizeWithTag(5, value.error)
        return size
      }

      // Members are written in ascending tag order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHServerMessage) {
        if (value.authBanner != null) TailscaleSSHAuthBanner.ADAPTER.encodeWithTag(writer, 1, value.authBanner)
        if (value.ready != null) TailscaleSSHReady.ADAPTER.encodeWithTag(writer, 2, value.ready)
        if (value.output != null) TailscaleSSHOutput.ADAPTER.encodeWithTag(writer, 3, value.output)
        if (value.exit != null) TailscaleSSHExit.ADAPTER.encodeWithTag(writer, 4, value.exit)
        if (value.error != null) TailscaleSSHError.ADAPTER.encodeWithTag(writer, 5, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode from the back: the unknown bytes first, then tags 5 to 1, which
      // gives identical output bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHServerMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) TailscaleSSHError.ADAPTER.encodeWithTag(writer, 5, value.error)
        if (value.exit != null) TailscaleSSHExit.ADAPTER.encodeWithTag(writer, 4, value.exit)
        if (value.output != null) TailscaleSSHOutput.ADAPTER.encodeWithTag(writer, 3, value.output)
        if (value.ready != null) TailscaleSSHReady.ADAPTER.encodeWithTag(writer, 2, value.ready)
        if (value.authBanner != null) TailscaleSSHAuthBanner.ADAPTER.encodeWithTag(writer, 1, value.authBanner)
      }

      // A member tag that repeats is merged into the value already read through
      // decodeMessageOrMerge, not overwritten. Tags outside 1 to 5 are kept as unknown bytes.
      override fun decode(reader: ProtoReader): TailscaleSSHServerMessage {
        var authBanner: TailscaleSSHAuthBanner? = null
        var ready: TailscaleSSHReady? = null
        var output: TailscaleSSHOutput? = null
        var exit: TailscaleSSHExit? = null
        var error: TailscaleSSHError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> authBanner = decodeMessageOrMerge(TailscaleSSHAuthBanner.ADAPTER, reader, authBanner)
            2 -> ready = decodeMessageOrMerge(TailscaleSSHReady.ADAPTER, reader, ready)
            3 -> output = decodeMessageOrMerge(TailscaleSSHOutput.ADAPTER, reader, output)
            4 -> exit = decodeMessageOrMerge(TailscaleSSHExit.ADAPTER, reader, exit)
            5 -> error = decodeMessageOrMerge(TailscaleSSHError.ADAPTER, reader, error)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleSSHServerMessage(
          authBanner = authBanner,
          ready = ready,
          output = output,
          exit = exit,
          error = error,
          unknownFields = unknownFields
        )
      }

      // The set member is redacted through its own adapter, and the unknown bytes of this message
      // are dropped.
      override fun redact(`value`: TailscaleSSHServerMessage): TailscaleSSHServerMessage = value.copy(
        authBanner = value.authBanner?.let(TailscaleSSHAuthBanner.ADAPTER::redact),
        ready = value.ready?.let(TailscaleSSHReady.ADAPTER::redact),
        output = value.output?.let(TailscaleSSHOutput.ADAPTER::redact),
        exit = value.exit?.let(TailscaleSSHExit.ADAPTER::redact),
        error = value.error?.let(TailscaleSSHError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
