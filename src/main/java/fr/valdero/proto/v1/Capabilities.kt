/*
 * Holds four boolean flags as an immutable proto3 message and converts them to and from protobuf
 * bytes through the companion ADAPTER. Encoding writes only the flags that are true, so a false
 * flag never appears in the output. Decoding starts every flag at false and overwrites it when its
 * tag is read. Tags the adapter does not handle are kept as raw unknown-field bytes, which take
 * part in equality and hashing and are written back after the known fields. The only way to change
 * a message is copy, which builds a new instance.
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
import okio.ByteString

/**
 * Every flag defaults to false and unknown fields default to empty, which is also what decode
 * returns for an empty input.
 */
class Capabilities(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val tun: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "startAtBoot", schemaIndex = 1)
    val start_at_boot: Boolean = false,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "networkManagerTun", schemaIndex = 2)
    val network_manager_tun: Boolean = false,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "systemProxy", schemaIndex = 3)
    val system_proxy: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Capabilities, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so copy is the only way to derive a modified message.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only if all four flags and the raw unknown-field bytes match, so a
     * decoded message that carried an extra tag differs from one built directly with the same
     * flags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Capabilities) return false
        if (unknownFields != other.unknownFields) return false
        if (tun != other.tun) return false
        if (start_at_boot != other.start_at_boot) return false
        if (network_manager_tun != other.network_manager_tun) return false
        if (system_proxy != other.system_proxy) return false
        return true
    }

    /**
     * Reuses the hashCode field inherited from Message as a cache, where zero means not yet
     * computed; if the combined value itself comes out as zero, it is recomputed on each call but
     * stays correct.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tun.hashCode()
            result = result * 37 + start_at_boot.hashCode()
            result = result * 37 + network_manager_tun.hashCode()
            result = result * 37 + system_proxy.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints every flag, including false ones, and leaves the unknown fields out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "tun=$tun"
        result += "start_at_boot=$start_at_boot"
        result += "network_manager_tun=$network_manager_tun"
        result += "system_proxy=$system_proxy"
        return result.joinToString(prefix = "Capabilities{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown fields are carried over by default, so re-encoding the copy keeps any tags that were
     * not recognised.
     */
    fun copy(
        tun: Boolean = this.tun,
        start_at_boot: Boolean = this.start_at_boot,
        network_manager_tun: Boolean = this.network_manager_tun,
        system_proxy: Boolean = this.system_proxy,
        unknownFields: ByteString = this.unknownFields,
    ): Capabilities = Capabilities(tun, start_at_boot, network_manager_tun, system_proxy, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Capabilities> = object : ProtoAdapter<Capabilities>(
            FieldEncoding.LENGTH_DELIMITED,
            Capabilities::class,
            "type.googleapis.com/husi.v1.Capabilities",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            // Must match both encode methods byte for byte: the same rule skips false flags, plus
            // the raw unknown-field length. Each true flag adds one tag byte and one value byte,
            // so tun and system_proxy set with no unknown fields gives 4.
            override fun encodedSize(value: Capabilities): Int {
                var size = value.unknownFields.size
                if (value.tun != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.tun)
                if (value.start_at_boot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.start_at_boot)
                if (value.network_manager_tun != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.network_manager_tun)
                if (value.system_proxy != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.system_proxy)
                return size
            }

            // Writes the fields in ascending tag order, then the unknown-field bytes.
            override fun encode(writer: ProtoWriter, value: Capabilities) {
                if (value.tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tun)
                if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.start_at_boot)
                if (value.network_manager_tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.network_manager_tun)
                if (value.system_proxy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.system_proxy)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so the steps run in
            // reverse order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Capabilities) {
                writer.writeBytes(value.unknownFields)
                if (value.system_proxy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.system_proxy)
                if (value.network_manager_tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.network_manager_tun)
                if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.start_at_boot)
                if (value.tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tun)
            }

            // If a tag appears more than once, the last value read wins, because each read
            // overwrites the local variable.
            override fun decode(reader: ProtoReader): Capabilities {
                var tun = false
                var start_at_boot = false
                var network_manager_tun = false
                var system_proxy = false
                // The token from beginMessage must go to endMessageAndGetUnknownFields, and
                // nextTag returns -1 when the message ends.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    // Bool fields received length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
                        reader.readUnknownField(tag)
                    } else if (tag == 1) {
                        tun = ProtoAdapter.BOOL.decode(reader)
                    } else if (tag == 2) {
                        start_at_boot = ProtoAdapter.BOOL.decode(reader)
                    } else if (tag == 3) {
                        network_manager_tun = ProtoAdapter.BOOL.decode(reader)
                    } else if (tag == 4) {
                        system_proxy = ProtoAdapter.BOOL.decode(reader)
                    } else {
                        // Any tag outside 1 to 4 is kept as raw bytes instead of being dropped.
                        reader.readUnknownField(tag)
                    }
                }
                // Collects the bytes of every field passed to readUnknownField, including flags
                // that arrived length-delimited.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return Capabilities(
                    tun = tun,
                    start_at_boot = start_at_boot,
                    network_manager_tun = network_manager_tun,
                    system_proxy = system_proxy,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown fields are dropped, and all four flags are kept as they are.
            override fun redact(value: Capabilities): Capabilities = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
