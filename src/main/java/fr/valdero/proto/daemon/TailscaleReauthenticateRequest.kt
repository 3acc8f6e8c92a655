/*
 * Carries a single endpoint tag as a proto3 message and converts it to and from protobuf bytes
 * through the companion ADAPTER. An empty tag is the default and is left off the wire, so encoding
 * such a request yields only its unknown bytes, which is usually zero bytes. Decoding returns to
 * the empty default when tag 1 is absent.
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
 * Asks endpoint endpointTag to log in again; fields follow WireCoreClient.tailscaleReauthenticate.
 */
public class TailscaleReauthenticateRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleReauthenticateRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build requests with the constructor or with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when the endpoint tag and the retained unknown bytes both match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleReauthenticateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    return true
  }

  /**
   * The hash is cached after the first call; a cached zero is taken as not yet computed, so it is
   * recomputed.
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
    // sanitize escapes the tag's characters so they cannot be confused with the surrounding
    // separators.
    result += """endpointTag=${sanitize(endpointTag)}"""
    return result.joinToString(prefix = "TailscaleReauthenticateRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleReauthenticateRequest = TailscaleReauthenticateRequest(endpointTag, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleReauthenticateRequest> = object : ProtoAdapter<TailscaleReauthenticateRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscaleReauthenticateRequest::class,
      "type.googleapis.com/daemon.TailscaleReauthenticateRequest",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // For example, "node-a" costs 1 key byte, 1 length byte and 6 content bytes, 8 in total; an
      // empty tag adds nothing.
      override fun encodedSize(`value`: TailscaleReauthenticateRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleReauthenticateRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        writer.writeBytes(value.unknownFields)
      }

      // The writer fills from the end, so the unknown bytes are written first and land after field
      // 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleReauthenticateRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      // If tag 1 repeats, the last string wins; other tags are kept as unknown bytes.
      override fun decode(reader: ProtoReader): TailscaleReauthenticateRequest {
        var endpointTag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleReauthenticateRequest(
          endpointTag = endpointTag,
          unknownFields = unknownFields
        )
      }

      // The tag itself is kept; only the unknown bytes are dropped.
      override fun redact(`value`: TailscaleReauthenticateRequest): TailscaleReauthenticateRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
