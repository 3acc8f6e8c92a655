/*
 * Defines an immutable proto3 message describing a process (two numeric ids, two strings and a
 * list of package names), together with the Wire adapter that sizes, encodes, decodes and redacts
 * it. Instances come from the constructor or copy and are serialized through ADAPTER, which is
 * also handed to the Message base class. Zero or empty scalars are not written. Unrecognized tags
 * read by decode are kept in unknownFields and written back out, so they survive a round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each annotation gives the field's wire tag, adapter and schema position. OMIT_IDENTITY marks
 * fields whose default value stays off the wire, which the adapter mirrors with its != 0 and != ""
 * checks.
 */
class ProcessInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val processId: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val userId: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val userName: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val processPath: String = "",
    packageNames: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProcessInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Declared in the body so that the incoming list passes through immutableCopyOf before being
     * stored. decode passes its own mutable list to this parameter.
     */
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 4)
    val packageNames: List<String> = immutableCopyOf("packageNames", packageNames)

    /**
     * Always throws, so instances are built only through the constructor or copy.
     */
    @Deprecated("Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Unknown fields take part in equality, so messages with identical known values but different
     * preserved bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ProcessInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (processId != other.processId) return false
        if (userId != other.userId) return false
        if (userName != other.userName) return false
        if (processPath != other.processPath) return false
        if (packageNames != other.packageNames) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the result in the hashCode field inherited from Message, where 0 means not yet
        // computed. A hash that comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + processId.hashCode()
            result = result * 37 + userId.hashCode()
            result = result * 37 + userName.hashCode()
            result = result * 37 + processPath.hashCode()
            result = result * 37 + packageNames.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "processId=$processId"
        result += "userId=$userId"
        result += "userName=${sanitize(userName)}"
        result += "processPath=${sanitize(processPath)}"
        // An empty package list is left out, while the other four fields always print, with
        // strings passed through sanitize.
        if (packageNames.isNotEmpty()) result += "packageNames=$packageNames"
        return result.joinToString(prefix = "ProcessInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        processId: Int = this.processId,
        userId: Int = this.userId,
        userName: String = this.userName,
        processPath: String = this.processPath,
        packageNames: List<String> = this.packageNames,
        unknownFields: ByteString = this.unknownFields,
    ): ProcessInfo = ProcessInfo(processId, userId, userName, processPath, packageNames, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ProcessInfo> = object : ProtoAdapter<ProcessInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ProcessInfo::class,
            "type.googleapis.com/daemon.ProcessInfo",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must match encode byte for byte. For example, userId = -1 costs 11 bytes: one tag
            // byte plus a ten-byte varint for a negative int32. processId = -1 as uint32 costs 6
            // bytes.
            override fun encodedSize(value: ProcessInfo): Int {
                var size = value.unknownFields.size
                if (value.processId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.processId)
                if (value.userId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.userId)
                if (value.userName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.userName)
                if (value.processPath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.processPath)
                // An empty list adds 0, so no guard is needed here. Each element carries its own
                // tag.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.packageNames)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ProcessInfo) {
                if (value.processId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.processId)
                if (value.userId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.userId)
                if (value.userName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.userName)
                if (value.processPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.processPath)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.packageNames)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in reverse. The
            // result has the same byte order as the forward encode: tags 1 to 5, then unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, value: ProcessInfo) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.packageNames)
                if (value.processPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.processPath)
                if (value.userName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.userName)
                if (value.userId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.userId)
                if (value.processId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.processId)
            }

            override fun decode(reader: ProtoReader): ProcessInfo {
                var processId = 0
                var userId = 0
                var userName = ""
                var processPath = ""
                val packageNames = mutableListOf<String>()
                val token = reader.beginMessage()
                while (true) {
                    // Tags may arrive in any order and may repeat. For scalar tags the last value
                    // read wins, while each tag 5 appends one string, so entries "a" then "b" give
                    // ["a", "b"].
                    val tag = reader.nextTag()
                    when {
                        tag == -1 -> break
                        // Scalar fields sent length-delimited are kept as unknown fields
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2) -> reader.readUnknownField(
                            tag
                        )

                        else -> when (tag) {
                            1 -> processId = ProtoAdapter.UINT32.decode(reader)
                            2 -> userId = ProtoAdapter.INT32.decode(reader)
                            3 -> userName = ProtoAdapter.STRING.decode(reader)
                            4 -> processPath = ProtoAdapter.STRING.decode(reader)
                            5 -> packageNames += ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                // Uses the token from beginMessage to close the message and collect the bytes
                // gathered by every readUnknownField call.
                return ProcessInfo(
                    processId = processId,
                    userId = userId,
                    userName = userName,
                    processPath = processPath,
                    packageNames = packageNames,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only unknown fields are dropped. No field is marked redacted, so names and paths
            // stay in the result.
            override fun redact(value: ProcessInfo): ProcessInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
