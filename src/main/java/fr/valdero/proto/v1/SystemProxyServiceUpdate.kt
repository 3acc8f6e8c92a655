/*
 * Describes, for one service named by service_id, an optional HTTP, HTTPS and SOCKS endpoint, each
 * a nested SystemProxyEndpoint, and converts the whole update to and from protobuf bytes through
 * ADAPTER. The adapter handles service_id itself and hands each nested endpoint to
 * SystemProxyEndpoint.ADAPTER for sizing, writing, reading and redaction. A null endpoint means
 * absent: it is neither encoded nor printed, and an empty service_id is likewise omitted. When an
 * endpoint tag appears more than once in the input, decodeEndpointOrMerge folds the later
 * occurrence into the earlier value instead of replacing it.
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
import okio.Buffer
import okio.ByteString

/**
 * Null and an all-default endpoint differ: the latter still encodes as its tag plus a zero length,
 * two bytes, and decodes back as a non-null endpoint.
 */
class SystemProxyServiceUpdate(
  
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serviceId",
    schemaIndex = 0,
  )
  val service_id: String = "",
  
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.v1.SystemProxyEndpoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val http: SystemProxyEndpoint? = null,
  
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.v1.SystemProxyEndpoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val https: SystemProxyEndpoint? = null,
  
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.v1.SystemProxyEndpoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val socks: SystemProxyEndpoint? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemProxyServiceUpdate, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    service_id: String = this.service_id,
    http: SystemProxyEndpoint? = this.http,
    https: SystemProxyEndpoint? = this.https,
    socks: SystemProxyEndpoint? = this.socks,
    unknownFields: ByteString = this.unknownFields,
  ): SystemProxyServiceUpdate = SystemProxyServiceUpdate(service_id = service_id, http = http, https = https, socks = socks,
      unknownFields = unknownFields)

  /**
   * Nested endpoints are compared with SystemProxyEndpoint.equals, so their unknown bytes also
   * count.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemProxyServiceUpdate) return false
    if (unknownFields != other.unknownFields) return false
    if (service_id != other.service_id) return false
    if (http != other.http) return false
    if (https != other.https) return false
    if (socks != other.socks) return false
    return true
  }

  /**
   * A null endpoint contributes 0, so absent and present endpoints hash differently unless the
   * nested hash is itself 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + service_id.hashCode()
      result = result * 37 + (http?.hashCode() ?: 0)
      result = result * 37 + (https?.hashCode() ?: 0)
      result = result * 37 + (socks?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Null endpoints are left out entirely, while service_id is always printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "service_id=${sanitize(service_id)}"
    if (http != null) result += "http=$http"
    if (https != null) result += "https=$https"
    if (socks != null) result += "socks=$socks"
    return result.joinToString(prefix = "SystemProxyServiceUpdate{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SystemProxyServiceUpdate> = object :
        ProtoAdapter<SystemProxyServiceUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemProxyServiceUpdate::class, 
      "type.googleapis.com/husi.v1.SystemProxyServiceUpdate", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      
      // Example: service_id "ab" costs 1 + 1 + 2 = 4; an http endpoint with only enabled=true is 2
      // bytes inside, plus tag and length bytes, 4; total 8.
      override fun encodedSize(`value`: SystemProxyServiceUpdate): Int {
        var size = value.unknownFields.size
        if (value.service_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.service_id)
        if (value.http != null) size += SystemProxyEndpoint.ADAPTER.encodedSizeWithTag(2,
            value.http)
        if (value.https != null) size += SystemProxyEndpoint.ADAPTER.encodedSizeWithTag(3,
            value.https)
        if (value.socks != null) size += SystemProxyEndpoint.ADAPTER.encodedSizeWithTag(4,
            value.socks)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SystemProxyServiceUpdate) {
        if (value.service_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_id)
        if (value.http != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 2, value.http)
        if (value.https != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 3, value.https)
        if (value.socks != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 4, value.socks)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse tag order because the reverse writer builds from the end; the resulting
      // bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SystemProxyServiceUpdate) {
        writer.writeBytes(value.unknownFields)
        if (value.socks != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 4, value.socks)
        if (value.https != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 3, value.https)
        if (value.http != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 2, value.http)
        if (value.service_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_id)
      }

      override fun decode(reader: ProtoReader): SystemProxyServiceUpdate {
        var service_id: String = ""
        var http: SystemProxyEndpoint? = null
        var https: SystemProxyEndpoint? = null
        var socks: SystemProxyEndpoint? = null
        // Tags other than 1 to 4 are kept in unknownFields; a repeated service_id keeps the last
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> service_id = ProtoAdapter.STRING.decode(reader)
            2 -> http = decodeEndpointOrMerge(reader, http)
            3 -> https = decodeEndpointOrMerge(reader, https)
            4 -> socks = decodeEndpointOrMerge(reader, socks)
            else -> reader.readUnknownField(tag)
          }
        }
        return SystemProxyServiceUpdate(
          service_id = service_id,
          http = http,
          https = https,
          socks = socks,
          unknownFields = unknownFields
        )
      }

      // A message field seen more than once is merged into the value read before it.
      private fun decodeEndpointOrMerge(reader: ProtoReader, existing: SystemProxyEndpoint?): SystemProxyEndpoint {
        // First occurrence of the tag, so there is nothing to merge and the endpoint is decoded
        // directly.
        if (existing == null) return SystemProxyEndpoint.ADAPTER.decode(reader)
        // The earlier value is re-encoded and the new occurrence's raw bytes are appended after
        // it; since SystemProxyEndpoint decoding keeps the last value per tag, fields set later
        // win and fields absent later keep the earlier value. Example: host="a", port=1 then
        // port=2 merges to host="a", port=2. Because defaults are never encoded, a later
        // occurrence cannot reset a field back to its default.
        val merged = Buffer()
          .write(SystemProxyEndpoint.ADAPTER.encodeByteString(existing))
          .write(reader.readBytes())
        // Both occurrences' unknown bytes end up concatenated in the merged endpoint's
        // unknownFields.
        return SystemProxyEndpoint.ADAPTER.decode(merged)
      }

      // Each present endpoint is redacted through its own adapter, which clears its unknown bytes;
      // null endpoints stay null, and service_id is kept.
      override fun redact(`value`: SystemProxyServiceUpdate): SystemProxyServiceUpdate = value.copy(
        http = value.http?.let(SystemProxyEndpoint.ADAPTER::redact),
        https = value.https?.let(SystemProxyEndpoint.ADAPTER::redact),
        socks = value.socks?.let(SystemProxyEndpoint.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
