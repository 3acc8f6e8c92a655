/*
 * Carries a single enum field, kind, as a proto3 message, and supplies the adapter that turns it
 * into bytes and back. The adapter treats SCHEMA_KIND_UNSPECIFIED as absent, so encodedSize and
 * both encode methods must skip it under the same test. Decoding restores that same default when
 * tag 1 is missing. Bytes under tags this class does not know travel in unknownFields, are written
 * back out after kind, and take part in equals and hashCode.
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
import okio.ByteString

/**
 * Asks for the JSON schema of kind. Wire form of the protobuf-lite copy, same tags.
 */
public class GenerateSchemaRequest(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.SchemaKind#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val kind: SchemaKind = SchemaKind.SCHEMA_KIND_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenerateSchemaRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; instances come from the constructor or copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GenerateSchemaRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    return true
  }

  /**
   * Caches the result in the base class field, where 0 means not yet computed, so a hash that
   * happens to equal 0 is recomputed on each call. Example: if unknownFields hashes to 2 and kind
   * to 5, the result is 2 * 37 + 5 = 79.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """kind=$kind"""
    return result.joinToString(prefix = "GenerateSchemaRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    kind: SchemaKind = this.kind,
    unknownFields: ByteString = this.unknownFields,
  ): GenerateSchemaRequest = GenerateSchemaRequest(kind, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GenerateSchemaRequest> = object : ProtoAdapter<GenerateSchemaRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GenerateSchemaRequest::class,
      "type.googleapis.com/husi.v1.GenerateSchemaRequest",
      Syntax.PROTO_3,
      null,
      "husi/v1/application.proto"
    ) {
      override fun encodedSize(`value`: GenerateSchemaRequest): Int {
        var size = value.unknownFields.size
        if (value.kind != SchemaKind.SCHEMA_KIND_UNSPECIFIED) size += SchemaKind.ADAPTER.encodedSizeWithTag(1, value.kind)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GenerateSchemaRequest) {
        if (value.kind != SchemaKind.SCHEMA_KIND_UNSPECIFIED) SchemaKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknownFields go in first and kind last. That
      // leaves kind ahead of the unknown bytes in the output, the same order the forward encode
      // gives.
      override fun encode(writer: ReverseProtoWriter, `value`: GenerateSchemaRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.kind != SchemaKind.SCHEMA_KIND_UNSPECIFIED) SchemaKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      override fun decode(reader: ProtoReader): GenerateSchemaRequest {
        var kind: SchemaKind = SchemaKind.SCHEMA_KIND_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              kind = SchemaKind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number with no SchemaKind constant is kept as a varint unknown field under tag 1
              // instead of failing the decode, and kind keeps its earlier value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GenerateSchemaRequest(
          kind = kind,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: GenerateSchemaRequest): GenerateSchemaRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
