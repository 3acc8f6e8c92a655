/*
 * Immutable protobuf message holding one choice of a form field as two proto3 strings, value and
 * label, plus its Wire adapter. Empty strings are left off the wire and read back as empty.
 * Unrecognised tags survive a decode-then-encode round trip in unknownFields.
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
 * One selectable option of an OpenConnect form field: the value sent back and the label shown. Wire form of the protobuf-lite copy, same tags.
 */
public class OpenConnectAuthFormChoice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val value: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val label: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthFormChoice, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy or the constructor instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count toward equality, so a decoded choice carrying unrecognised tags differs
   * from one built with the same value and label.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectAuthFormChoice) return false
    if (unknownFields != other.unknownFields) return false
    if (value != other.value) return false
    if (label != other.label) return false
    return true
  }

  /**
   * Computed once and cached in the base class. 0 stands for not yet computed, so a real hash of 0
   * is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value.hashCode()
      result = result * 37 + label.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both strings are always shown, escaped by sanitize so that commas or braces inside them are
   * not confused with the separators.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value=${sanitize(value)}"""
    result += """label=${sanitize(label)}"""
    return result.joinToString(prefix = "OpenConnectAuthFormChoice{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and the new instance keeps the unknown fields
   * unless others are given.
   */
  public fun copy(
    value: String = this.value,
    label: String = this.label,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectAuthFormChoice = OpenConnectAuthFormChoice(value, label, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectAuthFormChoice> = object : ProtoAdapter<OpenConnectAuthFormChoice>(
      FieldEncoding.LENGTH_DELIMITED,
      OpenConnectAuthFormChoice::class,
      "type.googleapis.com/daemon.OpenConnectAuthFormChoice",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // Empty strings add nothing; a label "Yes" adds 1 key byte + 1 length byte + 3 = 5.
      override fun encodedSize(`value`: OpenConnectAuthFormChoice): Int {
        var size = value.unknownFields.size
        if (value.value != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value)
        if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
        return size
      }

      // Writes tag 1 before tag 2, with the raw unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthFormChoice) {
        if (value.value != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in the opposite order to the forward encoder because the reverse writer
      // fills from the end; the resulting bytes match.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthFormChoice) {
        writer.writeBytes(value.unknownFields)
        if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        if (value.value != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value)
      }

      // Fields not present stay empty; a duplicated tag keeps the last value.
      override fun decode(reader: ProtoReader): OpenConnectAuthFormChoice {
        var value: String = ""
        var label: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value = ProtoAdapter.STRING.decode(reader)
            2 -> label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectAuthFormChoice(
          value = value,
          label = label,
          unknownFields = unknownFields
        )
      }

      // The strings carry no redaction mark, so redaction only discards unknown fields.
      override fun redact(`value`: OpenConnectAuthFormChoice): OpenConnectAuthFormChoice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed Java serialization version.
    private const val serialVersionUID: Long = 0L
  }
}
