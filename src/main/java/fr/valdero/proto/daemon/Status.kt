/*
 * Holds one snapshot of nine counters and flags (memory, goroutine count, inbound and outbound
 * connection counts, a traffic flag and four uplink/downlink values) as an immutable proto3
 * message, and converts it to and from protobuf bytes. Instances come from the constructor or
 * copy, because newBuilder only throws. The companion ADAPTER does all the byte work. encodedSize
 * and both encode variants skip any field holding zero or false, and decode rebuilds an instance
 * from tags 1 to 9. Bytes under other tags travel in unknownFields, so they survive a
 * decode/encode round trip.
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
import okio.ByteString

/**
 * Every property defaults to its proto3 identity value (0, 0L or false), so Status() encodes to no
 * bytes beyond whatever unknownFields holds. memory is declared UINT64 on the wire while uplink,
 * downlink and the two totals are INT64, so a negative memory value is written as the same 64 bits
 * read as unsigned.
 */
class Status(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val memory: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val goroutines: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val connectionsIn: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val connectionsOut: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val trafficAvailable: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val uplink: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val downlink: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val uplinkTotal: Long = 0L,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 8,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val downlinkTotal: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Status, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so callers that need a changed instance use copy or the
    // constructor instead.
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields before the nine known fields. Two messages with equal field values
    // but different retained unknown bytes are therefore not equal. For example, an instance
    // decoded from input that also carried a tag 10 differs from one built by hand with the same
    // values.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Status) return false
        if (unknownFields != other.unknownFields) return false
        if (memory != other.memory) return false
        if (goroutines != other.goroutines) return false
        if (connectionsIn != other.connectionsIn) return false
        if (connectionsOut != other.connectionsOut) return false
        if (trafficAvailable != other.trafficAvailable) return false
        if (uplink != other.uplink) return false
        if (downlink != other.downlink) return false
        if (uplinkTotal != other.uplinkTotal) return false
        if (downlinkTotal != other.downlinkTotal) return false
        return true
    }

    // The result is cached in the inherited hashCode field and reused while it is nonzero; if the
    // computed value happens to be 0, the cache never fills and the sum is redone on every call.
    // Each step multiplies by 37 and adds the next field's hash, starting from unknownFields, so
    // field order affects the result.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + memory.hashCode()
            result = result * 37 + goroutines.hashCode()
            result = result * 37 + connectionsIn.hashCode()
            result = result * 37 + connectionsOut.hashCode()
            result = result * 37 + trafficAvailable.hashCode()
            result = result * 37 + uplink.hashCode()
            result = result * 37 + downlink.hashCode()
            result = result * 37 + uplinkTotal.hashCode()
            result = result * 37 + downlinkTotal.hashCode()
            hashCode = result
        }
        return result
    }

    // Prints all nine fields in declaration order, including those at zero, and leaves out
    // unknownFields; Status() prints as Status{memory=0, goroutines=0, ...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """memory=$memory"""
        result += """goroutines=$goroutines"""
        result += """connectionsIn=$connectionsIn"""
        result += """connectionsOut=$connectionsOut"""
        result += """trafficAvailable=$trafficAvailable"""
        result += """uplink=$uplink"""
        result += """downlink=$downlink"""
        result += """uplinkTotal=$uplinkTotal"""
        result += """downlinkTotal=$downlinkTotal"""
        return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
    }

    // Every argument defaults to the current value, including unknownFields, so copy(memory = 5)
    // keeps any retained unknown bytes. redact relies on this by overriding only unknownFields.
    fun copy(
        memory: Long = this.memory,
        goroutines: Int = this.goroutines,
        connectionsIn: Int = this.connectionsIn,
        connectionsOut: Int = this.connectionsOut,
        trafficAvailable: Boolean = this.trafficAvailable,
        uplink: Long = this.uplink,
        downlink: Long = this.downlink,
        uplinkTotal: Long = this.uplinkTotal,
        downlinkTotal: Long = this.downlinkTotal,
        unknownFields: ByteString = this.unknownFields
    ): Status = Status(memory, goroutines, connectionsIn, connectionsOut, trafficAvailable, uplink, downlink, uplinkTotal, downlinkTotal, unknownFields)

    companion object {
        // This is the adapter handed to the Message superclass by every constructor call. It is
        // declared LENGTH_DELIMITED because an embedded message is framed with a byte length. It
        // also names the proto3 type and the source .proto file.
        @JvmField
        val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
            FieldEncoding.LENGTH_DELIMITED,
            Status::class,
            "type.googleapis.com/daemon.Status",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must agree byte for byte with both encode overrides, since writers size buffers and
            // nested length prefixes from it. Example: memory = 300 costs one tag byte plus a
            // two-byte varint, 3 bytes in all. goroutines = -1 costs one tag byte plus ten varint
            // bytes, because negative INT32 values are sign-extended to 64 bits.
            override fun encodedSize(`value`: Status): Int {
                var size = value.unknownFields.size
                if (value.memory != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.memory)
                if (value.goroutines != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.goroutines)
                if (value.connectionsIn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.connectionsIn)
                if (value.connectionsOut != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.connectionsOut)
                if (value.trafficAvailable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.trafficAvailable)
                if (value.uplink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.uplink)
                if (value.downlink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.downlink)
                if (value.uplinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.uplinkTotal)
                if (value.downlinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.downlinkTotal)
                return size
            }

            // Writes fields in ascending tag order, skipping identity values exactly as
            // encodedSize does, then appends the retained unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, `value`: Status) {
                if (value.memory != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.memory)
                if (value.goroutines != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.goroutines)
                if (value.connectionsIn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.connectionsIn)
                if (value.connectionsOut != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.connectionsOut)
                if (value.trafficAvailable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.trafficAvailable)
                if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uplink)
                if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.downlink)
                if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.uplinkTotal)
                if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.downlinkTotal)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. Writing the
            // unknown bytes first and then tags 9 down to 1 therefore yields the same byte
            // sequence as the forward encode: fields ascending, unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, `value`: Status) {
                writer.writeBytes(value.unknownFields)
                if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.downlinkTotal)
                if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.uplinkTotal)
                if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.downlink)
                if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uplink)
                if (value.trafficAvailable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.trafficAvailable)
                if (value.connectionsOut != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.connectionsOut)
                if (value.connectionsIn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.connectionsIn)
                if (value.goroutines != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.goroutines)
                if (value.memory != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.memory)
            }

            // Locals start at identity values, so a field absent from the input decodes to 0 or
            // false. If a tag appears more than once, the later value overwrites the earlier one.
            // Tags outside 1 to 9 go through readUnknownField and come back from
            // endMessageAndGetUnknownFields as unknownFields.
            override fun decode(reader: ProtoReader): Status {
                var memory: Long = 0L
                var goroutines: Int = 0
                var connectionsIn: Int = 0
                var connectionsOut: Int = 0
                var trafficAvailable: Boolean = false
                var uplink: Long = 0L
                var downlink: Long = 0L
                var uplinkTotal: Long = 0L
                var downlinkTotal: Long = 0L
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once this message's bytes are consumed, which ends the
                    // loop.
                    if (tag == -1) break
                    // Scalar fields that arrive length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..9) {
                        reader.readUnknownField(tag)
                        continue
                    }
                    when (tag) {
                        1 -> memory = ProtoAdapter.UINT64.decode(reader)
                        2 -> goroutines = ProtoAdapter.INT32.decode(reader)
                        3 -> connectionsIn = ProtoAdapter.INT32.decode(reader)
                        4 -> connectionsOut = ProtoAdapter.INT32.decode(reader)
                        5 -> trafficAvailable = ProtoAdapter.BOOL.decode(reader)
                        6 -> uplink = ProtoAdapter.INT64.decode(reader)
                        7 -> downlink = ProtoAdapter.INT64.decode(reader)
                        8 -> uplinkTotal = ProtoAdapter.INT64.decode(reader)
                        9 -> downlinkTotal = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closes the scope opened by beginMessage with the same token, which keeps nested
                // decoding in step and yields the collected unknown bytes.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return Status(
                    memory = memory,
                    goroutines = goroutines,
                    connectionsIn = connectionsIn,
                    connectionsOut = connectionsOut,
                    trafficAvailable = trafficAvailable,
                    uplink = uplink,
                    downlink = downlink,
                    uplinkTotal = uplinkTotal,
                    downlinkTotal = downlinkTotal,
                    unknownFields = unknownFields
                )
            }

            // Keeps every known field and drops unknown bytes.
            override fun redact(`value`: Status): Status = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version id of Status at 0.
        private const val serialVersionUID: Long = 0L
    }
}
