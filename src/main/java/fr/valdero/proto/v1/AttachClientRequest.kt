/*
 * A proto3 message with no declared fields, carried by a Wire adapter that only moves unknown
 * bytes. Decoding stores every tag it meets as an unknown field, and both encoders write those
 * bytes back unchanged. Its size is just their length, so an instance built with defaults encodes
 * to zero bytes. Equality and hashCode compare only those bytes.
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

public class AttachClientRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AttachClientRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder always throws AssertionError; create instances with the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AttachClientRequest> = object :
        ProtoAdapter<AttachClientRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AttachClientRequest::class, 
      "type.googleapis.com/husi.v1.AttachClientRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      public override fun encodedSize(`value`: AttachClientRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AttachClientRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AttachClientRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AttachClientRequest {
        // Passing readUnknownField as the per-tag action keeps every field, so fields sent by a
        // peer that declares more of them survive re-encoding.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AttachClientRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all unknown bytes and leaves an empty message.
      public override fun redact(`value`: AttachClientRequest): AttachClientRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): AttachClientRequest =
      AttachClientRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttachClientRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached in super.hashCode; it is recomputed from the bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AttachClientRequest{", separator = ", ", postfix = "}")
  }
}
