/*
 * Holds a list of IKEv2 endpoint statuses as a proto3 message, and its companion ADAPTER converts
 * it to and from protobuf bytes. Decoding collects every tag-1 record into endpoints and keeps any
 * other tag as raw bytes in unknownFields. Encoding writes those bytes back after the known field,
 * so they survive a round trip. copy, equality, hashing and redaction all work from these same two
 * values.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class IKEv2StatusUpdate(
  endpoints: List<IKEv2EndpointStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IKEv2StatusUpdate, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.IKEv2EndpointStatus#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Each endpoint is its own tag-1 record, and an empty list writes nothing.
   */
  val endpoints: List<IKEv2EndpointStatus> = immutableCopyOf("endpoints", endpoints)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    endpoints: List<IKEv2EndpointStatus> = this.endpoints,
    unknownFields: ByteString = this.unknownFields,
  ): IKEv2StatusUpdate = IKEv2StatusUpdate(endpoints, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IKEv2StatusUpdate) return false
    // Preserved unknown bytes count too, so two updates with the same endpoints but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (endpoints != other.endpoints) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. For
    // example, an unknownFields hash of 1 and an endpoints hash of 2 give 1 * 37 + 2 = 39. A true
    // result of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpoints.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as IKEv2StatusUpdate{}.
    if (endpoints.isNotEmpty()) result += """endpoints=$endpoints"""
    return result.joinToString(prefix = "IKEv2StatusUpdate{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IKEv2StatusUpdate> = object : ProtoAdapter<IKEv2StatusUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      IKEv2StatusUpdate::class, 
      "type.googleapis.com/daemon.IKEv2StatusUpdate", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: IKEv2StatusUpdate): Int {
        var size = value.unknownFields.size
        size += IKEv2EndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
        return size
      }

      override fun encode(writer: ProtoWriter, value: IKEv2StatusUpdate) {
        IKEv2EndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: IKEv2StatusUpdate) {
        // The reverse writer fills its buffer from the end, so unknownFields come first here and
        // the final bytes match the forward encode order.
        writer.writeBytes(value.unknownFields)
        IKEv2EndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
      }

      override fun decode(reader: ProtoReader): IKEv2StatusUpdate {
        val endpoints = mutableListOf<IKEv2EndpointStatus>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpoints.add(IKEv2EndpointStatus.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return IKEv2StatusUpdate(
          endpoints = endpoints,
          unknownFields = unknownFields
        )
      }

      // Each endpoint goes through its own adapter's redact, and the unknown bytes are dropped.
      override fun redact(value: IKEv2StatusUpdate): IKEv2StatusUpdate = value.copy(
        endpoints = value.endpoints.redactElements(IKEv2EndpointStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
