/*
 * Represents a request with no declared fields, together with the adapter that moves it to and
 * from bytes. All content lives in unknownFields: decode routes every tag there, encodedSize
 * returns that length, and the two encode methods copy it out as is. Any fields set by a sender
 * therefore pass through unchanged. Two requests are equal only if those bytes match.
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
 * No other copy of this message is in the tree and no caller sets a field of it, so it carries none here.
 */
public class SetSystemProxyRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetSystemProxyRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use the constructor or copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetSystemProxyRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The result is h(unknownFields), cached in the base class. Since 0 means not yet computed, a
   * zero hash is redone on each call.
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
   * Shows SetSystemProxyRequest{} whatever unknownFields holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SetSystemProxyRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): SetSystemProxyRequest = SetSystemProxyRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetSystemProxyRequest> = object : ProtoAdapter<SetSystemProxyRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetSystemProxyRequest::class,
      "type.googleapis.com/husi.v1.SetSystemProxyRequest",
      Syntax.PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: SetSystemProxyRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetSystemProxyRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single piece to write, the reverse and forward encoders produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: SetSystemProxyRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SetSystemProxyRequest {
        // Each tag falls through to readUnknownField, and the bytes it gathers become
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetSystemProxyRequest(
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields, which leaves nothing in the request.
      override fun redact(`value`: SetSystemProxyRequest): SetSystemProxyRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
