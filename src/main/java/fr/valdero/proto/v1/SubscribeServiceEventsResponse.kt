/*
 * Models a response carrying one event of three kinds: a state update, a speed update or an alert,
 * held as an optional oneof in tags 1 to 3. The constructor enforces that at most one is set. The
 * companion ADAPTER converts to and from the wire: decode keeps only the member read last, while
 * encode writes whichever member is non-null and then the kept unknown bytes. Equality and the
 * cached hash cover all three members plus the unknown fields, and redact passes the set member
 * through its own adapter.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.collections.joinToString
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

class SubscribeServiceEventsResponse(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.ServiceStateUpdate#ADAPTER",
    oneofName = "event",
    schemaIndex = 0,
  )
  val state: ServiceStateUpdate? = null,
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.v1.SpeedUpdate#ADAPTER",
    oneofName = "event",
    schemaIndex = 1,
  )
  val speed: SpeedUpdate? = null,
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.v1.ServiceAlert#ADAPTER",
    oneofName = "event",
    schemaIndex = 2,
  )
  val alert: ServiceAlert? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeServiceEventsResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // Counts the non-null members. For example, state and alert both set gives 2 and throws
    // IllegalArgumentException, while none set is allowed.
    require(arrayOf(state != null, speed != null, alert != null).count { it } <= 1) {
      "At most one of state, speed, alert may be non-null"
    }
  }

  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeServiceEventsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (speed != other.speed) return false
    if (alert != other.alert) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that truly comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (speed?.hashCode() ?: 0)
      result = result * 37 + (alert?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (state != null) result += """state=$state"""
    if (speed != null) result += """speed=$speed"""
    if (alert != null) result += """alert=$alert"""
    return result.joinToString(prefix = "SubscribeServiceEventsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    state: ServiceStateUpdate? = this.state,
    speed: SpeedUpdate? = this.speed,
    alert: ServiceAlert? = this.alert,
    unknownFields: ByteString = this.unknownFields,
  ): SubscribeServiceEventsResponse = SubscribeServiceEventsResponse(state, speed, alert, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscribeServiceEventsResponse> = object : ProtoAdapter<SubscribeServiceEventsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SubscribeServiceEventsResponse::class,
      "type.googleapis.com/husi.v1.SubscribeServiceEventsResponse",
      PROTO_3,
      null,
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(value: SubscribeServiceEventsResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for a null member, so only the set member, with its tag and
        // length prefix, adds to the size.
        size += ServiceStateUpdate.ADAPTER.encodedSizeWithTag(1, value.state)
        size += SpeedUpdate.ADAPTER.encodedSizeWithTag(2, value.speed)
        size += ServiceAlert.ADAPTER.encodedSizeWithTag(3, value.alert)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubscribeServiceEventsResponse) {
        ServiceStateUpdate.ADAPTER.encodeWithTag(writer, 1, value.state)
        SpeedUpdate.ADAPTER.encodeWithTag(writer, 2, value.speed)
        ServiceAlert.ADAPTER.encodeWithTag(writer, 3, value.alert)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SubscribeServiceEventsResponse) {
        // The reverse writer fills its buffer from the end, so these calls run opposite to the
        // forward encode to produce the same bytes: tags 1, 2, 3, then unknown fields.
        writer.writeBytes(value.unknownFields)
        ServiceAlert.ADAPTER.encodeWithTag(writer, 3, value.alert)
        SpeedUpdate.ADAPTER.encodeWithTag(writer, 2, value.speed)
        ServiceStateUpdate.ADAPTER.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): SubscribeServiceEventsResponse {
        var state: ServiceStateUpdate? = null
        var speed: SpeedUpdate? = null
        var alert: ServiceAlert? = null
        // Tag of the oneof member read last; only that member is kept.
        var event = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // Switching from another member discards this one's earlier value, so in the
              // sequence tag 1, tag 2, tag 1 the second tag 1 is decoded fresh instead of merged
              // into the first.
              if (event != 1) state = null
              // When the same member repeats back to back, decodeMessageOrMerge merges the new
              // bytes into the value already read.
              state = decodeMessageOrMerge(ServiceStateUpdate.ADAPTER, reader, state)
              event = 1
            }
            2 -> {
              if (event != 2) speed = null
              speed = decodeMessageOrMerge(SpeedUpdate.ADAPTER, reader, speed)
              event = 2
            }
            3 -> {
              if (event != 3) alert = null
              alert = decodeMessageOrMerge(ServiceAlert.ADAPTER, reader, alert)
              event = 3
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Members that were read but later replaced by another tag still sit in their variables.
        // Filtering by event here drops them and keeps the init check from throwing on input that
        // held several members.
        return SubscribeServiceEventsResponse(
          state = if (event == 1) state else null,
          speed = if (event == 2) speed else null,
          alert = if (event == 3) alert else null,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are dropped, and the set member stays set but in its redacted form.
      override fun redact(value: SubscribeServiceEventsResponse): SubscribeServiceEventsResponse = value.copy(
        state = value.state?.let(ServiceStateUpdate.ADAPTER::redact),
        speed = value.speed?.let(SpeedUpdate.ADAPTER::redact),
        alert = value.alert?.let(ServiceAlert.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
