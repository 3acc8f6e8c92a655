/*
 * Describes a file being received as a proto3 message: its name, total size, bytes received so
 * far, and the sender's ID and name. It converts this to and from protobuf bytes. Decoding goes
 * through the companion ADAPTER, which starts from local defaults, overwrites them tag by tag and
 * builds the instance at the end. Encoding reads the properties back in tag order. Defaults are
 * omitted on the wire, and unrecognized tags are kept in unknownFields so re-encoding preserves
 * them.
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
 * All five fields are OMIT_IDENTITY, so an empty string or 0 is skipped when writing and restored
 * as the default when reading. As a result, a sender with an empty name and one whose name was
 * never sent look the same.
 */
public class TaildropReceivingFile(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val receivedBytes: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val senderID: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val senderName: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropReceivingFile, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument left out keeps the current value, including unknownFields. Every property is a
   * val, so changing one property means building a new instance through this method.
   */
  public fun copy(
    name: String = this.name,
    size: Long = this.size,
    receivedBytes: Long = this.receivedBytes,
    senderID: String = this.senderID,
    senderName: String = this.senderName,
    unknownFields: ByteString = this.unknownFields,
  ): TaildropReceivingFile = TaildropReceivingFile(name, size, receivedBytes, senderID, senderName,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaildropReceivingFile) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (size != other.size) return false
    if (receivedBytes != other.receivedBytes) return false
    if (senderID != other.senderID) return false
    if (senderName != other.senderName) return false
    return true
  }

  /**
   * Each field is folded into the running hash as result * 37 + field hash, in tag order after the
   * unknown bytes. The total is cached in the base class, where 0 means not yet computed. Changing
   * this order changes hash values but not equality.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + receivedBytes.hashCode()
      result = result * 37 + senderID.hashCode()
      result = result * 37 + senderName.hashCode()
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
  /**
   * Always throws, and the ERROR deprecation level stops Kotlin callers from compiling a call to
   * it.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Strings go through sanitize, while the two counts are printed as plain numbers. For example:
   * TaildropReceivingFile{name=..., size=10, receivedBytes=4, senderID=..., senderName=...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """size=$size"""
    result += """receivedBytes=$receivedBytes"""
    result += """senderID=${sanitize(senderID)}"""
    result += """senderName=${sanitize(senderName)}"""
    return result.joinToString(prefix = "TaildropReceivingFile{", separator = ", ", postfix = "}")
  }

  @Suppress("SERIALIZATION")
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaildropReceivingFile> = object :
        ProtoAdapter<TaildropReceivingFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaildropReceivingFile::class, 
      "type.googleapis.com/daemon.TaildropReceivingFile", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Mirrors the skip rules of encode exactly. A negative size or receivedBytes still counts,
      // and as an INT64 varint it takes 10 bytes plus its key. Example: receivedBytes 1 adds 2
      // bytes, a 1-byte key and a 1-byte varint.
      public override fun encodedSize(`value`: TaildropReceivingFile): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
        if (value.receivedBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.receivedBytes)
        if (value.senderID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.senderID)
        if (value.senderName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.senderName)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaildropReceivingFile): Unit {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.receivedBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.receivedBytes)
        if (value.senderID != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.senderID)
        if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.senderName)
        writer.writeBytes(value.unknownFields)
      }

      // Runs back to front so the finished buffer reads tag 1 through tag 5 followed by the
      // unknown bytes. This is the same layout the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaildropReceivingFile): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.senderName)
        if (value.senderID != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.senderID)
        if (value.receivedBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.receivedBytes)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): TaildropReceivingFile {
        var name: String = ""
        var size: Long = 0L
        var receivedBytes: Long = 0L
        var senderID: String = ""
        var senderName: String = ""
        // Tags 2 and 3 are the only integer fields, so they are the only ones guarded; the strings
        // at tags 1, 4 and 5 are length-delimited by nature. A tag seen twice keeps the last value
        // read.
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 2 || tag == 3)) {
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> size = ProtoAdapter.INT64.decode(reader)
              3 -> receivedBytes = ProtoAdapter.INT64.decode(reader)
              4 -> senderID = ProtoAdapter.STRING.decode(reader)
              5 -> senderName = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        }
        return TaildropReceivingFile(
          name = name,
          size = size,
          receivedBytes = receivedBytes,
          senderID = senderID,
          senderName = senderName,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; the file name and the sender's ID and name are kept in the
      // redacted copy.
      public override fun redact(`value`: TaildropReceivingFile): TaildropReceivingFile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
