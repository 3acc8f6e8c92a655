/*
 * Carries one proto3 string field, endpointTag (tag 1), and converts it to and from protobuf bytes
 * through the companion ADAPTER. While decoding, tags it does not recognize are gathered into
 * unknownFields. Equality, hashing and both encoders include those bytes, so a round trip keeps
 * them. New variants come from copy, because newBuilder only throws.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class MarkTaildropInboxReadRequest(
  endpointTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MarkTaildropInboxReadRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * An empty string is the proto3 identity value here, so it is left out of the encoding and
   * decodes back to empty.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = endpointTag

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  @Suppress("DEPRECATION")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(endpointTag: String = this.endpointTag, unknownFields: ByteString =
      this.unknownFields): MarkTaildropInboxReadRequest = MarkTaildropInboxReadRequest(endpointTag,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MarkTaildropInboxReadRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode field, where zero means not yet computed. A
   * message whose real hash is 0 is therefore recomputed on every call. With an unknownFields hash
   * of h and an endpointTag hash of t, the result is h * 37 + t.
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
    return result.joinToString(prefix = "MarkTaildropInboxReadRequest{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MarkTaildropInboxReadRequest> = object :
        ProtoAdapter<MarkTaildropInboxReadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MarkTaildropInboxReadRequest::class, 
      "type.googleapis.com/daemon.MarkTaildropInboxReadRequest", 
      PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // The size is the raw unknown-field bytes plus the tagged string, and the string counts only
      // when it is non-empty, matching exactly what both encode overloads write.
      override fun encodedSize(value: MarkTaildropInboxReadRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MarkTaildropInboxReadRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes the fields opposite to the
      // forward encoder: unknown fields first, then tag 1. Both produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: MarkTaildropInboxReadRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): MarkTaildropInboxReadRequest {
        var endpointTag: String = ""
        // forEachTag returns the bytes of every field routed to readUnknownField. If tag 1 appears
        // more than once, each read overwrites the previous one, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MarkTaildropInboxReadRequest(
          endpointTag = endpointTag,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknown fields; endpointTag is kept because its WireField annotation
      // carries no redacted flag.
      override fun redact(value: MarkTaildropInboxReadRequest): MarkTaildropInboxReadRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
