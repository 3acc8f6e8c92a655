/*
 * Holds a request with three string fields (endpointTag, senderID and name) and converts it to and
 * from protobuf bytes through the ADAPTER in its companion object. The Message base class receives
 * ADAPTER and the leftover unknownFields, so encoding, decoding, equality and hashing all work
 * from the same three strings plus those raw bytes. decode builds a new instance from a reader,
 * and both encode paths write it back with any unrecognized tags kept, so they survive a round
 * trip. Instances are immutable, and copy is the way to derive a changed one.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Each field defaults to the empty string. Under OMIT_IDENTITY that is the proto3 default and is
 * never written, so an empty value and an absent field decode to the same object.
 */
public class CancelTaildropReceivingRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val endpointTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val senderID: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelTaildropReceivingRequest, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CancelTaildropReceivingRequest) return false
        // Unknown fields count toward equality. Two requests with the same three strings but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (senderID != other.senderID) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 in the base class means the hash has not been computed yet. A hash
        // that really works out to 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + senderID.hashCode()
            result = result * 37 + name.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Calling this always throws AssertionError, so use copy or the constructor instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """senderID=${sanitize(senderID)}"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "CancelTaildropReceivingRequest{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        endpointTag: String = this.endpointTag,
        senderID: String = this.senderID,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): CancelTaildropReceivingRequest = CancelTaildropReceivingRequest(endpointTag, senderID, name,
            unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CancelTaildropReceivingRequest> = object :
                ProtoAdapter<CancelTaildropReceivingRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CancelTaildropReceivingRequest::class, 
            "type.googleapis.com/daemon.CancelTaildropReceivingRequest", 
            PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // The size must match what encode writes. Each nonempty string costs a one-byte key, a
            // varint length and its UTF-8 bytes, so endpointTag "abc" adds 1 + 1 + 3 = 5. Empty
            // strings add nothing.
            override fun encodedSize(value: CancelTaildropReceivingRequest): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.endpointTag)
                if (value.senderID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.senderID)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CancelTaildropReceivingRequest): Unit {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.endpointTag)
                if (value.senderID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.senderID)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                // Unknown bytes go after the known tags, which preserves whatever decode could not
                // place.
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so this writes unknown bytes first
            // and then fields in descending tag order. The output comes out as tag 1, 2, 3
            // followed by unknown fields, the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CancelTaildropReceivingRequest):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.senderID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.senderID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.endpointTag)
            }

            override fun decode(reader: ProtoReader): CancelTaildropReceivingRequest {
                var endpointTag: String = ""
                var senderID: String = ""
                var name: String = ""
                // forEachTag loops over every tag and returns the bytes collected by
                // readUnknownField. If a tag repeats, the later string overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                    2 -> senderID = ProtoAdapter.STRING.decode(reader)
                    3 -> name = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return CancelTaildropReceivingRequest(
                    endpointTag = endpointTag,
                    senderID = senderID,
                    name = name,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped, and the three strings are kept as they are.
            override fun redact(value: CancelTaildropReceivingRequest): CancelTaildropReceivingRequest
                    = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
