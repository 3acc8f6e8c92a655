/*
 * Describes a list of mode names and a current mode, and converts them to and from protobuf
 * through the companion ADAPTER. modeList is a repeated field under tag 1, and currentMode is a
 * single string under tag 2. decode collects every tag 1 entry into a list and keeps the last tag
 * 2 value. The constructor stores an immutable copy of the given list, so later changes to the
 * caller's list do not reach the message. equals, hashCode and copy all rely on that stored list.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

public class ClashModeStatus(
    modeList: List<String> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val currentMode: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClashModeStatus, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Order is kept, and equals compares lists element by element, so [a, b] and [b, a] make
     * different messages.
     */
    public val modeList: List<String> = immutableCopyOf("modeList", modeList)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClashModeStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (modeList != other.modeList) return false
        if (currentMode != other.currentMode) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list hash depends on every element and on their order.
            result = result * 37 + modeList.hashCode()
            result = result * 37 + currentMode.hashCode()
            super.hashCode = result
        }
        return result
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, while currentMode is always shown, even when
        // empty.
        if (modeList.isNotEmpty()) result += """modeList=${sanitize(modeList)}"""
        result += """currentMode=${sanitize(currentMode)}"""
        return result.joinToString(prefix = "ClashModeStatus{", separator = ", ", postfix = "}")
    }

    public fun copy(
        modeList: List<String> = this.modeList,
        currentMode: String = this.currentMode,
        unknownFields: ByteString = this.unknownFields,
    ): ClashModeStatus = ClashModeStatus(modeList, currentMode, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ClashModeStatus> = object : ProtoAdapter<ClashModeStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClashModeStatus::class, 
            "type.googleapis.com/daemon.ClashModeStatus", 
            PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: ClashModeStatus): Int {
                var size = value.unknownFields.size
                // The repeated field has no empty check: each element, empty strings included,
                // gets its own tag 1 key. So ["a", "bc"] costs (1+1+1) + (1+1+2) = 7 bytes, and an
                // empty list costs 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.modeList)
                if (value.currentMode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.currentMode)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ClashModeStatus): Unit {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modeList)
                if (value.currentMode != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.currentMode)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ClashModeStatus): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.currentMode != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.currentMode)
                // The list goes last here because the reverse writer prepends. The output still
                // starts with the tag 1 entries, then tag 2, then unknown fields.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modeList)
            }

            override fun decode(reader: ProtoReader): ClashModeStatus {
                val modeList = mutableListOf<String>()
                var currentMode: String = ""
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    // Each tag 1 occurrence appends, so entries keep the order they had on the
                    // wire.
                    1 -> modeList.add(ProtoAdapter.STRING.decode(reader))
                    2 -> currentMode = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return ClashModeStatus(
                    modeList = modeList,
                    currentMode = currentMode,
                    unknownFields = unknownFields
                )
            }

            // Both the list and currentMode are kept, and only unknownFields are dropped.
            override fun redact(value: ClashModeStatus): ClashModeStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
