/*
 * Carries version details, three text fields and an unsigned 32-bit api_version, as a proto3
 * message, with ADAPTER turning it into wire bytes and back. Each encoder skips a field that holds
 * its default, the empty string or 0, so the encoded form depends only on the non-default values
 * plus unknownFields. Decoding starts every field at that same default, assigns each recognised
 * tag and keeps anything else, including a mistyped tag 4 record, in unknownFields so it can be
 * written back. Equality and the cached hash fold in all four fields and the unknown bytes.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * api_version is a Kotlin Int holding a uint32, so wire values above Int.MAX_VALUE read back
 * negative, for example 4294967295 becomes -1, and negative ints encode as large unsigned values.
 */
class GetVersionResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val version: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "singBoxVersion",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val sing_box_version: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "buildEnvironment",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val build_environment: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "apiVersion",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val api_version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetVersionResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any argument left out keeps this instance's value, so copy(api_version = 2) changes just
     * that field and carries the unknown bytes over.
     */
    fun copy(
        version: String = this.version,
        sing_box_version: String = this.sing_box_version,
        build_environment: String = this.build_environment,
        api_version: Int = this.api_version,
        unknownFields: ByteString = this.unknownFields,
    ): GetVersionResponse =
        GetVersionResponse(
            version,
            sing_box_version,
            build_environment,
            api_version,
            unknownFields,
        )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetVersionResponse) return false
        return unknownFields == other.unknownFields &&
            version == other.version &&
            sing_box_version == other.sing_box_version &&
            build_environment == other.build_environment &&
            api_version == other.api_version
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // The seed is the hash of the unknown bytes, and each field is folded in with a
            // multiplier of 37 in declaration order; the result is stored in the base class
            // hashCode field, where 0 means not computed yet.
            result = unknownFields.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + sing_box_version.hashCode()
            result = result * 37 + build_environment.hashCode()
            result = result * 37 + api_version.hashCode()
            hashCode = result
        }
        return result
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun toString(): String =
        mutableListOf<String>()
            .apply {
                // The three strings pass through sanitize, while api_version is appended as a
                // plain number.
                this += ("version=" + sanitize(version))
                this += ("sing_box_version=" + sanitize(sing_box_version))
                this += ("build_environment=" + sanitize(build_environment))
                this += ("api_version=" + api_version)
            }.joinToString(
                separator = ", ",
                prefix = "GetVersionResponse{",
                postfix = "}",
            )

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetVersionResponse> = object : ProtoAdapter<GetVersionResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetVersionResponse::class,
            "type.googleapis.com/husi.v1.GetVersionResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/core.proto",
        ) {
            override fun encodedSize(value: GetVersionResponse): Int {
                var size = value.unknownFields.size
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
                if (value.sing_box_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2,
                    value.sing_box_version,
                )
                if (value.build_environment != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.build_environment,
                )
                // An api_version of 300 costs 3 bytes, one key byte for tag 4 and a two-byte
                // varint; at 0 the field adds nothing.
                if (value.api_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.api_version)
                return size
            }

            override fun encode(
                writer: ProtoWriter,
                value: GetVersionResponse,
            ) {
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
                if (value.sing_box_version != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.sing_box_version,
                )
                if (value.build_environment != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.build_environment,
                )
                if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.api_version)
                // Unknown bytes go last, after the known tags in ascending order 1 to 4.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: GetVersionResponse,
            ) {
                // The reverse writer is filled from the end, so this method emits the unknown
                // bytes first and then tags 4 down to 1, which yields the same byte order as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.api_version)
                if (value.build_environment != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.build_environment,
                )
                if (value.sing_box_version != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.sing_box_version,
                )
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
            }

            override fun decode(reader: ProtoReader): GetVersionResponse {
                var version = ""
                var sing_box_version = ""
                var build_environment = ""
                // These defaults match the skip tests in the encoders, so a field missing from the
                // input reads back as exactly the value that would not have been written.
                var api_version = 0
                val unknownFields =
                    reader.forEachTag { tag ->
                        // A length-delimited record on the uint32 tag 4 is kept as an unknown field.
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 4) {
                            // The raw record is stored in unknownFields, so api_version stays at
                            // its prior value for it and a later encode writes the record back
                            // after the known fields.
                            reader.readUnknownField(tag)
                        } else {
                            when (tag) {
                                1 -> version = ProtoAdapter.STRING.decode(reader)
                                2 -> sing_box_version = ProtoAdapter.STRING.decode(reader)
                                3 -> build_environment = ProtoAdapter.STRING.decode(reader)
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence of each of tags 1 to 4 wins.
                                4 -> api_version = ProtoAdapter.UINT32.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    }
                return GetVersionResponse(
                    version = version,
                    sing_box_version = sing_box_version,
                    build_environment = build_environment,
                    api_version = api_version,
                    unknownFields = unknownFields,
                )
            }

            // None of the four fields has a redaction mark, so only unknownFields are cleared and
            // the version strings stay visible.
            override fun redact(value: GetVersionResponse): GetVersionResponse =
                value.copy(
                    unknownFields = ByteString.EMPTY,
                )
        }
    }
}
