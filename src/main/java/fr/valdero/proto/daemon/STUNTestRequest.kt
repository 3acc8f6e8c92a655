/*
 * Carries a STUN test request with two string fields, server and outboundTag, as an immutable
 * proto3 message. The companion ADAPTER sizes, encodes and decodes it, writing each string only
 * when it is non-empty. An instance with both strings empty and no unknown bytes therefore encodes
 * to zero bytes. Unrecognised tags read during decode are kept in unknownFields and written back
 * after the known fields. Those bytes also count in equals and hashCode.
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

// STUN test request: server to test and outbound to test through
public class STUNTestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val server: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val outboundTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<STUNTestRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances are made through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when unknownFields and both strings match; strings compare by content, not
   * identity.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is STUNTestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (server != other.server) return false
    if (outboundTag != other.outboundTag) return false
    return true
  }

  /**
   * Caches in the base class field with 0 meaning not yet computed, and folds unknownFields,
   * server, then outboundTag with a factor of 37, e.g. hashes h, s, o give (h*37+s)*37+o with Int
   * wrap-around.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + server.hashCode()
      result = result * 37 + outboundTag.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both values go through sanitize, and empty strings are still listed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """server=${sanitize(server)}"""
    result += """outboundTag=${sanitize(outboundTag)}"""
    return result.joinToString(prefix = "STUNTestRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    server: String = this.server,
    outboundTag: String = this.outboundTag,
    unknownFields: ByteString = this.unknownFields,
  ): STUNTestRequest = STUNTestRequest(server, outboundTag, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<STUNTestRequest> = object : ProtoAdapter<STUNTestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      STUNTestRequest::class, 
      "type.googleapis.com/daemon.STUNTestRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Empty strings add nothing; e.g. a 10-character ASCII server costs 1 key byte, 1 length
      // byte and 10 data bytes = 12.
      override fun encodedSize(`value`: STUNTestRequest): Int {
        var size = value.unknownFields.size
        if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
        if (value.outboundTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.outboundTag)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: STUNTestRequest) {
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.outboundTag)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse (unknown bytes, then tag 2, then tag 1) because this writer fills from
      // the end, giving the same layout as the forward overload.
      override fun encode(writer: ReverseProtoWriter, `value`: STUNTestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.outboundTag)
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
      }

      // Both known tags are strings, so there is no wire-type check before decoding; any other tag
      // goes to unknownFields, and a repeated tag keeps its last value.
      override fun decode(reader: ProtoReader): STUNTestRequest {
        var server: String = ""
        var outboundTag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> server = ProtoAdapter.STRING.decode(reader)
            2 -> outboundTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return STUNTestRequest(
          server = server,
          outboundTag = outboundTag,
          unknownFields = unknownFields
        )
      }

      // Keeps server and outboundTag unchanged and clears only the retained unknown bytes.
      override fun redact(`value`: STUNTestRequest): STUNTestRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
