/*
 * Holds one server message for a Taildrop send, with at most one of two alternatives in the oneof
 * named message: a nested TaildropSendProgress under tag 1 or an int64 received byte count under
 * tag 2, plus any unrecognized field bytes. The constructor rejects an instance with both
 * alternatives set, and copy goes back through the constructor, so that check runs on every new
 * instance. ADAPTER converts between objects and protobuf bytes: it sizes, writes in forward or
 * reverse order, reads with last-member-wins oneof handling, and redacts. equals, hashCode and
 * toString all work from the same three values.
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

class TaildropSendServerMessage(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TaildropSendProgress#ADAPTER",
        oneofName = "message",
        schemaIndex = 0
    )
    val progress: TaildropSendProgress? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        oneofName = "message",
        schemaIndex = 1
    )
    val receivedBytes: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropSendServerMessage, Nothing>(ADAPTER, unknownFields) {
    /**
     * Counts the non-null members and requires the sum to be 0 or 1: both set gives 2 and throws
     * IllegalArgumentException, while both null means an empty oneof and is allowed.
     */
    init {
        require(((if (progress != null) 1 else 0) + (if (receivedBytes !=
                null) 1 else 0)) <= 1) { "At most one of progress, receivedBytes may be non-null" }
    }

    fun copy(
        progress: TaildropSendProgress? = this.progress,
        receivedBytes: Long? = this.receivedBytes,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropSendServerMessage = TaildropSendServerMessage(progress, receivedBytes, unknownFields)

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is TaildropSendServerMessage) return false
        // Unrecognized bytes count toward equality, so two messages with equal known fields but
        // different unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (progress != other.progress) return false
        if (receivedBytes != other.receivedBytes) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // The hash is cached in super.hashCode, where 0 means not yet computed; a hash that really
        // comes out as 0 is recomputed on every call. The cache depends on every field being a
        // val.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (progress?.hashCode() ?: 0)
            result = result * 37 + (receivedBytes?.hashCode() ?: 0)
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
        // Null members are left out, so a message with an empty oneof prints as
        // TaildropSendServerMessage{}.
        if (progress != null) result += """progress=$progress"""
        if (receivedBytes != null) result += """receivedBytes=$receivedBytes"""
        return result.joinToString(
            prefix = "TaildropSendServerMessage{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendServerMessage> = object :
            ProtoAdapter<TaildropSendServerMessage>(
                FieldEncoding.LENGTH_DELIMITED,
                TaildropSendServerMessage::class,
                "type.googleapis.com/daemon.TaildropSendServerMessage",
                Syntax.PROTO_3,
                null,
                "daemon/started_service.proto"
            ) {
            // Must add up to exactly what encode writes; a null member adds 0 because
            // encodedSizeWithTag returns 0 for null.
            override fun encodedSize(value: TaildropSendServerMessage): kotlin.Int {
                var size = value.unknownFields.size
                size += TaildropSendProgress.ADAPTER.encodedSizeWithTag(1, value.progress)
                size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.receivedBytes)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendServerMessage) {
                TaildropSendProgress.ADAPTER.encodeWithTag(writer, 1, value.progress)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.receivedBytes)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written here in the
            // opposite order to give the same layout as the forward encode: tag 1, then tag 2,
            // then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: TaildropSendServerMessage) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.receivedBytes)
                TaildropSendProgress.ADAPTER.encodeWithTag(writer, 1, value.progress)
            }

            override fun decode(reader: ProtoReader): TaildropSendServerMessage {
                var progress: TaildropSendProgress? = null
                var receivedBytes: Long? = null
                // tag of the oneof member read last, 0 if none
                var oneofTag = 0
                val unknownFields = reader.forEachTag { tag: kotlin.Int ->
                    // an int64 is never length-delimited, so such a value is skipped
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> {
                            // only merge into a progress message read for this same member
                            if (oneofTag != 1) progress = null
                            // If tag 1 appears more than once in a row, the later part is merged
                            // into the progress message already read rather than replacing it.
                            progress = decodeMessageOrMerge(TaildropSendProgress.ADAPTER, reader, progress)
                            oneofTag = 1
                        }

                        2 -> {
                            receivedBytes = ProtoAdapter.INT64.decode(reader)
                            // A tag 2 after a tag 1 makes tag 2 the current member, while progress
                            // keeps its stale value until the constructor call below filters it
                            // out.
                            oneofTag = 2
                        }

                        else -> reader.readUnknownField(tag)
                    }
                }
                // Only the member read last survives. For example, bytes holding tag 1 and then
                // tag 2 decode to receivedBytes alone with progress null, so the init check never
                // fails on decoded input.
                return TaildropSendServerMessage(
                    progress = if (oneofTag == 1) progress else null,
                    receivedBytes = if (oneofTag == 2) receivedBytes else null,
                    unknownFields = unknownFields
                )
            }

            // Progress is redacted by its own adapter, receivedBytes is kept unchanged, and
            // unknown fields are dropped.
            override fun redact(value: TaildropSendServerMessage): TaildropSendServerMessage =
                value.copy(
                    progress = value.progress?.let(TaildropSendProgress.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: kotlin.Long = 0L
    }
}
