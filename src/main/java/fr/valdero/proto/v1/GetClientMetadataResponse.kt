/*
 * Holds a proto3 response with one optional ClientMetadata value, and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Decoding walks each tag: it merges field 1
 * into the nested value and keeps every other tag as raw unknown-field bytes. Encoding writes
 * field 1 only when it is present, then those preserved bytes, so unrecognized data survives a
 * round trip. Equality and hashing cover both the nested value and the unknown bytes.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import okio.ByteString

public class GetClientMetadataResponse(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.ClientMetadata#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientMetadata",
    schemaIndex = 0,
  )
  public val client_metadata: ClientMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetClientMetadataResponse, Nothing>(ADAPTER, unknownFields) {
  public fun copy(client_metadata: ClientMetadata? = this.client_metadata,
      unknownFields: ByteString = this.unknownFields): GetClientMetadataResponse =
      GetClientMetadataResponse(client_metadata, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClientMetadataResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (client_metadata != other.client_metadata) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed", so a
    // message whose computed hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so with no metadata and unknown-bytes hash h the result is h * 37.
      result = result * 37 + (client_metadata?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers use copy instead, and calling this always throws an AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent field is left out, so an empty message prints as "GetClientMetadataResponse{}".
    if (client_metadata != null) result += """client_metadata=$client_metadata"""
    return result.joinToString(prefix = "GetClientMetadataResponse{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetClientMetadataResponse> = object :
        ProtoAdapter<GetClientMetadataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClientMetadataResponse::class, 
      "type.googleapis.com/husi.v1.GetClientMetadataResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: GetClientMetadataResponse): Int {
        var size = value.unknownFields.size
        // Adds the tag, the length prefix and the nested size only when the field is set, which
        // must match what encode writes.
        if (value.client_metadata != null) size += ClientMetadata.ADAPTER.encodedSizeWithTag(1, value.client_metadata)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetClientMetadataResponse) {
        if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 1, value.client_metadata)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetClientMetadataResponse) {
        // ReverseProtoWriter fills its buffer from the end backward, so writing the unknown bytes
        // first places them after field 1, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 1, value.client_metadata)
      }

      override fun decode(reader: ProtoReader): GetClientMetadataResponse {
        var client_metadata: ClientMetadata? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated occurrences of the message field are merged into one value.
            1 -> client_metadata = decodeMessageOrMerge(ClientMetadata.ADAPTER, reader, client_metadata)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetClientMetadataResponse(
          client_metadata = client_metadata,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested metadata through its own adapter, keeps null as null, and drops all
      // unknown fields.
      override fun redact(value: GetClientMetadataResponse): GetClientMetadataResponse =
          value.copy(
        client_metadata = value.client_metadata?.let(ClientMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
