/*
 * Defines an immutable proto3 message with two strings, an int64 and an int32, plus the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it, and is used as the repeated element of
 * Group. Any field equal to its default (empty string or zero) is left off the wire, and decode
 * restores that default when the tag is missing. Tags it does not recognize are collected into
 * unknownFields and written back out on encode. encodedSize and both encode paths apply the same
 * default checks, so the computed size matches the written bytes.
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

public class GroupItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val tag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val urlTestTime: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val urlTestDelay: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GroupItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unnamed parameters keep their current values; the result is a new instance, and this one is
   * not changed.
   */
  public fun copy(
    tag: String = this.tag,
    type: String = this.type,
    urlTestTime: Long = this.urlTestTime,
    urlTestDelay: Int = this.urlTestDelay,
    unknownFields: ByteString = this.unknownFields,
  ): GroupItem = GroupItem(tag, type, urlTestTime, urlTestDelay, unknownFields)

  /**
   * unknownFields take part in the comparison, so two items that differ only in preserved unknown
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupItem) return false
    if (unknownFields != other.unknownFields) return false
    if (tag != other.tag) return false
    if (type != other.type) return false
    if (urlTestTime != other.urlTestTime) return false
    if (urlTestDelay != other.urlTestDelay) return false
    return true
  }

  /**
   * The hash folds the unknown bytes and then each field in declaration order with a multiplier of
   * 37, and is cached in the inherited field, where 0 means not yet computed.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + urlTestTime.hashCode()
      result = result * 37 + urlTestDelay.hashCode()
      hashCode = result
    }
    return result
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Only the two strings go through sanitize; both numeric fields are always printed, even when 0.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tag=${sanitize(tag)}"""
    result += """type=${sanitize(type)}"""
    result += """urlTestTime=$urlTestTime"""
    result += """urlTestDelay=$urlTestDelay"""
    return result.joinToString(prefix = "GroupItem{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupItem> = object : ProtoAdapter<GroupItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupItem::class, 
      "type.googleapis.com/daemon.GroupItem", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // This size is needed before writing, for the length prefix when the item is nested in
      // Group, so its conditions must stay identical to those in encode.
      override fun encodedSize(value: GroupItem): Int {
        var size = value.unknownFields.size
        if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        // INT64 is a plain varint, so a negative value costs 10 bytes plus the tag, while a value
        // such as 300 costs 2.
        if (value.urlTestTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.urlTestTime)
        if (value.urlTestDelay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.urlTestDelay)
        return size
      }

      // Tags are written in ascending order, and the unknown bytes are appended after them.
      override fun encode(writer: ProtoWriter, value: GroupItem) {
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.urlTestTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.urlTestTime)
        if (value.urlTestDelay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.urlTestDelay)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so running the steps in descending tag
      // order yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GroupItem) {
        writer.writeBytes(value.unknownFields)
        if (value.urlTestDelay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.urlTestDelay)
        if (value.urlTestTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.urlTestTime)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
      }

      override fun decode(reader: ProtoReader): GroupItem {
        var tag: String = ""
        var type: String = ""
        var urlTestTime: Long = 0L
        var urlTestDelay: Int = 0
        // forEachTag returns the raw bytes of every field passed to readUnknownField, and these
        // become unknownFields on the result.
        val unknownFields = reader.forEachTag { nextTag ->
          // Length-delimited data on a scalar field is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (nextTag == 3 || nextTag == 4)) {
            reader.readUnknownField(nextTag)
          } else when (nextTag) {
            1 -> tag = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> urlTestTime = ProtoAdapter.INT64.decode(reader)
            // A repeated occurrence of any tag overwrites the earlier value, so the last one on
            // the wire is kept.
            4 -> urlTestDelay = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(nextTag)
          }
        }
        return GroupItem(
          tag = tag,
          type = type,
          urlTestTime = urlTestTime,
          urlTestDelay = urlTestDelay,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; tag, type and both numeric fields are kept as they
      // are.
      override fun redact(value: GroupItem): GroupItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
