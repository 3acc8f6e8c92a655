/*
 * Carries a proto3 request made of two strings, an endpoint tag and a stable ID, and converts it
 * to and from protobuf bytes through the companion ADAPTER. encodedSize, both encode methods and
 * decode have to agree on tags 1 and 2. Empty strings are skipped on write and restored as
 * defaults on read. Unrecognised tags pass through decode as raw bytes and are written back after
 * the known fields.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields default to the empty string, which proto3 never writes, so an unset field and one
 * set to "" give the same bytes.
 */
public class SetTailscaleExitNodeRequest(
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
  public val stableID: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetTailscaleExitNodeRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Parameters not passed take this instance's values, so copy(stableID = "x") changes only
   * stableID.
   */
  public fun copy(
    endpointTag: String = this.endpointTag,
    stableID: String = this.stableID,
    unknownFields: ByteString = this.unknownFields,
  ): SetTailscaleExitNodeRequest = SetTailscaleExitNodeRequest(endpointTag, stableID, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTailscaleExitNodeRequest) return false
    // The unknown bytes left over from decoding take part in equality, alongside the two strings.
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (stableID != other.stableID) return false
    return true
  }

  public override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet, so the value is worked out once and
    // then reused.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked form: ((unknownFields.hashCode() * 37) + endpointTag.hashCode()) * 37 +
      // stableID.hashCode().
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + stableID.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings go through sanitize, which escapes characters that would blur the
    // comma-separated layout.
    result += "endpointTag=${sanitize(endpointTag)}"
    result += "stableID=${sanitize(stableID)}"
    return result.joinToString(prefix = "SetTailscaleExitNodeRequest{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SetTailscaleExitNodeRequest> = object :
        ProtoAdapter<SetTailscaleExitNodeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetTailscaleExitNodeRequest::class, 
      "type.googleapis.com/daemon.SetTailscaleExitNodeRequest", 
      PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // This size has to equal what encode produces, since writers rely on it when framing a
      // nested message.
      public override fun encodedSize(value: SetTailscaleExitNodeRequest): Int {
        var size = value.unknownFields.size
        // For example, endpointTag "exit" adds 1 tag byte + 1 length byte + 4 bytes = 6.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        if (value.stableID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.stableID)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetTailscaleExitNodeRequest): Unit {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stableID)
        // Unknown bytes come last, after the known tags, which matches what the reverse writer
        // produces.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown fields go first here and tag 1 goes last to keep
      // the forward byte order.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: SetTailscaleExitNodeRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stableID)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      public override fun decode(reader: ProtoReader): SetTailscaleExitNodeRequest {
        var endpointTag: String = ""
        var stableID: String = ""
        // Tags may arrive in any order, and a repeated tag replaces the earlier value, so the last
        // one read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> stableID = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTailscaleExitNodeRequest(
          endpointTag = endpointTag,
          stableID = stableID,
          unknownFields = unknownFields
        )
      }

      // Both strings are kept, since neither is marked as redacted, and only the unknown bytes are
      // cleared.
      public override fun redact(`value`: SetTailscaleExitNodeRequest): SetTailscaleExitNodeRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
