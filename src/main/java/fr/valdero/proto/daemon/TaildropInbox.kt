/*
 * Represents a protobuf message made of a string tag and two repeated lists of nested messages,
 * together with the Wire adapter that sizes, encodes, decodes and redacts it. Decoding collects
 * each repeated field into a mutable list and then hands the lists to the constructor, which
 * stores them through immutableCopyOf. Encoding leaves out an empty endpointTag and writes the
 * list elements one by one under their own tags. Redaction is delegated element by element to the
 * nested messages' adapters, and equality and the cached hash cover all three fields plus the
 * unknown bytes.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Every argument has a default, so TaildropInbox() equals the result of decoding empty input.
 */
public class TaildropInbox(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val endpointTag: String = "",
    files: List<TaildropFile> = emptyList(),
    receiving: List<TaildropReceivingFile> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropInbox, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.daemon.TaildropFile#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * Tag 2 repeated; the list given to the constructor is stored through immutableCopyOf, with
     * "files" as its label.
     */
    public val files: List<TaildropFile> = immutableCopyOf("files", files)

    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TaildropReceivingFile#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Tag 3 repeated; stored the same way as files, with "receiving" as its label.
     */
    public val receiving: List<TaildropReceivingFile> = immutableCopyOf("receiving", receiving)

    public fun copy(
        endpointTag: String = this.endpointTag,
        files: List<TaildropFile> = this.files,
        receiving: List<TaildropReceivingFile> = this.receiving,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropInbox = TaildropInbox(endpointTag, files, receiving, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropInbox) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (files != other.files) return false
        if (receiving != other.receiving) return false
        return true
    }

    /**
     * The result is computed once and cached in super.hashCode, with 0 meaning not yet computed.
     * The lists add their element hashes, so the order of elements matters.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + files.hashCode()
            result = result * 37 + receiving.hashCode()
            super.hashCode = result
        }
        return result
    }

    @Deprecated("Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * endpointTag is always shown, even when it is empty, and passed through sanitize, while each
     * list appears only if it has elements.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        if (files.isNotEmpty()) result += """files=$files"""
        if (receiving.isNotEmpty()) result += """receiving=$receiving"""
        return result.joinToString(prefix = "TaildropInbox{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TaildropInbox> = object : ProtoAdapter<TaildropInbox>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropInbox::class, 
            "type.googleapis.com/daemon.TaildropInbox", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // Must match encode byte for byte. For example, endpointTag "ab" adds 1 key byte, 1
            // length byte and 2 characters, which is 4. Empty lists add 0, and each list element
            // is sized as a tagged, length-prefixed nested message.
            public override fun encodedSize(`value`: TaildropInbox): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                size += TaildropFile.ADAPTER.asRepeated().encodedSizeWithTag(2, value.files)
                size += TaildropReceivingFile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.receiving)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: TaildropInbox) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                TaildropFile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.files)
                TaildropReceivingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.receiving)
                writer.writeBytes(value.unknownFields)
            }

            // The fields are written in reverse tag order, because this writer builds its output
            // back to front and must produce the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: TaildropInbox) {
                writer.writeBytes(value.unknownFields)
                TaildropReceivingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.receiving)
                TaildropFile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.files)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            // Fields may arrive in any order or interleaved. Each occurrence of tag 2 or 3 appends
            // one element in arrival order, while a repeated tag 1 keeps its last value.
            public override fun decode(reader: ProtoReader): TaildropInbox {
                var endpointTag: String = ""
                val files = mutableListOf<TaildropFile>()
                val receiving = mutableListOf<TaildropReceivingFile>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> files.add(TaildropFile.ADAPTER.decode(reader))
                        3 -> receiving.add(TaildropReceivingFile.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropInbox(
                    endpointTag = endpointTag,
                    files = files,
                    receiving = receiving,
                    unknownFields = unknownFields
                )
            }

            // endpointTag is kept as it is. Each list element is passed through its own adapter's
            // redact, and the unknown bytes are discarded.
            public override fun redact(`value`: TaildropInbox): TaildropInbox = value.copy(
                files = value.files.redactElements(TaildropFile.ADAPTER),
                receiving = value.receiving.redactElements(TaildropReceivingFile.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
