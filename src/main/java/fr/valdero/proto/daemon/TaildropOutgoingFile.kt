/*
 * Holds one outgoing file's name and byte size as a proto3 message, and converts it to and from
 * protobuf bytes. The companion ADAPTER does all encoding, sizing and decoding. The class supplies
 * value equality, a cached hash, copying and a readable string. Fields equal to their defaults are
 * left off the wire. Tags the decoder does not know are kept in unknownFields, so they survive a
 * decode and re-encode unchanged.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so an empty name or a size of 0 is never written and reads back
 * as the same default. After decoding, an absent field and a default field cannot be told apart.
 */
public class TaildropOutgoingFile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val size: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropOutgoingFile, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    name: String = this.name,
    size: Long = this.size,
    unknownFields: ByteString = this.unknownFields,
  ): TaildropOutgoingFile = TaildropOutgoingFile(name, size, unknownFields)

  /**
   * Unknown fields take part in equality, so two files with the same name and size but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaildropOutgoingFile) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (size != other.size) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed. A value whose hash
   * works out to 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + size.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * @suppress This method is not part of the public API and is only accessible in javaInterop
   * builds.
   */
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """size=$size"""
    return result.joinToString(prefix = "TaildropOutgoingFile{", separator = ", ", postfix = "}")
  }

  @Suppress("SERIALIZATION")
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaildropOutgoingFile> = object :
        ProtoAdapter<TaildropOutgoingFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaildropOutgoingFile::class, 
      "type.googleapis.com/daemon.TaildropOutgoingFile", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must agree byte for byte with encode. Example: name "a.txt" costs 1 key byte, 1 length
      // byte and 5 data bytes; size 300 costs 1 key byte plus a 2-byte varint. That gives 10 bytes
      // plus the unknown bytes.
      public override fun encodedSize(`value`: TaildropOutgoingFile): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaildropOutgoingFile): Unit {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // The result has the same byte layout as the forward encode: name, then size, then unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaildropOutgoingFile): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): TaildropOutgoingFile {
        var name: String = ""
        var size: Long = 0L
        // Only tag 2 is tested because tag 1 is a string and is length-delimited anyway. If a tag
        // appears twice, the last value read is kept.
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2) {
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> size = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        }
        return TaildropOutgoingFile(
          name = name,
          size = size,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; name and size stay as they are.
      public override fun redact(`value`: TaildropOutgoingFile): TaildropOutgoingFile =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
