/*
 * Represents an empty response message that keeps only the unrecognized fields it was decoded
 * with. Decoding through the companion ADAPTER collects every tag as unknown bytes, and encoding
 * writes those bytes out unchanged. Equality, hashing and the encoded size all depend only on
 * those bytes, and redaction clears them. newBuilder always throws, leaving the constructor and
 * copy as the ways to create values.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class TakeOverServiceResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakeOverServiceResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakeOverServiceResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on each call, taking the ByteString hash of the unknown bytes as the full result.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TakeOverServiceResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): TakeOverServiceResponse = TakeOverServiceResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakeOverServiceResponse> = object : ProtoAdapter<TakeOverServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      TakeOverServiceResponse::class,
      "type.googleapis.com/husi.v1.TakeOverServiceResponse",
      PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      // Equals the byte count of the unknown fields; an instance decoded from empty input sizes to
      // 0.
      override fun encodedSize(value: TakeOverServiceResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakeOverServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TakeOverServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TakeOverServiceResponse {
        // No tag has a declared meaning, so each one, of any number and wire type, is stored as
        // unknown and handed to the constructor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TakeOverServiceResponse(unknownFields)
      }

      // Since unknown bytes are all it holds, the redacted copy equals a default
      // TakeOverServiceResponse().
      override fun redact(value: TakeOverServiceResponse): TakeOverServiceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version of this message class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
