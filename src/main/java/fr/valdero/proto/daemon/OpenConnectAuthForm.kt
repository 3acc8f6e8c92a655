/*
 * Immutable protobuf message wrapping a repeated list of form fields, with its Wire adapter. The
 * list is stored through immutableCopyOf and encoded as one tag-1 record per element, in list
 * order. Decode rebuilds the list in that same order, and an empty list writes nothing at all.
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
import okio.ByteString

/**
 * The fields of an OpenConnect authentication form. Wire form of the protobuf-lite copy, same tags.
 */
public class OpenConnectAuthForm(
  fields: List<OpenConnectAuthFormField> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthForm, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this body property, not on the constructor parameter, because the
   * stored list is the immutableCopyOf result rather than the argument.
   */
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.OpenConnectAuthFormField#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Because the list goes through immutableCopyOf, the message does not keep the caller's or
   * decode's mutable list.
   */
  public val fields: List<OpenConnectAuthFormField> = immutableCopyOf("fields", fields)

  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List equality goes element by element, so order matters.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectAuthForm) return false
    if (unknownFields != other.unknownFields) return false
    if (fields != other.fields) return false
    return true
  }

  /**
   * The cached hash is u*37 plus the list's hash, where u is the unknown-field hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty list prints as just the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (fields.isNotEmpty()) result += """fields=$fields"""
    return result.joinToString(prefix = "OpenConnectAuthForm{", separator = ", ", postfix = "}")
  }

  public fun copy(
    fields: List<OpenConnectAuthFormField> = this.fields,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectAuthForm = OpenConnectAuthForm(fields, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectAuthForm> = object : ProtoAdapter<OpenConnectAuthForm>(
      FieldEncoding.LENGTH_DELIMITED,
      OpenConnectAuthForm::class,
      "type.googleapis.com/daemon.OpenConnectAuthForm",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // asRepeated adds a keyed, length-prefixed record for each element; an empty list adds 0.
      override fun encodedSize(`value`: OpenConnectAuthForm): Int {
        var size = value.unknownFields.size
        size += OpenConnectAuthFormField.ADAPTER.asRepeated().encodedSizeWithTag(1, value.fields)
        return size
      }

      // Each element is written under tag 1; message elements are never packed.
      override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthForm) {
        OpenConnectAuthFormField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fields)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes come first because the reverse writer builds from the end; the elements
      // still come out in list order.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthForm) {
        writer.writeBytes(value.unknownFields)
        OpenConnectAuthFormField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fields)
      }

      // Each tag-1 record appends one element, so unknown tags interleaved with them don't disturb
      // list order.
      override fun decode(reader: ProtoReader): OpenConnectAuthForm {
        val fields = mutableListOf<OpenConnectAuthFormField>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fields.add(OpenConnectAuthFormField.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectAuthForm(
          fields = fields,
          unknownFields = unknownFields
        )
      }

      // Redacts each element through its own adapter and drops unknown fields.
      override fun redact(`value`: OpenConnectAuthForm): OpenConnectAuthForm = value.copy(
        fields = value.fields.redactElements(OpenConnectAuthFormField.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed Java serialization version.
    private const val serialVersionUID: Long = 0L
  }
}
