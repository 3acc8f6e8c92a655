/*
 * Wraps a single opaque byte payload as a proto3 message serialized by the companion ADAPTER. The
 * payload is stored in data_, under schema name data and tag 1. An empty payload is the default
 * and is never written, so an empty input with no unknown fields encodes to zero bytes.
 * Unrecognised tags are kept in unknownFields and written back after the payload.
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

class TailscaleSSHInput(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val data_: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHInput, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Payloads compare by content through ByteString equality, and retained unknown bytes must
     * match too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHInput) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in Message's hashCode field, with 0 meaning unset, so a computed 0
        // is simply recomputed next time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The payload is printed through ByteString's own toString rather than sanitize.
        result += """data_=$data_"""
        return result.joinToString(prefix = "TailscaleSSHInput{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: ByteString = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHInput = TailscaleSSHInput(data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHInput> = object : ProtoAdapter<TailscaleSSHInput>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHInput::class,
            "type.googleapis.com/daemon.TailscaleSSHInput",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // A 3-byte payload costs one tag byte, one length byte and three data bytes, 5 in all,
            // plus the unknown bytes. An empty payload adds nothing.
            override fun encodedSize(value: TailscaleSSHInput): Int {
                var size = value.unknownFields.size
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TailscaleSSHInput) {
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing fills from the end, so the unknown bytes go first here and land
            // after the payload in the output.
            override fun encode(writer: ReverseProtoWriter, value: TailscaleSSHInput) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): TailscaleSSHInput {
                // If tag 1 repeats, each read replaces the previous one, so only the last payload
                // survives and chunks are not concatenated.
                var data = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleSSHInput(data_ = data, unknownFields = unknownFields)
            }

            // The payload itself is kept; only unknownFields are cleared.
            override fun redact(value: TailscaleSSHInput) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
