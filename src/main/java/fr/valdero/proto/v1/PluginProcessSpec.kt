/*
 * Describes a plugin process as a Wire protocol-buffer message: a name, a command argument list,
 * environment variable pairs and a list of PluginFile entries. The companion ADAPTER turns
 * instances into proto3 bytes and back. It keeps any unrecognized fields as raw bytes, so they
 * survive a decode and re-encode. equals, hashCode and toString all go over the same four fields
 * plus those unknown bytes. copy builds a new instance, because every field is read-only.
 */
package fr.valdero.proto.v1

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

class PluginProcessSpec(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    command: List<String> = emptyList(),
    environment: Map<String, String> = emptyMap(),
    files: List<PluginFile> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PluginProcessSpec, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.REPEATED,
    )
    /**
     * Held through immutableCopyOf rather than as the caller's list reference; the default is
     * empty, and an empty list is sent as no bytes at all.
     */
    val command: List<String> = immutableCopyOf("command", command)

    @field:WireField(
        tag = 3,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
    )
    /**
     * Keys and values are both strings; on the wire each pair becomes its own tag-3 entry rather
     * than one block.
     */
    val environment: Map<String, String> = immutableCopyOf("environment", environment)

    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.v1.PluginFile#ADAPTER",
        schemaIndex = 3,
        label = WireField.Label.REPEATED,
    )
    val files: List<PluginFile> = immutableCopyOf("files", files)

    fun copy(
        name: String = this.name,
        command: List<String> = this.command,
        environment: Map<String, String> = this.environment,
        files: List<PluginFile> = this.files,
        unknownFields: ByteString = this.unknownFields,
    ): PluginProcessSpec = PluginProcessSpec(name, command, environment, files, unknownFields)

    /**
     * Unknown bytes are compared too, so two specs with equal known fields still differ if one
     * carried extra unrecognized fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PluginProcessSpec) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (command != other.command) return false
        if (environment != other.environment) return false
        if (files != other.files) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not computed yet, so a
     * spec whose hash really works out to 0 is recomputed on every call. Each field folds in as
     * result * 37 + field hash; for example, unknown hash 1 and name hash 2 give 39 before command
     * is added.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + command.hashCode()
            result = result * 37 + environment.hashCode()
            result = result * 37 + files.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * name is always listed, even when empty, while the collections appear only when they hold
     * something; a default spec prints as PluginProcessSpec{name=}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        if (command.isNotEmpty()) result += """command=${sanitize(command)}"""
        if (environment.isNotEmpty()) result += """environment=$environment"""
        if (files.isNotEmpty()) result += """files=$files"""
        return result.joinToString(prefix = "PluginProcessSpec{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin callers, who derive changed specs through copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PluginProcessSpec> = object : ProtoAdapter<PluginProcessSpec>(
            FieldEncoding.LENGTH_DELIMITED,
            PluginProcessSpec::class,
            "type.googleapis.com/husi.v1.PluginProcessSpec",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            // Built on first use and then shared by every size, encode and decode call of this
            // adapter.
            private val environmentAdapter: ProtoAdapter<Map<String, String>> by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING) }
            // An empty name adds nothing, matching encode, which skips it; empty lists and an
            // empty map also add 0, so a default spec sizes to just its unknown bytes.
            override fun encodedSize(`value`: PluginProcessSpec): Int {
                var size = `value`.unknownFields.size
                if (`value`.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.name)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, `value`.command)
                size += environmentAdapter.encodedSizeWithTag(3, `value`.environment)
                size += PluginFile.ADAPTER.asRepeated().encodedSizeWithTag(4, `value`.files)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PluginProcessSpec) {
                if (`value`.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.name)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, `value`.command)
                environmentAdapter.encodeWithTag(writer, 3, `value`.environment)
                PluginFile.ADAPTER.asRepeated().encodeWithTag(writer, 4, `value`.files)
                writer.writeBytes(`value`.unknownFields)
            }

            // Fields are written last tag first because this writer prepends, so the finished
            // bytes come out in the same order as the forward encode: tags 1, 2, 3, 4, then
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: PluginProcessSpec) {
                writer.writeBytes(`value`.unknownFields)
                PluginFile.ADAPTER.asRepeated().encodeWithTag(writer, 4, `value`.files)
                environmentAdapter.encodeWithTag(writer, 3, `value`.environment)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, `value`.command)
                if (`value`.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.name)
            }

            // Tags may arrive in any order and may repeat. A repeated name keeps the last value,
            // and each tag 2 or 4 appends one element. Each tag 3 is one map entry merged in with
            // putAll, so a duplicate key keeps the later value. Any other tag is kept as unknown
            // bytes.
            override fun decode(reader: ProtoReader): PluginProcessSpec {
                var name: String = ""
                val command = mutableListOf<String>()
                val environment = LinkedHashMap<String, String>()
                val files = mutableListOf<PluginFile>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> command.add(ProtoAdapter.STRING.decode(reader))
                        3 -> environment.putAll(environmentAdapter.decode(reader))
                        4 -> files.add(PluginFile.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PluginProcessSpec(
                    name = name,
                    command = command,
                    environment = environment,
                    files = files,
                    unknownFields = unknownFields
                )
            }

            // Each file is redacted by PluginFile's own adapter and unknown bytes are dropped;
            // name, command and environment are returned unchanged.
            override fun redact(`value`: PluginProcessSpec): PluginProcessSpec = `value`.copy(
                files = `value`.files.redactElements(PluginFile.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed at 0 for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
