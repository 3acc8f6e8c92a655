/*
 * Carries one boolean, enabled, as a proto3 message with its adapter. False is the default: it is
 * not counted or written, and decode returns false when tag 1 is absent, so a request with enabled
 * false encodes to its unknown fields only. Bytes under other tags are preserved in unknownFields
 * and written after the flag.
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
 * Wire form of the protobuf-lite copy, same tags.
 */
public class SetStartAtBootRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val enabled: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetStartAtBootRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build with the constructor or copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality needs both the flag and the unknown bytes to match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetStartAtBootRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    return true
  }

  /**
   * Caches h(unknownFields) * 37 + h(enabled) in the base class; a stored 0 means not computed
   * yet.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enabled=$enabled"""
    return result.joinToString(prefix = "SetStartAtBootRequest{", separator = ", ", postfix = "}")
  }

  /**
   * copy(enabled = true) keeps the unknown bytes of the original.
   */
  public fun copy(
    enabled: Boolean = this.enabled,
    unknownFields: ByteString = this.unknownFields,
  ): SetStartAtBootRequest = SetStartAtBootRequest(enabled, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetStartAtBootRequest> = object : ProtoAdapter<SetStartAtBootRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetStartAtBootRequest::class,
      "type.googleapis.com/husi.v1.SetStartAtBootRequest",
      Syntax.PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: SetStartAtBootRequest): Int {
        var size = value.unknownFields.size
        // For true the size is 2: one tag byte and one varint byte holding 1.
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetStartAtBootRequest) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes are written before the flag in order to
      // end up after it.
      override fun encode(writer: ReverseProtoWriter, `value`: SetStartAtBootRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      override fun decode(reader: ProtoReader): SetStartAtBootRequest {
        var enabled: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A varint of 0 or 1 maps to false or true; a repeated tag 1 keeps the last value.
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetStartAtBootRequest(
          enabled = enabled,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknownFields and keeps enabled.
      override fun redact(`value`: SetStartAtBootRequest): SetStartAtBootRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
