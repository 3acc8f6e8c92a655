/*
 * Holds two optional 32-bit integer limits for middle and end padding lengths and converts them to
 * and from protobuf bytes through the companion adapter. Raw bytes of fields this type does not
 * recognise are passed in alongside the values and kept through decode, equality, hashing and
 * re-encoding, so a round trip does not lose them. The adapter's size function and its forward and
 * reverse encoders must agree on which fields are written and in what order. Decode rebuilds a new
 * instance from whatever tags it reads.
 */
package fr.valdero.proto.mieru

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class PaddingPattern(

    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 0)
    val maxMiddlePaddingLen: Int? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 1)
    val maxEndPaddingLen: Int? = null,
    unknownFieldBytes: ByteString = ByteString.EMPTY
) : Message<PaddingPattern, Nothing>(ADAPTER, unknownFieldBytes) {
    /**
     * Calling this always throws AssertionError; use copy to get a changed instance instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Instances are equal only when both values and the kept unknown bytes match, so two messages
     * that differ only in unrecognised fields compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaddingPattern) return false
        if (unknownFields != other.unknownFields) return false
        if (maxMiddlePaddingLen != other.maxMiddlePaddingLen) return false
        if (maxEndPaddingLen != other.maxEndPaddingLen) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // hash that really works out to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (maxMiddlePaddingLen?.hashCode() ?: 0)
            result = result * 37 + (maxEndPaddingLen?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null fields are left out, so an instance with both fields null prints as
        // PaddingPattern{}.
        val result = mutableListOf<String>()
        if (maxMiddlePaddingLen != null) result += """maxMiddlePaddingLen=$maxMiddlePaddingLen"""
        if (maxEndPaddingLen != null) result += """maxEndPaddingLen=$maxEndPaddingLen"""
        return result.joinToString(prefix = "PaddingPattern{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so naming a single field changes only that
     * field.
     */
    fun copy(
        maxMiddlePaddingLen: Int? = this.maxMiddlePaddingLen,
        maxEndPaddingLen: Int? = this.maxEndPaddingLen,
        unknownFields: ByteString = this.unknownFields
    ): PaddingPattern = PaddingPattern(maxMiddlePaddingLen, maxEndPaddingLen, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PaddingPattern> = object : ProtoAdapter<PaddingPattern>(
            FieldEncoding.LENGTH_DELIMITED, 
            PaddingPattern::class, 
            "type.googleapis.com/mieru.appctl.PaddingPattern", 
            Syntax.PROTO_3, 
            null, 
            "mieru/traffic_pattern.proto"
        ) {
            // A null field adds nothing, while a set field costs a one-byte key plus its varint:
            // maxMiddlePaddingLen = 5 gives 2 bytes, and a negative value such as -1 needs a
            // 10-byte varint, 11 bytes in all.
            override fun encodedSize(value: PaddingPattern): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.maxMiddlePaddingLen)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.maxEndPaddingLen)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PaddingPattern) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.maxMiddlePaddingLen)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxEndPaddingLen)
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front: unknown bytes first and field 1 last, so the finished buffer
            // reads field 1, field 2, then unknown bytes, the same order the forward encoder
            // produces.
            override fun encode(writer: ReverseProtoWriter, value: PaddingPattern) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxEndPaddingLen)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.maxMiddlePaddingLen)
            }

            override fun decode(reader: ProtoReader): PaddingPattern {
                var maxMiddlePaddingLen: Int? = null
                var maxEndPaddingLen: Int? = null
                // forEachTag returns the bytes gathered by readUnknownField, and if a tag occurs
                // twice the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited value for a scalar field is kept as unknown.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
                        // The field keeps its earlier value, or stays null, unless a later
                        // well-formed occurrence of the same tag sets it.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> maxMiddlePaddingLen = ProtoAdapter.INT32.decode(reader)
                        2 -> maxEndPaddingLen = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PaddingPattern(
                    maxMiddlePaddingLen = maxMiddlePaddingLen,
                    maxEndPaddingLen = maxEndPaddingLen,
                    unknownFieldBytes = unknownFields
                )
            }

            // Only the unknown bytes are dropped; both padding lengths are kept as they are.
            override fun redact(value: PaddingPattern): PaddingPattern = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
