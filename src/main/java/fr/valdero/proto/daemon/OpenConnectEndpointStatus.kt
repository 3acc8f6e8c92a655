/*
 * Holds the status of one OpenConnect endpoint as an immutable proto3 message, and converts it to
 * and from the protobuf wire format through the companion ADAPTER. The adapter writes each string
 * field only when it is non-empty and each nested message only when it is non-null. The nested
 * authChallenge and tunnelInfo values are sized, written, read and redacted by their own types'
 * ADAPTERs. Unrecognised tags are kept in unknownFields, so they take part in equality and hashing
 * and are written back out on encode. The hash is computed lazily and cached on the instance.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each field carries OMIT_IDENTITY, so an empty string or a null message is left off the wire and
 * reads back as that same default.
 */
class OpenConnectEndpointStatus(
    /** Proxy tag associated with this endpoint. */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val endpointTag: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val state: String = "",
    /** Human-readable endpoint state. */
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val stateText: String = "",
    /** Current authentication challenge if the endpoint requires user action. */
    @field:WireField(tag = 4, adapter = "fr.valdero.proto.daemon.OpenConnectAuthChallenge#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val authChallenge: OpenConnectAuthChallenge? = null,
    /** User-facing error associated with this endpoint. */
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val error: String = "",
    /** Active OpenConnect tunnel information. */
    @field:WireField(tag = 6, adapter = "fr.valdero.proto.daemon.OpenConnectTunnelInfo#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val tunnelInfo: OpenConnectTunnelInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectEndpointStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unless overridden, unknownFields carries over, so a copy keeps whatever unrecognised tags
     * the original was decoded with.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        state: String = this.state,
        stateText: String = this.stateText,
        authChallenge: OpenConnectAuthChallenge? = this.authChallenge,
        error: String = this.error,
        tunnelInfo: OpenConnectTunnelInfo? = this.tunnelInfo,
        unknownFields: ByteString = this.unknownFields,
    ) = OpenConnectEndpointStatus(endpointTag, state, stateText, authChallenge, error, tunnelInfo, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectEndpointStatus) return false
        // Unknown fields are compared first, so two statuses with identical known fields but
        // different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (state != other.state) return false
        if (stateText != other.stateText) return false
        if (authChallenge != other.authChallenge) return false
        if (error != other.error) return false
        if (tunnelInfo != other.tunnelInfo) return false
        return true
    }

    /**
     * The inherited hashCode field serves as a cache where 0 means not yet computed. A hash that
     * truly comes out as 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + stateText.hashCode()
            // A null nested message adds 0 here, so a null authChallenge and a message whose own
            // hash is 0 add the same amount at this step.
            result = result * 37 + (authChallenge?.hashCode() ?: 0)
            result = result * 37 + error.hashCode()
            result = result * 37 + (tunnelInfo?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Strings always appear, even when empty, and are passed through sanitize. The nested messages
     * appear only when non-null and are printed through their own toString.
     */
    override fun toString(): String = buildList<String> {
        add("endpointTag=${sanitize(endpointTag)}")
        add("state=${sanitize(state)}")
        add("stateText=${sanitize(stateText)}")
        if (authChallenge != null) add("authChallenge=${authChallenge}")
        add("error=${sanitize(error)}")
        if (tunnelInfo != null) add("tunnelInfo=${tunnelInfo}")
    }.joinToString(prefix = "OpenConnectEndpointStatus{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectEndpointStatus> = object : ProtoAdapter<OpenConnectEndpointStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectEndpointStatus::class, 
            "type.googleapis.com/daemon.OpenConnectEndpointStatus", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // Must skip exactly the fields that both encode methods skip, or the length written
            // before this message would not match the bytes that follow.
            override fun encodedSize(value: OpenConnectEndpointStatus): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
                if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
                if (value.authChallenge != null) size += OpenConnectAuthChallenge.ADAPTER.encodedSizeWithTag(4, value.authChallenge)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.error)
                if (value.tunnelInfo != null) size += OpenConnectTunnelInfo.ADAPTER.encodedSizeWithTag(6, value.tunnelInfo)
                return size
            }

            // Writes fields in ascending tag order and then appends the retained unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: OpenConnectEndpointStatus) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.authChallenge != null) OpenConnectAuthChallenge.ADAPTER.encodeWithTag(writer, 4, value.authChallenge)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
                if (value.tunnelInfo != null) OpenConnectTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end backwards, so fields are written from
            // last to first. This yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectEndpointStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.tunnelInfo != null) OpenConnectTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
                if (value.authChallenge != null) OpenConnectAuthChallenge.ADAPTER.encodeWithTag(writer, 4, value.authChallenge)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            // Every field starts at its default, so any tag absent from the input leaves the empty
            // string or null in place.
            override fun decode(reader: ProtoReader): OpenConnectEndpointStatus {
                var endpointTag = ""
                var state = ""
                var stateText = ""
                var authChallenge: OpenConnectAuthChallenge? = null
                var error = ""
                var tunnelInfo: OpenConnectTunnelInfo? = null
                // forEachTag reads until this message's bytes are used up. It returns the bytes of
                // every tag sent to readUnknownField, and these become the new instance's
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a string tag appears twice, the later value overwrites the earlier
                        // one.
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> state = ProtoAdapter.STRING.decode(reader)
                        3 -> stateText = ProtoAdapter.STRING.decode(reader)
                        // A repeated message tag is merged into the value already read instead of
                        // replacing it. For example, two tag-4 records each carrying different
                        // fields give one challenge holding both.
                        4 -> authChallenge = decodeMessageOrMerge(OpenConnectAuthChallenge.ADAPTER, reader, authChallenge)
                        5 -> error = ProtoAdapter.STRING.decode(reader)
                        6 -> tunnelInfo = decodeMessageOrMerge(OpenConnectTunnelInfo.ADAPTER, reader, tunnelInfo)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectEndpointStatus(endpointTag, state, stateText, authChallenge, error, tunnelInfo, unknownFields)
            }

            // Nested messages are redacted by their own adapters and unknown fields are dropped.
            // The string fields here are returned unchanged.
            override fun redact(value: OpenConnectEndpointStatus): OpenConnectEndpointStatus = value.copy(authChallenge = value.authChallenge?.let(OpenConnectAuthChallenge.ADAPTER::redact), tunnelInfo = value.tunnelInfo?.let(OpenConnectTunnelInfo.ADAPTER::redact), unknownFields = ByteString.EMPTY)
        }
        private const val serialVersionUID: Long = 0L
    }
}
