/*
 * Wraps a single string, mode, as a protobuf message and converts it through the ADAPTER in its
 * companion. Decoding walks the reader's tags, keeps tag 3 as mode and stores the rest in
 * unknownFields. Both encode paths lay out mode before those saved bytes. equals, hashCode and
 * copy all cover mode together with unknownFields.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * The only known field is tag 3. Tags 1 and 2, like any other tag, end up in unknownFields on
 * decode.
 */
public class ClashMode(
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val mode: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClashMode, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClashMode) return false
        if (unknownFields != other.unknownFields) return false
        if (mode != other.mode) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Same lazy caching as the other messages: 0 means compute the hash now and store it.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mode.hashCode()
            super.hashCode = result
        }
        return result
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """mode=${sanitize(mode)}"""
        return result.joinToString(prefix = "ClashMode{", separator = ", ", postfix = "}")
    }

    public fun copy(mode: String = this.mode, unknownFields: ByteString = this.unknownFields): ClashMode =
            ClashMode(mode, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ClashMode> = object : ProtoAdapter<ClashMode>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClashMode::class, 
            "type.googleapis.com/daemon.ClashMode", 
            PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // An empty mode writes nothing, so the size is just the unknown bytes. A mode of
            // "fast" adds 1 key byte, 1 length byte and 4 data bytes, 6 in all.
            override fun encodedSize(value: ClashMode): Int {
                var size = value.unknownFields.size
                if (value.mode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.mode)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ClashMode): Unit {
                if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mode)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer prepends, which leaves
            // them at the end of the output.
            override fun encode(writer: ReverseProtoWriter, value: ClashMode): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mode)
            }

            override fun decode(reader: ProtoReader): ClashMode {
                var mode: String = ""
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // A later tag 3 replaces an earlier one.
                    3 -> mode = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return ClashMode(
                    mode = mode,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed, and mode stays visible.
            override fun redact(value: ClashMode): ClashMode = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
