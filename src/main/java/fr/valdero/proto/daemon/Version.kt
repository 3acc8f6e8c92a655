/*
 * Represents a proto3 message with a string version and an int32 apiVersion, plus the companion
 * ADAPTER that sizes, writes, reads and redacts it. Fields equal to their defaults, empty string
 * and 0, are left out on the wire. Unrecognized tags are held in unknownFields so they pass
 * through a decode and re-encode. Instances are immutable, and copy and redact return new ones.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class Version(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val version: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val apiVersion: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Version, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<Version> = object : ProtoAdapter<Version>(
            FieldEncoding.LENGTH_DELIMITED,
            Version::class,
            "type.googleapis.com/daemon.Version",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            override fun encodedSize(value: Version): Int {
                var size = value.unknownFields.size
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
                // Int32 values are varints, so apiVersion 5 adds 2 bytes, one for the tag and one
                // for the value. Any negative value is sign-extended and takes 10 value bytes, 11
                // with the tag.
                if (value.apiVersion != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.apiVersion)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Version) {
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
                if (value.apiVersion != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.apiVersion)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in descending tag order because the reverse writer prepends. The final
            // bytes then read version, apiVersion, then unknown fields, matching the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: Version) {
                writer.writeBytes(value.unknownFields)
                if (value.apiVersion != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.apiVersion)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
            }

            override fun decode(reader: ProtoReader): Version {
                var version = ""
                var apiVersion = 0
                // Starts from the defaults, so a missing tag leaves version empty and apiVersion
                // 0. For a repeated tag the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> { version = ProtoAdapter.STRING.decode(reader) }
                        2 -> {
                            // A length-delimited value on the scalar tag is kept as an unknown field
                            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                // apiVersion is not touched here, so it stays 0 unless a varint
                                // for tag 2 also appears.
                                reader.readUnknownField(tag)
                            } else {
                                apiVersion = ProtoAdapter.INT32.decode(reader)
                            }
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Version(
                    version = version,
                    apiVersion = apiVersion,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is cleared, and version and apiVersion are kept.
            override fun redact(value: Version): Version = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Version) return false
        // Unknown bytes take part in equality, so messages with equal fields but different
        // unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (version != other.version) return false
        if (apiVersion != other.apiVersion) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not computed. Each
     * field is folded in with a multiplier of 37, and a hash that comes out 0 is recomputed on
     * every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + apiVersion.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "version=${sanitize(version)}"
        // apiVersion is printed as a plain number, while version passes through sanitize.
        result += "apiVersion=$apiVersion"
        return result.joinToString(prefix = "Version{", separator = ", ", postfix = "}")
    }

    fun copy(
        version: String = this.version,
        apiVersion: Int = this.apiVersion,
        unknownFields: ByteString = this.unknownFields,
    ): Version = Version(version, apiVersion, unknownFields)
}
