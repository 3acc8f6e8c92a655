/*
 * Wraps at most one of three client actions (start, input or resize) as a proto3 oneof and
 * converts it to and from protobuf bytes through the companion ADAPTER. Each member is a nested
 * message that is sized, written, read and redacted through its own type's ADAPTER. The
 * constructor enforces the one-member rule, so it applies alike to values built by hand, made with
 * copy or produced by decode. A message with no member set is allowed, and it encodes to just its
 * unknown bytes.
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
 * What the app sends on a Tailscale SSH session: start, terminal input or a resize (oneof message); order follows tailscale/TailscaleSSHTransport.
 */
public class TailscaleSSHClientMessage(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHStart#ADAPTER",
    oneofName = "message",
    schemaIndex = 0,
  )
  public val start: TailscaleSSHStart? = null,
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHInput#ADAPTER",
    oneofName = "message",
    schemaIndex = 1,
  )
  public val input: TailscaleSSHInput? = null,
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.daemon.TailscaleSSHResize#ADAPTER",
    oneofName = "message",
    schemaIndex = 2,
  )
  public val resize: TailscaleSSHResize? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHClientMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * Counts the non-null members, and two or more throw IllegalArgumentException. For example,
   * bytes that carry both tag 1 and tag 3 set both locals in decode, so decoding that input fails
   * here.
   */
  init {
    require(listOf(start, input, resize).count { it != null } <= 1) {
      "At most one of start, input, resize may be non-null"
    }
  }

  /**
   * Always throws AssertionError; use the constructor or copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Nested members are compared with their own equals, and unknown bytes must match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHClientMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (start != other.start) return false
    if (input != other.input) return false
    if (resize != other.resize) return false
    return true
  }

  /**
   * An unset member contributes 0 before the multiply, so the position of the set member still
   * affects the result. The value is cached after the first non-zero computation.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (start?.hashCode() ?: 0)
      result = result * 37 + (input?.hashCode() ?: 0)
      result = result * 37 + (resize?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the set member is printed, so a message with nothing set prints
   * TailscaleSSHClientMessage{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (start != null) result += """start=$start"""
    if (input != null) result += """input=$input"""
    if (resize != null) result += """resize=$resize"""
    return result.joinToString(prefix = "TailscaleSSHClientMessage{", separator = ", ", postfix = "}")
  }

  /**
   * This goes back through the constructor, so switching members needs the old one cleared:
   * copy(input = x) on a message holding start throws unless start = null is also passed.
   */
  public fun copy(
    start: TailscaleSSHStart? = this.start,
    input: TailscaleSSHInput? = this.input,
    resize: TailscaleSSHResize? = this.resize,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleSSHClientMessage = TailscaleSSHClientMessage(start, input, resize, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleSSHClientMessage> = object : ProtoAdapter<TailscaleSSHClientMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscaleSSHClientMessage::class,
      "type.googleapis.com/daemon.TailscaleSSHClientMessage",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // Unlike scalars, a member is skipped only when null, so a set member whose body is empty
      // still costs 2 bytes (key plus a zero length). encodedSizeWithTag includes the key, the
      // length prefix and the nested body.
      override fun encodedSize(`value`: TailscaleSSHClientMessage): Int {
        var size = value.unknownFields.size
        if (value.start != null) size += TailscaleSSHStart.ADAPTER.encodedSizeWithTag(1, value.start)
        if (value.input != null) size += TailscaleSSHInput.ADAPTER.encodedSizeWithTag(2, value.input)
        if (value.resize != null) size += TailscaleSSHResize.ADAPTER.encodedSizeWithTag(3, value.resize)
        return size
      }

      // Members are written in tag order, and the unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHClientMessage) {
        if (value.start != null) TailscaleSSHStart.ADAPTER.encodeWithTag(writer, 1, value.start)
        if (value.input != null) TailscaleSSHInput.ADAPTER.encodeWithTag(writer, 2, value.input)
        if (value.resize != null) TailscaleSSHResize.ADAPTER.encodeWithTag(writer, 3, value.resize)
        writer.writeBytes(value.unknownFields)
      }

      // The writer fills from the end, so the unknown bytes go first and the tags run from 3 down
      // to 1; the resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHClientMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.resize != null) TailscaleSSHResize.ADAPTER.encodeWithTag(writer, 3, value.resize)
        if (value.input != null) TailscaleSSHInput.ADAPTER.encodeWithTag(writer, 2, value.input)
        if (value.start != null) TailscaleSSHStart.ADAPTER.encodeWithTag(writer, 1, value.start)
      }

      // When the same member tag appears again, decodeMessageOrMerge merges the new body into the
      // earlier value instead of replacing it.
      override fun decode(reader: ProtoReader): TailscaleSSHClientMessage {
        var start: TailscaleSSHStart? = null
        var input: TailscaleSSHInput? = null
        var resize: TailscaleSSHResize? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> start = decodeMessageOrMerge(TailscaleSSHStart.ADAPTER, reader, start)
            2 -> input = decodeMessageOrMerge(TailscaleSSHInput.ADAPTER, reader, input)
            3 -> resize = decodeMessageOrMerge(TailscaleSSHResize.ADAPTER, reader, resize)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleSSHClientMessage(
          start = start,
          input = input,
          resize = resize,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever member is set through that member's adapter, then clears
      // this message's unknown bytes.
      override fun redact(`value`: TailscaleSSHClientMessage): TailscaleSSHClientMessage = value.copy(
        start = value.start?.let(TailscaleSSHStart.ADAPTER::redact),
        input = value.input?.let(TailscaleSSHInput.ADAPTER::redact),
        resize = value.resize?.let(TailscaleSSHResize.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
