/*
 * Describes one file with its name, size, sender name and modification value as a proto3 message,
 * and converts it to and from the protobuf wire format through the companion ADAPTER. Each field
 * left at its default, "" or 0, is skipped by encodedSize and both encode methods, and decode
 * restores that default when the tag is absent. Tags outside 1 to 4, and length-delimited values
 * sent on the two integer tags, end up as unknown bytes that are written again after the known
 * fields. equals, hashCode and copy all cover the four fields plus those unknown bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TaildropFile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val size: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val senderName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val modifiedAt: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropFile, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Two files are equal only when all four fields and the preserved unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaildropFile) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (size != other.size) return false
    if (senderName != other.senderName) return false
    if (modifiedAt != other.modifiedAt) return false
    return true
  }

  override fun hashCode(): Int {
    // Folds the unknown-bytes hash and then each field hash in tag order, multiplying by 37
    // between steps, and caches the sum in the base class field; a sum of zero counts as not
    // cached and is rebuilt on the next call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + senderName.hashCode()
      result = result * 37 + modifiedAt.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both string fields go through Wire's sanitize before being joined into the braces-and-commas
    // text, while the numbers are printed as they are.
    result += "name=${sanitize(name)}"
    result += "size=$size"
    result += "senderName=${sanitize(senderName)}"
    result += "modifiedAt=$modifiedAt"
    return result.joinToString(prefix = "TaildropFile{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance with any named fields replaced; unknown bytes carry over unless replaced
   * too.
   */
  fun copy(
    name: String = this.name,
    size: Long = this.size,
    senderName: String = this.senderName,
    modifiedAt: Long = this.modifiedAt,
    unknownFields: ByteString = this.unknownFields,
  ): TaildropFile = TaildropFile(name, size, senderName, modifiedAt, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaildropFile> = object : ProtoAdapter<TaildropFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaildropFile::class, 
      "type.googleapis.com/daemon.TaildropFile", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // For name "a.txt" and size 300, the total is 7 bytes (key, length and 5 characters) plus 3
      // bytes (key and two-byte varint), so 10, added to any unknown bytes.
      override fun encodedSize(value: TaildropFile): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
        if (value.senderName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.senderName)
        if (value.modifiedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.modifiedAt)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaildropFile) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.senderName)
        if (value.modifiedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.modifiedAt)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in from tag 4 down to tag 1 after the
      // unknown bytes; the finished buffer then reads tags 1 to 4 and then the unknown bytes, like
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TaildropFile) {
        writer.writeBytes(value.unknownFields)
        if (value.modifiedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.modifiedAt)
        if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.senderName)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): TaildropFile {
        // Each field starts at its default and keeps the last value read if its tag occurs more
        // than once.
        var name: String = ""
        var size: Long = 0L
        var senderName: String = ""
        var modifiedAt: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a scalar field is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 4)) {
            // Such a value is read whole into the unknown bytes, so size and modifiedAt keep their
            // prior values and the raw value is re-emitted after the known fields on encode.
            return@forEachTag reader.readUnknownField(tag)
          }
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> size = ProtoAdapter.INT64.decode(reader)
            3 -> senderName = ProtoAdapter.STRING.decode(reader)
            4 -> modifiedAt = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaildropFile(
          name = name,
          size = size,
          senderName = senderName,
          modifiedAt = modifiedAt,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; name, size, senderName and modifiedAt are all kept.
      override fun redact(value: TaildropFile): TaildropFile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
