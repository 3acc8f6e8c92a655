/*
 * Holds one endpoint's status as a proto3 message with four string fields and two optional nested
 * messages, and supplies the Wire adapter that sizes, writes, reads and redacts it. Strings
 * default to empty and messages to null, and the adapter leaves those defaults off the wire, so
 * encodedSize and both encode methods must apply the same skip tests to agree on length. Decoding
 * starts every field at its default, fills in the ones it sees, and keeps any unrecognised tags as
 * unknownFields so they are written back out on re-encode. Equality, hashing and copy all cover
 * the six fields plus unknownFields.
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

/**
 * Instances are immutable, and newBuilder cannot be used, so the only way to change a field is to
 * call copy.
 */
class OpenVPNEndpointStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val endpointTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val state: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val stateText: String = "",
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.daemon.OpenVPNChallenge#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val challenge: OpenVPNChallenge? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val error: String = "",
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.OpenVPNTunnelInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val tunnelInfo: OpenVPNTunnelInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNEndpointStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so new values must come from the constructor or from copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two statuses are equal only when unknownFields and all six fields match. Nested messages
     * compare through their own equals, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenVPNEndpointStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (state != other.state) return false
        if (stateText != other.stateText) return false
        if (challenge != other.challenge) return false
        if (error != other.error) return false
        if (tunnelInfo != other.tunnelInfo) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache kept in the Message base, and 0 means it has not been computed yet.
        // A status whose hash really comes out as 0 is therefore recomputed on every call, which
        // still gives the right answer.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each field is folded in with multiplier 37 in declaration order, and a null nested
        // message adds 0.
        result = result * 37 + endpointTag.hashCode()
        result = result * 37 + state.hashCode()
        result = result * 37 + stateText.hashCode()
        result = result * 37 + (challenge?.hashCode() ?: 0)
        result = result * 37 + error.hashCode()
        result = result * 37 + (tunnelInfo?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields are always listed, even when empty, and pass through sanitize. Nested
        // messages appear only when set, so a null challenge leaves no entry at all.
        result += "endpointTag=${sanitize(endpointTag)}"
        result += "state=${sanitize(state)}"
        result += "stateText=${sanitize(stateText)}"
        if (challenge != null) result += "challenge=$challenge"
        result += "error=${sanitize(error)}"
        if (tunnelInfo != null) result += "tunnelInfo=$tunnelInfo"
        return result.joinToString(prefix = "OpenVPNEndpointStatus{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, unknownFields included, so a copy
     * re-encodes the same unrecognised tags.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        state: String = this.state,
        stateText: String = this.stateText,
        challenge: OpenVPNChallenge? = this.challenge,
        error: String = this.error,
        tunnelInfo: OpenVPNTunnelInfo? = this.tunnelInfo,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNEndpointStatus =
        OpenVPNEndpointStatus(
            endpointTag = endpointTag,
            state = state,
            stateText = stateText,
            challenge = challenge,
            error = error,
            tunnelInfo = tunnelInfo,
            unknownFields = unknownFields,
        )

    companion object {
        private const val serialVersionUID: Long = 0L

        // This is the single adapter passed to the Message constructor above. OpenVPNStatusUpdate
        // names it as the adapter for its endpoints field.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNEndpointStatus> = object : ProtoAdapter<OpenVPNEndpointStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNEndpointStatus::class,
            "type.googleapis.com/daemon.OpenVPNEndpointStatus",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            override fun encodedSize(value: OpenVPNEndpointStatus): Int {
                var size = value.unknownFields.size
                // Identity values, meaning an empty string or a null message, add nothing. For
                // example, state = "up" on its own costs 4 bytes: one key byte for tag 2, one
                // length byte and two UTF-8 bytes. These tests must stay identical to encode's, or
                // the reported size will not match what is written.
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state)
                if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
                if (value.challenge != null) size += OpenVPNChallenge.ADAPTER.encodedSizeWithTag(4, value.challenge)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.error)
                if (value.tunnelInfo != null) size += OpenVPNTunnelInfo.ADAPTER.encodedSizeWithTag(6, value.tunnelInfo)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenVPNEndpointStatus) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.challenge != null) OpenVPNChallenge.ADAPTER.encodeWithTag(writer, 4, value.challenge)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
                if (value.tunnelInfo != null) OpenVPNTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                // Unknown fields are appended after the known ones, so a status that is decoded
                // and then re-encoded keeps the tags it did not recognise.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: OpenVPNEndpointStatus) {
                // The reverse writer fills its buffer from back to front, so the steps run in the
                // opposite order to the forward encode: unknown fields first and tag 1 last. This
                // gives the same byte order in the output.
                writer.writeBytes(value.unknownFields)
                if (value.tunnelInfo != null) OpenVPNTunnelInfo.ADAPTER.encodeWithTag(writer, 6, value.tunnelInfo)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error)
                if (value.challenge != null) OpenVPNChallenge.ADAPTER.encodeWithTag(writer, 4, value.challenge)
                if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
                if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): OpenVPNEndpointStatus {
                var endpointTag = ""
                var state = ""
                var stateText = ""
                var challenge: OpenVPNChallenge? = null
                var error = ""
                var tunnelInfo: OpenVPNTunnelInfo? = null
                // forEachTag loops over every field in the message and returns the bytes gathered
                // by readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated string tag simply overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> state = ProtoAdapter.STRING.decode(reader)
                        3 -> stateText = ProtoAdapter.STRING.decode(reader)
                        // The previous value is passed in, so a second occurrence of tag 4 is
                        // merged into the first rather than replacing it. Tag 6 behaves the same
                        // way.
                        4 -> challenge = decodeMessageOrMerge(OpenVPNChallenge.ADAPTER, reader, challenge)
                        5 -> error = ProtoAdapter.STRING.decode(reader)
                        6 -> tunnelInfo = decodeMessageOrMerge(OpenVPNTunnelInfo.ADAPTER, reader, tunnelInfo)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenVPNEndpointStatus(
                    endpointTag = endpointTag,
                    state = state,
                    stateText = stateText,
                    challenge = challenge,
                    error = error,
                    tunnelInfo = tunnelInfo,
                    unknownFields = unknownFields,
                )
            }

            // Keeps all four strings unchanged, redacts the nested messages through their own
            // adapters, and drops unknownFields entirely.
            override fun redact(value: OpenVPNEndpointStatus): OpenVPNEndpointStatus =
                value.copy(
                    challenge = value.challenge?.let { OpenVPNChallenge.ADAPTER.redact(it) },
                    tunnelInfo = value.tunnelInfo?.let { OpenVPNTunnelInfo.ADAPTER.redact(it) },
                    unknownFields = ByteString.EMPTY,
                )
        }
    }
}
