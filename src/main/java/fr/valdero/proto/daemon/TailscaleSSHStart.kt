/*
 * Defines a protocol-buffer message that carries the details for starting an SSH session:
 * endpoint, peer, user, terminal type and size, host keys and an agent-forwarding flag. It also
 * defines the adapter that sizes, writes, reads and redacts that message. Encoding goes through
 * ADAPTER, which skips every scalar at its default value, and encodedSize must agree with encode
 * byte for byte. Decoding starts each field at its default, overwrites it per tag, and keeps
 * unrecognised tags in unknownFields. Those unknown bytes are written back on encode and count
 * toward equality and hashing.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The message is immutable and has no builder, so a changed instance comes from copy. Every scalar
 * defaults to its proto3 identity ("" , 0 or false), which means a missing field and an explicit
 * default decode to the same value.
 */
class TailscaleSSHStart(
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
    val peerAddress: String = "",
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
    val terminalType: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val columns: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val rows: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val widthPixels: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val heightPixels: Int = 0,
    hostKeys: List<String> = emptyList(),
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forwardAgent",
        schemaIndex = 9,
    )
    val forward_agent: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHStart, Nothing>(ADAPTER, unknownFields) {
    // The annotation sits on this body property because the constructor parameter with the same
    // name is a plain parameter, not a val. REPEATED means each element is a separate tag-9 record
    // and none is omitted.
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 8,
    )
    val hostKeys: List<String> = immutableCopyOf("hostKeys", hostKeys)

    // This always throws AssertionError. Any code that needs a modified instance must call copy
    // instead.
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    // Fields are compared one by one with ==, so the lists in hostKeys must match in both order
    // and duplicates.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHStart) return false
        // unknownFields is compared first. Two messages with identical known fields but different
        // unknown bytes, such as one decoded from a newer sender, are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (peerAddress != other.peerAddress) return false
        if (username != other.username) return false
        if (terminalType != other.terminalType) return false
        if (columns != other.columns) return false
        if (rows != other.rows) return false
        if (widthPixels != other.widthPixels) return false
        if (heightPixels != other.heightPixels) return false
        if (hostKeys != other.hostKeys) return false
        if (forward_agent != other.forward_agent) return false
        return true
    }

    // The result is cached in the hashCode field inherited from Message. It is safe to cache
    // because every field is a val.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call.
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + endpointTag.hashCode()
        result = result * 37 + peerAddress.hashCode()
        result = result * 37 + username.hashCode()
        result = result * 37 + terminalType.hashCode()
        // Int fields are added without any conversion, and overflow wraps silently. For example,
        // with result at 10 and columns at 80, the new result is 10*37+80 = 450.
        result = result * 37 + columns
        result = result * 37 + rows
        result = result * 37 + widthPixels
        result = result * 37 + heightPixels
        result = result * 37 + hostKeys.hashCode()
        result = result * 37 + forward_agent.hashCode()
        hashCode = result
        return result
    }

    // Strings and the host-key list go through sanitize, while numbers and the flag are printed
    // raw. unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """peerAddress=${sanitize(peerAddress)}"""
        result += """username=${sanitize(username)}"""
        result += """terminalType=${sanitize(terminalType)}"""
        result += """columns=$columns"""
        result += """rows=$rows"""
        result += """widthPixels=$widthPixels"""
        result += """heightPixels=$heightPixels"""
        // hostKeys is left out entirely when the list is empty, whereas every other field prints
        // even at its default.
        if (hostKeys.isNotEmpty()) result += """hostKeys=${sanitize(hostKeys)}"""
        result += """forward_agent=$forward_agent"""
        return result.joinToString(
            separator = ", ",
            prefix = "TailscaleSSHStart{",
            postfix = "}",
        )
    }

    // The new instance goes back through the primary constructor, so hostKeys is passed through
    // immutableCopyOf again. unknownFields is carried over unless it is overridden.
    fun copy(
        endpointTag: String = this.endpointTag,
        peerAddress: String = this.peerAddress,
        username: String = this.username,
        terminalType: String = this.terminalType,
        columns: Int = this.columns,
        rows: Int = this.rows,
        widthPixels: Int = this.widthPixels,
        heightPixels: Int = this.heightPixels,
        hostKeys: List<String> = this.hostKeys,
        forward_agent: Boolean = this.forward_agent,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHStart = TailscaleSSHStart(
        endpointTag,
        peerAddress,
        username,
        terminalType,
        columns,
        rows,
        widthPixels,
        heightPixels,
        hostKeys,
        forward_agent,
        unknownFields,
    )

    companion object {
        private const val serialVersionUID: Long = 0L

        // This single adapter instance handles all serialisation of the message. Its type URL and
        // proto file path identify the schema type daemon.TailscaleSSHStart.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHStart> = object : ProtoAdapter<TailscaleSSHStart>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHStart::class,
            "type.googleapis.com/daemon.TailscaleSSHStart",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            // This must equal the number of bytes that either encode method writes, because
            // length-delimited framing depends on it.
            override fun encodedSize(value: TailscaleSSHStart): Int {
                // Each string costs a key byte, a varint length and its UTF-8 bytes. For example,
                // endpointTag "ab" takes 1+1+2 = 4 bytes, and an empty string takes 0.
                var size = value.unknownFields.size + value.endpointTag.let { if (it != "") ProtoAdapter.STRING.encodedSizeWithTag(1, it) else 0 }
                size += value.peerAddress.let { if (it != "") ProtoAdapter.STRING.encodedSizeWithTag(2, it) else 0 }
                size += value.username.let { if (it != "") ProtoAdapter.STRING.encodedSizeWithTag(3, it) else 0 }
                size += value.terminalType.let { if (it != "") ProtoAdapter.STRING.encodedSizeWithTag(4, it) else 0 }
                // An int32 costs a key byte plus a varint. For example, columns 80 takes 1+1 = 2
                // bytes. A negative value takes a 10-byte varint, as protobuf specifies for int32.
                size += value.columns.let { if (it != 0) ProtoAdapter.INT32.encodedSizeWithTag(5, it) else 0 }
                size += value.rows.let { if (it != 0) ProtoAdapter.INT32.encodedSizeWithTag(6, it) else 0 }
                size += value.widthPixels.let { if (it != 0) ProtoAdapter.INT32.encodedSizeWithTag(7, it) else 0 }
                size += value.heightPixels.let { if (it != 0) ProtoAdapter.INT32.encodedSizeWithTag(8, it) else 0 }
                // Repeated strings are not packed, so each element carries its own key. For
                // example, ["a","bc"] takes (1+1+1)+(1+1+2) = 7 bytes, and an empty list adds
                // nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.hostKeys)
                // Only true is written, as one key byte plus one value byte, which makes 2.
                size += value.forward_agent.let { if (it) ProtoAdapter.BOOL.encodedSizeWithTag(10, it) else 0 }
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes come
            // last.
            override fun encode(writer: ProtoWriter, value: TailscaleSSHStart) {
                value.endpointTag.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, it) }
                value.peerAddress.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, it) }
                value.username.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, it) }
                value.terminalType.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, it) }
                value.columns.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, it) }
                value.rows.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, it) }
                value.widthPixels.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, it) }
                value.heightPixels.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, it) }
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.hostKeys)
                value.forward_agent.let { if (it) ProtoAdapter.BOOL.encodeWithTag(writer, 10, it) }
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front, so this order is the exact
            // reverse of the forward encode. The bytes come out the same: tags 1 to 10 first, then
            // the unknown fields. Reordering these lines would change the output.
            override fun encode(writer: ReverseProtoWriter, value: TailscaleSSHStart) {
                writer.writeBytes(value.unknownFields)
                value.forward_agent.let { if (it) ProtoAdapter.BOOL.encodeWithTag(writer, 10, it) }
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.hostKeys)
                value.heightPixels.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, it) }
                value.widthPixels.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, it) }
                value.rows.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, it) }
                value.columns.let { if (it != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, it) }
                value.terminalType.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, it) }
                value.username.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, it) }
                value.peerAddress.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, it) }
                value.endpointTag.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, it) }
            }

            // Tags may arrive in any order. A singular tag that appears more than once keeps its
            // last value.
            override fun decode(reader: ProtoReader): TailscaleSSHStart {
                var endpointTag = ""
                var peerAddress = ""
                var username = ""
                var terminalType = ""
                var columns = 0
                var rows = 0
                var widthPixels = 0
                var heightPixels = 0
                // The list is mutable only while decoding runs. The constructor wraps it with
                // immutableCopyOf before the message exists.
                val hostKeys = mutableListOf<String>()
                var forward_agent = false
                // forEachTag loops until the input ends and returns the bytes that were set aside
                // by readUnknownField as the unknown-field ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 5 || tag == 6 || tag == 7 || tag == 8 || tag == 10)
                    ) {
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                            2 -> peerAddress = ProtoAdapter.STRING.decode(reader)
                            3 -> username = ProtoAdapter.STRING.decode(reader)
                            4 -> terminalType = ProtoAdapter.STRING.decode(reader)
                            5 -> columns = ProtoAdapter.INT32.decode(reader)
                            6 -> rows = ProtoAdapter.INT32.decode(reader)
                            7 -> widthPixels = ProtoAdapter.INT32.decode(reader)
                            8 -> heightPixels = ProtoAdapter.INT32.decode(reader)
                            // Each tag-9 record appends one element, so wire order and duplicates
                            // are kept.
                            9 -> hostKeys += ProtoAdapter.STRING.decode(reader)
                            10 -> forward_agent = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return TailscaleSSHStart(
                    endpointTag = endpointTag,
                    peerAddress = peerAddress,
                    username = username,
                    terminalType = terminalType,
                    columns = columns,
                    rows = rows,
                    widthPixels = widthPixels,
                    heightPixels = heightPixels,
                    hostKeys = hostKeys,
                    forward_agent = forward_agent,
                    unknownFields = unknownFields,
                )
            }

            // No field carries a redaction mark, so only unknownFields is cleared. Every known
            // value, including username and peerAddress, stays in the redacted copy.
            override fun redact(value: TailscaleSSHStart): TailscaleSSHStart = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
