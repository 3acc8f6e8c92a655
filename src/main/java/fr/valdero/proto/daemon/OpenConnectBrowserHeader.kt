/*
 * Models an HTTP-style header as a protocol buffer message: a `name` plus an ordered list of
 * `values`, with any unrecognised wire fields carried along in `unknownFields`. The companion
 * `ADAPTER` does all wire work. `encodedSize` must agree byte for byte with both `encode`
 * overloads, and `decode` rebuilds an instance from tag-by-tag reads. `equals` and `hashCode`
 * cover the same three properties, so a decoded message that is re-encoded and decoded again
 * compares equal to the first.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

public class OpenConnectBrowserHeader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  values: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserHeader, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Tag 2 is repeated, so the list order is the wire order of the tag-2 entries, and an empty list
   * writes nothing at all.
   */
  public val values: List<String> = immutableCopyOf("values", values)

  public fun copy(
    name: String = this.name,
    values: List<String> = this.values,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectBrowserHeader = OpenConnectBrowserHeader(name, values, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectBrowserHeader) return false
    // Unknown fields count toward equality, so two headers with the same name and values but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (values != other.values) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is kept in the base class's `hashCode` slot, with 0 meaning "not yet computed". A
    // message whose real hash is 0 is therefore recomputed on every call, which is still correct,
    // only slower.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + values.hashCode()
      super.hashCode = result
    }
    return result
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; the ERROR-level deprecation stops Kotlin callers from compiling a call, so use
   * `copy` instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    // `name` is printed even when empty, while `values` appears only when non-empty, e.g.
    // `OpenConnectBrowserHeader{name=, values=[a]}`.
    if (values.isNotEmpty()) result += """values=${sanitize(values)}"""
    return result.joinToString(prefix = "OpenConnectBrowserHeader{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectBrowserHeader> = object :
        ProtoAdapter<OpenConnectBrowserHeader>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenConnectBrowserHeader::class, 
      "type.googleapis.com/daemon.OpenConnectBrowserHeader", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: OpenConnectBrowserHeader): Int {
        var size = value.unknownFields.size
        // An empty name is skipped here and in both encoders, matching proto3 defaults. For
        // example, name "ab" costs 1 key byte + 1 length byte + 2 = 4 bytes, and values ["x","yz"]
        // add 3 + 4 = 7.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.values)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OpenConnectBrowserHeader) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.values)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` emits back to front, so unknown fields go first and tag 1 goes last,
      // producing the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectBrowserHeader) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.values)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): OpenConnectBrowserHeader {
        var name: String = ""
        val values = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last occurrence wins.
            1 -> name = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 entry appends one string, so values spread across the stream keep their
            // relative order.
            2 -> values.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectBrowserHeader(
          name = name,
          values = values,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, because neither `name` nor `values` is marked as
      // redacted.
      override fun redact(`value`: OpenConnectBrowserHeader): OpenConnectBrowserHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
