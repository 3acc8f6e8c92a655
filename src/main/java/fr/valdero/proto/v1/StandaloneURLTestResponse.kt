/*
 * Defines a proto3 message that carries one int32 latency value in milliseconds under tag 1, plus
 * the raw bytes of any unknown tags. Its ADAPTER sizes, encodes and decodes the message. A latency
 * of 0 is never written, and decoding a message without tag 1 gives back 0, so the two cannot be
 * told apart. Unknown tags are kept on decode and written back after the known field.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

public class StandaloneURLTestResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "latencyMs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val latency_ms: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneURLTestResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so code that changes a field has to call copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(latency_ms: Int = this.latency_ms, unknownFields: ByteString =
      this.unknownFields): StandaloneURLTestResponse = 
      StandaloneURLTestResponse(latency_ms = latency_ms, unknownFields = unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StandaloneURLTestResponse) return false
    // Unknown bytes count toward equality as well as latency_ms.
    if (unknownFields != other.unknownFields) return false
    if (latency_ms != other.latency_ms) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latency_ms.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * latency_ms is always printed, so a default message shows as
   * StandaloneURLTestResponse{latency_ms=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latency_ms=$latency_ms"""
    return result.joinToString(prefix = "StandaloneURLTestResponse{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<StandaloneURLTestResponse> = object :
        ProtoAdapter<StandaloneURLTestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StandaloneURLTestResponse::class, 
      "type.googleapis.com/husi.v1.StandaloneURLTestResponse", 
      PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // For a message with latency 0 and no unknown bytes, the size is 0. A negative int32 is
      // written as a 10-byte varint plus the tag byte, so a negative latency costs 11 bytes.
      public override fun encodedSize(value: StandaloneURLTestResponse): Int {
        var size = value.unknownFields.size
        if (value.latency_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.latency_ms)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: StandaloneURLTestResponse): Unit {
        if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so writing the unknown bytes first
      // places them after the latency field, the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: StandaloneURLTestResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
      }

      // latency_ms starts at 0 and keeps the last value if tag 1 appears more than once.
      public override fun decode(reader: ProtoReader): StandaloneURLTestResponse {
        var latency_ms: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // A length-delimited value under the scalar tag is kept as an unknown field.
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                latency_ms = ProtoAdapter.INT32.decode(reader)
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return StandaloneURLTestResponse(
          latency_ms = latency_ms,
          unknownFields = unknownFields
        )
      }

      // The only field is kept as it is, so redaction only drops the unknown bytes.
      public override fun redact(value: StandaloneURLTestResponse): StandaloneURLTestResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
