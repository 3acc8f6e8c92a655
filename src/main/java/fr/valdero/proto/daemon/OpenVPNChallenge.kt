/*
 * Holds one OpenVPN challenge from the daemon as an immutable proto3 value and converts it to and
 * from protobuf bytes through the companion ADAPTER. Every field defaults to its proto3 zero value
 * (empty string, false or 0). The adapter skips those defaults when it sizes and writes, so an
 * all-default message encodes to nothing but its unknown-field bytes. Decoding starts from the
 * same defaults, overwrites each field as its tag arrives, and keeps unrecognised tags in
 * unknownFields so they survive a decode-then-encode round trip.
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
import okio.ByteString

/**
 * Each property maps to one proto tag, from 1 to 9. The trailing unknownFields bytes go to the
 * Message base class, which exposes them to equality, hashing, encoding and redaction.
 */
class OpenVPNChallenge(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: String = "",

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val kind: String = "",

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val username: String = "",

    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val message: String = "",

    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val url: String = "",

    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val secretMessage: String = "",

    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val echo: Boolean = false,

    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val previousError: String = "",

    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val deadline: Long = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : Message<OpenVPNChallenge, Nothing>(ADAPTER, unknownFields) {

    // Builds a new instance instead of changing this one. unknownFields is carried over unless it
    // is passed explicitly, which is how redact clears it.
    fun copy(
        id: String = this.id,
        kind: String = this.kind,
        username: String = this.username,
        message: String = this.message,
        url: String = this.url,
        secretMessage: String = this.secretMessage,
        echo: Boolean = this.echo,
        previousError: String = this.previousError,
        deadline: Long = this.deadline,
        unknownFields: ByteString = this.unknownFields
    ): OpenVPNChallenge = OpenVPNChallenge(id, kind, username, message, url, secretMessage, echo, previousError,
        deadline, unknownFields)

    // Two values are equal only if their unknownFields bytes also match, so identical known fields
    // with different extra bytes compare unequal.
    override fun equals(other: Any?): Boolean {
        // Same reference, so no field comparison is needed.
        if (other === this) return true
        if (other !is OpenVPNChallenge) return false
        return unknownFields == other.unknownFields
            && id == other.id
            && kind == other.kind
            && username == other.username
            && message == other.message
            && url == other.url
            && secretMessage == other.secretMessage
            && echo == other.echo
            && previousError == other.previousError
            && deadline == other.deadline
    }

    // Caches the hash in the base class's hashCode slot, using 0 to mean "not computed yet". A
    // message whose real hash is 0 is recomputed on every call but still returns the same value.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // field order affects the result: swapping the id and kind values generally changes
            // the hash.
            result = result * 37 + id.hashCode()
            result = result * 37 + kind.hashCode()
            result = result * 37 + username.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + secretMessage.hashCode()
            result = result * 37 + echo.hashCode()
            result = result * 37 + previousError.hashCode()
            result = result * 37 + deadline.hashCode()
            // Safe to cache because every field is a val, so the hash cannot go stale.
            super.hashCode = result
        }
        return result
    }

    // Prints every declared field as name=value in tag order. For example, a default instance
    // gives "OpenVPNChallenge{id=, kind=, ..., echo=false, previousError=, deadline=0}".
    // unknownFields is left out.
    override fun toString(): String {
        val fields = mutableListOf<String>()
        fields += "id=$id"
        fields += "kind=$kind"
        fields += "username=$username"
        fields += "message=$message"
        fields += "url=$url"
        fields += "secretMessage=$secretMessage"
        fields += "echo=$echo"
        fields += "previousError=$previousError"
        fields += "deadline=$deadline"
        return fields.joinToString(prefix = "OpenVPNChallenge{", separator = ", ", postfix = "}")
    }

    // Always throws, so callers must use copy or the constructor to derive modified values.
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Exposed as a plain static field for Java callers. It is the same adapter handed to the
        // Message constructor above.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNChallenge> = object : ProtoAdapter<OpenVPNChallenge>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNChallenge::class,
            "type.googleapis.com/daemon.OpenVPNChallenge",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must agree byte for byte with encode, so it applies the same zero-value checks. For
            // example, id "ab" adds 4 bytes (1 key byte, 1 length byte, 2 data bytes).
            override fun encodedSize(value: OpenVPNChallenge): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.kind != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.kind)
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
                if (value.secretMessage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.secretMessage)
                // A true echo costs 2 bytes: the key for tag 7 plus a varint 1.
                if (value.echo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.echo)
                if (value.previousError != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.previousError)
                // A negative deadline is written as a 10-byte varint, so with its key it adds 11
                // bytes. Small positive values such as 60 need only 2.
                if (value.deadline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.deadline)
                return size
            }

            // Writes the known fields in ascending tag order, then appends the unknown bytes
            // exactly as they were read.
            override fun encode(writer: ProtoWriter, value: OpenVPNChallenge) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.kind)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
                if (value.secretMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secretMessage)
                if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.echo)
                if (value.previousError != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.previousError)
                if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.deadline)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order. The output matches the forward encode: tag 1 first and the unknown bytes
            // last.
            override fun encode(writer: ReverseProtoWriter, value: OpenVPNChallenge) {
                writer.writeBytes(value.unknownFields)
                if (value.deadline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.deadline)
                if (value.previousError != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.previousError)
                if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.echo)
                if (value.secretMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secretMessage)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.kind)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): OpenVPNChallenge {
                var id = ""
                var kind = ""
                var username = ""
                var message = ""
                var url = ""
                var secretMessage = ""
                var echo = false
                var previousError = ""
                var deadline = 0L
                // forEachTag runs the lambda once per field on the wire and returns the bytes of
                // every field passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 7 || tag == 9)) {
                        reader.readUnknownField(tag)
                    } else when (tag) {
                        // If a tag appears more than once, each branch just reassigns its
                        // variable, so the last occurrence wins.
                        1 -> {
                            id = ProtoAdapter.STRING.decode(reader)
                        }
                        2 -> {
                            kind = ProtoAdapter.STRING.decode(reader)
                        }
                        3 -> {
                            username = ProtoAdapter.STRING.decode(reader)
                        }
                        4 -> {
                            message = ProtoAdapter.STRING.decode(reader)
                        }
                        5 -> {
                            url = ProtoAdapter.STRING.decode(reader)
                        }
                        6 -> {
                            secretMessage = ProtoAdapter.STRING.decode(reader)
                        }
                        7 -> {
                            echo = ProtoAdapter.BOOL.decode(reader)
                        }
                        8 -> {
                            previousError = ProtoAdapter.STRING.decode(reader)
                        }
                        9 -> {
                            deadline = ProtoAdapter.INT64.decode(reader)
                        }
                        else -> {
                            // Unrecognised tags are not dropped. Their raw bytes go into
                            // unknownFields and are written back out by encode.
                            reader.readUnknownField(tag)
                        }
                    }
                }
                // Fields missing from the input keep their zero defaults, so empty input yields a
                // value equal to OpenVPNChallenge().
                return OpenVPNChallenge(
                    id = id,
                    kind = kind,
                    username = username,
                    message = message,
                    url = url,
                    secretMessage = secretMessage,
                    echo = echo,
                    previousError = previousError,
                    deadline = deadline,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are cleared. Every declared field is copied over unchanged.
            override fun redact(value: OpenVPNChallenge) = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Fixed version number used by Java serialization of this message type.
        private const val serialVersionUID: Long = 0L
    }
}
