/*
 * Models a protobuf message with no declared fields, so its only content is the unknown-field
 * bytes kept from decoding. The companion ADAPTER handles both directions: decode gathers every
 * tag it reads into those bytes, and encode writes them back unchanged, so a round trip keeps data
 * this type does not recognise. Equality, hashing and redaction all depend on those bytes alone.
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

public class CheckConfigResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckConfigResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so instances must come from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when their unknown-field bytes match, so two default instances
   * with empty bytes compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * With no declared fields the list stays empty, so the result is always "CheckConfigResponse{}"
   * and never shows the unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CheckConfigResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): CheckConfigResponse =
      CheckConfigResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckConfigResponse> = object :
        ProtoAdapter<CheckConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckConfigResponse::class, 
      "type.googleapis.com/husi.v1.CheckConfigResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // The size is just the byte count of the unknown fields (zero for a default instance), which
      // matches what both encode overloads write.
      override fun encodedSize(value: CheckConfigResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CheckConfigResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CheckConfigResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // Each tag in the input goes to readUnknownField, so all incoming data ends up in
      // unknownFields.
      override fun decode(reader: ProtoReader): CheckConfigResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CheckConfigResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves a result equal to a default instance.
      override fun redact(value: CheckConfigResponse): CheckConfigResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
