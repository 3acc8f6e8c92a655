/*
 * Carries a terminal size change as four proto3 int32 values (columns, rows, and pixel width and
 * height), plus any fields it does not recognise. The companion adapter writes only the non-zero
 * values, each under its own tag. Decode rebuilds them and leaves absent ones at zero, so a value
 * of zero and a missing field can't be told apart. Equality, hashing and copy all cover the four
 * values and the preserved unknown bytes, while toString and redact leave the unknown bytes out.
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

class TailscaleSSHResize(
  
  columns: Int = 0,
  
  rows: Int = 0,
  
  widthPixels: Int = 0,
  
  heightPixels: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHResize, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val columns: Int = columns

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rows: Int = rows

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val widthPixels: Int = widthPixels

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val heightPixels: Int = heightPixels

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    columns: Int = this.columns,
    rows: Int = this.rows,
    widthPixels: Int = this.widthPixels,
    heightPixels: Int = this.heightPixels,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleSSHResize = TailscaleSSHResize(columns, rows, widthPixels, heightPixels,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHResize) return false
    if (unknownFields != other.unknownFields) return false
    if (columns != other.columns) return false
    if (rows != other.rows) return false
    if (widthPixels != other.widthPixels) return false
    if (heightPixels != other.heightPixels) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed. A
    // combination that itself comes out to zero is recomputed on every call, which gives the same
    // answer because every input is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + columns.hashCode()
      result = result * 37 + rows.hashCode()
      result = result * 37 + widthPixels.hashCode()
      result = result * 37 + heightPixels.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "columns=$columns"
    result += "rows=$rows"
    result += "widthPixels=$widthPixels"
    result += "heightPixels=$heightPixels"
    // For example, columns 80 and rows 24 with both pixel sizes zero print as
    // TailscaleSSHResize{columns=80, rows=24, widthPixels=0, heightPixels=0}, and unknown bytes
    // are never shown.
    return result.joinToString(prefix = "TailscaleSSHResize{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleSSHResize> = object :
        ProtoAdapter<TailscaleSSHResize>(
          FieldEncoding.LENGTH_DELIMITED, 
          TailscaleSSHResize::class, 
          "type.googleapis.com/daemon.TailscaleSSHResize", 
          Syntax.PROTO_3, 
          null, 
          "daemon/started_service.proto"
        ) {
      // Each present field costs a one-byte key plus its varint. Columns 80 and rows 24 take two
      // bytes each and heightPixels 600 takes three, so with no unknown bytes the size is 7.
      // Negative values count ten varint bytes, as INT32 sign-extends them.
      override fun encodedSize(`value`: TailscaleSSHResize): Int {
        var size = value.unknownFields.size
        if (value.columns != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.columns)
        if (value.rows != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rows)
        if (value.widthPixels != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.widthPixels)
        if (value.heightPixels != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.heightPixels)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHResize) {
        if (value.columns != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.columns)
        if (value.rows != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rows)
        if (value.widthPixels != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.widthPixels)
        if (value.heightPixels != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.heightPixels)
        // Unknown bytes go after the known fields, so re-encoding a decoded message keeps any
        // fields this type does not know.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHResize) {
        // The reverse writer emits bytes back to front, so this mirrors the forward order exactly.
        // Unknown bytes written first here end up last in the output, and tag 1, written last,
        // ends up first.
        writer.writeBytes(value.unknownFields)
        if (value.heightPixels != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.heightPixels)
        if (value.widthPixels != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.widthPixels)
        if (value.rows != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rows)
        if (value.columns != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.columns)
      }

      // Fields may arrive in any order or repeat. For a repeated tag the last value read wins,
      // since each assignment overwrites the local.
      override fun decode(reader: ProtoReader): TailscaleSSHResize {
        var columns: Int = 0
        var rows: Int = 0
        var widthPixels: Int = 0
        var heightPixels: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          // Known scalar tags arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
            // Such bytes are kept as they are and later re-emitted by encode, while the matching
            // field stays zero.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> columns = ProtoAdapter.INT32.decode(reader)
            2 -> rows = ProtoAdapter.INT32.decode(reader)
            3 -> widthPixels = ProtoAdapter.INT32.decode(reader)
            4 -> heightPixels = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleSSHResize(
          columns = columns,
          rows = rows,
          widthPixels = widthPixels,
          heightPixels = heightPixels,
          unknownFields = unknownFields,
        )
      }

      // No field carries a redaction mark, so all four sizes survive and only the unknown bytes
      // are cleared.
      override fun redact(`value`: TailscaleSSHResize): TailscaleSSHResize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
