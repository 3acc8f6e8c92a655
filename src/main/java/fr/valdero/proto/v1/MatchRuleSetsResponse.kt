/*
 * Holds a list of name strings as a proto3 message under field tag 1, with a companion adapter
 * that sizes, writes, reads and redacts it. Decoding collects each tag-1 string in arrival order
 * and keeps the bytes of any other tag as unknown fields. Both encoders write those unknown bytes
 * back after the names, so fields this type does not know survive a round trip. Equality and the
 * cached hash cover both the names and the unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

public class MatchRuleSetsResponse(
  names: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MatchRuleSetsResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * As a repeated field, an empty list is the default and produces no bytes on the wire; each
   * element becomes its own tag-1 record.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val names: List<String> = immutableCopyOf("names", names)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MatchRuleSetsResponse> = object :
        ProtoAdapter<MatchRuleSetsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      MatchRuleSetsResponse::class, 
      "type.googleapis.com/husi.v1.MatchRuleSetsResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      override fun encodedSize(`value`: MatchRuleSetsResponse): Int {
        var size = value.unknownFields.size
        // Each name costs one tag byte, a varint length and its UTF-8 bytes, so names ["ab"] adds
        // 1 + 1 + 2 = 4 bytes on top of the unknown fields.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.names)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MatchRuleSetsResponse) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.names)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknown fields are written first here
      // to land after the names, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MatchRuleSetsResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.names)
      }

      override fun decode(reader: ProtoReader): MatchRuleSetsResponse {
        val names = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends one string, so duplicates are kept and order follows the
            // wire.
            1 -> names.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MatchRuleSetsResponse(
          names = names,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; names are kept as they are.
      override fun redact(`value`: MatchRuleSetsResponse): MatchRuleSetsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  public fun copy(names: List<String> = this.names, unknownFields: ByteString = this.unknownFields): MatchRuleSetsResponse = MatchRuleSetsResponse(names, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MatchRuleSetsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (names != other.names) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet; a hash that really is 0 is recomputed
    // on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + names.hashCode()
      hashCode = result
    }
    return result
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Always throws; build changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, giving "MatchRuleSetsResponse{}".
    if (names.isNotEmpty()) result += """names=${sanitize(names)}"""
    return result.joinToString(prefix = "MatchRuleSetsResponse{", separator = ", ", postfix = "}")
  }
}
