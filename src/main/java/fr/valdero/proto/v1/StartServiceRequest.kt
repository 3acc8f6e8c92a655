/*
 * Holds a request message with a config string, a repeated list of plugin specs and two optional
 * nested messages, and carries its protobuf encoding in the companion ADAPTER. Instances are
 * immutable: copy builds a changed instance, and the adapter's decode creates instances from wire
 * bytes. Fields left at their proto3 default (empty config, null nested message, empty list) are
 * not written. Tags the decoder does not know are kept in unknownFields and written back out, so a
 * decode followed by an encode keeps them.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.collections.emptyList
import okio.ByteString

class StartServiceRequest(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val config: String = "",
    plugins: List<PluginProcessSpec> = emptyList(),
    @field:WireField(tag = 3, adapter = "fr.valdero.proto.v1.ServiceOptions#ADAPTER", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY)
    val options: ServiceOptions? = null,
    @field:WireField(tag = 4, adapter = "fr.valdero.proto.v1.ClientMetadata#ADAPTER", schemaIndex = 3, label = WireField.Label.OMIT_IDENTITY, jsonName = "clientMetadata")
    val client_metadata: ClientMetadata? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartServiceRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list parameter is passed through immutableCopyOf before it is stored, which is why
     * plugins is declared in the body rather than in the constructor.
     */
    @field:WireField(tag = 2, adapter = "fr.valdero.proto.v1.PluginProcessSpec#ADAPTER", schemaIndex = 1, label = WireField.Label.REPEATED)
    val plugins: List<PluginProcessSpec> = immutableCopyOf("plugins", plugins)

    /**
     * Always throws because this class has no builder, so callers change fields through copy.
     */
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        config: String = this.config,
        plugins: List<PluginProcessSpec> = this.plugins,
        options: ServiceOptions? = this.options,
        client_metadata: ClientMetadata? = this.client_metadata,
        unknownFields: ByteString = this.unknownFields
    ): StartServiceRequest = StartServiceRequest(config, plugins, options, client_metadata, unknownFields)

    /**
     * Compares unknownFields first, then each field in tag order, so two messages with equal known
     * fields still differ if they carry different unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StartServiceRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        if (plugins != other.plugins) return false
        if (options != other.options) return false
        if (client_metadata != other.client_metadata) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class, and zero means not yet computed. A message whose
        // computed hash is zero is therefore recomputed on every call; the result stays the same
        // because the fields never change.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            result = result * 37 + plugins.hashCode()
            result = result * 37 + (options?.hashCode() ?: 0)
            result = result * 37 + (client_metadata?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // config is always printed through sanitize, even when empty, while the other fields
        // appear only when non-empty or non-null.
        result += """config=${sanitize(config)}"""
        if (plugins.isNotEmpty()) result += """plugins=$plugins"""
        if (options != null) result += """options=$options"""
        if (client_metadata != null) result += """client_metadata=$client_metadata"""
        return result.joinToString(prefix = "StartServiceRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<StartServiceRequest> = object : ProtoAdapter<StartServiceRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            StartServiceRequest::class, 
            "type.googleapis.com/husi.v1.StartServiceRequest", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/daemon.proto"
        ) {
            // Must count exactly what encode writes, under the same conditions, because
            // ProtoWriter takes the length prefix of a nested message from this value. For
            // example, config "ab" adds one tag byte, one length byte and two data bytes, four in
            // all.
            override fun encodedSize(`value`: StartServiceRequest): Int {
                var size = value.unknownFields.size
                if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
                // An empty plugins list adds nothing; each element is counted with its own tag 2
                // and length.
                size += PluginProcessSpec.ADAPTER.asRepeated().encodedSizeWithTag(2, value.plugins)
                if (value.options != null) size += ServiceOptions.ADAPTER.encodedSizeWithTag(3, value.options)
                if (value.client_metadata != null) size += ClientMetadata.ADAPTER.encodedSizeWithTag(4, value.client_metadata)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StartServiceRequest) {
                if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
                PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.plugins)
                if (value.options != null) ServiceOptions.ADAPTER.encodeWithTag(writer, 3, value.options)
                if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 4, value.client_metadata)
                writer.writeBytes(value.unknownFields)
            }

            // Writes fields from last to first because this writer fills its buffer backwards. The
            // output still ends up in tag order 1 to 4 followed by the unknown bytes, matching the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: StartServiceRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 4, value.client_metadata)
                if (value.options != null) ServiceOptions.ADAPTER.encodeWithTag(writer, 3, value.options)
                PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.plugins)
                if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
            }

            override fun decode(reader: ProtoReader): StartServiceRequest {
                var config: String = ""
                val plugins = mutableListOf<PluginProcessSpec>()
                var options: ServiceOptions? = null
                var client_metadata: ClientMetadata? = null
                // forEachTag visits every field and returns the bytes of those passed to
                // readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value wins, while repeated tag
                        // 2 entries are appended in the order they arrive.
                        1 -> config = ProtoAdapter.STRING.decode(reader)
                        2 -> plugins.add(PluginProcessSpec.ADAPTER.decode(reader))
                        // A second occurrence of tag 3 or 4 is merged into the message already
                        // read rather than replacing it.
                        3 -> options = decodeMessageOrMerge(ServiceOptions.ADAPTER, reader, options)
                        4 -> client_metadata = decodeMessageOrMerge(ClientMetadata.ADAPTER, reader, client_metadata)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StartServiceRequest(
                    config = config,
                    plugins = plugins,
                    options = options,
                    client_metadata = client_metadata,
                    unknownFields = unknownFields
                )
            }

            // Redacts the plugins list and each nested message through its own adapter and drops
            // unknownFields, while config is copied unchanged.
            override fun redact(`value`: StartServiceRequest): StartServiceRequest = value.copy(
                plugins = value.plugins.redactElements(PluginProcessSpec.ADAPTER),
                options = value.options?.let(ServiceOptions.ADAPTER::redact),
                client_metadata = value.client_metadata?.let(ClientMetadata.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
