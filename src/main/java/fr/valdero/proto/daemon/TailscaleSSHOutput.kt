/*
 * Carries one opaque byte payload in data_ (tag 1, schema name data) as a proto3 message. Its
 * encoding, decoding and redaction live in the companion ADAPTER. The payload is written only when
 * non-empty and is followed by any unknownFields captured on decode. Decoding and re-encoding
 * therefore keeps unrecognised tags in place after the payload. Equality, hashing and copy all
 * include those unknown bytes alongside the payload.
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

class TailscaleSSHOutput(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val data_: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHOutput, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two outputs are equal only when their payload bytes and retained unknown bytes both match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHOutput) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 marks it unset. A hash that
        // computes to 0 is rebuilt on every call.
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
        result += """data_=$data_"""
        return result.joinToString(prefix = "TailscaleSSHOutput{", separator = ", ", postfix = "}")
    }

    /**
     * Since newBuilder always throws, copy is how a changed instance is made. Omitted arguments
     * keep the current payload and unknown bytes.
     */
    fun copy(
        data_: ByteString = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHOutput = TailscaleSSHOutput(data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHOutput> = object : ProtoAdapter<TailscaleSSHOutput>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHOutput::class,
            "type.googleapis.com/daemon.TailscaleSSHOutput",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // A 200-byte payload needs a one-byte tag, a two-byte varint length and 200 data
            // bytes, 203 in all, plus unknownFields.size. This count must agree with what encode
            // writes.
            override fun encodedSize(value: TailscaleSSHOutput): Int {
                var size = value.unknownFields.size
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data_)
                return size
            }

            // The payload comes before the unknown bytes, and the reverse encode below must yield
            // this same order.
            override fun encode(writer: ProtoWriter, value: TailscaleSSHOutput) {
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TailscaleSSHOutput) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): TailscaleSSHOutput {
                // If tag 1 is absent, the empty default stays; if tag 1 repeats, only the last
                // payload read is kept.
                var data = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleSSHOutput(data_ = data, unknownFields = unknownFields)
            }

            // Returns a copy that keeps the payload and drops only unknownFields.
            override fun redact(value: TailscaleSSHOutput) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
