/*
 * Holds an alert made of a kind and a text message, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Both fields follow proto3 identity rules: a default value (the
 * unspecified kind or an empty string) is never written, and a missing field decodes back to that
 * default. Fields the reader does not recognize are kept in unknownFields, written back after the
 * known fields and counted in equals and hashCode, while redact clears them.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ServiceAlert(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.AlertKind#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val kind: AlertKind = AlertKind.ALERT_KIND_UNSPECIFIED,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceAlert, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceAlert) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (message != other.message) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that really is 0
    // is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + message.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """kind=$kind"""
    result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "ServiceAlert{", separator = ", ", postfix = "}")
  }

  public fun copy(
    kind: AlertKind = this.kind,
    message: String = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceAlert = ServiceAlert(kind, message, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceAlert> = object : ProtoAdapter<ServiceAlert>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServiceAlert::class, 
      "type.googleapis.com/husi.v1.ServiceAlert", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      public override fun encodedSize(`value`: ServiceAlert): Int {
        var size = `value`.unknownFields.size
        // With kind at its default and an empty message, only unknownFields count, so a plain
        // ServiceAlert() has size 0.
        if (value.kind != AlertKind.ALERT_KIND_UNSPECIFIED) size += AlertKind.ADAPTER.encodedSizeWithTag(1, value.kind)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      // Fields are written in ascending tag order and skipped when they hold their default, using
      // the same checks as encodedSize so the reported size equals the bytes written.
      public override fun encode(writer: ProtoWriter, `value`: ServiceAlert) {
        if (value.kind != AlertKind.ALERT_KIND_UNSPECIFIED) {
          AlertKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        }
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite order
      // to the forward encoder to produce the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, `value`: ServiceAlert) {
        writer.writeBytes(value.unknownFields)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.kind != AlertKind.ALERT_KIND_UNSPECIFIED) {
          AlertKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        }
      }

      public override fun decode(reader: ProtoReader): ServiceAlert {
        var kind: AlertKind = AlertKind.ALERT_KIND_UNSPECIFIED
        var message: String = ""
        // forEachTag runs the block once per field and returns the bytes of every field that was
        // read with readUnknownField or added with addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A length-delimited value on the enum field is kept as an unknown field.
            1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else try {
              // An integer with no matching AlertKind throws here, and the catch keeps it as a
              // varint unknown field, so kind stays at its default and re-encoding preserves the
              // original number.
              kind = AlertKind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag overwrites any earlier value, so the last occurrence wins.
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceAlert(
          kind = kind,
          message = message,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; kind and message pass through redaction unchanged.
      public override fun redact(`value`: ServiceAlert): ServiceAlert = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
