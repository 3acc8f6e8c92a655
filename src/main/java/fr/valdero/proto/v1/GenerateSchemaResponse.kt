/*
 * Holds one string, schema, as a proto3 message with an adapter for its bytes. An empty schema is
 * treated as absent: it adds nothing to encodedSize, is never written, and is what decode returns
 * when tag 1 never appears. Fields under other tags are kept as raw bytes in unknownFields, so a
 * re-encode writes them back after schema.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The generated JSON schema. Wire form of the protobuf-lite copy, same tags.
 */
public class GenerateSchemaResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val schema: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenerateSchemaResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GenerateSchemaResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (schema != other.schema) return false
    return true
  }

  /**
   * Combines the fields as h(unknownFields) * 37 + h(schema) and caches the result in the base
   * class, where 0 means not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + schema.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes characters such as commas and braces, so the JSON text does not blur the
    // field list of the string form.
    result += """schema=${sanitize(schema)}"""
    return result.joinToString(prefix = "GenerateSchemaResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    schema: String = this.schema,
    unknownFields: ByteString = this.unknownFields,
  ): GenerateSchemaResponse = GenerateSchemaResponse(schema, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GenerateSchemaResponse> = object : ProtoAdapter<GenerateSchemaResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GenerateSchemaResponse::class,
      "type.googleapis.com/husi.v1.GenerateSchemaResponse",
      Syntax.PROTO_3,
      null,
      "husi/v1/application.proto"
    ) {
      override fun encodedSize(`value`: GenerateSchemaResponse): Int {
        var size = value.unknownFields.size
        // Worked size: schema "abc" costs one tag byte, one length byte and three UTF-8 bytes, 5
        // in all. The result here must match what encode writes.
        if (value.schema != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GenerateSchemaResponse) {
        if (value.schema != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GenerateSchemaResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.schema != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema)
      }

      override fun decode(reader: ProtoReader): GenerateSchemaResponse {
        var schema: String = ""
        // forEachTag loops until the message ends and returns the bytes handed to
        // readUnknownField. A repeated tag 1 leaves the last string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> schema = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GenerateSchemaResponse(
          schema = schema,
          unknownFields = unknownFields
        )
      }

      // Keeps schema as is and only drops unknownFields.
      override fun redact(`value`: GenerateSchemaResponse): GenerateSchemaResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
