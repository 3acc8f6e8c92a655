/*
 * Represents a protobuf message that declares no fields of its own, so its only content is
 * whatever unrecognized field bytes it was decoded or built with. A default instance has no
 * unknown bytes and encodes to zero bytes. Decoding routes every tag into unknownFields, and
 * encoding writes those bytes back, so unfamiliar content survives a round trip. Equality and
 * hashing rest solely on those bytes.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

public class TaildropFileDone(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropFileDone, Nothing>(ADAPTER, unknownFields) {
    public fun copy(unknownFields: ByteString = this.unknownFields): TaildropFileDone =
            TaildropFileDone(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropFileDone) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Uses the unknown bytes alone, which matches equals. Unlike classes that declare fields, it
     * does not cache the value.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    @Deprecated("Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * No fields are ever added to the list, so this always returns TaildropFileDone{}, whatever
     * unknown bytes are held.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "TaildropFileDone{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TaildropFileDone> = object : ProtoAdapter<TaildropFileDone>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropFileDone::class, 
            "type.googleapis.com/daemon.TaildropFileDone", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // Equals the length of the preserved unknown bytes, so a default instance has size 0.
            public override fun encodedSize(`value`: TaildropFileDone): Int {
                val size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: TaildropFileDone) {
                writer.writeBytes(value.unknownFields)
            }

            // Writing a single block means the reverse path needs no reordering compared with the
            // forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: TaildropFileDone) {
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): TaildropFileDone {
                // Every tag, whatever its number, goes to readUnknownField.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return TaildropFileDone(
                    unknownFields = unknownFields
                )
            }

            // Dropping the unknown bytes gives an instance equal to a default TaildropFileDone().
            public override fun redact(`value`: TaildropFileDone): TaildropFileDone = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
