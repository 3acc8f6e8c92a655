/*
 * Defines a proto3 message with two optional enum fields, mode and maskRotation, plus raw bytes
 * for any fields the decoder does not recognise. The ADAPTER in its companion moves instances to
 * and from wire bytes: decode gathers tags 1 and 2 and keeps everything else in unknownFields, and
 * both encode paths write those bytes back out, so unfamiliar data survives a round trip. Because
 * newBuilder always throws, copy is the way to derive a changed instance. equals and hashCode both
 * take unknownFields into account.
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
import okio.ByteString

class LowEntropyPattern(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.mieru.LowEntropyMode#ADAPTER",
    schemaIndex = 0
  )
  val mode: LowEntropyMode? = null,
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.mieru.LowEntropyMaskRotation#ADAPTER",
    schemaIndex = 1
  )
  val maskRotation: LowEntropyMaskRotation? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LowEntropyPattern, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including the preserved unknown bytes.
   */
  fun copy(
    mode: LowEntropyMode? = this.mode,
    maskRotation: LowEntropyMaskRotation? = this.maskRotation,
    unknownFields: ByteString = this.unknownFields
  ): LowEntropyPattern = LowEntropyPattern(mode, maskRotation, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LowEntropyPattern) return false
    // Two patterns with the same mode and rotation but different preserved unknown bytes are
    // therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (mode != other.mode) return false
    if (maskRotation != other.maskRotation) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. With
    // both fields null the result is unknownFields.hashCode() * 37 * 37. A result that happens to
    // be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (mode?.hashCode() ?: 0)
      result = result * 37 + (maskRotation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mode != null) result += """mode=$mode"""
    if (maskRotation != null) result += """maskRotation=$maskRotation"""
    return result.joinToString(prefix = "LowEntropyPattern{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LowEntropyPattern> = object : ProtoAdapter<LowEntropyPattern>(
      FieldEncoding.LENGTH_DELIMITED,
      LowEntropyPattern::class,
      "type.googleapis.com/mieru.appctl.LowEntropyPattern",
      Syntax.PROTO_3,
      null,
      "mieru/traffic_pattern.proto"
    ) {
      override fun encodedSize(`value`: LowEntropyPattern): Int {
        var size = value.unknownFields.size
        size += LowEntropyMode.ADAPTER.encodedSizeWithTag(1, value.mode)
        size += LowEntropyMaskRotation.ADAPTER.encodedSizeWithTag(2, value.maskRotation)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LowEntropyPattern) {
        LowEntropyMode.ADAPTER.encodeWithTag(writer, 1, value.mode)
        LowEntropyMaskRotation.ADAPTER.encodeWithTag(writer, 2, value.maskRotation)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the fields are written in reverse
      // order to produce the same byte order as the forward encode: tag 1, then tag 2, then
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: LowEntropyPattern) {
        writer.writeBytes(value.unknownFields)
        LowEntropyMaskRotation.ADAPTER.encodeWithTag(writer, 2, value.maskRotation)
        LowEntropyMode.ADAPTER.encodeWithTag(writer, 1, value.mode)
      }

      override fun decode(reader: ProtoReader): LowEntropyPattern {
        var mode: LowEntropyMode? = null
        var maskRotation: LowEntropyMaskRotation? = null
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField. If a tag repeats, the last value read wins because each read overwrites
        // the local variable.
        val unknownFields = reader.forEachTag { tag ->
          // Enum fields are varints; a length-delimited value is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // For mode, numbers outside 0 to 4 become Unrecognized through
            // LowEntropyMode.fromValue rather than being dropped.
            1 -> try {
              mode = LowEntropyMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If the rotation adapter rejects a number, that number is stored as an unknown varint
            // under tag 2, so re-encoding writes it back unchanged.
            2 -> try {
              maskRotation = LowEntropyMaskRotation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return LowEntropyPattern(
          mode = mode,
          maskRotation = maskRotation,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; mode and maskRotation are kept as they are.
      override fun redact(`value`: LowEntropyPattern): LowEntropyPattern = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
