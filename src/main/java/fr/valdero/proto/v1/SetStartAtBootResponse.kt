/*
 * A proto3 message with no declared fields, used as an empty reply, plus its adapter. Its only
 * content is unknownFields: decode stores every tag it meets there, encodedSize is exactly that
 * byte count, and both encode methods write those bytes unchanged. Fields added by a sender
 * therefore survive a decode and re-encode. Equality and the hash depend on those bytes alone.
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
 * Empty reply. Wire form of the protobuf-lite copy.
 */
public class SetStartAtBootResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetStartAtBootResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetStartAtBootResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Caches h(unknownFields) in the base class, with 0 standing for not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Always prints SetStartAtBootResponse{}. Unknown bytes are not shown, so two unequal replies
   * can print the same.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SetStartAtBootResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): SetStartAtBootResponse = SetStartAtBootResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetStartAtBootResponse> = object : ProtoAdapter<SetStartAtBootResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetStartAtBootResponse::class,
      "type.googleapis.com/husi.v1.SetStartAtBootResponse",
      Syntax.PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      // Example: a reply decoded with 4 unknown bytes reports size 4.
      override fun encodedSize(`value`: SetStartAtBootResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetStartAtBootResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetStartAtBootResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // The when has only an else branch, so each tag, whatever its number, goes through
      // readUnknownField into the returned bytes.
      override fun decode(reader: ProtoReader): SetStartAtBootResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetStartAtBootResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an instance equal to a fresh SetStartAtBootResponse().
      override fun redact(`value`: SetStartAtBootResponse): SetStartAtBootResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
