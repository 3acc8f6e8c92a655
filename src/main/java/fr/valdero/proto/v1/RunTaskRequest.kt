/*
 * Defines a protobuf request carrying one string, task_id, at tag 1, with the Wire adapter that
 * sizes, writes, reads and redacts it. The empty string is the field's default. encodedSize and
 * both encode methods skip tag 1 when task_id is empty, and decode yields an empty string when the
 * tag is absent, so an empty id and a missing one look the same on the wire. Tags other than 1 are
 * kept in unknownFields and written back after the known field.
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
 * task_id is never null; its default is the empty string.
 */
class RunTaskRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "taskId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val task_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RunTaskRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RunTaskRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (task_id != other.task_id) return false
        return true
    }

    /**
     * Cached in the base class slot, where 0 means not computed yet; the value is
     * unknownFields.hashCode() times 37 plus task_id.hashCode().
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + task_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // task_id is printed even when empty, after passing through sanitize.
        result += """task_id=${sanitize(task_id)}"""
        return result.joinToString(prefix = "RunTaskRequest{", separator = ", ", postfix = "}")
    }

    fun copy(task_id: String = this.task_id, unknownFields: ByteString = this.unknownFields): RunTaskRequest =
        RunTaskRequest(task_id, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RunTaskRequest> = object : ProtoAdapter<RunTaskRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            RunTaskRequest::class,
            "type.googleapis.com/husi.v1.RunTaskRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/app.proto"
        ) {
            override fun encodedSize(value: RunTaskRequest): Int {
                var size = value.unknownFields.size
                // For task_id "abc" this adds 5 bytes: one key byte for tag 1, one length byte and
                // three UTF-8 bytes.
                if (value.task_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RunTaskRequest) {
                if (value.task_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RunTaskRequest) {
                writer.writeBytes(value.unknownFields)
                // The field is written after the unknown bytes because the reverse writer builds
                // output back to front, giving the same order as the forward encode.
                if (value.task_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id)
            }

            override fun decode(reader: ProtoReader): RunTaskRequest {
                var task_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last occurrence
                        // wins.
                        1 -> task_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RunTaskRequest(
                    task_id = task_id,
                    unknownFields = unknownFields,
                )
            }

            // task_id is kept as is; only the unknown bytes are dropped.
            override fun redact(value: RunTaskRequest): RunTaskRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
