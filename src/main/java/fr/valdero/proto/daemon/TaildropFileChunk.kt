/*
 * Represents a protobuf message that carries a single bytes payload, along with a Wire adapter
 * that converts it to and from the wire format. The constructor stores the payload and any
 * unrecognized field bytes. The companion ADAPTER computes the size, encodes through a forward or
 * a reverse writer, decodes and redacts. Equality covers both the payload and the unknown bytes,
 * and the hash is cached once it has been computed.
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

public class TaildropFileChunk(
    data_: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropFileChunk, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 0,
    )
    /**
     * Wire tag 1 with OMIT_IDENTITY, so an empty payload is left out of the encoded bytes, and a
     * missing field decodes back to ByteString.EMPTY.
     */
    public val data_: ByteString = data_

    /**
     * Builds a new instance rather than changing this one; any argument left out keeps the current
     * value, including the unknown bytes.
     */
    public fun copy(data_: ByteString = this.data_, unknownFields: ByteString = this.unknownFields): TaildropFileChunk
            = TaildropFileChunk(data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropFileChunk) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * super.hashCode acts as a cache, and 0 means not yet computed. If the combined value happens
     * to be 0, it is computed again on each call, which is slower but still correct.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * This call always throws AssertionError; callers should use copy to derive changed instances.
     */
    @Deprecated("Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """data_=$data_"""
        return result.joinToString(prefix = "TaildropFileChunk{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TaildropFileChunk> = object : ProtoAdapter<TaildropFileChunk>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropFileChunk::class, 
            "type.googleapis.com/daemon.TaildropFileChunk", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // Must count exactly the bytes that encode writes. For example, a 3-byte payload takes
            // 1 key byte, 1 length byte and 3 data bytes, which is 5, plus the size of
            // unknownFields.
            public override fun encodedSize(`value`: TaildropFileChunk): Int {
                var size = value.unknownFields.size
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data_)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: TaildropFileChunk) {
                // The field is written first and the preserved unknown bytes last.
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its output from the end backwards, so the steps run in the
            // opposite order to yield the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: TaildropFileChunk) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
            }

            // If tag 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins. Other tags are kept by readUnknownField and returned by forEachTag.
            public override fun decode(reader: ProtoReader): TaildropFileChunk {
                var data_: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data_ = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropFileChunk(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; data_ is kept unchanged.
            public override fun redact(`value`: TaildropFileChunk): TaildropFileChunk = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
