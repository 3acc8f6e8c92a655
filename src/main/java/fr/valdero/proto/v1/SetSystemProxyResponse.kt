/*
 * An empty reply as a proto3 message, with its adapter. Lacking declared fields, it carries only
 * unknownFields: decode collects every tag there, encodedSize equals their byte count, and both
 * encoders write them back unchanged. equals and hashCode depend on those bytes alone.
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
import okio.ByteString

/**
 * Empty reply.
 */
public class SetSystemProxyResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetSystemProxyResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Replies of this class are equal exactly when their unknown bytes match, so two empty ones are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetSystemProxyResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Caches h(unknownFields) in the base class; a stored 0 is taken as not computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The text form is always SetSystemProxyResponse{}, whatever the unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SetSystemProxyResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): SetSystemProxyResponse = SetSystemProxyResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetSystemProxyResponse> = object : ProtoAdapter<SetSystemProxyResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetSystemProxyResponse::class,
      "type.googleapis.com/husi.v1.SetSystemProxyResponse",
      Syntax.PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      // Example: a reply decoded from 6 bytes of unknown fields reports 6, the exact count the
      // encoders write.
      override fun encodedSize(`value`: SetSystemProxyResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetSystemProxyResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetSystemProxyResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag number is recognised, so every tag goes to readUnknownField and ends up in the
      // returned message.
      override fun decode(reader: ProtoReader): SetSystemProxyResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetSystemProxyResponse(
          unknownFields = unknownFields
        )
      }

      // After redaction the reply equals a new SetSystemProxyResponse().
      override fun redact(`value`: SetSystemProxyResponse): SetSystemProxyResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
