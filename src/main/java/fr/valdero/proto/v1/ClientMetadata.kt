/*
 * Holds a profile's numeric id and name and converts them to and from protobuf bytes through its
 * Wire adapter. Both fields follow proto3 identity rules: a zero id or an empty name is not
 * written, and a missing tag decodes back to that default. The size method and both encode paths
 * must apply the same checks to agree on the byte count. Tags the decoder does not recognize are
 * kept as raw bytes and written after the known fields.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * The jsonName values set the camelCase keys used in JSON, while the Kotlin properties keep their
 * underscores.
 */
class ClientMetadata(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = OMIT_IDENTITY,
        jsonName = "profileId",
        schemaIndex = 0,
    )
    public val profile_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = OMIT_IDENTITY,
        jsonName = "profileName",
        schemaIndex = 1,
    )
    public val profile_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ClientMetadata, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality, so two values with the same id and name but different
     * extra fields are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClientMetadata) return false
        if (unknownFields != other.unknownFields) return false
        if (profile_id != other.profile_id) return false
        if (profile_name != other.profile_name) return false
        return true
    }

    /**
     * The hash is cached in the base-class field, and zero means not yet computed. A value whose
     * hash really is zero is simply recomputed on each call. The hash folds together the unknown
     * fields, the id and the name with multiplier 37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + profile_id.hashCode()
            result = result * 37 + profile_name.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """profile_id=$profile_id"""
        result += """profile_name=${sanitize(profile_name)}"""
        return result.joinToString(prefix = "ClientMetadata{", separator = ", ", postfix = "}")
    }

    public fun copy(
        profile_id: Long = this.profile_id,
        profile_name: String = this.profile_name,
        unknownFields: ByteString = this.unknownFields,
    ): ClientMetadata = ClientMetadata(profile_id, profile_name, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ClientMetadata> = object : ProtoAdapter<ClientMetadata>(
            FieldEncoding.LENGTH_DELIMITED,
            ClientMetadata::class,
            "type.googleapis.com/husi.v1.ClientMetadata",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            // This must return exactly the number of bytes the encoders write. For id 5 and name
            // "ab", tag 1 takes one tag byte plus a one-byte varint (2), and tag 2 takes one tag
            // byte, one length byte and two text bytes (4), so the size is 6 plus any unknown
            // bytes. A negative id costs 11 bytes for its field, because int64 negatives use a
            // ten-byte varint.
            public override fun encodedSize(`value`: ClientMetadata): Int {
                var size = value.unknownFields.size
                if (value.profile_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
                        value.profile_id)
                if (value.profile_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.profile_name)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ClientMetadata): Unit {
                if (value.profile_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.profile_id)
                if (value.profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.profile_name)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run opposite to the
            // forward encoder: unknown bytes, then tag 2, then tag 1. The output is the same
            // layout: tag 1, tag 2, then the unknown bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: ClientMetadata): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.profile_name)
                if (value.profile_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.profile_id)
            }

            public override fun decode(reader: ProtoReader): ClientMetadata {
                var profile_id: Long = 0L
                var profile_name: String = ""
                // If a known tag appears more than once, the later value overwrites the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A length-delimited value under the int64 tag is kept as an unknown field.
                        1 -> {
                            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                reader.readUnknownField(tag)
                            } else {
                                profile_id = ProtoAdapter.INT64.decode(reader)
                            }
                        }
                        2 -> profile_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClientMetadata(
                    profile_id = profile_id,
                    profile_name = profile_name,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the id and name stay as they are.
            public override fun redact(`value`: ClientMetadata): ClientMetadata =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
