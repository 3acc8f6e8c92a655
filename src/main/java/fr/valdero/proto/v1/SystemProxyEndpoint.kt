/*
 * Holds one proxy endpoint (an on/off flag, a host and a port) as an immutable proto3 message, and
 * converts it to and from protobuf bytes through the ADAPTER in its companion. Fields still at
 * their defaults (false, empty string, 0) are left out when encoding, and encodedSize skips
 * exactly the same fields, so the size it reports matches what either encode writes. Decoding
 * starts from those defaults and overwrites a field each time its tag arrives. So an absent field
 * reads back as its default. Bytes under tags it does not recognise are kept in unknownFields and
 * written back after the known fields.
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
 * port is a Kotlin Int carried as uint32 varint; for example 8080 takes two varint bytes plus one
 * tag byte, three in all.
 */
class SystemProxyEndpoint(
  
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val enabled: Boolean = false,
  
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val host: String = "",
  
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val port: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemProxyEndpoint, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields is carried over unless replaced, which is how redact strips only those bytes.
   */
  fun copy(
    enabled: Boolean = this.enabled,
    host: String = this.host,
    port: Int = this.port,
    unknownFields: ByteString = this.unknownFields,
  ): SystemProxyEndpoint = SystemProxyEndpoint(enabled = enabled, host = host, port = port, unknownFields = unknownFields)

  /**
   * unknownFields is part of equality, so two endpoints with the same enabled, host and port but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemProxyEndpoint) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (host != other.host) return false
    if (port != other.port) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that really is 0 is simply recomputed on each call, giving the same value since all fields are
   * immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + host.hashCode()
      result = result * 37 + port.hashCode()
      hashCode = result
    }
    return result
  }

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * All three fields are always printed, even at their defaults, and host goes through sanitize
   * first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "enabled=$enabled"
    result += "host=${sanitize(host)}"
    result += "port=$port"
    return result.joinToString(prefix = "SystemProxyEndpoint{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemProxyEndpoint> = object : ProtoAdapter<SystemProxyEndpoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemProxyEndpoint::class, 
      "type.googleapis.com/husi.v1.SystemProxyEndpoint", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      
      // Example: enabled=true, host="", port=8080 and no unknown bytes gives 0 + 2 (tag and bool)
      // + 3 (tag and two varint bytes) = 5.
      override fun encodedSize(`value`: SystemProxyEndpoint): Int {
        var size = value.unknownFields.size
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.host != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.host)
        if (value.port != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.port)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemProxyEndpoint) {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.host)
        if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first; the
      // finished bytes come out in the same order as the forward encode: tag 1, 2, 3, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemProxyEndpoint) {
        writer.writeBytes(value.unknownFields)
        if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
        if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.host)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      override fun decode(reader: ProtoReader): SystemProxyEndpoint {
        var enabled: Boolean = false
        var host: String = ""
        var port: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value under a scalar tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          // A scalar tag that appears more than once leaves the last value read, since each
          // occurrence overwrites the variable.
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> host = ProtoAdapter.STRING.decode(reader)
            3 -> port = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SystemProxyEndpoint(
          enabled = enabled,
          host = host,
          port = port,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; host and port stay as they are.
      override fun redact(`value`: SystemProxyEndpoint): SystemProxyEndpoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
