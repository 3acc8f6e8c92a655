/*
 * Holds a request that names a group and an outbound within it as two proto3 strings, and converts
 * it to and from protobuf bytes through the companion ADAPTER. An empty string counts as absent.
 * encodedSize and both encode paths skip it, and decode restores it when the tag does not appear.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields. They are written
 * back after the known fields, so a decode followed by an encode keeps them.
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

public class SelectOutboundRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val groupTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val outboundTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SelectOutboundRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made only through the constructor or copy.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    groupTag: String = this.groupTag,
    outboundTag: String = this.outboundTag,
    unknownFields: ByteString = this.unknownFields,
  ): SelectOutboundRequest = SelectOutboundRequest(groupTag, outboundTag, unknownFields)

  /**
   * unknownFields takes part in equality, so two requests with equal tags but different retained
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SelectOutboundRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (groupTag != other.groupTag) return false
    if (outboundTag != other.outboundTag) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class field. A result that happens to be 0
   * looks the same as "not cached yet", so it is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groupTag.hashCode()
      result = result * 37 + outboundTag.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """groupTag=${sanitize(groupTag)}"""
    result += """outboundTag=${sanitize(outboundTag)}"""
    return result.joinToString(prefix = "SelectOutboundRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SelectOutboundRequest> = object :
        ProtoAdapter<SelectOutboundRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SelectOutboundRequest::class, 
      "type.googleapis.com/daemon.SelectOutboundRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // The size must match exactly what encode writes. For example, groupTag "a" with no other
      // data gives 3 bytes: one key byte for tag 1, one length byte and one data byte.
      public override fun encodedSize(`value`: SelectOutboundRequest): Int {
        var size = value.unknownFields.size
        if (value.groupTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.groupTag)
        if (value.outboundTag != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.outboundTag)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SelectOutboundRequest): Unit {
        if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. The steps therefore run in the opposite
      // order (unknown bytes, then tag 2, then tag 1) so the output matches the forward encode
      // byte for byte.
      public override fun encode(writer: ReverseProtoWriter, `value`: SelectOutboundRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
        if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
      }

      // forEachTag collects the bytes of every tag sent to readUnknownField and returns them. If a
      // known tag repeats, each read overwrites the variable, so the last value wins.
      public override fun decode(reader: ProtoReader): SelectOutboundRequest {
        var groupTag: String = ""
        var outboundTag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> groupTag = ProtoAdapter.STRING.decode(reader)
            2 -> outboundTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SelectOutboundRequest(
          groupTag = groupTag,
          outboundTag = outboundTag,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped. Both strings are kept as they are.
      public override fun redact(`value`: SelectOutboundRequest): SelectOutboundRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
