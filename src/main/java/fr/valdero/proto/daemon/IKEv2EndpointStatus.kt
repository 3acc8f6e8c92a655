/*
 * Describes one IKEv2 endpoint's status as the proto3 message daemon.IKEv2EndpointStatus: five
 * text fields plus an optional nested IKEv2TunnelInfo, with unrecognised fields kept as raw bytes.
 * The companion ADAPTER measures, writes, reads and redacts it. Every one of those paths treats an
 * empty string or a null tunnelInfo as absent on the wire. Instances are immutable, so updates go
 * through copy.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import okio.ByteString

class IKEv2EndpointStatus(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val endpointTag: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val state: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val stateText: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val error: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val lastError: String = "",
    @WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.IKEv2TunnelInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val tunnelInfo: IKEv2TunnelInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<IKEv2EndpointStatus, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws; copy is the way to get a changed instance.
     */
    @Deprecated(message = "Builders are not available in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    fun copy(
        endpointTag: String = this.endpointTag,
        state: String = this.state,
        stateText: String = this.stateText,
        error: String = this.error,
        lastError: String = this.lastError,
        tunnelInfo: IKEv2TunnelInfo? = this.tunnelInfo,
        unknownFields: ByteString = this.unknownFields
    ): IKEv2EndpointStatus = IKEv2EndpointStatus(endpointTag, state, stateText, error, lastError, tunnelInfo, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IKEv2EndpointStatus) return false
        // Unknown bytes count toward equality, so otherwise equal statuses differ if one carries
        // unrecognised fields.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (state != other.state) return false
        if (stateText != other.stateText) return false
        if (error != other.error) return false
        if (lastError != other.lastError) return false
        if (tunnelInfo != other.tunnelInfo) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, where 0 means not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + stateText.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + lastError.hashCode()
            // A null tunnelInfo adds 0, so the hash then reduces to the running total times 37.
            result = result * 37 + (tunnelInfo?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every string field is printed even when empty, each passed through sanitize. The
        // tunnelInfo part appears only when present.
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """state=${sanitize(state)}"""
        result += """stateText=${sanitize(stateText)}"""
        result += """error=${sanitize(error)}"""
        result += """lastError=${sanitize(lastError)}"""
        if (tunnelInfo != null) result += """tunnelInfo=$tunnelInfo"""
        return result.joinToString(prefix = "IKEv2EndpointStatus{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IKEv2EndpointStatus> = object : ProtoAdapter<IKEv2EndpointStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            IKEv2EndpointStatus::class,
            "type.googleapis.com/daemon.IKEv2EndpointStatus",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(`value`: IKEv2EndpointStatus): Int {
                // The size must match exactly what encode writes, so it skips the same empty and
                // null fields. For example, a status with only state = "up" costs one tag byte,
                // one length byte and two text bytes: 4 in total, plus any unknown bytes.
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
                if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error)
                if (value.lastError != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.lastError)
                if (value.tunnelInfo != null) size += IKEv2TunnelInfo.ADAPTER.encodedSizeWithTag(6, value.tunnelInfo)
                return size
            }

            // Fields are written in ascending tag order, followed by the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: IKEv2EndpointStatus) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
                if (value.lastError != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lastError)
                if (value.tunnelInfo != null) IKEv2TunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: IKEv2EndpointStatus) {
                // The reverse writer builds its output from the end. It therefore starts with the
                // unknown bytes and goes down from tag 6 to tag 1, giving the same byte layout as
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.tunnelInfo != null) IKEv2TunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                if (value.lastError != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lastError)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): IKEv2EndpointStatus {
                var endpointTag: String = ""
                var state: String = ""
                var stateText: String = ""
                var error: String = ""
                var lastError: String = ""
                var tunnelInfo: IKEv2TunnelInfo? = null
                // If a string tag repeats, the last value wins. Tags not listed go into
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> state = ProtoAdapter.STRING.decode(reader)
                        3 -> stateText = ProtoAdapter.STRING.decode(reader)
                        4 -> error = ProtoAdapter.STRING.decode(reader)
                        5 -> lastError = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 6 is merged into the tunnelInfo already decoded instead
                        // of replacing it, following the protobuf rule for embedded messages.
                        6 -> tunnelInfo = decodeMessageOrMerge(IKEv2TunnelInfo.ADAPTER, reader, tunnelInfo)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return IKEv2EndpointStatus(
                    endpointTag = endpointTag,
                    state = state,
                    stateText = stateText,
                    error = error,
                    lastError = lastError,
                    tunnelInfo = tunnelInfo,
                    unknownFields = unknownFields
                )
            }

            // Only the nested tunnelInfo goes through its own redaction. The string fields are
            // kept unchanged and the unknown bytes are dropped.
            override fun redact(`value`: IKEv2EndpointStatus): IKEv2EndpointStatus = value.copy(
                tunnelInfo = value.tunnelInfo?.let(IKEv2TunnelInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
