/*
 * Defines an immutable proto3 message that holds a group's string and boolean settings plus an
 * ordered list of GroupItem entries, together with the Wire ProtoAdapter that sizes, writes, reads
 * and redacts it. On encode, every scalar equal to its proto3 default is skipped, so a Group with
 * all defaults writes only its unknown-field bytes. On decode, locals start at those defaults and
 * are overwritten as tags arrive, and each tag-6 entry is appended to the item list. Unrecognized
 * tags are kept as unknownFields, so they survive a decode/encode round trip. Equality and hashing
 * take in every field, including the unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every constructor parameter has a default, so Group() is a valid empty message that encodes to
 * zero bytes.
 */
public class Group(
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
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val selectable: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val selected: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val isExpand: Boolean = false,
  items: List<GroupItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Group, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 6,
    adapter = "fr.valdero.proto.daemon.GroupItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * The list passed in, such as the mutable list built by decode, is copied here, so later changes
   * to the caller's list do not reach this message.
   */
  public val items: List<GroupItem> = immutableCopyOf("items", items)

  /**
   * Each parameter defaults to the current value, so callers name only the fields they change; the
   * new items list is copied again by the constructor.
   */
  public fun copy(
    tag: String = this.tag,
    type: String = this.type,
    selectable: Boolean = this.selectable,
    selected: String = this.selected,
    isExpand: Boolean = this.isExpand,
    items: List<GroupItem> = this.items,
    unknownFields: ByteString = this.unknownFields,
  ): Group = Group(tag, type, selectable, selected, isExpand, items, unknownFields)

  /**
   * unknownFields are compared too, so two Groups with equal known fields but different preserved
   * unknown bytes are not equal; items are compared element by element through GroupItem.equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    if (unknownFields != other.unknownFields) return false
    if (tag != other.tag) return false
    if (type != other.type) return false
    if (selectable != other.selectable) return false
    if (selected != other.selected) return false
    if (isExpand != other.isExpand) return false
    if (items != other.items) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed"; a hash
   * that really works out to 0 is therefore recomputed on every call, though the value is still
   * correct.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + selectable.hashCode()
      result = result * 37 + selected.hashCode()
      result = result * 37 + isExpand.hashCode()
      result = result * 37 + items.hashCode()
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
   * String fields go through sanitize before they are joined, and the items entry is left out
   * entirely when the list is empty.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tag=${sanitize(tag)}"""
    result += """type=${sanitize(type)}"""
    result += """selectable=$selectable"""
    result += """selected=${sanitize(selected)}"""
    result += """isExpand=$isExpand"""
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/daemon.Group", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Each condition here must mirror encode exactly, because the writer relies on this size for
      // the length prefix; the repeated adapter adds nothing for an empty list.
      override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.selectable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.selectable)
        if (value.selected != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.selected)
        if (value.isExpand != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isExpand)
        size += GroupItem.ADAPTER.asRepeated().encodedSizeWithTag(6, value.items)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes go last.
      override fun encode(writer: ProtoWriter, value: Group) {
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.selectable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selectable)
        if (value.selected != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.selected)
        if (value.isExpand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isExpand)
        GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.items)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in reverse:
      // unknownFields, written first, land last, and tag 1, written last, lands first, giving the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Group) {
        writer.writeBytes(value.unknownFields)
        GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.items)
        if (value.isExpand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isExpand)
        if (value.selected != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.selected)
        if (value.selectable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selectable)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
      }

      override fun decode(reader: ProtoReader): Group {
        var tag: String = ""
        var type: String = ""
        var selectable: Boolean = false
        var selected: String = ""
        var isExpand: Boolean = false
        val items = mutableListOf<GroupItem>()
        // forEachTag loops until the message ends and returns the bytes gathered by every
        // readUnknownField call, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { nextTag ->
          // Length-delimited data on a scalar field is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (nextTag == 3 || nextTag == 5)) {
            reader.readUnknownField(nextTag)
          } else when (nextTag) {
            // A scalar tag that appears more than once is simply overwritten, so the last
            // occurrence wins.
            1 -> tag = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> selectable = ProtoAdapter.BOOL.decode(reader)
            4 -> selected = ProtoAdapter.STRING.decode(reader)
            5 -> isExpand = ProtoAdapter.BOOL.decode(reader)
            // Each tag-6 occurrence holds one GroupItem, so items keep the order in which they
            // appear on the wire.
            6 -> items.add(GroupItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(nextTag)
          }
        }
        return Group(
          tag = tag,
          type = type,
          selectable = selectable,
          selected = selected,
          isExpand = isExpand,
          items = items,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are dropped and each item is redacted through its own adapter; the five
      // scalar fields are copied unchanged.
      override fun redact(value: Group): Group = value.copy(
        items = value.items.redactElements(GroupItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
