/*
 * Defines a request message that declares no fields and only carries unknown-field bytes through
 * encoding and decoding. Its companion ADAPTER reads every incoming tag into those bytes and
 * writes them back verbatim, so data sent by a newer schema survives being passed along. Equality,
 * hashing, copying and redaction all operate only on this byte string.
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

public class ClaimServiceRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClaimServiceRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so callers must build requests through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Identity is checked first as a shortcut; otherwise equality rests entirely on comparing the
   * unknown-field bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClaimServiceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Nothing is ever added to the list, so this always yields "ClaimServiceRequest{}" whatever
   * bytes the request holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ClaimServiceRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): ClaimServiceRequest =
      ClaimServiceRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ClaimServiceRequest> = object :
        ProtoAdapter<ClaimServiceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClaimServiceRequest::class, 
      "type.googleapis.com/husi.v1.ClaimServiceRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // The encoded length equals the length of the unknown bytes; for example, a request decoded
      // from 7 bytes of unknown tags reports 7.
      override fun encodedSize(value: ClaimServiceRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ClaimServiceRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ClaimServiceRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // Since no field numbers are recognised, forEachTag hands every tag to readUnknownField.
      override fun decode(reader: ProtoReader): ClaimServiceRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ClaimServiceRequest(
          unknownFields = unknownFields
        )
      }

      // The redacted copy keeps no bytes, so it equals a newly constructed request.
      override fun redact(value: ClaimServiceRequest): ClaimServiceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
