/*
 * Defines an empty protobuf message whose only content is the bytes of fields it does not
 * recognise. Its adapter writes those bytes out unchanged, and on decode it collects every
 * incoming field into them. Two instances are equal exactly when those preserved bytes are equal,
 * and redaction drops them.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class TailscaleSSHReady(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHReady, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so copy is the way to derive a modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): TailscaleSSHReady =
      TailscaleSSHReady(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHReady) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TailscaleSSHReady{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleSSHReady> = object :
        ProtoAdapter<TailscaleSSHReady>(
          FieldEncoding.LENGTH_DELIMITED, 
          TailscaleSSHReady::class, 
          "type.googleapis.com/daemon.TailscaleSSHReady", 
          Syntax.PROTO_3, 
          null, 
          "daemon/started_service.proto"
        ) {
      // With no declared fields, the encoded size is just the preserved bytes, so an instance
      // built with the default empty bytes encodes to zero bytes.
      override fun encodedSize(value: TailscaleSSHReady): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHReady) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHReady) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TailscaleSSHReady {
        // Every tag goes through readUnknownField, so all fields found on the wire end up in the
        // returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TailscaleSSHReady(
          unknownFields = unknownFields,
        )
      }

      // Redacting leaves an instance equal to a freshly built default one.
      override fun redact(`value`: TailscaleSSHReady): TailscaleSSHReady = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
