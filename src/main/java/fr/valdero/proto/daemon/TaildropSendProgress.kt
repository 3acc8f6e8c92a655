/*
 * Models a proto3 message with three scalar fields, an Int index, a Long byte count and a Boolean
 * completion flag, which default to 0, 0L and false. Every field uses OMIT_IDENTITY, so a field
 * equal to its default is never written, and after decoding it cannot be told apart from an absent
 * field. The companion ADAPTER sizes, writes in either direction and reads these tags. Tags it
 * does not know, and known tags that arrive length-delimited, are kept in unknownFields and
 * written again after the known fields.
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

class TaildropSendProgress(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val fileIndex: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val sentBytes: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val fileCompleted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropSendProgress, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unlike a oneof message, this has no constructor check, so any combination of values can be
     * copied.
     */
    fun copy(
        fileIndex: Int = this.fileIndex,
        sentBytes: Long = this.sentBytes,
        fileCompleted: Boolean = this.fileCompleted,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropSendProgress = TaildropSendProgress(fileIndex, sentBytes, fileCompleted, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropSendProgress) return false
        if (unknownFields != other.unknownFields) return false
        if (fileIndex != other.fileIndex) return false
        if (sentBytes != other.sentBytes) return false
        if (fileCompleted != other.fileCompleted) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. On
        // the JVM, fileCompleted contributes 1231 for true and 1237 for false.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fileIndex.hashCode()
            result = result * 37 + sentBytes.hashCode()
            result = result * 37 + fileCompleted.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields are always printed, even when they hold defaults, e.g.
        // TaildropSendProgress{fileIndex=0, sentBytes=0, fileCompleted=false}.
        result += """fileIndex=$fileIndex"""
        result += """sentBytes=$sentBytes"""
        result += """fileCompleted=$fileCompleted"""
        return result.joinToString(prefix = "TaildropSendProgress{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendProgress> = object : ProtoAdapter<TaildropSendProgress>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropSendProgress::class, 
            "type.googleapis.com/daemon.TaildropSendProgress", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: TaildropSendProgress): Int {
                var size = value.unknownFields.size
                // Default values add no bytes. For example, fileIndex=2, sentBytes=0 and
                // fileCompleted=true give 2 bytes for tag 1 plus 2 for tag 3, so 4 bytes before
                // unknown fields. A negative fileIndex is written as a 10-byte varint, so tag 1
                // then costs 11 bytes.
                if (value.fileIndex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.fileIndex)
                if (value.sentBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.sentBytes)
                if (value.fileCompleted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.fileCompleted)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendProgress) {
                // The skip conditions mirror encodedSize; if they differed, a length prefix taken
                // from encodedSize would not match the bytes written.
                if (value.fileIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fileIndex)
                if (value.sentBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.sentBytes)
                if (value.fileCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fileCompleted)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TaildropSendProgress) {
                // The steps run in reverse because ReverseProtoWriter prepends, so the final order
                // is tag 1, 2, 3 and then the unknown bytes, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.fileCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fileCompleted)
                if (value.sentBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.sentBytes)
                if (value.fileIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fileIndex)
            }

            override fun decode(reader: ProtoReader): TaildropSendProgress {
                // Locals start at their defaults, so a missing tag decodes to 0, 0L or false.
                var fileIndex = 0
                var sentBytes = 0L
                var fileCompleted = false
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields that arrive length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2 || tag == 3)) {
                        reader.readUnknownField(tag)
                    } else {
                        when (tag) {
                            // If a tag repeats, the later value overwrites the earlier one.
                            1 -> fileIndex = ProtoAdapter.INT32.decode(reader)
                            2 -> sentBytes = ProtoAdapter.INT64.decode(reader)
                            3 -> fileCompleted = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return TaildropSendProgress(fileIndex, sentBytes, fileCompleted, unknownFields)
            }

            // Field values are kept unchanged; only the unknown bytes are cleared.
            override fun redact(value: TaildropSendProgress): TaildropSendProgress = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
