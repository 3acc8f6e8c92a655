/*
 * Holds a proto3 request that pairs a group tag string with an expand flag, and converts it to and
 * from protobuf bytes through the companion ADAPTER. Encoding writes field 1, then field 2, each
 * only when it differs from its default, and then the unknown-field bytes kept from decoding.
 * Decoding rebuilds an instance tag by tag and keeps any unrecognised tag as raw bytes. Both
 * fields are read-only, so copy and redact build new instances rather than changing this one.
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
 * The defaults, an empty string and false, are the proto3 identity values, so an instance built
 * with both defaults encodes to nothing but its unknown-field bytes.
 */
class SetGroupExpandRequest(
	@field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
	val groupTag: String = "",
	@field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
	val isExpand: Boolean = false,
	unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetGroupExpandRequest, Nothing>(ADAPTER, unknownFields) {
	@Deprecated(message = "Builders are not available in Kotlin")
	public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	/**
	 * An argument left out keeps its current value, so copy(isExpand = true) keeps groupTag and
	 * unknownFields as they are.
	 */
	public fun copy(
		groupTag: String = this.groupTag,
		isExpand: Boolean = this.isExpand,
		unknownFields: ByteString = this.unknownFields,
	): SetGroupExpandRequest = SetGroupExpandRequest(groupTag, isExpand, unknownFields)

	public override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is SetGroupExpandRequest) return false
		// Unknown fields count toward equality, so two messages with equal fields but different
		// unrecognised bytes are not equal.
		if (unknownFields != other.unknownFields) return false
		if (groupTag != other.groupTag) return false
		if (isExpand != other.isExpand) return false
		return true
	}

	public override fun hashCode(): Int {
		// hashCode here is a cache field inherited from Message, where 0 means not yet computed,
		// so a message whose hash really is 0 recomputes it on every call.
		var result = hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			// Each step multiplies by 37 and adds the next hash: result =
			// (unknownFields.hashCode() * 37 + groupTag.hashCode()) * 37 + isExpand.hashCode().
			result = result * 37 + groupTag.hashCode()
			result = result * 37 + isExpand.hashCode()
			hashCode = result
		}
		return result
	}

	public override fun toString(): String {
		val result = mutableListOf<String>()
		// sanitize escapes commas, brackets and braces in the string, so they cannot be confused
		// with the list layout built below.
		result += "groupTag=${sanitize(groupTag)}"
		result += "isExpand=$isExpand"
		return result.joinToString(prefix = "SetGroupExpandRequest{", separator = ", ", postfix = "}")
	}

	public companion object {
		private const val serialVersionUID: Long = 0L

		@JvmField
		public val ADAPTER: ProtoAdapter<SetGroupExpandRequest> = object : ProtoAdapter<SetGroupExpandRequest>(
			FieldEncoding.LENGTH_DELIMITED,
			SetGroupExpandRequest::class,
			"type.googleapis.com/daemon.SetGroupExpandRequest",
			PROTO_3,
			null,
			"daemon/started_service.proto"
		) {
			// The result must match the bytes that encode writes, so an all-default message with
			// no unknown fields has size 0.
			public override fun encodedSize(value: SetGroupExpandRequest): Int {
				var size = value.unknownFields.size
				// A tag-1 string costs one tag byte, a length varint and its UTF-8 bytes, so "ab"
				// adds 1 + 1 + 2 = 4.
				if (value.groupTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.groupTag)
				// A true value adds one tag byte and one varint byte, 2 in all.
				if (value.isExpand != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isExpand)
				return size
			}

			public override fun encode(writer: ProtoWriter, `value`: SetGroupExpandRequest) {
				if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
				if (value.isExpand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isExpand)
				// Unknown fields are written after the known ones, so tags this class does not
				// know survive a decode followed by an encode.
				writer.writeBytes(value.unknownFields)
			}

			// ReverseProtoWriter fills its buffer from the end, so these steps run in reverse to
			// give the same byte order as the forward encode.
			public override fun encode(writer: ReverseProtoWriter, `value`: SetGroupExpandRequest) {
				writer.writeBytes(value.unknownFields)
				if (value.isExpand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isExpand)
				if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
			}

			// Locals start at the proto3 defaults, so an absent tag leaves its default, and a
			// repeated tag overwrites, so the last occurrence wins.
			public override fun decode(reader: ProtoReader): SetGroupExpandRequest {
				var groupTag: String = ""
				var isExpand: Boolean = false
				// forEachTag returns the bytes gathered by readUnknownField, and these become the
				// new message's unknownFields.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> groupTag = ProtoAdapter.STRING.decode(reader)
						2 -> {
							// A length-delimited value under the bool tag is kept as an unknown field
							if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
								reader.readUnknownField(tag)
							} else {
								isExpand = ProtoAdapter.BOOL.decode(reader)
							}
						}
						else -> reader.readUnknownField(tag)
					}
				}
				return SetGroupExpandRequest(
					groupTag = groupTag,
					isExpand = isExpand,
					unknownFields = unknownFields
				)
			}

			// No field is marked as redacted, so only the unknown bytes are dropped.
			public override fun redact(`value`: SetGroupExpandRequest): SetGroupExpandRequest = value.copy(
				unknownFields = ByteString.EMPTY
			)
		}
	}
}
