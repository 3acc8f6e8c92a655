/*
 * Models a protobuf message holding two strings, endpointTag and challengeID, with Wire value
 * semantics and its own binary codec. The companion ADAPTER is handed to the Message base and does
 * all encoding and decoding. Equality, hashing and copy all include unknownFields, so bytes under
 * unrecognised tags survive a decode-then-encode round trip. Empty strings are the proto3 default
 * and are never written.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each field carries its wire tag and is left out of the output when it equals "" (OMIT_IDENTITY).
 * unknownFields keeps the raw bytes of tags this class does not know.
 */
class OpenVPNChallengeCancel(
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
    val challengeID: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNChallengeCancel, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so derive changed instances
     * with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is OpenVPNChallengeCancel) {
            return false
        }
        // Unknown bytes count toward equality, so two instances with identical strings but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (endpointTag != other.endpointTag) {
            return false
        }
        if (challengeID != other.challengeID) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Reads the inherited cached value, where 0 means not yet computed. A hash that itself
        // comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + challengeID.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """challengeID=${sanitize(challengeID)}"""
        // Each value goes through sanitize before the parts are joined with ", " inside the
        // class-name braces.
        return result.joinToString(prefix = "OpenVPNChallengeCancel{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments default to the current values, so copy(challengeID = "x") keeps endpointTag and
     * unknownFields as they are.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        challengeID: String = this.challengeID,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNChallengeCancel = OpenVPNChallengeCancel(endpointTag, challengeID, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNChallengeCancel> = object : ProtoAdapter<OpenVPNChallengeCancel>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNChallengeCancel::class,
            "type.googleapis.com/daemon.OpenVPNChallengeCancel",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            // Must match exactly what encode writes. For endpointTag "ab" and challengeID "", the
            // result is one key byte + one length byte + two data bytes = 4, plus
            // unknownFields.size.
            override fun encodedSize(`value`: OpenVPNChallengeCancel): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.challengeID)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: OpenVPNChallengeCancel) {
                // Fields go out in ascending tag order, and unknownFields are appended unchanged
                // after them.
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: OpenVPNChallengeCancel) {
                // A ReverseProtoWriter fills its buffer back to front. Writing unknownFields first
                // and the tags in descending order therefore yields the same bytes as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): OpenVPNChallengeCancel {
                var endpointTag: String = ""
                var challengeID: String = ""
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField. A repeated tag overwrites the earlier value, and an absent tag
                // leaves "".
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> challengeID = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenVPNChallengeCancel(
                    endpointTag = endpointTag,
                    challengeID = challengeID,
                    unknownFields = unknownFields,
                )
            }

            // Drops only unknownFields and keeps both strings as they are.
            override fun redact(`value`: OpenVPNChallengeCancel): OpenVPNChallengeCancel = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
