/*
 * Holds a single PEM text value as a proto3 message, and the companion ADAPTER converts it to and
 * from wire bytes. Decoding fills pem and gathers every other tag into unknownFields. Both encode
 * paths write pem only when it is non-empty and then replay those unknown bytes, so a message that
 * is read and written again keeps fields this class does not know. Equality and the cached hash
 * cover pem and unknownFields together.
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
 * pem defaults to the empty string, which proto3 treats as unset, so an absent tag 1 and an
 * explicit empty pem give equal messages and the same bytes.
 */
class GetRootCertificatesResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val pem: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetRootCertificatesResponse, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        pem: String = this.pem,
        unknownFields: ByteString = this.unknownFields,
    ): GetRootCertificatesResponse = GetRootCertificatesResponse(pem, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetRootCertificatesResponse) return false
        return unknownFields == other.unknownFields &&
            pem == other.pem
    }

    override fun hashCode(): Int {
        // hashCode is a field of the Message base, where 0 means not yet computed; a result that
        // happens to be 0 is recomputed on every call but gives the same value.
        var result = hashCode
        if (result == 0) {
            result =
                unknownFields.hashCode() * 37 + pem.hashCode()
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
                this += ("pem=" + sanitize(pem))
            }.joinToString(
                separator = ", ",
                prefix = "GetRootCertificatesResponse{",
                postfix = "}",
            )

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetRootCertificatesResponse> = object : ProtoAdapter<GetRootCertificatesResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetRootCertificatesResponse::class,
            "type.googleapis.com/husi.v1.GetRootCertificatesResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(value: GetRootCertificatesResponse): Int {
                var size = value.unknownFields.size
                // An empty pem adds nothing; for pem "abc" the record is one key byte, one length
                // byte and three data bytes, so 5 bytes plus unknownFields.size.
                if (value.pem != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pem)
                return size
            }

            override fun encode(
                writer: ProtoWriter,
                value: GetRootCertificatesResponse,
            ) {
                if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: GetRootCertificatesResponse,
            ) {
                // The reverse writer is filled back to front, so the unknown bytes go in first
                // here to land after tag 1 in the output, matching the forward encode above.
                writer.writeBytes(value.unknownFields)
                if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
            }

            override fun decode(reader: ProtoReader): GetRootCertificatesResponse {
                var pem = ""
                val unknownFields =
                    reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, each read overwrites pem, so the
                            // last value wins.
                            1 -> pem = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return GetRootCertificatesResponse(
                    pem = pem,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields are dropped; pem carries no redaction mark, so its text stays in
            // the redacted copy.
            override fun redact(value: GetRootCertificatesResponse): GetRootCertificatesResponse =
                value.copy(
                    unknownFields = ByteString.EMPTY,
                )
        }
    }
}
