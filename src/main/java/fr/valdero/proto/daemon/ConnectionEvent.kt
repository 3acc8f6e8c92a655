/*
 * ConnectionEvent is an immutable proto3 message carrying an event type, an id, an optional nested
 * Connection, two 64-bit deltas and a closedAt value, plus any unrecognised wire bytes. The
 * companion ADAPTER is the only path to and from bytes. encodedSize and both encode overloads skip
 * any field that holds its proto3 default, and write preserved unknown bytes after the known
 * fields. decode tolerates malformed or unfamiliar input by diverting it into unknownFields
 * instead of failing. redact recurses into the nested Connection. equals, hashCode and toString
 * cover every field, and the hash is cached in the inherited hashCode field.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize

import okio.ByteString

class ConnectionEvent(
    @field:WireField(adapter = "fr.valdero.proto.daemon.ConnectionEventType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val type: ConnectionEventType = ConnectionEventType.CONNECTION_EVENT_NEW,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val id: String = "",
    @field:WireField(adapter = "fr.valdero.proto.daemon.Connection#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val connection: Connection? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    val uplinkDelta: Long = 0L,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    val downlinkDelta: Long = 0L,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5, tag = 6)
    val closedAt: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionEvent, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; copy is the way to derive modified events.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConnectionEvent) return false
        // Unknown bytes take part in equality, and connection is compared through Connection's own
        // equals, so nested unknown fields matter too.
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (id != other.id) return false
        if (connection != other.connection) return false
        if (uplinkDelta != other.uplinkDelta) return false
        if (downlinkDelta != other.downlinkDelta) return false
        if (closedAt != other.closedAt) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 is treated as "not computed", so a hash that really is 0 gets
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + id.hashCode()
            // A null connection contributes 0 to the hash.
            result = result * 37 + (connection?.hashCode() ?: 0)
            result = result * 37 + uplinkDelta.hashCode()
            result = result * 37 + downlinkDelta.hashCode()
            result = result * 37 + closedAt.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        result += """id=${sanitize(id)}"""
        // connection is left out of the text when null, while the scalar fields always appear,
        // even at their defaults.
        if (connection != null) result += """connection=$connection"""
        result += """uplinkDelta=$uplinkDelta"""
        result += """downlinkDelta=$downlinkDelta"""
        result += """closedAt=$closedAt"""
        return result.joinToString(prefix = "ConnectionEvent{", separator = ", ", postfix = "}")
    }

    fun copy(
        type: ConnectionEventType = this.type,
        id: String = this.id,
        connection: Connection? = this.connection,
        uplinkDelta: Long = this.uplinkDelta,
        downlinkDelta: Long = this.downlinkDelta,
        closedAt: Long = this.closedAt,
        unknownFields: ByteString = this.unknownFields,
    ): ConnectionEvent = ConnectionEvent(type, id, connection, uplinkDelta, downlinkDelta, closedAt, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConnectionEvent> = object : ProtoAdapter<ConnectionEvent>(
            FieldEncoding.LENGTH_DELIMITED,
            ConnectionEvent::class,
            "type.googleapis.com/daemon.ConnectionEvent",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            override fun encodedSize(`value`: ConnectionEvent): Int {
                var size = value.unknownFields.size
                // CONNECTION_EVENT_NEW is the proto3 default and is never written, so a NEW event
                // with an empty id, no connection and zero longs encodes to just its unknown
                // bytes.
                if (value.type != ConnectionEventType.CONNECTION_EVENT_NEW) size += ConnectionEventType.ADAPTER.encodedSizeWithTag(1, value.type)
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
                if (value.connection != null) size += Connection.ADAPTER.encodedSizeWithTag(3, value.connection)
                // INT64 uses varint encoding: uplinkDelta 300 costs 1 tag byte + 2 varint bytes =
                // 3. Any negative value takes 10 varint bytes.
                if (value.uplinkDelta != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.uplinkDelta)
                if (value.downlinkDelta != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.downlinkDelta)
                if (value.closedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.closedAt)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ConnectionEvent) {
                if (value.type != ConnectionEventType.CONNECTION_EVENT_NEW) ConnectionEventType.ADAPTER.encodeWithTag(writer, 1, value.type)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
                if (value.connection != null) Connection.ADAPTER.encodeWithTag(writer, 3, value.connection)
                if (value.uplinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.uplinkDelta)
                if (value.downlinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.downlinkDelta)
                if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.closedAt)
                // Unknown bytes are appended last, so fields from a newer schema survive a decode
                // and re-encode cycle.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ConnectionEvent) {
                // The reverse writer fills its buffer from the end, so fields are emitted from tag
                // 6 down to 1 after unknownFields. This yields the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.closedAt)
                if (value.downlinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.downlinkDelta)
                if (value.uplinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.uplinkDelta)
                if (value.connection != null) Connection.ADAPTER.encodeWithTag(writer, 3, value.connection)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
                if (value.type != ConnectionEventType.CONNECTION_EVENT_NEW) ConnectionEventType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): ConnectionEvent {
                var type: ConnectionEventType = ConnectionEventType.CONNECTION_EVENT_NEW
                var id: String = ""
                var connection: Connection? = null
                var uplinkDelta: Long = 0L
                var downlinkDelta: Long = 0L
                var closedAt: Long = 0L
                // forEachTag loops over every tag in this message and returns the bytes that
                // readUnknownField or addUnknownField collected along the way.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 4 || tag == 5 || tag == 6)
                    ) {
                        // The skipped field's local variable keeps its earlier value, or its
                        // default. Tags 2 and 3 are excluded because they are length-delimited by
                        // nature.
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            // An enum number with no matching constant is stored as a varint
                            // unknown field under tag 1, and type keeps its previous value. For
                            // example, 99 leaves type as CONNECTION_EVENT_NEW and re-encodes as
                            // tag 1 with varint 99.
                            1 -> try {
                                type = ConnectionEventType.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> id = ProtoAdapter.STRING.decode(reader)
                            // If tag 3 appears more than once, the new occurrence is merged into
                            // the Connection decoded earlier instead of replacing it.
                            3 -> connection = decodeMessageOrMerge(Connection.ADAPTER, reader, connection)
                            4 -> uplinkDelta = ProtoAdapter.INT64.decode(reader)
                            5 -> downlinkDelta = ProtoAdapter.INT64.decode(reader)
                            // For repeated scalar or string tags, the last value read wins.
                            6 -> closedAt = ProtoAdapter.INT64.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return ConnectionEvent(
                    type = type,
                    id = id,
                    connection = connection,
                    uplinkDelta = uplinkDelta,
                    downlinkDelta = downlinkDelta,
                    closedAt = closedAt,
                    unknownFields = unknownFields,
                )
            }

            // Nested Connection content is redacted through its own adapter. The scalar fields and
            // id are kept unchanged, and only unknownFields is cleared.
            override fun redact(`value`: ConnectionEvent): ConnectionEvent = value.copy(
                connection = value.connection?.let(Connection.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
