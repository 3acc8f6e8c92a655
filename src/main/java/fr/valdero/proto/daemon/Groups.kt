/*
 * Holds a list of Group messages as the proto3 message daemon.Groups and converts it to and from
 * protobuf bytes through the ADAPTER in its companion. Instances are immutable, so changes go
 * through copy. Equality and hashing cover the list together with any unknown field bytes kept
 * from decoding.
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
import okio.ByteString

class Groups(
    group: List<Group> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Groups, Nothing>(ADAPTER, unknownFields) {

    @WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.Group#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Stores an immutable copy of the constructor list, so later changes to the caller's list do
     * not reach this message. On the wire each element is its own tag 1 record.
     */
    val group: List<Group> = immutableCopyOf("group", group)

    /**
     * Always throws; copy is the way to get a changed instance.
     */
    @Deprecated(message = "Builders are not available in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    fun copy(
        group: List<Group> = this.group,
        unknownFields: ByteString = this.unknownFields
    ): Groups = Groups(group, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Groups) return false
        // Unknown bytes take part in equality, so two messages with equal lists but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (group != other.group) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // result that is itself 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, which prints as Groups{}.
        if (group.isNotEmpty()) result += """group=$group"""
        return result.joinToString(prefix = "Groups{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Groups> = object : ProtoAdapter<Groups>(
            FieldEncoding.LENGTH_DELIMITED,
            Groups::class,
            "type.googleapis.com/daemon.Groups",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(`value`: Groups): Int {
                var size = value.unknownFields.size
                size += Group.ADAPTER.asRepeated().encodedSizeWithTag(1, value.group)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Groups) {
                // Fields go first and the kept unknown bytes last. The reverse writer below does
                // the same in opposite order, because it fills the buffer from the end.
                Group.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.group)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Groups) {
                writer.writeBytes(value.unknownFields)
                Group.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.group)
            }

            override fun decode(reader: ProtoReader): Groups {
                var group = mutableListOf<Group>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 record appends one Group, so elements keep their order of
                        // appearance. Any other tag is read into unknownFields rather than
                        // dropped.
                        1 -> group.add(Group.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Groups(group = group, unknownFields = unknownFields)
            }

            // Every element goes through Group's own redaction, and the unknown bytes are
            // discarded.
            override fun redact(`value`: Groups): Groups = value.copy(
                group = value.group.redactElements(Group.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
