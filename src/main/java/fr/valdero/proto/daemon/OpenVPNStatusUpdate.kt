/*
 * Wraps a list of endpoint statuses in one proto3 message with a single repeated field, and
 * supplies its Wire adapter. The constructor stores an immutable copy of whatever list it is
 * given, so neither the list built while decoding nor one passed to copy can change the message
 * afterwards. Each element is sized, encoded, decoded and redacted by
 * OpenVPNEndpointStatus.ADAPTER. Unrecognised tags travel along as unknownFields.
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

class OpenVPNStatusUpdate(
    endpoints: List<OpenVPNEndpointStatus> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNStatusUpdate, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.OpenVPNEndpointStatus#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf takes a copy, so later changes to the caller's list are not seen here.
     */
    val endpoints: List<OpenVPNEndpointStatus> = immutableCopyOf("endpoints", endpoints)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenVPNStatusUpdate) return false
        if (unknownFields != other.unknownFields) return false
        // List equality goes element by element and depends on order, so the same endpoints in a
        // different order make two updates unequal.
        if (endpoints != other.endpoints) return false
        return true
    }

    override fun hashCode(): Int {
        // This is the same cache as in the other messages, where 0 means not yet computed. The
        // list hash already depends on element order.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + endpoints.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as just OpenVPNStatusUpdate{}.
        if (endpoints.isNotEmpty()) result += "endpoints=$endpoints"
        return result.joinToString(prefix = "OpenVPNStatusUpdate{", separator = ", ", postfix = "}")
    }

    fun copy(
        endpoints: List<OpenVPNEndpointStatus> = this.endpoints,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNStatusUpdate =
        OpenVPNStatusUpdate(
            endpoints = endpoints,
            unknownFields = unknownFields,
        )

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNStatusUpdate> = object : ProtoAdapter<OpenVPNStatusUpdate>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNStatusUpdate::class,
            "type.googleapis.com/daemon.OpenVPNStatusUpdate",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            override fun encodedSize(value: OpenVPNStatusUpdate): Int {
                var size = value.unknownFields.size
                // The repeated adapter writes each element as its own tag-1 entry, so an empty
                // list adds nothing and the size is just that of the unknown fields.
                size += OpenVPNEndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenVPNStatusUpdate) {
                OpenVPNEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: OpenVPNStatusUpdate) {
                writer.writeBytes(value.unknownFields)
                // Unknown fields go in first because the reverse writer places them last in the
                // output, which matches the forward encode.
                OpenVPNEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
            }

            override fun decode(reader: ProtoReader): OpenVPNStatusUpdate {
                val endpoints = mutableListOf<OpenVPNEndpointStatus>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag-1 occurrence appends a separately decoded element in wire
                        // order, and nothing is merged.
                        1 -> endpoints.add(OpenVPNEndpointStatus.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenVPNStatusUpdate(
                    endpoints = endpoints,
                    unknownFields = unknownFields,
                )
            }

            // Each element is redacted by OpenVPNEndpointStatus.ADAPTER, which keeps its strings
            // and redacts its nested messages, and the wrapper's own unknown fields are dropped.
            override fun redact(value: OpenVPNStatusUpdate): OpenVPNStatusUpdate =
                value.copy(
                    endpoints = value.endpoints.redactElements(OpenVPNEndpointStatus.ADAPTER),
                    unknownFields = ByteString.EMPTY,
                )
        }
    }
}
