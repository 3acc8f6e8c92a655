/*
 * Models a protobuf message of five strings (endpoint tag, challenge ID, username, password and
 * secret) with Wire value semantics and its own binary codec. The companion ADAPTER is handed to
 * the Message base and does all encoding and decoding. Equality, hashing and copy include
 * unknownFields, so unrecognised tags survive a decode-then-encode round trip. Empty strings are
 * the proto3 default and are never written, so after decoding an absent field cannot be told apart
 * from an explicit "".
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
 * Tags 1 to 5 follow declaration order and pair with schemaIndex 0 to 4. Changing a tag number
 * makes data already encoded under the old number decode into the wrong field or into
 * unknownFields.
 */
class OpenVPNChallengeSubmission(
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
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val username: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val password: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val secret: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNChallengeSubmission, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so build modified instances
     * through copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is OpenVPNChallengeSubmission) {
            return false
        }
        // Unknown bytes are compared first, then each string in declaration order. The first
        // difference returns false without checking the rest.
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (endpointTag != other.endpointTag) {
            return false
        }
        if (challengeID != other.challengeID) {
            return false
        }
        if (username != other.username) {
            return false
        }
        if (password != other.password) {
            return false
        }
        if (secret != other.secret) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, and 0 means not yet computed. Each step
        // multiplies by 37 and adds the next field's hash, so the result depends on field order:
        // swapping the username and password values generally changes it.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + challengeID.hashCode()
            result = result * 37 + username.hashCode()
            result = result * 37 + password.hashCode()
            result = result * 37 + secret.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """challengeID=${sanitize(challengeID)}"""
        result += """username=${sanitize(username)}"""
        // Every field, including password and secret, is put into the string after passing through
        // sanitize.
        result += """password=${sanitize(password)}"""
        result += """secret=${sanitize(secret)}"""
        return result.joinToString(prefix = "OpenVPNChallengeSubmission{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments default to the current values, so copy(password = "p") keeps the other four
     * strings and unknownFields.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        challengeID: String = this.challengeID,
        username: String = this.username,
        password: String = this.password,
        secret: String = this.secret,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNChallengeSubmission = OpenVPNChallengeSubmission(
        endpointTag,
        challengeID,
        username,
        password,
        secret,
        unknownFields,
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNChallengeSubmission> = object : ProtoAdapter<OpenVPNChallengeSubmission>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNChallengeSubmission::class,
            "type.googleapis.com/daemon.OpenVPNChallengeSubmission",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            // Must equal what encode writes. With endpointTag "e1" (1 + 1 + 2 = 4 bytes), username
            // "bob" (1 + 1 + 3 = 5 bytes) and the other strings empty, the result is 9 plus
            // unknownFields.size. A string longer than 127 UTF-8 bytes needs a two-byte length
            // prefix.
            override fun encodedSize(`value`: OpenVPNChallengeSubmission): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.challengeID)
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
                if (value.secret != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.secret)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: OpenVPNChallengeSubmission) {
                // Strings are written in ascending tag order, skipping empty ones, and
                // unknownFields are appended last unchanged.
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                if (value.secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.secret)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: OpenVPNChallengeSubmission) {
                // The reverse writer fills its buffer back to front. Writing unknownFields first
                // and then tags 5 down to 1 produces the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.secret)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): OpenVPNChallengeSubmission {
                var endpointTag: String = ""
                var challengeID: String = ""
                var username: String = ""
                var password: String = ""
                var secret: String = ""
                // forEachTag reads until the message ends and returns the bytes kept by
                // readUnknownField. If a tag appears twice the later value wins, and a missing tag
                // leaves its string at "".
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> challengeID = ProtoAdapter.STRING.decode(reader)
                        3 -> username = ProtoAdapter.STRING.decode(reader)
                        4 -> password = ProtoAdapter.STRING.decode(reader)
                        5 -> secret = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the instance only after the whole message has been read, so fields may
                // arrive in any order.
                return OpenVPNChallengeSubmission(
                    endpointTag = endpointTag,
                    challengeID = challengeID,
                    username = username,
                    password = password,
                    secret = secret,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is cleared. All five strings, password and secret included, are
            // copied unchanged.
            override fun redact(`value`: OpenVPNChallengeSubmission): OpenVPNChallengeSubmission = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
