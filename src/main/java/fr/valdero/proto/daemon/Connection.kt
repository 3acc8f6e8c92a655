/*
 * Holds one protocol buffers message with twenty-two fields and converts it to and from the proto3
 * wire format. The fields are mostly strings and 64-bit counters, plus a repeated string list and
 * one nested ProcessInfo. The companion ADAPTER handles all byte conversion: encodedSize and both
 * encode overloads emit fields in ascending tag order and skip any field still at its empty or
 * zero value. Its decode rebuilds a Connection from a reader and keeps unrecognised tags as raw
 * bytes in unknownFields. Instances are immutable, copy builds changed versions, and equals and
 * hashCode cover every field plus unknownFields.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each constructor parameter's annotation fixes its tag number, and that number alone decides
 * where the value goes on the wire. Because every singular field is OMIT_IDENTITY, an empty
 * string, 0 or 0L is never written, so a decoded message cannot tell a field sent as its default
 * from one never sent. The parameter chainList has no annotation here because the stored property
 * is declared in the body.
 */
class Connection(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val inbound: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val inboundType: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val ipVersion: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val network: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val source: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val destination: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val domain: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val protocol: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val user: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val fromOutbound: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val createdAt: Long = 0L,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val closedAt: Long = 0L,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val uplink: Long = 0L,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val downlink: Long = 0L,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val uplinkTotal: Long = 0L,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val downlinkTotal: Long = 0L,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val rule: String = "",
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    val outbound: String = "",
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    val outboundType: String = "",
    chainList: List<String> = emptyList(),
    @field:WireField(
        tag = 22,
        adapter = "fr.valdero.proto.daemon.ProcessInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    val processInfo: ProcessInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Connection, Nothing>(ADAPTER, unknownFields) {
    // Tag 21 is REPEATED, so each list element becomes its own tag-21 record, and an empty list
    // produces no bytes at all.
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 20,
    )
    // The caller's list goes through immutableCopyOf before it is stored, which matters because
    // decode passes in a mutableListOf it built. Code that reads chainList should treat it as
    // read-only.
    val chainList: List<String> = immutableCopyOf("chainList", chainList)

    // Calling this always throws AssertionError, so changed instances must be made with copy
    // instead.
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every argument defaults to the current value, so copy(uplink = 5L) changes only that field.
    // It also carries over unknownFields and the existing processInfo reference unless they are
    // passed explicitly.
    fun copy(
        id: String = this.id,
        inbound: String = this.inbound,
        inboundType: String = this.inboundType,
        ipVersion: Int = this.ipVersion,
        network: String = this.network,
        source: String = this.source,
        destination: String = this.destination,
        domain: String = this.domain,
        protocol: String = this.protocol,
        user: String = this.user,
        fromOutbound: String = this.fromOutbound,
        createdAt: Long = this.createdAt,
        closedAt: Long = this.closedAt,
        uplink: Long = this.uplink,
        downlink: Long = this.downlink,
        uplinkTotal: Long = this.uplinkTotal,
        downlinkTotal: Long = this.downlinkTotal,
        rule: String = this.rule,
        outbound: String = this.outbound,
        outboundType: String = this.outboundType,
        chainList: List<String> = this.chainList,
        processInfo: ProcessInfo? = this.processInfo,
        unknownFields: ByteString = this.unknownFields,
    ): Connection = Connection(id, inbound, inboundType, ipVersion, network, source, destination,
            domain, protocol, user, fromOutbound, createdAt, closedAt, uplink, downlink,
            uplinkTotal, downlinkTotal, rule, outbound, outboundType, chainList, processInfo,
            unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Connection) return false
        // Unknown bytes are compared first. Two messages whose known fields all match but whose
        // unknownFields differ, for example after one was decoded from input with an extra tag,
        // are not equal.
        if (unknownFields != other.unknownFields) return false
        // chainList is compared as a list, so element order counts. processInfo is compared with
        // ==, which treats two nulls as equal.
        return id == other.id &&
            inbound == other.inbound &&
            inboundType == other.inboundType &&
            ipVersion == other.ipVersion &&
            network == other.network &&
            source == other.source &&
            destination == other.destination &&
            domain == other.domain &&
            protocol == other.protocol &&
            user == other.user &&
            fromOutbound == other.fromOutbound &&
            createdAt == other.createdAt &&
            closedAt == other.closedAt &&
            uplink == other.uplink &&
            downlink == other.downlink &&
            uplinkTotal == other.uplinkTotal &&
            downlinkTotal == other.downlinkTotal &&
            rule == other.rule &&
            outbound == other.outbound &&
            outboundType == other.outboundType &&
            chainList == other.chainList &&
            processInfo == other.processInfo
    }

    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. If
    // the mixed value itself comes out as 0, it is recomputed on every call, which is harmless
    // because the object is immutable.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, so
            // field order affects the result. It covers the same fields as equals, keeping equal
            // objects at equal hashes.
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + inbound.hashCode()
            result = result * 37 + inboundType.hashCode()
            result = result * 37 + ipVersion.hashCode()
            result = result * 37 + network.hashCode()
            result = result * 37 + source.hashCode()
            result = result * 37 + destination.hashCode()
            result = result * 37 + domain.hashCode()
            result = result * 37 + protocol.hashCode()
            result = result * 37 + user.hashCode()
            result = result * 37 + fromOutbound.hashCode()
            result = result * 37 + createdAt.hashCode()
            result = result * 37 + closedAt.hashCode()
            result = result * 37 + uplink.hashCode()
            result = result * 37 + downlink.hashCode()
            result = result * 37 + uplinkTotal.hashCode()
            result = result * 37 + downlinkTotal.hashCode()
            result = result * 37 + rule.hashCode()
            result = result * 37 + outbound.hashCode()
            result = result * 37 + outboundType.hashCode()
            result = result * 37 + chainList.hashCode()
            // A null processInfo contributes 0, matching equals, which treats two nulls as equal.
            result = result * 37 + (processInfo?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Scalar and string fields are always printed, even at their defaults, while chainList and
        // processInfo appear only when non-empty or non-null.
        val result = mutableListOf<String>()
        // String values go through sanitize before being placed in the text, while numbers are
        // interpolated directly.
        result += """id=${sanitize(id)}"""
        result += """inbound=${sanitize(inbound)}"""
        result += """inboundType=${sanitize(inboundType)}"""
        result += """ipVersion=$ipVersion"""
        result += """network=${sanitize(network)}"""
        result += """source=${sanitize(source)}"""
        result += """destination=${sanitize(destination)}"""
        result += """domain=${sanitize(domain)}"""
        result += """protocol=${sanitize(protocol)}"""
        result += """user=${sanitize(user)}"""
        result += """fromOutbound=${sanitize(fromOutbound)}"""
        result += """createdAt=$createdAt"""
        result += """closedAt=$closedAt"""
        result += """uplink=$uplink"""
        result += """downlink=$downlink"""
        result += """uplinkTotal=$uplinkTotal"""
        result += """downlinkTotal=$downlinkTotal"""
        result += """rule=${sanitize(rule)}"""
        result += """outbound=${sanitize(outbound)}"""
        result += """outboundType=${sanitize(outboundType)}"""
        if (chainList.isNotEmpty()) result += """chainList=${sanitize(chainList)}"""
        if (processInfo != null) result += """processInfo=$processInfo"""
        // Entries are joined with a comma and space inside braces, for example Connection{...,
        // ipVersion=4, ...}. unknownFields is never printed.
        return result.joinToString(prefix = "Connection{", separator = ", ", postfix = "}")
    }

    // Holds the shared ADAPTER that every encode and decode path of this message goes through.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Connection> = object : ProtoAdapter<Connection>(
            FieldEncoding.LENGTH_DELIMITED, 
            Connection::class, 
            "type.googleapis.com/daemon.Connection", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // The size must be computed from exactly the fields that encode writes, or a length
            // prefix written by an enclosing message would not match the bytes that follow. Keys
            // for tags 1 to 15 take one byte and tags 16 to 22 take two. For example, id = "ab"
            // adds 1 key + 1 length + 2 data = 4 bytes.
            override fun encodedSize(value: Connection): Int {
                // Unknown bytes are counted as-is, since they are re-emitted verbatim after the
                // known fields.
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.inbound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.inbound)
                if (value.inboundType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.inboundType)
                // INT32 and INT64 use plain varints, so a negative ipVersion or counter costs ten
                // data bytes. A value such as 300 costs two, giving 3 bytes with the key.
                if (value.ipVersion != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ipVersion)
                if (value.network != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.network)
                if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.source)
                if (value.destination != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.destination)
                if (value.domain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.domain)
                if (value.protocol != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.protocol)
                if (value.user != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.user)
                if (value.fromOutbound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.fromOutbound)
                if (value.createdAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.createdAt)
                if (value.closedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.closedAt)
                if (value.uplink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.uplink)
                if (value.downlink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.downlink)
                if (value.uplinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.uplinkTotal)
                if (value.downlinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(17, value.downlinkTotal)
                if (value.rule != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.rule)
                if (value.outbound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.outbound)
                if (value.outboundType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.outboundType)
                // The repeated adapter sums one key and one length-prefixed string per element, so
                // three elements add three separate records, and an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.chainList)
                // The nested message is sized with its own key, its length prefix and its
                // ProcessInfo.ADAPTER size. Its key alone takes two bytes because (22 << 3) | 2 =
                // 178 is above 127.
                if (value.processInfo != null) size += ProcessInfo.ADAPTER.encodedSizeWithTag(22, value.processInfo)
                return size
            }

            // The forward writer appends in call order, so fields go out in ascending tag order.
            // The same default checks as encodedSize keep the two in agreement.
            override fun encode(writer: ProtoWriter, value: Connection) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.inbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inbound)
                if (value.inboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inboundType)
                if (value.ipVersion != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ipVersion)
                if (value.network != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.network)
                if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
                if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.destination)
                if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.domain)
                if (value.protocol != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.protocol)
                if (value.user != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.user)
                if (value.fromOutbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.fromOutbound)
                if (value.createdAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.createdAt)
                if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.closedAt)
                if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.uplink)
                if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.downlink)
                if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.uplinkTotal)
                if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17, value.downlinkTotal)
                if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rule)
                if (value.outbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.outbound)
                if (value.outboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.outboundType)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.chainList)
                if (value.processInfo != null) ProcessInfo.ADAPTER.encodeWithTag(writer, 22, value.processInfo)
                // Unknown fields captured during decode are appended last, so a decode followed by
                // an encode keeps bytes this adapter does not understand.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the calls are
            // in the opposite order of the forward encode. That way the finished bytes are
            // identical: ascending tags with unknownFields at the end. Any field added or
            // reordered must be changed in both overloads.
            override fun encode(writer: ReverseProtoWriter, value: Connection) {
                writer.writeBytes(value.unknownFields)
                // The nested message is written before its tag here because, with the reverse
                // writer, its length is known once its body has been emitted.
                if (value.processInfo != null) ProcessInfo.ADAPTER.encodeWithTag(writer, 22, value.processInfo)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.chainList)
                if (value.outboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.outboundType)
                if (value.outbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.outbound)
                if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rule)
                if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17, value.downlinkTotal)
                if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.uplinkTotal)
                if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.downlink)
                if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.uplink)
                if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.closedAt)
                if (value.createdAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.createdAt)
                if (value.fromOutbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.fromOutbound)
                if (value.user != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.user)
                if (value.protocol != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.protocol)
                if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.domain)
                if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.destination)
                if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
                if (value.network != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.network)
                if (value.ipVersion != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ipVersion)
                if (value.inboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inboundType)
                if (value.inbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inbound)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the proto3 default, so any tag missing from the input leaves
            // that field empty or zero. When a singular tag appears more than once, the last value
            // read wins.
            override fun decode(reader: ProtoReader): Connection {
                var id = ""
                var inbound = ""
                var inboundType = ""
                var ipVersion = 0
                var network = ""
                var source = ""
                var destination = ""
                var domain = ""
                var protocol = ""
                var user = ""
                var fromOutbound = ""
                var createdAt = 0L
                var closedAt = 0L
                var uplink = 0L
                var downlink = 0L
                var uplinkTotal = 0L
                var downlinkTotal = 0L
                var rule = ""
                var outbound = ""
                var outboundType = ""
                val chainList = mutableListOf<String>()
                var processInfo: ProcessInfo? = null
                // forEachTag calls the block once per tag in input order and returns, as a
                // ByteString, every record stored through readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    // Numeric fields that arrive length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 4 || tag in 12..17)) {
                        // The record is copied into unknownFields, so the field keeps its default,
                        // and on re-encode those bytes are emitted after the known fields.
                        // Equality with an otherwise identical message then also depends on them.
                        reader.readUnknownField(tag)
                        // Returning from the lambda here skips the when below, so the record is
                        // not read a second time.
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> inbound = ProtoAdapter.STRING.decode(reader)
                        3 -> inboundType = ProtoAdapter.STRING.decode(reader)
                        4 -> ipVersion = ProtoAdapter.INT32.decode(reader)
                        5 -> network = ProtoAdapter.STRING.decode(reader)
                        6 -> source = ProtoAdapter.STRING.decode(reader)
                        7 -> destination = ProtoAdapter.STRING.decode(reader)
                        8 -> domain = ProtoAdapter.STRING.decode(reader)
                        9 -> protocol = ProtoAdapter.STRING.decode(reader)
                        10 -> user = ProtoAdapter.STRING.decode(reader)
                        11 -> fromOutbound = ProtoAdapter.STRING.decode(reader)
                        12 -> createdAt = ProtoAdapter.INT64.decode(reader)
                        13 -> closedAt = ProtoAdapter.INT64.decode(reader)
                        14 -> uplink = ProtoAdapter.INT64.decode(reader)
                        15 -> downlink = ProtoAdapter.INT64.decode(reader)
                        16 -> uplinkTotal = ProtoAdapter.INT64.decode(reader)
                        17 -> downlinkTotal = ProtoAdapter.INT64.decode(reader)
                        18 -> rule = ProtoAdapter.STRING.decode(reader)
                        19 -> outbound = ProtoAdapter.STRING.decode(reader)
                        20 -> outboundType = ProtoAdapter.STRING.decode(reader)
                        // Every tag-21 record appends one element, so elements keep their input
                        // order. Records do not need to be adjacent in the input to end up in the
                        // same list.
                        21 -> chainList.add(ProtoAdapter.STRING.decode(reader))
                        // A second tag-22 record is merged into the ProcessInfo already decoded
                        // rather than replacing it, which is how proto3 treats a repeated singular
                        // message.
                        22 -> processInfo = decodeMessageOrMerge(ProcessInfo.ADAPTER, reader, processInfo)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // chainList is passed as the mutable list built above, and the constructor stores
                // it only through immutableCopyOf.
                return Connection(
                    id = id,
                    inbound = inbound,
                    inboundType = inboundType,
                    ipVersion = ipVersion,
                    network = network,
                    source = source,
                    destination = destination,
                    domain = domain,
                    protocol = protocol,
                    user = user,
                    fromOutbound = fromOutbound,
                    createdAt = createdAt,
                    closedAt = closedAt,
                    uplink = uplink,
                    downlink = downlink,
                    uplinkTotal = uplinkTotal,
                    downlinkTotal = downlinkTotal,
                    rule = rule,
                    outbound = outbound,
                    outboundType = outboundType,
                    chainList = chainList,
                    processInfo = processInfo,
                    unknownFields = unknownFields
                )
            }

            // Unknown bytes are dropped and processInfo is replaced by its redacted form, while
            // null stays null. None of Connection's own fields are marked redacted, so all other
            // values are copied through unchanged.
            override fun redact(value: Connection): Connection = value.copy(
                processInfo = value.processInfo?.let(ProcessInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixes at 0 the version identifier that Java serialization records for this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
