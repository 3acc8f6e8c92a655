/*
 * Holds one endpoint tag string as a proto3 message and converts it to and from the protobuf wire
 * format through the companion ADAPTER, which the Message base class is built with. An empty
 * string is never written, and decode leaves it empty when tag 1 is missing, so the two cases
 * cannot be told apart. Other tags met during decode are kept as raw unknown bytes and re-emitted
 * after the known field, so a round trip preserves them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SubscribeTaildropInboxRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val endpointTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeTaildropInboxRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeTaildropInboxRequest) return false
    // Unknown bytes count toward equality, so equal endpoint tags alone are not enough.
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class field with zero standing for not yet computed; the unknown-bytes
    // hash is multiplied by 37 and the string hash added, and a sum of exactly zero is recomputed
    // each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string goes through Wire's sanitize before being joined into the braces-and-commas text.
    result += "endpointTag=${sanitize(endpointTag)}"
    return result.joinToString(prefix = "SubscribeTaildropInboxRequest{", separator = ", ", postfix = "}")
  }

  fun copy(endpointTag: String = this.endpointTag, unknownFields: ByteString = this.unknownFields):
    SubscribeTaildropInboxRequest = SubscribeTaildropInboxRequest(endpointTag, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscribeTaildropInboxRequest> = object :
      ProtoAdapter<SubscribeTaildropInboxRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        SubscribeTaildropInboxRequest::class, 
        "type.googleapis.com/daemon.SubscribeTaildropInboxRequest", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
      override fun encodedSize(value: SubscribeTaildropInboxRequest): Int {
        var size = value.unknownFields.size
        // For endpointTag "abc" this adds a one-byte key, a one-byte length and 3 bytes of UTF-8,
        // 5 in total, on top of any unknown bytes.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubscribeTaildropInboxRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        writer.writeBytes(value.unknownFields)
      }

      // Written from the end backwards, so the unknown bytes go in first and land after the tag 1
      // field, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SubscribeTaildropInboxRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): SubscribeTaildropInboxRequest {
        var endpointTag: String = ""
        // Tag 1 is read straight as a string, a repeated tag 1 overwrites the earlier value, and
        // every other tag is read into the unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscribeTaildropInboxRequest(
          endpointTag = endpointTag,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; endpointTag is kept.
      override fun redact(value: SubscribeTaildropInboxRequest): SubscribeTaildropInboxRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
