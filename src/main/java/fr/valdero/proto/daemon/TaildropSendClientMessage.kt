/*
 * Models one protobuf message with a oneof named "message" whose three branches, start, chunk and
 * fileDone, are nested messages; at most one is non-null, and all three may be null. The companion
 * ADAPTER turns instances into proto3 bytes and back, and the code that sizes, writes forwards,
 * writes backwards and reads all walks the same tags 1 to 3. Bytes for tags it does not know are
 * kept in unknownFields and written out again after the known branches. Equality and hashing cover
 * all three branches plus unknownFields, and redact delegates to each branch's own adapter.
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
import com.squareup.wire.internal.decodeMessageOrMerge

import okio.ByteString

class TaildropSendClientMessage(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TaildropSendStart#ADAPTER",
        oneofName = "message",
        schemaIndex = 0,
    )
    val start: TaildropSendStart? = null,
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.daemon.TaildropFileChunk#ADAPTER",
        oneofName = "message",
        schemaIndex = 1,
    )
    val chunk: TaildropFileChunk? = null,
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TaildropFileDone#ADAPTER",
        oneofName = "message",
        schemaIndex = 2,
    )
    val fileDone: TaildropFileDone? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropSendClientMessage, Nothing>(ADAPTER, unknownFields) {
    init {
        // The oneof rule is enforced at construction: each non-null branch counts 1, so start and
        // chunk both set gives 2 and throws IllegalArgumentException. decode clears the other
        // branches, so a decoded message never trips this.
        require((if (start != null) 1 else 0) + (if (chunk != null) 1 else 0) + (if (fileDone != null) 1 else 0) <= 1) { "At most one of start, chunk, fileDone may be non-null" }
    }

    /**
     * Always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * copy runs the constructor check again, so copy(chunk = c) on a message whose start is set
     * throws unless start = null is also passed.
     */
    fun copy(
        start: TaildropSendStart? = this.start,
        chunk: TaildropFileChunk? = this.chunk,
        fileDone: TaildropFileDone? = this.fileDone,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropSendClientMessage = TaildropSendClientMessage(start, chunk, fileDone, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropSendClientMessage) return false
        // Unknown bytes count toward equality, so two messages holding the same branch but
        // different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (start != other.start) return false
        if (chunk != other.chunk) return false
        if (fileDone != other.fileDone) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose real hash is 0 recomputes on every call. Null branches hash to 0, so an
        // all-null message with empty unknownFields gives ByteString.EMPTY.hashCode() multiplied
        // by 37 three times.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + start.hashCode()
            result = result * 37 + chunk.hashCode()
            result = result * 37 + fileDone.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only set branches are listed, so an empty message prints TaildropSendClientMessage{}.
        if (start != null) result += """start=$start"""
        if (chunk != null) result += """chunk=$chunk"""
        if (fileDone != null) result += """fileDone=$fileDone"""
        return result.joinToString(prefix = "TaildropSendClientMessage{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendClientMessage> = object : ProtoAdapter<TaildropSendClientMessage>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropSendClientMessage::class, 
            "type.googleapis.com/daemon.TaildropSendClientMessage", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: TaildropSendClientMessage): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag adds 0 for a null value, so the size is the unknown bytes
                // plus at most one tagged branch.
                size += TaildropSendStart.ADAPTER.encodedSizeWithTag(1, value.start)
                size += TaildropFileChunk.ADAPTER.encodedSizeWithTag(2, value.chunk)
                size += TaildropFileDone.ADAPTER.encodedSizeWithTag(3, value.fileDone)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendClientMessage) {
                TaildropSendStart.ADAPTER.encodeWithTag(writer, 1, value.start)
                TaildropFileChunk.ADAPTER.encodeWithTag(writer, 2, value.chunk)
                TaildropFileDone.ADAPTER.encodeWithTag(writer, 3, value.fileDone)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TaildropSendClientMessage) {
                // ReverseProtoWriter fills its output from the end, so these steps run in the
                // reverse of the forward encode to produce the same byte order: start, chunk,
                // fileDone, then unknown fields.
                writer.writeBytes(value.unknownFields)
                TaildropFileDone.ADAPTER.encodeWithTag(writer, 3, value.fileDone)
                TaildropFileChunk.ADAPTER.encodeWithTag(writer, 2, value.chunk)
                TaildropSendStart.ADAPTER.encodeWithTag(writer, 1, value.start)
            }

            override fun decode(reader: ProtoReader): TaildropSendClientMessage {
                var start: TaildropSendStart? = null
                var chunk: TaildropFileChunk? = null
                var fileDone: TaildropFileDone? = null
                // Only the oneof field read last is kept; repeats of the same field are merged.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            start = decodeMessageOrMerge(TaildropSendStart.ADAPTER, reader, start)
                            // For example, tag 1 followed by tag 2 on the wire leaves only chunk
                            // set.
                            chunk = null
                            fileDone = null
                        }
                        2 -> {
                            chunk = decodeMessageOrMerge(TaildropFileChunk.ADAPTER, reader, chunk)
                            start = null
                            fileDone = null
                        }
                        3 -> {
                            fileDone = decodeMessageOrMerge(TaildropFileDone.ADAPTER, reader, fileDone)
                            start = null
                            chunk = null
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields holds the bytes passed through readUnknownField, in the order they
                // were read.
                return TaildropSendClientMessage(start, chunk, fileDone, unknownFields)
            }

            // Null branches stay null, so the result still satisfies the oneof check, and any
            // unknown bytes are dropped.
            override fun redact(value: TaildropSendClientMessage): TaildropSendClientMessage = value.copy(
                start = value.start?.let(TaildropSendStart.ADAPTER::redact),
                chunk = value.chunk?.let(TaildropFileChunk.ADAPTER::redact),
                fileDone = value.fileDone?.let(TaildropFileDone.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
