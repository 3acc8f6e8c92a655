/*
 * Holds a named file for a plugin as a proto3 message with a name string and raw byte content,
 * plus the Wire adapter that encodes and decodes it. Both fields are skipped on the wire when
 * empty and restored as empty when absent. The adapter's size, forward encode, reverse encode and
 * decode all handle these two tags. Bytes for tags this class does not know are kept in
 * unknownFields and written back out after the known fields.
 */
package fr.valdero.proto.v1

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
 * content is an immutable ByteString, so equality and hashing compare its bytes rather than object
 * identity.
 */
class PluginFile(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val content: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PluginFile, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        name: String = this.name,
        content: ByteString = this.content,
        unknownFields: ByteString = this.unknownFields,
    ): PluginFile = PluginFile(name, content, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PluginFile) return false
        // Unknown bytes are part of equality, so a decoded file with extra tags is not equal to a
        // freshly built one with the same name and content.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field after the first call; a computed value of 0 is
        // not cached and is recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + content.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name="$name""""
        result += """content=$content"""
        return result.joinToString(prefix = "PluginFile{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PluginFile> = object : ProtoAdapter<PluginFile>(
            FieldEncoding.LENGTH_DELIMITED,
            PluginFile::class,
            "type.googleapis.com/husi.v1.PluginFile",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            // For example, name "a.txt" costs one tag byte, one length byte and 5 bytes, 7 in all,
            // and 300 bytes of content cost one tag byte, a two-byte length and the 300 bytes, 303
            // in all.
            override fun encodedSize(`value`: PluginFile): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.name)
                // ByteString equality is by content, so any zero-length content is skipped, not
                // only the EMPTY instance.
                if (value.content != ByteString.EMPTY) size +=
                    ProtoAdapter.BYTES.encodedSizeWithTag(2, value.content)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PluginFile) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
                    value.content)
                writer.writeBytes(value.unknownFields)
            }

            // Because the reverse writer fills from the back, unknown bytes are written first and
            // tag 2 before tag 1, which yields the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: PluginFile) {
                writer.writeBytes(value.unknownFields)
                if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
                    value.content)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            override fun decode(reader: ProtoReader): PluginFile {
                var name: String = ""
                var content: ByteString = ByteString.EMPTY
                // Both known fields are length-delimited by nature, so unlike the scalar messages
                // no wire-type check comes first; a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> content = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PluginFile(
                    name = name,
                    content = content,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes; name and content, including the file bytes,
            // stay in the copy.
            override fun redact(`value`: PluginFile): PluginFile = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * This fixes the serialisation version number for Java serialisation of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
