/*
 * Wraps one proto3 int64 value under tag 1 and converts it to and from protobuf bytes through the
 * companion ADAPTER. A value of 0 is never written and is the result when tag 1 is absent.
 * Decoding stores any unrecognised tag as raw bytes, which encoding later appends after the known
 * field. copy and redact return new instances, since the value is read-only.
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
import okio.ByteString

/**
 * A default of 0L means a message built without arguments encodes to an empty byte string.
 */
public class StartedAt(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val startedAt: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartedAt, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Leaving out startedAt keeps the current value, and redact uses this to clear only
   * unknownFields.
   */
  public fun copy(startedAt: Long = this.startedAt, unknownFields: ByteString =
      this.unknownFields): StartedAt = StartedAt(startedAt, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartedAt) return false
    // Messages equal in startedAt still differ if they carried different unrecognised bytes.
    if (unknownFields != other.unknownFields) return false
    if (startedAt != other.startedAt) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed on the first call and cached, and a hash that happens to be 0 is
    // recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Long.hashCode folds the high 32 bits into the low ones, so startedAt = 5 contributes 5.
      result = result * 37 + startedAt.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The value is a number, so it needs no sanitizing.
    result += "startedAt=$startedAt"
    return result.joinToString(prefix = "StartedAt{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<StartedAt> = object : ProtoAdapter<StartedAt>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartedAt::class, 
      "type.googleapis.com/daemon.StartedAt", 
      PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // The unknown bytes are counted in full, plus tag 1 only when startedAt is non-zero.
      public override fun encodedSize(value: StartedAt): Int {
        var size = value.unknownFields.size
        // INT64 is a plain varint: 300 takes 2 bytes, so the field adds 3 with its tag, while any
        // negative value takes 10 bytes plus the tag.
        if (value.startedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.startedAt)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: StartedAt): Unit {
        if (value.startedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.startedAt)
        // The unknown fields follow the known field, so unrecognised tags are passed on unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so the unknown fields are written first here to
      // end up last.
      public override fun encode(writer: ReverseProtoWriter, `value`: StartedAt): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.startedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.startedAt)
      }

      // If tag 1 appears more than once, the last varint read wins.
      public override fun decode(reader: ProtoReader): StartedAt {
        var startedAt: Long = 0L
        // The bytes returned by forEachTag are exactly those collected by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // A length-delimited value under the int64 tag is kept as an unknown field
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                startedAt = ProtoAdapter.INT64.decode(reader)
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return StartedAt(
          startedAt = startedAt,
          unknownFields = unknownFields
        )
      }

      // Only unrecognised bytes are removed, and startedAt is kept as it is.
      public override fun redact(`value`: StartedAt): StartedAt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
