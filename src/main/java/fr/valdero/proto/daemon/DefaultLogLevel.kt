/*
 * Proto3 message with a single LogLevel field, where PANIC is the identity value that is neither
 * written nor needed on decode. The companion ADAPTER sizes, encodes, decodes and redacts it. On
 * decode, an enum number that LogLevel.ADAPTER rejects is kept as an unknown varint field instead
 * of failing, so it is written back out unchanged. equals and hashCode cover both the level and
 * the unknown bytes.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class DefaultLogLevel(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.LogLevel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val level: LogLevel = LogLevel.PANIC,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DefaultLogLevel, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DefaultLogLevel) return false
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so it is calculated once and stored in the
    // inherited field.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The level is always printed, even when it is the PANIC default.
    result += """level=$level"""
    return result.joinToString(prefix = "DefaultLogLevel{", separator = ", ", postfix = "}")
  }

  public fun copy(level: LogLevel = this.level, unknownFields: ByteString = this.unknownFields):
      DefaultLogLevel = DefaultLogLevel(level, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<DefaultLogLevel> = object : ProtoAdapter<DefaultLogLevel>(
      FieldEncoding.LENGTH_DELIMITED, 
      DefaultLogLevel::class, 
      "type.googleapis.com/daemon.DefaultLogLevel", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      public override fun encodedSize(`value`: DefaultLogLevel): Int {
        var size = value.unknownFields.size
        // With level PANIC only the unknown bytes count, so a default message with no unknown
        // fields encodes to 0 bytes.
        if (value.level != LogLevel.PANIC) size += LogLevel.ADAPTER.encodedSizeWithTag(1, value.level)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DefaultLogLevel) {
        if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because the reverse writer builds from the end, which leaves them
      // after the level field in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: DefaultLogLevel) {
        writer.writeBytes(value.unknownFields)
        if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
      }

      public override fun decode(reader: ProtoReader): DefaultLogLevel {
        // Stays PANIC when tag 1 is absent, matching the encoder, which skips that value.
        var level: LogLevel = LogLevel.PANIC
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A length-delimited value on the enum tag is kept as an unknown field.
            1 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              try {
                level = LogLevel.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                // The rejected number is stored as a varint unknown field under tag 1, so
                // re-encoding emits it again. Level keeps its previous value, which is PANIC
                // unless an earlier tag 1 was read.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return DefaultLogLevel(
          level = level,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and the level is kept.
      public override fun redact(`value`: DefaultLogLevel): DefaultLogLevel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
