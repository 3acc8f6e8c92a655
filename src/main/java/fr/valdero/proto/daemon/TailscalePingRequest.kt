/*
 * Carries two strings, endpointTag and target, as a proto3 message and encodes or decodes them
 * through the companion ADAPTER. Empty strings are never written, missing tags decode to empty
 * strings, and unrecognized tags are kept in unknownFields and written back after the known ones.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Starts a ping from endpoint endpointTag to the peer address target; fields follow WireCoreClient.tailscalePing.
 */
public class TailscalePingRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val target: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscalePingRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so requests with the same endpointTag and target are unequal
   * if one came from bytes with an extra tag.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscalePingRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (target != other.target) return false
    return true
  }

  /**
   * With u, e and t as the hashes of unknownFields, endpointTag and target, the result is (u*37 +
   * e)*37 + t = 1369u + 37e + t, wrapping on Int overflow and cached in super.hashCode unless it
   * comes out 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + target.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """target=${sanitize(target)}"""
    return result.joinToString(prefix = "TailscalePingRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    target: String = this.target,
    unknownFields: ByteString = this.unknownFields,
  ): TailscalePingRequest = TailscalePingRequest(endpointTag, target, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscalePingRequest> = object : ProtoAdapter<TailscalePingRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscalePingRequest::class,
      "type.googleapis.com/daemon.TailscalePingRequest",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // For example, endpointTag "ab" with an empty target gives 1 key byte + 1 length byte + 2 =
      // 4 bytes plus the unknownFields size; the empty target adds nothing because encode skips it
      // too.
      override fun encodedSize(`value`: TailscalePingRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.target != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.target)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscalePingRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.target != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknownFields goes first and tag 1 last to
      // match the forward layout.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscalePingRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.target != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TailscalePingRequest {
        var endpointTag: String = ""
        var target: String = ""
        // A repeated tag 1 or 2 overwrites the earlier value; any other tag is saved raw into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> target = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscalePingRequest(
          endpointTag = endpointTag,
          target = target,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so endpointTag and target survive and only unknownFields
      // is cleared.
      override fun redact(`value`: TailscalePingRequest): TailscalePingRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
