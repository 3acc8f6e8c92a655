/*
 * Models a proto3 request message that declares no fields, so its whole content is the unknown
 * tagged bytes it happens to carry. The adapter copies those bytes through unchanged on decode and
 * encode, and an empty instance encodes to zero bytes.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class GetClientMetadataRequest(unknownFields: ByteString = ByteString.EMPTY) :
  Message<GetClientMetadataRequest, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClientMetadataRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed from unknownFields on every call instead of being cached as in the other
   * messages.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; the ERROR deprecation level blocks Kotlin callers from using it.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The list is never filled, so this always returns GetClientMetadataRequest{} whatever unknown
   * bytes the message holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetClientMetadataRequest{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): GetClientMetadataRequest =
    GetClientMetadataRequest(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetClientMetadataRequest> = object : ProtoAdapter<GetClientMetadataRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetClientMetadataRequest::class,
      "type.googleapis.com/husi.v1.GetClientMetadataRequest",
      Syntax.PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      // The size is just the byte count of the retained unknown fields, which is 0 for a default
      // instance.
      override fun encodedSize(`value`: GetClientMetadataRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetClientMetadataRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetClientMetadataRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClientMetadataRequest {
        // Every tag is routed to readUnknownField, so all input bytes end up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetClientMetadataRequest(
          unknownFields = unknownFields
        )
      }

      // The result is always equal to a default instance, since unknownFields is the message's
      // only content.
      override fun redact(`value`: GetClientMetadataRequest): GetClientMetadataRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
