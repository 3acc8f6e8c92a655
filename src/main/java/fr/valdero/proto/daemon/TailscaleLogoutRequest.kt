/*
 * Wraps a single string, the endpoint tag, and converts it to and from the protobuf wire format
 * through ADAPTER. Encoding writes tag 1 only when the string is not empty, followed by any
 * unrecognised bytes kept from an earlier decode. Decoding reads tag 1 and keeps all other fields
 * raw in unknownFields. Instances are immutable, and copy gives a changed one.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class TailscaleLogoutRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleLogoutRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so use the constructor or copy.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The kept unknown bytes take part in equality alongside endpointTag.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleLogoutRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    return true
  }

  /**
   * The inherited slot serves as a cache, with 0 meaning not computed, so a real hash of 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    return result.joinToString(prefix = "TailscaleLogoutRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleLogoutRequest = TailscaleLogoutRequest(endpointTag, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleLogoutRequest> = object :
        ProtoAdapter<TailscaleLogoutRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleLogoutRequest::class, 
      "type.googleapis.com/daemon.TailscaleLogoutRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // An empty endpointTag adds nothing. A five-character ASCII tag adds seven bytes: one key
      // byte, one length byte and five data bytes. Non-ASCII characters count by their UTF-8
      // length.
      override fun encodedSize(`value`: TailscaleLogoutRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleLogoutRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are placed first here so they end up after tag 1 in the finished output,
      // as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleLogoutRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TailscaleLogoutRequest {
        var endpointTag: String = ""
        // If tag 1 occurs more than once, the last value is kept. All other tags go to the
        // returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleLogoutRequest(
          endpointTag = endpointTag,
          unknownFields = unknownFields
        )
      }

      // Keeps endpointTag and drops only the unknown bytes.
      override fun redact(`value`: TailscaleLogoutRequest): TailscaleLogoutRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
