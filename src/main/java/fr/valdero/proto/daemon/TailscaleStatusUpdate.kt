/*
 * Defines an immutable protobuf message that holds an ordered list of TailscaleEndpointStatus
 * entries and any fields it does not recognise. Its ProtoAdapter sizes, writes, reads and redacts
 * the message. Decoding builds the list from every tag-1 record and keeps all other tags as raw
 * bytes, so re-encoding a decoded message carries them along. Nested entries are sized, written,
 * read and redacted through TailscaleEndpointStatus.ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class TailscaleStatusUpdate(
  endpoints: List<TailscaleEndpointStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleStatusUpdate, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.TailscaleEndpointStatus#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Element order is kept and counts in equals, so two updates holding the same endpoints in a
   * different order are unequal.
   */
  public val endpoints: List<TailscaleEndpointStatus> = immutableCopyOf("endpoints", endpoints)

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleStatusUpdate) return false
    // Unknown fields take part in equality, so two updates with identical endpoints but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (endpoints != other.endpoints) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty. The hash is computed once and stored in super.hashCode, but a
    // message whose hash really is zero recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-field hash h and list hash e, the cached result is h * 37 + e.
      result = result * 37 + endpoints.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, which gives TailscaleStatusUpdate{}.
    if (endpoints.isNotEmpty()) result += """endpoints=$endpoints"""
    return result.joinToString(prefix = "TailscaleStatusUpdate{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpoints: List<TailscaleEndpointStatus> = this.endpoints,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleStatusUpdate = TailscaleStatusUpdate(endpoints, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleStatusUpdate> = object :
        ProtoAdapter<TailscaleStatusUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleStatusUpdate::class, 
      "type.googleapis.com/daemon.TailscaleStatusUpdate", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(`value`: TailscaleStatusUpdate): Int {
        var size = value.unknownFields.size
        // Each element is written as its own tag-1 record with a length prefix. An empty list adds
        // nothing, so an empty update with no unknown fields sizes to 0.
        size += TailscaleEndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleStatusUpdate) {
        TailscaleEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
        // Unknown fields go after the known ones, so a decoded message re-emits them at the end.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleStatusUpdate) {
        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // to encode(ProtoWriter) and produce the same byte order.
        writer.writeBytes(value.unknownFields)
        TailscaleEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
      }

      override fun decode(reader: ProtoReader): TailscaleStatusUpdate {
        val endpoints = mutableListOf<TailscaleEndpointStatus>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends one element, so list order follows the order of the
            // records in the input.
            1 -> endpoints.add(TailscaleEndpointStatus.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleStatusUpdate(
          endpoints = endpoints,
          unknownFields = unknownFields
        )
      }

      // Each endpoint is redacted by its own adapter, and all unknown fields are dropped.
      override fun redact(`value`: TailscaleStatusUpdate): TailscaleStatusUpdate = value.copy(
        endpoints = value.endpoints.redactElements(TailscaleEndpointStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
