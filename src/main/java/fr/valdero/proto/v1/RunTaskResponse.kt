/*
 * Defines a protobuf message with no declared fields, so its only content is whatever unknown
 * fields arrive on the wire. The companion ADAPTER does all encoding and decoding: decode collects
 * every tag as an unknown field, encode writes those bytes back unchanged, and encodedSize is just
 * their length. Equality, hashing and copy depend solely on unknownFields, so two instances
 * decoded from identical bytes compare equal.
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

class RunTaskResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RunTaskResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RunTaskResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "RunTaskResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): RunTaskResponse =
      RunTaskResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RunTaskResponse> = object :
        ProtoAdapter<RunTaskResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RunTaskResponse::class, 
      "type.googleapis.com/husi.v1.RunTaskResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/app.proto"
    ) {
      public override fun encodedSize(`value`: RunTaskResponse): Int {
        // No known fields add to the size, so an instance with no unknown fields encodes to zero
        // bytes, and one holding 5 bytes of unknown fields encodes to 5.
        var size = `value`.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RunTaskResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RunTaskResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): RunTaskResponse {
        // Every tag is unknown here, so forEachTag gathers all of them into the returned
        // ByteString.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RunTaskResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown fields, which leaves an empty instance.
      public override fun redact(`value`: RunTaskResponse): RunTaskResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
