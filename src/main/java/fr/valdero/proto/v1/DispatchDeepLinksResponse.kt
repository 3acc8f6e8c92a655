/*
 * Holds a protobuf response that declares no fields, so its whole content is whatever unknown
 * field bytes a decode found. The companion ADAPTER passes those bytes through unchanged, so
 * fields this code does not know survive a decode-then-encode round trip. Equality and hashing
 * depend on those bytes alone.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * With the default, the message encodes to zero bytes.
 */
class DispatchDeepLinksResponse(unknownFields: ByteString = ByteString.EMPTY) : Message<DispatchDeepLinksResponse,
    Nothing>(ADAPTER, unknownFields) {
    fun copy(unknownFields: ByteString = this.unknownFields): DispatchDeepLinksResponse = DispatchDeepLinksResponse(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DispatchDeepLinksResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached here, unlike messages with fields, so each call hashes unknownFields again.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list stays empty, so the result is always DispatchDeepLinksResponse{} even when
        // unknown bytes are held.
        return result.joinToString(prefix = "DispatchDeepLinksResponse{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws; the ERROR deprecation level blocks Kotlin calls, and copy is the way to
     * derive a new instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DispatchDeepLinksResponse> = object : ProtoAdapter<DispatchDeepLinksResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            DispatchDeepLinksResponse::class,
            "type.googleapis.com/husi.v1.DispatchDeepLinksResponse",
            PROTO_3,
            null,
            "husi/v1/app.proto",
        ) {
            override fun encodedSize(`value`: DispatchDeepLinksResponse): Int {
                // The encoded size is exactly the count of held unknown bytes, matching the single
                // writeBytes in both encode methods.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: DispatchDeepLinksResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: DispatchDeepLinksResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DispatchDeepLinksResponse {
                // Every tag counts as unknown here, so the whole payload is collected as raw
                // bytes.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return DispatchDeepLinksResponse(
                    unknownFields = unknownFields,
                )
            }

            // Dropping the unknown bytes leaves an empty response that encodes to nothing.
            override fun redact(`value`: DispatchDeepLinksResponse): DispatchDeepLinksResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
