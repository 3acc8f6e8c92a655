/*
 * Carries the text of one authentication banner as a proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. An empty message string is the default and is not
 * encoded, so a decoded banner with no tag 1 has message "". Unknown tags are kept so that
 * re-encoding preserves them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A banner the SSH server shows during authentication (TailscaleSSHServerMessage.authBanner).
 */
public class TailscaleSSHAuthBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHAuthBanner, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; create banners with the constructor or with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares the unknown bytes before the text; both must match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHAuthBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    return true
  }

  /**
   * The hash is cached in the base class; zero doubles as "not computed", so a true zero hash is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The text passes through sanitize, so commas or braces inside it cannot break the
   * Name{message=...} layout.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "TailscaleSSHAuthBanner{", separator = ", ", postfix = "}")
  }

  public fun copy(
    message: String = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleSSHAuthBanner = TailscaleSSHAuthBanner(message, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleSSHAuthBanner> = object : ProtoAdapter<TailscaleSSHAuthBanner>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscaleSSHAuthBanner::class,
      "type.googleapis.com/daemon.TailscaleSSHAuthBanner",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // The size is the unknown bytes plus, for non-empty text, a key, a length prefix and the
      // UTF-8 bytes. "hi" therefore adds 4 bytes.
      override fun encodedSize(`value`: TailscaleSSHAuthBanner): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHAuthBanner) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // This runs opposite to the forward encode because the writer fills from the end; the final
      // byte order is the same.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHAuthBanner) {
        writer.writeBytes(value.unknownFields)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // A repeated tag 1 keeps the last string read.
      override fun decode(reader: ProtoReader): TailscaleSSHAuthBanner {
        var message: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleSSHAuthBanner(
          message = message,
          unknownFields = unknownFields
        )
      }

      // The banner text stays as it is; only the unknown bytes are cleared.
      override fun redact(`value`: TailscaleSSHAuthBanner): TailscaleSSHAuthBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
