/*
 * Holds the request that starts a Taildrop send: an endpoint tag string, a peer stable ID string,
 * a list of TaildropOutgoingFile entries and any unrecognized field bytes. The strings follow
 * proto3 implicit presence: the empty string is the default, it is never written, and an absent
 * field decodes back to it. ADAPTER computes sizes, encodes forward or in reverse, decodes by
 * appending file records in the order they arrive, and redacts the file entries. The files list is
 * copied into an immutable list when the message is built, which keeps the cached hashCode valid.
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

class TaildropSendStart(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val endpointTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val peerStableID: String = "",
    files: List<TaildropOutgoingFile> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropSendStart, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TaildropOutgoingFile#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * Copies the caller's list, so later changes to that list do not reach this message.
     */
    val files: List<TaildropOutgoingFile> = immutableCopyOf("files", files)

    fun copy(
        endpointTag: String = this.endpointTag,
        peerStableID: String = this.peerStableID,
        files: List<TaildropOutgoingFile> = this.files,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropSendStart = TaildropSendStart(endpointTag, peerStableID, files, unknownFields)

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is TaildropSendStart) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (peerStableID != other.peerStableID) return false
        // List equality compares elements pairwise and in order, so the same files in a different
        // order are not equal.
        if (files != other.files) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        var result = super.hashCode
        // Zero marks the cache as empty; a hash that really comes out as 0 is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + peerStableID.hashCode()
            result = result * 37 + files.hashCode()
            super.hashCode = result
        }
        return result
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so callers must use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun toString(): String {
        val result = mutableListOf<kotlin.String>()
        // Both strings are always printed through sanitize, even when they are empty, while files
        // appears only when the list has entries.
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """peerStableID=${sanitize(peerStableID)}"""
        if (files.isNotEmpty()) result += """files=$files"""
        return result.joinToString(
            prefix = "TaildropSendStart{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendStart> = object : ProtoAdapter<TaildropSendStart>(
            FieldEncoding.LENGTH_DELIMITED,
            TaildropSendStart::class,
            "type.googleapis.com/daemon.TaildropSendStart",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: TaildropSendStart): kotlin.Int {
                var size = value.unknownFields.size
                // Skipping empty strings matches OMIT_IDENTITY: "" costs 0 bytes, and the size
                // must equal what encode writes.
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.peerStableID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.peerStableID)
                // The repeated adapter counts one tagged record per file, so an empty list adds 0.
                size += TaildropOutgoingFile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.files)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendStart) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.peerStableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerStableID)
                TaildropOutgoingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.files)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so this order produces the same byte layout
            // as the forward encode: tag 1, tag 2, the files, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: TaildropSendStart) {
                writer.writeBytes(value.unknownFields)
                TaildropOutgoingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.files)
                if (value.peerStableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerStableID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): TaildropSendStart {
                var endpointTag: kotlin.String = ""
                var peerStableID: kotlin.String = ""
                val files = mutableListOf<TaildropOutgoingFile>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 or tag 2 appears more than once, the last value read wins.
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> peerStableID = ProtoAdapter.STRING.decode(reader)
                        // Each tag-3 record appends one file, so the list keeps the order of the
                        // bytes, e.g. two tag-3 records decode to a list of two.
                        3 -> files.add(TaildropOutgoingFile.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropSendStart(
                    endpointTag = endpointTag,
                    peerStableID = peerStableID,
                    files = files,
                    unknownFields = unknownFields
                )
            }

            // Each file is redacted by its own adapter, the two strings are kept unchanged, and
            // unknown fields are dropped.
            override fun redact(value: TaildropSendStart): TaildropSendStart = value.copy(
                files = value.files.redactElements(TaildropOutgoingFile.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: kotlin.Long = 0L
    }
}
