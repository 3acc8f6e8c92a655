/*
 * Carries a list of endpoint statuses as the repeated field 1 of a proto3 message, with the
 * companion ADAPTER handling the wire format. Each list element is sized, written, read and
 * redacted by OpenConnectEndpointStatus.ADAPTER, so its rules for omitting fields and retaining
 * unknown tags apply to every element. Unrecognised tags of the outer message are retained too,
 * and equality and the cached hash include them.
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

class OpenConnectStatusUpdate(
    endpoints: List<OpenConnectEndpointStatus> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectStatusUpdate, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument is not stored directly but passed through immutableCopyOf, both
     * when a caller builds an instance and when copy or decode does.
     */
    @field:WireField(tag = 1, adapter = "fr.valdero.proto.daemon.OpenConnectEndpointStatus#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 0)
    val endpoints: List<OpenConnectEndpointStatus> = immutableCopyOf("endpoints", endpoints)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(endpoints: List<OpenConnectEndpointStatus> = this.endpoints, unknownFields: ByteString = this.unknownFields) = OpenConnectStatusUpdate(endpoints, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectStatusUpdate) return false
        if (unknownFields != other.unknownFields) return false
        if (endpoints != other.endpoints) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. The
     * list's hash combines the hash of each element.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpoints.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out, so an update with no endpoints prints as
     * OpenConnectStatusUpdate{}.
     */
    override fun toString(): String = buildList<String> {
        if (endpoints.isNotEmpty()) add("endpoints=$endpoints")
    }.joinToString(prefix = "OpenConnectStatusUpdate{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectStatusUpdate> = object : ProtoAdapter<OpenConnectStatusUpdate>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectStatusUpdate::class, 
            "type.googleapis.com/daemon.OpenConnectStatusUpdate", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: OpenConnectStatusUpdate): Int {
                var size = value.unknownFields.size
                // The repeated adapter sizes each element as its own tag-1 record with a length
                // prefix. An empty list adds nothing, so an empty update with no unknown fields
                // encodes to zero bytes.
                size += OpenConnectEndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenConnectStatusUpdate) {
                OpenConnectEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer fills from the end, which
            // places them after the endpoints in the final output.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectStatusUpdate) {
                writer.writeBytes(value.unknownFields)
                OpenConnectEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
            }

            // Each tag-1 record is decoded on its own and appended in the order read. Records need
            // not be adjacent, since unknown tags placed between them are collected separately.
            override fun decode(reader: ProtoReader): OpenConnectStatusUpdate {
                val endpoints = mutableListOf<OpenConnectEndpointStatus>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpoints.add(OpenConnectEndpointStatus.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectStatusUpdate(endpoints, unknownFields)
            }

            // Applies OpenConnectEndpointStatus redaction to every element and drops this
            // message's own unknown fields.
            override fun redact(value: OpenConnectStatusUpdate): OpenConnectStatusUpdate = value.copy(endpoints = value.endpoints.redactElements(OpenConnectEndpointStatus.ADAPTER), unknownFields = ByteString.EMPTY)
        }
        private const val serialVersionUID: Long = 0L
    }
}
