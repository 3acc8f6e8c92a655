/*
 * Holds a proto3 request message that declares no fields, so its only state is the unknown-field
 * bytes. The companion ADAPTER reads every tag as unknown, and on encoding writes those bytes back
 * unchanged, so data from a sender with a wider schema passes through intact.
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

public class GetDaemonInfoRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDaemonInfoRequest, Nothing>(ADAPTER, unknownFields) {
  public fun copy(unknownFields: ByteString = this.unknownFields): GetDaemonInfoRequest =
      GetDaemonInfoRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDaemonInfoRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed on each call from the unknown bytes alone, which is consistent with
   * equals comparing only those bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The output is fixed, so any unknown fields do not appear in the string.
   */
  override fun toString(): String = "GetDaemonInfoRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDaemonInfoRequest> = object :
        ProtoAdapter<GetDaemonInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDaemonInfoRequest::class, 
      "type.googleapis.com/husi.v1.GetDaemonInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: GetDaemonInfoRequest): Int {
        // The size is just the length of the raw unknown bytes, so a request with no unknown
        // fields encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDaemonInfoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetDaemonInfoRequest) {
        // Only one chunk is written, so the reverse and forward encodings produce the same bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDaemonInfoRequest {
        // Each tag, whatever its number, is kept as an unknown field.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetDaemonInfoRequest(
          unknownFields = unknownFields
        )
      }

      // Because only unknown fields exist, redacting always yields an empty request.
      override fun redact(value: GetDaemonInfoRequest): GetDaemonInfoRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
