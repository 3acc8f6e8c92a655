/*
 * Wire message holding one proto3 int32, latency_ms at tag 1, plus unknown-field bytes. Proto3
 * omits a field left at its default, so a latency of 0 is never written and a missing tag decodes
 * to 0; the two cannot be told apart. encodedSize and both encoders share the same non-zero check.
 * decode fills the field from tag 1 and keeps any other tag as unknown bytes.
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
 * Wire form of the protobuf-lite copy, same tags.
 */
public class URLTestResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val latency_ms: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is URLTestResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Both the unknown bytes and the latency have to match for equality.
    if (latency_ms != other.latency_ms) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the latency into the unknown-field hash with factor 37. For example, unknown hash h
      // and latency 5 give h * 37 + 5.
      result = result * 37 + latency_ms.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latency_ms=$latency_ms"""
    return result.joinToString(prefix = "URLTestResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    latency_ms: Int = this.latency_ms,
    unknownFields: ByteString = this.unknownFields,
  ): URLTestResponse = URLTestResponse(latency_ms, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<URLTestResponse> = object : ProtoAdapter<URLTestResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      URLTestResponse::class,
      "type.googleapis.com/husi.v1.URLTestResponse",
      Syntax.PROTO_3,
      null,
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(`value`: URLTestResponse): Int {
        var size = value.unknownFields.size
        // For latency 120 this adds 2 bytes: one for the tag 1 key and one for the varint, since
        // 120 is below 128. A negative int32 takes 10 varint bytes.
        if (value.latency_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.latency_ms)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: URLTestResponse) {
        if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: URLTestResponse) {
        // The reverse writer builds output from the end. Writing the unknown bytes first therefore
        // places them after field 1, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
      }

      override fun decode(reader: ProtoReader): URLTestResponse {
        var latency_ms: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> latency_ms = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return URLTestResponse(
          latency_ms = latency_ms,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; latency_ms is kept as it is.
      override fun redact(`value`: URLTestResponse): URLTestResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
