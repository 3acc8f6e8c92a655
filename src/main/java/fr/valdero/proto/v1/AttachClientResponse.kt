/*
 * A proto3 message with no declared fields, whose Wire adapter treats every incoming tag as
 * unknown and keeps it in unknownFields. Both the forward and reverse encoders just write those
 * stored bytes, and encodedSize returns their length. A default instance therefore encodes to
 * nothing, and decoding empty input gives an empty message. copy, equals and hashCode depend only
 * on unknownFields.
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

public class AttachClientResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AttachClientResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError; build instances through the constructor or
   * copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AttachClientResponse> = object :
        ProtoAdapter<AttachClientResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AttachClientResponse::class, 
      "type.googleapis.com/husi.v1.AttachClientResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      public override fun encodedSize(`value`: AttachClientResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AttachClientResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AttachClientResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AttachClientResponse {
        // readUnknownField runs for each tag read, so no incoming field is dropped, and the
        // collected bytes become the new instance's unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AttachClientResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, which is all this message holds.
      public override fun redact(`value`: AttachClientResponse): AttachClientResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): AttachClientResponse =
      AttachClientResponse(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttachClientResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no declared fields the list stays empty, so the text is always AttachClientResponse{}
    // whatever unknown bytes are held.
    return result.joinToString(prefix = "AttachClientResponse{", separator = ", ", postfix = "}")
  }
}
