/*
 * Holds a proto3 exit message with an int exit code and two strings, signal and errorMessage, and
 * serializes it through the ProtoAdapter kept in the companion. Encoding skips any field still at
 * its default (0 or empty), and decoding restores those defaults. Tags the decoder does not
 * recognise are kept in unknownFields. They count in equality and hashing and are written back on
 * encode, so they round-trip through this class. Instances are immutable, and copy is the way to
 * derive a changed one.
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

class TailscaleSSHExit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val exitCode: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val signal: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val errorMessage: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHExit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Message's builder type is Nothing here, so calling this always throws AssertionError; use
     * copy instead.
     */
    @Deprecated("Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Instances are equal only when all three fields and the retained unknown bytes match. A
     * decoded message carrying an extra unknown tag therefore differs from one built directly with
     * the same values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHExit) return false
        if (unknownFields != other.unknownFields) return false
        if (exitCode != other.exitCode) return false
        if (signal != other.signal) return false
        if (errorMessage != other.errorMessage) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cache field inherited from Message, and 0 means not yet computed. A
        // result that happens to be 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + exitCode
            result = result * 37 + signal.hashCode()
            result = result * 37 + errorMessage.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """exitCode=$exitCode"""
        // Strings pass through sanitize before being joined; the exit code is printed as is.
        result += """signal=${sanitize(signal)}"""
        result += """errorMessage=${sanitize(errorMessage)}"""
        return result.joinToString(prefix = "TailscaleSSHExit{", separator = ", ", postfix = "}")
    }

    fun copy(
        exitCode: Int = this.exitCode,
        signal: String = this.signal,
        errorMessage: String = this.errorMessage,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHExit = TailscaleSSHExit(exitCode, signal, errorMessage, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHExit> = object : ProtoAdapter<TailscaleSSHExit>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHExit::class,
            "type.googleapis.com/daemon.TailscaleSSHExit",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // This must match the byte count encode produces, so each field is counted only when
            // encode would write it. For exitCode=1 with empty strings and no unknown fields, that
            // is one tag byte plus one varint byte, 2 in total. A negative code such as -1 takes a
            // 10-byte varint, giving 11.
            override fun encodedSize(value: TailscaleSSHExit): Int {
                var size = value.unknownFields.size
                if (value.exitCode != 0) {
                    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.exitCode)
                }
                if (value.signal != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.signal)
                if (value.errorMessage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.errorMessage)
                return size
            }

            // Writes fields in ascending tag order, then appends the unknown bytes unchanged after
            // them.
            override fun encode(writer: ProtoWriter, value: TailscaleSSHExit) {
                if (value.exitCode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.exitCode)
                if (value.signal != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.signal)
                if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.errorMessage)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order. The output has the same layout as the forward encode: tags 1, 2, 3, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: TailscaleSSHExit) {
                writer.writeBytes(value.unknownFields)
                if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.errorMessage)
                if (value.signal != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.signal)
                if (value.exitCode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.exitCode)
            }

            override fun decode(reader: ProtoReader): TailscaleSSHExit {
                // Starting from the proto3 defaults means absent tags decode to 0 and empty
                // strings. If a tag appears more than once, the last value read wins.
                var exitCode = 0
                var signal = ""
                var errorMessage = ""
                // forEachTag returns the bytes of every tag routed to readUnknownField, and these
                // become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A length-delimited value under tag 1 is no int32 and is kept as unknown.
                        1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                            reader.readUnknownField(tag)
                        } else {
                            exitCode = ProtoAdapter.INT32.decode(reader)
                        }
                        2 -> signal = ProtoAdapter.STRING.decode(reader)
                        3 -> errorMessage = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleSSHExit(
                    exitCode = exitCode,
                    signal = signal,
                    errorMessage = errorMessage,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields are dropped; exitCode, signal and errorMessage are returned as
            // they were.
            override fun redact(value: TailscaleSSHExit) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
