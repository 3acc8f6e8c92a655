/*
 * Carries a list of APK file paths as a one-field Wire protocol-buffer message. The companion
 * ADAPTER writes each path as its own tag-1 string and reads the paths back in order. It keeps any
 * unrecognized tags as raw bytes, which are written again after the paths. equals, hashCode and
 * toString cover the path list plus those unknown bytes. copy is the way to change a value, since
 * the field is read-only.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

class ReadAndroidVPNTypeRequest(
    apk_paths: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReadAndroidVPNTypeRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * jsonName gives the snake_case field the name apkPaths when the message is written as JSON.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        jsonName = "apkPaths",
        label = WireField.Label.REPEATED,
    )
    /**
     * The default is empty, and an empty list encodes to no bytes.
     */
    val apk_paths: List<String> = immutableCopyOf("apk_paths", apk_paths)

    fun copy(apk_paths: List<String> = this.apk_paths, unknownFields: ByteString = this.unknownFields):
            ReadAndroidVPNTypeRequest = ReadAndroidVPNTypeRequest(apk_paths, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReadAndroidVPNTypeRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (apk_paths != other.apk_paths) return false
        return true
    }

    /**
     * Cached in the inherited field, where 0 means not yet computed; with unknown hash 0 and
     * path-list hash 5, the result is 0 * 37 + 5 = 5.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + apk_paths.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * With no paths nothing is listed, giving ReadAndroidVPNTypeRequest{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (apk_paths.isNotEmpty()) result += """apk_paths=${sanitize(apk_paths)}"""
        return result.joinToString(prefix = "ReadAndroidVPNTypeRequest{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; copy is the Kotlin way to derive a changed request.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReadAndroidVPNTypeRequest> = object : ProtoAdapter<ReadAndroidVPNTypeRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ReadAndroidVPNTypeRequest::class,
            "type.googleapis.com/husi.v1.ReadAndroidVPNTypeRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Each path costs one tag byte, a length prefix and its UTF-8 bytes; for example, two
            // 10-byte paths give 2 × (1 + 1 + 10) = 24 bytes, plus the unknown bytes.
            override fun encodedSize(`value`: ReadAndroidVPNTypeRequest): Int {
                var size = `value`.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, `value`.apk_paths)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReadAndroidVPNTypeRequest) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, `value`.apk_paths)
                writer.writeBytes(`value`.unknownFields)
            }

            // Unknown bytes go in first because this writer prepends, so they still end up after
            // the paths in the finished output.
            override fun encode(writer: ReverseProtoWriter, `value`: ReadAndroidVPNTypeRequest) {
                writer.writeBytes(`value`.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, `value`.apk_paths)
            }

            // Each tag-1 occurrence appends one path, so the list keeps wire order; a message with
            // no tags decodes to an empty list.
            override fun decode(reader: ProtoReader): ReadAndroidVPNTypeRequest {
                val apk_paths = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> apk_paths.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReadAndroidVPNTypeRequest(
                    apk_paths = apk_paths,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; the paths are returned as they are.
            override fun redact(`value`: ReadAndroidVPNTypeRequest): ReadAndroidVPNTypeRequest = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
