/*
 * Wraps one log level setting as a proto3 message, together with the adapter that encodes and
 * decodes it. The level type comes from another package, and its PANIC constant is treated as the
 * default. PANIC is left out of encodedSize and both encode paths, and decode starts from it, so a
 * message whose level is PANIC encodes to its unknown fields alone. Unrecognised tags and level
 * numbers survive a round trip in unknownFields.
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
import okio.ByteString

/**
 * Options of a service start. Wire form of the protobuf-lite copy, same tags.
 */
public class ServiceOptions(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.LogLevel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val log_level: fr.valdero.proto.daemon.LogLevel = fr.valdero.proto.daemon.LogLevel.PANIC,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceOptions, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes count as well, so two options with the same level but different unknown
   * data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceOptions) return false
    if (unknownFields != other.unknownFields) return false
    if (log_level != other.log_level) return false
    return true
  }

  /**
   * Caches h(unknownFields) * 37 + h(log_level) in the base class; 0 marks the cache as empty.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + log_level.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """log_level=$log_level"""
    return result.joinToString(prefix = "ServiceOptions{", separator = ", ", postfix = "}")
  }

  /**
   * Named parameters default to the current values, so copy(log_level = X) keeps the unknown
   * bytes.
   */
  public fun copy(
    log_level: fr.valdero.proto.daemon.LogLevel = this.log_level,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceOptions = ServiceOptions(log_level, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceOptions> = object : ProtoAdapter<ServiceOptions>(
      FieldEncoding.LENGTH_DELIMITED,
      ServiceOptions::class,
      "type.googleapis.com/husi.v1.ServiceOptions",
      Syntax.PROTO_3,
      null,
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: ServiceOptions): Int {
        var size = value.unknownFields.size
        if (value.log_level != fr.valdero.proto.daemon.LogLevel.PANIC) size += fr.valdero.proto.daemon.LogLevel.ADAPTER.encodedSizeWithTag(1, value.log_level)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ServiceOptions) {
        if (value.log_level != fr.valdero.proto.daemon.LogLevel.PANIC) fr.valdero.proto.daemon.LogLevel.ADAPTER.encodeWithTag(writer, 1, value.log_level)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknown bytes first, then tag 1, so the finished buffer matches the
      // forward encode with the level first.
      override fun encode(writer: ReverseProtoWriter, `value`: ServiceOptions) {
        writer.writeBytes(value.unknownFields)
        if (value.log_level != fr.valdero.proto.daemon.LogLevel.PANIC) fr.valdero.proto.daemon.LogLevel.ADAPTER.encodeWithTag(writer, 1, value.log_level)
      }

      override fun decode(reader: ProtoReader): ServiceOptions {
        var log_level: fr.valdero.proto.daemon.LogLevel = fr.valdero.proto.daemon.LogLevel.PANIC
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A level number that LogLevel cannot map throws EnumConstantNotFoundException. The
            // catch stores that number as a varint unknown field under tag 1 so it is re-encoded,
            // and log_level stays at PANIC or the last good value.
            1 -> try {
              log_level = fr.valdero.proto.daemon.LogLevel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceOptions(
          log_level = log_level,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields; the level itself is kept.
      override fun redact(`value`: ServiceOptions): ServiceOptions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
