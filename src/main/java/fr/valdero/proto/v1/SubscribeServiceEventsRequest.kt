/*
 * Models a request message with no declared fields, so its only content is the bytes of any
 * unrecognized fields it was decoded with. The companion ADAPTER handles all wire conversion.
 * Decode routes every tag to readUnknownField, and encode writes those kept bytes back unchanged.
 * Equality and hashing rest on those bytes alone. Instances come from the constructor or copy,
 * since newBuilder always throws.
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

class SubscribeServiceEventsRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeServiceEventsRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeServiceEventsRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SubscribeServiceEventsRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SubscribeServiceEventsRequest = SubscribeServiceEventsRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscribeServiceEventsRequest> = object : ProtoAdapter<SubscribeServiceEventsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SubscribeServiceEventsRequest::class,
      "type.googleapis.com/husi.v1.SubscribeServiceEventsRequest",
      PROTO_3,
      null,
      "husi/v1/core.proto"
    ) {
      // The encoded size is just the length of the kept unknown bytes, so a default instance
      // measures 0 bytes.
      override fun encodedSize(value: SubscribeServiceEventsRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubscribeServiceEventsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: SubscribeServiceEventsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SubscribeServiceEventsRequest {
        // With no declared tags, every field read, whatever its number, is kept as unknown and
        // returned as the ByteString passed to the constructor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscribeServiceEventsRequest(unknownFields)
      }

      // Redacting leaves nothing, because the unknown bytes are this message's only content.
      override fun redact(value: SubscribeServiceEventsRequest): SubscribeServiceEventsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Pins the Java serialization version of the message class to 0.
    private const val serialVersionUID: Long = 0L
  }
}
