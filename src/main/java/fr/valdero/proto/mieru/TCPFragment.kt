/*
 * Holds an optional on/off flag and an optional maximum sleep in milliseconds, and converts them
 * to and from protobuf bytes through the companion adapter. Bytes of unrecognised fields are
 * stored next to the two values and take part in equality, hashing and re-encoding. The size
 * function and both encoders must agree on fields and order, and decode assembles a new instance
 * from the tags it reads.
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

class TCPFragment(

    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 0)
    val enable: Boolean? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 1)
    val maxSleepMs: Int? = null,
    unknownFieldBytes: ByteString = ByteString.EMPTY
) : Message<TCPFragment, Nothing>(ADAPTER, unknownFieldBytes) {
    /**
     * Calling this always throws AssertionError; copy is the way to get a modified instance.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Both values and the kept unknown bytes must match for two instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TCPFragment) return false
        if (unknownFields != other.unknownFields) return false
        if (enable != other.enable) return false
        if (maxSleepMs != other.maxSleepMs) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not computed yet, so a
        // real hash of 0 is recomputed each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (enable?.hashCode() ?: 0)
            result = result * 37 + (maxSleepMs?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only null is skipped, so enable = false is still printed, and an instance with both
        // fields null prints as TCPFragment{}.
        val result = mutableListOf<String>()
        if (enable != null) result += """enable=$enable"""
        if (maxSleepMs != null) result += """maxSleepMs=$maxSleepMs"""
        return result.joinToString(prefix = "TCPFragment{", separator = ", ", postfix = "}")
    }

    fun copy(
        enable: Boolean? = this.enable,
        maxSleepMs: Int? = this.maxSleepMs,
        unknownFields: ByteString = this.unknownFields
    ): TCPFragment = TCPFragment(enable, maxSleepMs, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TCPFragment> = object : ProtoAdapter<TCPFragment>(
            FieldEncoding.LENGTH_DELIMITED, 
            TCPFragment::class, 
            "type.googleapis.com/mieru.appctl.TCPFragment", 
            Syntax.PROTO_3, 
            null, 
            "mieru/traffic_pattern.proto"
        ) {
            // Null fields add nothing. With enable = true and maxSleepMs = 300, the flag costs 2
            // bytes (key plus one varint byte) and 300 costs 3 (key plus a two-byte varint, since
            // it exceeds 127), for 5 bytes in all.
            override fun encodedSize(value: TCPFragment): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.maxSleepMs)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TCPFragment) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxSleepMs)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse so the finished buffer reads field 1, field 2, then unknown
            // bytes, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: TCPFragment) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxSleepMs)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
            }

            override fun decode(reader: ProtoReader): TCPFragment {
                var enable: Boolean? = null
                var maxSleepMs: Int? = null
                // The lambda returns the unknown bytes that readUnknownField collected, and a
                // repeated tag lets the last value win.
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited value for a scalar field is kept as unknown.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
                        // The field stays null, or keeps an earlier value, unless a later
                        // well-formed occurrence sets it.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> enable = ProtoAdapter.BOOL.decode(reader)
                        2 -> maxSleepMs = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TCPFragment(
                    enable = enable,
                    maxSleepMs = maxSleepMs,
                    unknownFieldBytes = unknownFields
                )
            }

            // Redaction removes only the unknown bytes; enable and maxSleepMs are left unchanged.
            override fun redact(value: TCPFragment): TCPFragment = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
