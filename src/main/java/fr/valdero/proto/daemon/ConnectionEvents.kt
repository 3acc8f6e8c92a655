/*
 * Immutable proto3 message carrying a list of ConnectionEvent records and a reset flag, with any
 * unrecognised fields kept as raw bytes. The companion ADAPTER sizes, encodes (forward or
 * reverse), decodes and redacts it. The events field is repeated and reset is left off the wire
 * while false. equals and hashCode include the unknown bytes, so two messages with equal fields
 * but different unknown data are not equal.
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

public class ConnectionEvents(
  events: List<ConnectionEvent> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val reset: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionEvents, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.ConnectionEvent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stored through immutableCopyOf, so later changes to the list the caller passed in do not show
   * up in this message.
   */
  public val events: List<ConnectionEvent> = immutableCopyOf("events", events)

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConnectionEvents) return false
    if (unknownFields != other.unknownFields) return false
    if (events != other.events) return false
    if (reset != other.reset) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + events.hashCode()
      result = result * 37 + reset.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty events list is left out of the text, but reset is always printed.
    if (events.isNotEmpty()) result += """events=$events"""
    result += """reset=$reset"""
    return result.joinToString(prefix = "ConnectionEvents{", separator = ", ", postfix = "}")
  }

  public fun copy(
    events: List<ConnectionEvent> = this.events,
    reset: Boolean = this.reset,
    unknownFields: ByteString = this.unknownFields,
  ): ConnectionEvents = ConnectionEvents(events, reset, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ConnectionEvents> = object : ProtoAdapter<ConnectionEvents>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConnectionEvents::class, 
      "type.googleapis.com/daemon.ConnectionEvents", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      public override fun encodedSize(`value`: ConnectionEvents): Int {
        var size = value.unknownFields.size
        // Each event adds its own tag and length prefix, and an empty list adds 0 bytes.
        size += ConnectionEvent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.events)
        // False is the proto3 default and is not written. True costs 2 bytes: one key byte for tag
        // 2 with varint encoding, plus one value byte.
        if (value.reset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.reset)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ConnectionEvents) {
        ConnectionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
        if (value.reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in opposite order:
      // unknown bytes, then reset, then events. The result is the same layout the forward encode
      // produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: ConnectionEvents) {
        writer.writeBytes(value.unknownFields)
        if (value.reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
        ConnectionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
      }

      public override fun decode(reader: ProtoReader): ConnectionEvents {
        var reset: Boolean = false
        val events = mutableListOf<ConnectionEvent>()
        // forEachTag visits every field in the input and returns the bytes of the fields passed to
        // readUnknownField. Repeated tag 1 entries append events in order. If tag 2 appears more
        // than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> events.add(ConnectionEvent.ADAPTER.decode(reader))
            // A length-delimited value on the scalar tag is kept as an unknown field.
            2 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              reset = ProtoAdapter.BOOL.decode(reader)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectionEvents(
          events = events,
          reset = reset,
          unknownFields = unknownFields
        )
      }

      // Each event is redacted through its own adapter and the unknown bytes are dropped. The
      // reset flag is kept as is.
      public override fun redact(`value`: ConnectionEvents): ConnectionEvents = value.copy(
        events = value.events.redactElements(ConnectionEvent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
