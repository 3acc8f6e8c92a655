/*
 * Holds an ordered list of GroupItem messages under tag 1 as a proto3 message, with ADAPTER
 * handling the wire format. Encoding and size both delegate each element to GroupItem.ADAPTER, and
 * decoding appends one element per tag-1 field. Any other tag is preserved in unknownFields and
 * written back after the list. equals and hashCode cover the list and unknownFields, with the hash
 * cached in the inherited field.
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

import okio.ByteString

public class OutboundList(
  outbounds: List<GroupItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OutboundList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.GroupItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val outbounds: List<GroupItem> = immutableCopyOf("outbounds", outbounds)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OutboundList) return false
    if (unknownFields != other.unknownFields) return false
    if (outbounds != other.outbounds) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + outbounds.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list prints as OutboundList{}, and otherwise the list renders with each element's own
   * toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (outbounds.isNotEmpty()) result += """outbounds=$outbounds"""
    return result.joinToString(prefix = "OutboundList{", separator = ", ", postfix = "}")
  }

  /**
   * Rebuilds through the constructor, so the new list is stored through immutableCopyOf.
   */
  public fun copy(outbounds: List<GroupItem> = this.outbounds, unknownFields: ByteString =
      this.unknownFields): OutboundList = OutboundList(outbounds, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OutboundList> = object : ProtoAdapter<OutboundList>(
      FieldEncoding.LENGTH_DELIMITED, 
      OutboundList::class, 
      "type.googleapis.com/daemon.OutboundList", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // The repeated adapter counts a key and length prefix for every element, and an empty list
      // adds nothing. With no unknown fields, an empty OutboundList encodes to 0 bytes.
      public override fun encodedSize(`value`: OutboundList): Int {
        var size = value.unknownFields.size
        size += GroupItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.outbounds)
        return size
      }

      // Elements are written in list order, which decode relies on to restore the same order.
      public override fun encode(writer: ProtoWriter, `value`: OutboundList) {
        GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.outbounds)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are pushed first because the reverse writer emits them last, matching the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: OutboundList) {
        writer.writeBytes(value.unknownFields)
        GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.outbounds)
      }

      // Each tag-1 occurrence decodes as a separate nested GroupItem, so duplicates are kept as
      // separate elements.
      public override fun decode(reader: ProtoReader): OutboundList {
        val outbounds = mutableListOf<GroupItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> outbounds.add(GroupItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return OutboundList(
          outbounds = outbounds,
          unknownFields = unknownFields
        )
      }

      // Unlike the tunnel message, this also redacts every element through GroupItem.ADAPTER
      // before dropping unknownFields.
      public override fun redact(`value`: OutboundList): OutboundList = value.copy(
        outbounds = value.outbounds.redactElements(GroupItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
