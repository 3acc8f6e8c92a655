/*
 * Holds five strings and a list of nested choice messages as an immutable proto3 message, and
 * turns it into wire bytes and back through the companion ADAPTER. The strings use tags 1 to 5 and
 * are left off the wire when empty; options is a repeated message under tag 6. Decoding gathers
 * tags into locals and builds one new instance after the whole message is read. Unrecognized tags
 * are kept as raw bytes in unknownFields and are written back on encode. equals, hashCode, copy,
 * toString and the adapter each list every field, so a new field has to be added to all of them.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every string defaults to empty, the proto3 identity value, and OMIT_IDENTITY means an empty
 * string is not encoded, so an empty and an absent field decode the same way; value_ appears on
 * the wire schema as "value" through declaredName.
 */
class OpenConnectAuthFormField(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val submissionKey: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val label: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val kind: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 4,
    )
    val value_: String = "",
    options: List<OpenConnectAuthFormChoice> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthFormField, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.OpenConnectAuthFormChoice#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * Stores an unmodifiable copy of the list passed in, so later changes to the caller's list,
     * such as the one decode fills, do not reach this message.
     */
    val options: List<OpenConnectAuthFormChoice> = immutableCopyOf("options", options)

    /**
     * Always throws; change a message with copy instead.
     */
    @Deprecated(message = "Builders are not used in Kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(value_ = "x") keeps the other four
     * strings, options and unknownFields and returns a new instance.
     */
    public fun copy(
        submissionKey: String = this.submissionKey,
        name: String = this.name,
        label: String = this.label,
        kind: String = this.kind,
        value_: String = this.value_,
        options: List<OpenConnectAuthFormChoice> = this.options,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthFormField = OpenConnectAuthFormField(submissionKey, name, label, kind, value_,
        options, unknownFields)

    /**
     * unknownFields take part in the comparison, so two messages with equal known fields but
     * different unrecognized bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthFormField) return false
        if (unknownFields != other.unknownFields) return false
        if (submissionKey != other.submissionKey) return false
        if (name != other.name) return false
        if (label != other.label) return false
        if (kind != other.kind) return false
        if (value_ != other.value_) return false
        if (options != other.options) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; each
     * step multiplies by 37 and adds the next field's hash, so the field order here changes the
     * result, and a hash that really is 0 is simply recomputed each call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + submissionKey.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + label.hashCode()
            result = result * 37 + kind.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + options.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings always appear, passed through sanitize, while options appears only when non-empty
     * and unknownFields are never printed.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """submissionKey=${sanitize(submissionKey)}"""
        result += """name=${sanitize(name)}"""
        result += """label=${sanitize(label)}"""
        result += """kind=${sanitize(kind)}"""
        result += """value_=${sanitize(value_)}"""
        if (options.isNotEmpty()) result += """options=$options"""
        return result.joinToString(prefix = "OpenConnectAuthFormField{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        /**
         * One shared adapter for this type; it encodes as length-delimited when nested and names
         * the type as daemon.OpenConnectAuthFormField in its type URL.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<OpenConnectAuthFormField> = object :
            ProtoAdapter<OpenConnectAuthFormField>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectAuthFormField::class, 
            "type.googleapis.com/daemon.OpenConnectAuthFormField", 
            PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // Has to match encode byte for byte, because a writer uses it for the length prefix of
            // a nested message; for example, name "ab" alone adds a one-byte key, a one-byte
            // length and two data bytes, 4 in all.
            public override fun encodedSize(`value`: OpenConnectAuthFormField): Int {
                var size = value.unknownFields.size
                if (value.submissionKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.submissionKey)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.label)
                if (value.kind != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.kind)
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.value_)
                // An empty options list adds nothing, so no emptiness check is needed here.
                size += OpenConnectAuthFormChoice.ADAPTER.asRepeated().encodedSizeWithTag(6,
                        value.options)
                return size
            }

            // Writes fields in ascending tag order and appends unknownFields last so unrecognized
            // data round-trips.
            public override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthFormField):
                    Unit {
                if (value.submissionKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.submissionKey)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
                if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kind)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.value_)
                OpenConnectAuthFormChoice.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.options)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backward, so the steps run in the
            // opposite order to yield the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`:
                    OpenConnectAuthFormField): Unit {
                writer.writeBytes(value.unknownFields)
                OpenConnectAuthFormChoice.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.options)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.value_)
                if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kind)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.submissionKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.submissionKey)
            }

            // Locals start at the defaults, so a missing tag leaves an empty string or empty list.
            public override fun decode(reader: ProtoReader): OpenConnectAuthFormField {
                var submissionKey: String = ""
                var name: String = ""
                var label: String = ""
                var kind: String = ""
                var value_: String = ""
                val options = mutableListOf<OpenConnectAuthFormChoice>()
                // forEachTag reads until the message ends and returns the bytes of every tag
                // handed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A string tag seen twice keeps the last value read.
                        1 -> submissionKey = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> label = ProtoAdapter.STRING.decode(reader)
                        4 -> kind = ProtoAdapter.STRING.decode(reader)
                        5 -> value_ = ProtoAdapter.STRING.decode(reader)
                        // Each tag 6 record decodes one choice and appends it, so list order
                        // follows wire order.
                        6 -> options.add(OpenConnectAuthFormChoice.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthFormField(
                    submissionKey = submissionKey,
                    name = name,
                    label = label,
                    kind = kind,
                    value_ = value_,
                    options = options,
                    unknownFields = unknownFields
                )
            }

            // Keeps all strings, redacts each choice through its own adapter and drops
            // unknownFields.
            public override fun redact(`value`: OpenConnectAuthFormField): OpenConnectAuthFormField =
                value.copy(
                options = value.options.redactElements(OpenConnectAuthFormChoice.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
