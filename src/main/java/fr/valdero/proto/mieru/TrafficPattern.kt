/*
 * Holds a proto3 message with an optional integer seed, an optional flag and four optional nested
 * pattern messages, and converts it to and from protobuf bytes through the Wire ProtoAdapter in
 * ADAPTER. encodedSize, both encode overloads and decode all walk tags 1 to 6 in the same order.
 * Bytes for tags this class does not know are kept in unknownFields and written back on encode, so
 * they survive a round trip. equals, hashCode and copy include those bytes, while redact drops
 * them. Instances are immutable, and copy builds changed ones.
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
import com.squareup.wire.decodeMessageOrMerge

import okio.ByteString

/**
 * Every field is nullable and null means the field is absent, so encodeWithTag writes nothing for
 * it and it adds nothing to the encoded size.
 */
class TrafficPattern(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
    )
    val seed: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1,
    )
    val unlockAll: Boolean? = null,
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.mieru.TCPFragment#ADAPTER",
        schemaIndex = 2,
    )
    val tcpFragment: TCPFragment? = null,
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.mieru.NoncePattern#ADAPTER",
        schemaIndex = 3,
    )
    val nonce: NoncePattern? = null,
    @field:WireField(
        tag = 5,
        adapter = "fr.valdero.proto.mieru.PaddingPattern#ADAPTER",
        schemaIndex = 4,
    )
    val padding: PaddingPattern? = null,
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.mieru.LowEntropyPattern#ADAPTER",
        schemaIndex = 5,
    )
    val lowEntropy: LowEntropyPattern? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TrafficPattern, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TrafficPattern> = object : ProtoAdapter<TrafficPattern>(
            FieldEncoding.LENGTH_DELIMITED,
            TrafficPattern::class,
            "type.googleapis.com/mieru.appctl.TrafficPattern",
            Syntax.PROTO_3,
            null,
            "mieru/traffic_pattern.proto",
        ) {
            // The total must equal the number of bytes encode writes, because an enclosing message
            // uses it as this message's length prefix. For example, with only seed = 1 set and no
            // unknown bytes, it is 1 tag byte plus 1 varint byte, so 2.
            override fun encodedSize(value: TrafficPattern): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.seed)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.unlockAll)
                size += TCPFragment.ADAPTER.encodedSizeWithTag(3, value.tcpFragment)
                size += NoncePattern.ADAPTER.encodedSizeWithTag(4, value.nonce)
                size += PaddingPattern.ADAPTER.encodedSizeWithTag(5, value.padding)
                size += LowEntropyPattern.ADAPTER.encodedSizeWithTag(6, value.lowEntropy)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TrafficPattern) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.seed)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlockAll)
                TCPFragment.ADAPTER.encodeWithTag(writer, 3, value.tcpFragment)
                NoncePattern.ADAPTER.encodeWithTag(writer, 4, value.nonce)
                PaddingPattern.ADAPTER.encodeWithTag(writer, 5, value.padding)
                LowEntropyPattern.ADAPTER.encodeWithTag(writer, 6, value.lowEntropy)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so fields are emitted in the
            // opposite order, unknown bytes first. The finished bytes then read in the same order
            // as the forward overload: tags 1 to 6, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: TrafficPattern) {
                writer.writeBytes(value.unknownFields)
                LowEntropyPattern.ADAPTER.encodeWithTag(writer, 6, value.lowEntropy)
                PaddingPattern.ADAPTER.encodeWithTag(writer, 5, value.padding)
                NoncePattern.ADAPTER.encodeWithTag(writer, 4, value.nonce)
                TCPFragment.ADAPTER.encodeWithTag(writer, 3, value.tcpFragment)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlockAll)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.seed)
            }

            // Each local starts as null, so a tag that never appears leaves its field absent. A
            // scalar tag that appears twice keeps the last value read.
            override fun decode(reader: ProtoReader): TrafficPattern {
                var seed: Int? = null
                var unlockAll: Boolean? = null
                var tcpFragment: TCPFragment? = null
                var nonce: NoncePattern? = null
                var padding: PaddingPattern? = null
                var lowEntropy: LowEntropyPattern? = null
                // The token must be handed back to endMessageAndGetUnknownFields, which returns
                // the bytes gathered by each readUnknownField call in between.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up.
                    if (tag == -1) break
                    // Scalar fields arriving length-delimited are kept as unknown fields.
                    if (
                        tag in 1..2 &&
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED
                    ) {
                        reader.readUnknownField(tag)
                        // Skipping the when leaves any value already decoded for that tag
                        // unchanged.
                        continue
                    }
                    when (tag) {
                        1 -> seed = ProtoAdapter.INT32.decode(reader)
                        2 -> unlockAll = ProtoAdapter.BOOL.decode(reader)
                        // When a message tag appears more than once, decodeMessageOrMerge merges
                        // the new occurrence into the value decoded so far instead of replacing
                        // it. The same holds for tags 4 to 6.
                        3 -> tcpFragment = TCPFragment.ADAPTER.decodeMessageOrMerge(reader, tcpFragment)
                        4 -> nonce = NoncePattern.ADAPTER.decodeMessageOrMerge(reader, nonce)
                        5 -> padding = PaddingPattern.ADAPTER.decodeMessageOrMerge(reader, padding)
                        6 -> lowEntropy = LowEntropyPattern.ADAPTER.decodeMessageOrMerge(reader, lowEntropy)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags not handled above were routed to readUnknownField, and their bytes come
                // back here as unknownFields.
                return TrafficPattern(
                    seed = seed,
                    unlockAll = unlockAll,
                    tcpFragment = tcpFragment,
                    nonce = nonce,
                    padding = padding,
                    lowEntropy = lowEntropy,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Each nested message is passed to its own adapter's redact, so redaction rules for
            // those types apply recursively. seed and unlockAll are copied unchanged, and unknown
            // bytes are removed because their content cannot be inspected.
            override fun redact(value: TrafficPattern): TrafficPattern {
                val newTcpFragment = value.tcpFragment?.let(TCPFragment.ADAPTER::redact)
                val newNonce = value.nonce?.let(NoncePattern.ADAPTER::redact)
                val newPadding = value.padding?.let(PaddingPattern.ADAPTER::redact)
                val newLowEntropy = value.lowEntropy?.let(LowEntropyPattern.ADAPTER::redact)
                return value.copy(
                    tcpFragment = newTcpFragment,
                    nonce = newNonce,
                    padding = newPadding,
                    lowEntropy = newLowEntropy,
                    unknownFields = ByteString.EMPTY,
                )
            }
        }

        /**
         * Message instances are Java-serializable, and this pins their serial version.
         */
        private const val serialVersionUID: Long = 0L
    }

    /**
     * Each parameter defaults to the current value, so callers name only the fields they change.
     */
    fun copy(
        seed: Int? = this.seed,
        unlockAll: Boolean? = this.unlockAll,
        tcpFragment: TCPFragment? = this.tcpFragment,
        nonce: NoncePattern? = this.nonce,
        padding: PaddingPattern? = this.padding,
        lowEntropy: LowEntropyPattern? = this.lowEntropy,
        unknownFields: ByteString = this.unknownFields,
    ): TrafficPattern = TrafficPattern(
        seed = seed,
        unlockAll = unlockAll,
        tcpFragment = tcpFragment,
        nonce = nonce,
        padding = padding,
        lowEntropy = lowEntropy,
        unknownFields = unknownFields,
    )

    /**
     * unknownFields takes part in the comparison, so two messages with identical known fields but
     * different unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TrafficPattern) return false
        if (unknownFields != other.unknownFields) return false
        if (seed != other.seed) return false
        if (unlockAll != other.unlockAll) return false
        if (tcpFragment != other.tcpFragment) return false
        if (nonce != other.nonce) return false
        if (padding != other.padding) return false
        if (lowEntropy != other.lowEntropy) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
     * message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
     * adds the next field's hash, or 0 when the field is null. For example, after unknownFields
     * has hash u and seed = 5, the result is u * 37 + 5 before unlockAll is folded in.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (seed?.hashCode() ?: 0)
            result = result * 37 + (unlockAll?.hashCode() ?: 0)
            result = result * 37 + (tcpFragment?.hashCode() ?: 0)
            result = result * 37 + (nonce?.hashCode() ?: 0)
            result = result * 37 + (padding?.hashCode() ?: 0)
            result = result * 37 + (lowEntropy?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * This always throws AssertionError; build changed instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Only non-null fields are listed, in tag order, so a message with nothing set prints
     * TrafficPattern{}. Unknown bytes are never printed.
     */
    override fun toString(): String {
        val result = buildList {
            seed?.let { add("seed=$it") }
            unlockAll?.let { add("unlockAll=$it") }
            tcpFragment?.let { add("tcpFragment=$it") }
            nonce?.let { add("nonce=$it") }
            padding?.let { add("padding=$it") }
            lowEntropy?.let { add("lowEntropy=$it") }
        }
        return result.joinToString(prefix = "TrafficPattern{", separator = ", ", postfix = "}")
    }
}
