/*
 * Represents an empty request message whose only data is whatever unrecognized fields arrived with
 * it. The companion ADAPTER reads every tag into those unknown bytes and writes them back
 * untouched, and equals and hashCode compare the bytes alone. newBuilder always throws
 * AssertionError, so new values go through copy or the constructor.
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

class TakeOverServiceRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakeOverServiceRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so callers must build instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakeOverServiceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call rather than cached; the hash of the unknown bytes is the whole hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TakeOverServiceRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): TakeOverServiceRequest = TakeOverServiceRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakeOverServiceRequest> = object : ProtoAdapter<TakeOverServiceRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      TakeOverServiceRequest::class,
      "type.googleapis.com/husi.v1.TakeOverServiceRequest",
      PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: TakeOverServiceRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakeOverServiceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TakeOverServiceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TakeOverServiceRequest {
        // Every tag counts as unknown here, so decoding a message that has fields keeps them all
        // as raw bytes, which encode later writes back as they were.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TakeOverServiceRequest(unknownFields)
      }

      // Stripping the unknown bytes means the result always equals a default
      // TakeOverServiceRequest().
      override fun redact(value: TakeOverServiceRequest): TakeOverServiceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
