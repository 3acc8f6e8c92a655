/*
 * Holds one protobuf message with four optional scalar fields and a repeated string list, and
 * converts it to and from the proto3 wire format through the ADAPTER in its companion. Decoding
 * reads tags in any order into local variables and builds the instance once the message ends. Any
 * tag it does not know is kept as raw bytes in unknownFields. Both encode methods and encodedSize
 * visit the same five tags, so the byte count matches what is written. Because unknownFields are
 * written back, a decode-then-encode round trip keeps them. Equality and hashing use the same
 * fields as encoding, unknownFields included.
 */
package fr.valdero.proto.mieru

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
 * Every known field is nullable and defaults to null, so an absent tag and a zero value stay
 * distinct: a tag 3 carrying 0 gives minLen = 0, while a message without tag 3 gives null.
 */
class NoncePattern(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.mieru.NonceType#ADAPTER",
        schemaIndex = 0,
    )
    val type: NonceType? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1,
    )
    val applyToAllUDPPacket: Boolean? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
    )
    val minLen: Int? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 3,
    )
    val maxLen: Int? = null,
    customHexStrings: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NoncePattern, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the body rather than the constructor so the list passed in is run through
     * immutableCopyOf before it is stored; the first argument is the field name.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    val customHexStrings: List<String> = immutableCopyOf("customHexStrings", customHexStrings)

    /**
     * Always throws, since no builder exists for this message; instances come from the constructor
     * or copy.
     */
    @Deprecated(message = "Builders are not generated for Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in the comparison, so a message decoded with an extra unknown tag is
     * not equal to one built with the same known fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NoncePattern) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (applyToAllUDPPacket != other.applyToAllUDPPacket) return false
        if (minLen != other.minLen) return false
        if (maxLen != other.maxLen) return false
        if (customHexStrings != other.customHexStrings) return false
        return true
    }

    /**
     * Each step multiplies by 37 and adds the next field, with null fields counting as 0; a hash
     * that works out to 0 looks the same as the uncomputed state, so such a message recomputes on
     * every call.
     */
    override fun hashCode(): Int {
        // Cached in the field inherited from Message.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (type?.hashCode() ?: 0)
            result = result * 37 + (applyToAllUDPPacket?.hashCode() ?: 0)
            result = result * 37 + (minLen?.hashCode() ?: 0)
            result = result * 37 + (maxLen?.hashCode() ?: 0)
            result = result * 37 + customHexStrings.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields and an empty list are left out, so a message with nothing set prints as
     * NoncePattern{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (type != null) result += "type=$type"
        if (applyToAllUDPPacket != null) result += "applyToAllUDPPacket=$applyToAllUDPPacket"
        if (minLen != null) result += "minLen=$minLen"
        if (maxLen != null) result += "maxLen=$maxLen"
        if (customHexStrings.isNotEmpty()) result += "customHexStrings=${sanitize(customHexStrings)}"
        return result.joinToString(prefix = "NoncePattern{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with the chosen fields replaced; the list goes back through the
     * constructor's immutableCopyOf.
     */
    fun copy(
        type: NonceType? = this.type,
        applyToAllUDPPacket: Boolean? = this.applyToAllUDPPacket,
        minLen: Int? = this.minLen,
        maxLen: Int? = this.maxLen,
        customHexStrings: List<String> = this.customHexStrings,
        unknownFields: ByteString = this.unknownFields,
    ): NoncePattern = NoncePattern(type, applyToAllUDPPacket, minLen, maxLen, customHexStrings, unknownFields)

    companion object {
        // LENGTH_DELIMITED is how this message is framed when nested inside another; the type URL
        // and proto path identify its schema.
        @JvmField val ADAPTER: ProtoAdapter<NoncePattern> =
            object : ProtoAdapter<NoncePattern>(
                FieldEncoding.LENGTH_DELIMITED,
                NoncePattern::class,
                "type.googleapis.com/mieru.appctl.NoncePattern",
                Syntax.PROTO_3,
                null,
                "mieru/traffic_pattern.proto",
            ) {
                override fun decode(reader: ProtoReader): NoncePattern {
                    var type: NonceType? = null
                    var applyToAllUDPPacket: Boolean? = null
                    var minLen: Int? = null
                    var maxLen: Int? = null
                    // Tag 5 adds one element per occurrence, in wire order.
                    val customHexStrings = mutableListOf<String>()
                    // The token must be handed back to endMessageAndGetUnknownFields; unknown
                    // fields read in between are gathered against it.
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        // A tag of -1 marks the end of this message's bytes.
                        if (tag == -1) break
                        // Length-delimited data under a scalar tag is kept as an unknown field.
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
                            reader.readUnknownField(tag)
                            continue
                        }
                        when (tag) {
                            1 -> try {
                                type = NonceType.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // A number the enum adapter rejects is kept as a varint unknown
                                // field instead of failing the whole decode.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // A scalar tag seen more than once overwrites its variable, so the
                            // last occurrence wins.
                            2 -> applyToAllUDPPacket = ProtoAdapter.BOOL.decode(reader)
                            3 -> minLen = ProtoAdapter.INT32.decode(reader)
                            4 -> maxLen = ProtoAdapter.INT32.decode(reader)
                            5 -> customHexStrings.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable list built above is stored through the constructor's
                    // immutableCopyOf.
                    return NoncePattern(type, applyToAllUDPPacket, minLen, maxLen, customHexStrings, reader.endMessageAndGetUnknownFields(token))
                }

                // Writes tags in ascending order and then the unknown bytes; encodeWithTag writes
                // nothing for a null value, so unset fields take no space.
                override fun encode(writer: ProtoWriter, value: NoncePattern) {
                    NonceType.ADAPTER.encodeWithTag(writer, 1, value.type)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.applyToAllUDPPacket)
                    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.minLen)
                    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.maxLen)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.customHexStrings)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end backwards, so the same steps
                // run in reverse order to yield the bytes the forward encoder writes.
                override fun encode(writer: ReverseProtoWriter, value: NoncePattern) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.customHexStrings)
                    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.maxLen)
                    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.minLen)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.applyToAllUDPPacket)
                    NonceType.ADAPTER.encodeWithTag(writer, 1, value.type)
                }

                // Must add up exactly the tags that encode writes, since this size becomes the
                // length prefix when the message is nested.
                override fun encodedSize(value: NoncePattern): Int =
                    value.unknownFields.size +
                        NonceType.ADAPTER.encodedSizeWithTag(1, value.type) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(2, value.applyToAllUDPPacket) +
                        ProtoAdapter.INT32.encodedSizeWithTag(3, value.minLen) +
                        ProtoAdapter.INT32.encodedSizeWithTag(4, value.maxLen) +
                        ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.customHexStrings)

                // Only the unknown bytes are dropped; no known field is marked for redaction, so
                // all of them are kept.
                override fun redact(value: NoncePattern): NoncePattern =
                    value.copy(unknownFields = ByteString.EMPTY)
            }

        private const val serialVersionUID: Long = 0L
    }
}
