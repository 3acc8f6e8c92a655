/*
 * Holds five proto3 values (a config URL, an outbound tag, two flags and a runtime limit in
 * seconds) as an immutable message, and converts it to and from protobuf bytes through the ADAPTER
 * in its companion. Every field defaults to its zero value. The size check, both encode paths and
 * decode treat that zero value as absent, so default fields cost no bytes and decode back
 * unchanged. Bytes with unrecognised tags are kept in unknownFields and written back after the
 * known fields. They count in equality and hashing, and redaction clears only them.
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

/**
 * Every constructor parameter has a default, so NetworkQualityTestRequest() with no arguments
 * encodes to zero bytes.
 */
class NetworkQualityTestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val configURL: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val outboundTag: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val serial: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val maxRuntimeSeconds: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val http3: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkQualityTestRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Omitted arguments keep this instance's values, including unknownFields, so a copy re-encodes
   * any unrecognised bytes the original carried.
   */
  fun copy(
    configURL: String = this.configURL,
    outboundTag: String = this.outboundTag,
    serial: Boolean = this.serial,
    maxRuntimeSeconds: Int = this.maxRuntimeSeconds,
    http3: Boolean = this.http3,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkQualityTestRequest = NetworkQualityTestRequest(configURL, outboundTag, serial, maxRuntimeSeconds, http3,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkQualityTestRequest) return false
    // Unknown bytes are compared first, so two requests with equal fields still differ if one was
    // decoded with an extra unrecognised tag.
    if (unknownFields != other.unknownFields) return false
    if (configURL != other.configURL) return false
    if (outboundTag != other.outboundTag) return false
    if (serial != other.serial) return false
    if (maxRuntimeSeconds != other.maxRuntimeSeconds) return false
    if (http3 != other.http3) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field. A computed value of exactly 0 is not
    // remembered and is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds the next field in as result * 37 + field hash, in the same field order
      // that equals compares.
      result = result * 37 + configURL.hashCode()
      result = result * 37 + outboundTag.hashCode()
      result = result * 37 + serial.hashCode()
      result = result * 37 + maxRuntimeSeconds.hashCode()
      result = result * 37 + http3.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize, while the flags and the integer are printed as is, for example
    // ending in "serial=false, maxRuntimeSeconds=0, http3=false}".
    result += """configURL=${sanitize(configURL)}"""
    result += """outboundTag=${sanitize(outboundTag)}"""
    result += """serial=$serial"""
    result += """maxRuntimeSeconds=$maxRuntimeSeconds"""
    result += """http3=$http3"""
    return result.joinToString(prefix = "NetworkQualityTestRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and any Java caller reaching it gets an AssertionError, so changed
   * requests must be built with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    // Marked LENGTH_DELIMITED because the whole message is written as a length-prefixed blob when
    // nested, and declared proto3 so zero values are omitted.
    @JvmField
    val ADAPTER: ProtoAdapter<NetworkQualityTestRequest> = object : ProtoAdapter<NetworkQualityTestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkQualityTestRequest::class, 
      "type.googleapis.com/daemon.NetworkQualityTestRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: NetworkQualityTestRequest): Int {
        var size = value.unknownFields.size
        if (value.configURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.configURL)
        if (value.outboundTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.outboundTag)
        if (value.serial != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.serial)
        // maxRuntimeSeconds = 30 adds 2 bytes: one tag byte (field 4, varint type) and one varint
        // byte, while a negative value is sign-extended to 10 varint bytes. Each check here must
        // mirror encode exactly, or the length prefix written for a nested message would not match
        // its bytes.
        if (value.maxRuntimeSeconds != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.maxRuntimeSeconds)
        if (value.http3 != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.http3)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NetworkQualityTestRequest) {
        if (value.configURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.configURL)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
        if (value.serial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.serial)
        if (value.maxRuntimeSeconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.maxRuntimeSeconds)
        if (value.http3 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.http3)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so writing unknown fields first and
      // then tags in descending order yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NetworkQualityTestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.http3 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.http3)
        if (value.maxRuntimeSeconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.maxRuntimeSeconds)
        if (value.serial != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.serial)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
        if (value.configURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.configURL)
      }

      override fun decode(reader: ProtoReader): NetworkQualityTestRequest {
        // Fields missing from the input keep these zero defaults, which matches what the encoders
        // skip.
        var configURL: String = ""
        var outboundTag: String = ""
        var serial: Boolean = false
        var maxRuntimeSeconds: Int = 0
        var http3: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 3 || tag == 4 || tag == 5)) {
            return@forEachTag reader.readUnknownField(tag)
          }
          // A tag that appears more than once overwrites the earlier value, so the last occurrence
          // wins.
          when (tag) {
            1 -> configURL = ProtoAdapter.STRING.decode(reader)
            2 -> outboundTag = ProtoAdapter.STRING.decode(reader)
            3 -> serial = ProtoAdapter.BOOL.decode(reader)
            4 -> maxRuntimeSeconds = ProtoAdapter.INT32.decode(reader)
            5 -> http3 = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields holds the bytes of every tag routed to readUnknownField, including the
        // length-delimited scalars rejected above.
        return NetworkQualityTestRequest(
          configURL = configURL,
          outboundTag = outboundTag,
          serial = serial,
          maxRuntimeSeconds = maxRuntimeSeconds,
          http3 = http3,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so the URL and tag survive and only the unknown bytes
      // are dropped.
      override fun redact(value: NetworkQualityTestRequest): NetworkQualityTestRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
