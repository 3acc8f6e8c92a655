/*
 * Holds two boolean flags and two strings as a proto3 message with tags 1 to 4, plus any unknown
 * fields read from the wire. Size and both encoders skip every field that equals its default of
 * false or an empty string, so a default instance with no unknown bytes encodes to zero bytes.
 * encodedSize has to skip exactly the fields the encoders skip, or the computed length will not
 * match what is written. Decoding starts every field at its default, overwrites it for each
 * matching tag, and diverts all other records into unknown fields that are written back on encode.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Because of OMIT_IDENTITY, a field set to false or "" is never written, so after a round trip it
 * cannot be told apart from one that was absent.
 */
public class Ownership(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val claimed: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "ownedByCaller",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val owned_by_caller: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ownerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val owner_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ownerName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val owner_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Ownership, Nothing>(ADAPTER, unknownFields) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Ownership> = object : ProtoAdapter<Ownership>(
      FieldEncoding.LENGTH_DELIMITED, 
      Ownership::class, 
      "type.googleapis.com/husi.v1.Ownership", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: Ownership): Int {
        var size = value.unknownFields.size
        // A true flag costs one tag byte and one varint byte; with claimed true and owner_id "abc"
        // the size is 2 + (1 + 1 + 3) = 7 bytes.
        if (value.claimed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.claimed)
        if (value.owned_by_caller != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.owned_by_caller)
        if (value.owner_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.owner_id)
        if (value.owner_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.owner_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Ownership) {
        if (value.claimed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.claimed)
        if (value.owned_by_caller != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.owned_by_caller)
        if (value.owner_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_id)
        if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_name)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in from tag 4 down to tag 1 after the unknown bytes so the finished output reads
      // tags 1 to 4 and then unknown fields, the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: Ownership) {
        writer.writeBytes(value.unknownFields)
        if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.owner_name)
        if (value.owner_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.owner_id)
        if (value.owned_by_caller != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.owned_by_caller)
        if (value.claimed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.claimed)
      }

      override fun decode(reader: ProtoReader): Ownership {
        var claimed: Boolean = false
        var owned_by_caller: Boolean = false
        var owner_id: String = ""
        var owner_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited data on the bool fields is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2)) {
            // readUnknownField consumes the whole length-delimited payload, so the reader is
            // positioned at the next tag.
            reader.readUnknownField(tag)
            // Returning here skips the when below, so claimed or owned_by_caller keeps whatever
            // value it held before this record.
            return@forEachTag Unit
          }
          when (tag) {
            // Repeated records for the same tag overwrite each other, so the last one wins; tag 1
            // read as true then false leaves claimed false.
            1 -> claimed = ProtoAdapter.BOOL.decode(reader)
            2 -> owned_by_caller = ProtoAdapter.BOOL.decode(reader)
            3 -> owner_id = ProtoAdapter.STRING.decode(reader)
            4 -> owner_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Ownership(
          claimed = claimed,
          owned_by_caller = owned_by_caller,
          owner_id = owner_id,
          owner_name = owner_name,
          unknownFields = unknownFields
        )
      }

      // None of the four fields is cleared; only the unknown bytes are dropped.
      override fun redact(`value`: Ownership): Ownership = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  public fun copy(
    claimed: Boolean = this.claimed,
    owned_by_caller: Boolean = this.owned_by_caller,
    owner_id: String = this.owner_id,
    owner_name: String = this.owner_name,
    unknownFields: ByteString = this.unknownFields,
  ): Ownership = Ownership(claimed, owned_by_caller, owner_id, owner_name, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Ownership) return false
    // Two instances with equal fields but different unknown bytes compare unequal, and hashCode
    // mixes in the same bytes to stay consistent.
    if (unknownFields != other.unknownFields) return false
    if (claimed != other.claimed) return false
    if (owned_by_caller != other.owned_by_caller) return false
    if (owner_id != other.owner_id) return false
    if (owner_name != other.owner_name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks an uncomputed hash, so a result of exactly 0 is recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + claimed.hashCode()
      result = result * 37 + owned_by_caller.hashCode()
      result = result * 37 + owner_id.hashCode()
      result = result * 37 + owner_name.hashCode()
      hashCode = result
    }
    return result
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All four fields are always listed, even at their defaults, and both strings pass through
    // sanitize.
    result += """claimed=$claimed"""
    result += """owned_by_caller=$owned_by_caller"""
    result += """owner_id=${sanitize(owner_id)}"""
    result += """owner_name=${sanitize(owner_name)}"""
    return result.joinToString(prefix = "Ownership{", separator = ", ", postfix = "}")
  }
}
