/*
 * Holds one 64-bit interval as a proto3 message and converts it to and from the protobuf wire
 * format through the companion ADAPTER, which the Message base class is built with. The size,
 * encode and decode paths all leave the interval out or default it when it is zero, so a zero
 * value and an absent field read back the same. Bytes for tags the adapter does not know are
 * collected during decode and written again after the known field, so they survive a round trip.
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
import okio.ByteString

class SubscribeStatusRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val interval: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeStatusRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeStatusRequest) return false
    // Preserved unknown bytes take part in equality, so two requests with the same interval but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (interval != other.interval) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with zero meaning not yet computed; for interval
    // 5 the result is the unknown-bytes hash times 37 plus 5, and a result that happens to be zero
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + interval.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "interval=$interval"
    return result.joinToString(prefix = "SubscribeStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(interval: Long = this.interval, unknownFields: ByteString = this.unknownFields): SubscribeStatusRequest =
    SubscribeStatusRequest(interval, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscribeStatusRequest> = object :
      ProtoAdapter<SubscribeStatusRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        SubscribeStatusRequest::class, 
        "type.googleapis.com/daemon.SubscribeStatusRequest", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
      override fun encodedSize(value: SubscribeStatusRequest): Int {
        var size = value.unknownFields.size
        // An interval of 300 adds one key byte plus a two-byte varint, 3 bytes in all; a negative
        // interval is sign-extended and takes a ten-byte varint.
        if (value.interval != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.interval)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubscribeStatusRequest) {
        if (value.interval != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.interval)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first
      // places them after the interval, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SubscribeStatusRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.interval != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.interval)
      }

      override fun decode(reader: ProtoReader): SubscribeStatusRequest {
        // Stays 0 when tag 1 is absent; if tag 1 appears more than once, the last value read wins.
        var interval: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a scalar field is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            return@forEachTag reader.readUnknownField(tag)
          }
          when (tag) {
            1 -> interval = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscribeStatusRequest(
          interval = interval,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and interval is kept unchanged.
      override fun redact(value: SubscribeStatusRequest): SubscribeStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
