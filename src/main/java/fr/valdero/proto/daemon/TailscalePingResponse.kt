/*
 * Holds the result of one ping as a proto3 message with six scalar fields, and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding reads each tag into a local default
 * and then builds one immutable instance. Encoding writes only the fields that differ from their
 * zero value, then appends any unknown bytes kept from decoding. equals, hashCode and toString
 * cover those six fields, and the first two also cover the unknown bytes.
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
 * One ping result; fields follow what tailscale/TailscalePeerViewModel reads.
 */
public class TailscalePingResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val latencyMs: Double = 0.0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val isDirect: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val derpRegionCode: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val endpoint: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val peerRelay: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val error: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscalePingResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not offered for this type, and calling this always throws AssertionError, so
   * build values with the constructor or with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two responses are equal only when their unknown bytes and all six fields match, so a decoded
   * message that carried an unrecognised tag differs from one built by hand with the same values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscalePingResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (latencyMs != other.latencyMs) return false
    if (isDirect != other.isDirect) return false
    if (derpRegionCode != other.derpRegionCode) return false
    if (endpoint != other.endpoint) return false
    if (peerRelay != other.peerRelay) return false
    if (error != other.error) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class; zero means not yet computed, so a
   * value whose hash really is zero is recomputed on every call. It starts from the unknown bytes'
   * hash, and each field then folds in as result * 37 + fieldHash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latencyMs.hashCode()
      result = result * 37 + isDirect.hashCode()
      result = result * 37 + derpRegionCode.hashCode()
      result = result * 37 + endpoint.hashCode()
      result = result * 37 + peerRelay.hashCode()
      result = result * 37 + error.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Each string passes through sanitize so its content cannot be mistaken for the commas and
   * braces of the Name{a=..., b=...} layout. Every field is printed, even at its default.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """latencyMs=$latencyMs"""
    result += """isDirect=$isDirect"""
    result += """derpRegionCode=${sanitize(derpRegionCode)}"""
    result += """endpoint=${sanitize(endpoint)}"""
    result += """peerRelay=${sanitize(peerRelay)}"""
    result += """error=${sanitize(error)}"""
    return result.joinToString(prefix = "TailscalePingResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, including its unknown bytes.
   */
  public fun copy(
    latencyMs: Double = this.latencyMs,
    isDirect: Boolean = this.isDirect,
    derpRegionCode: String = this.derpRegionCode,
    endpoint: String = this.endpoint,
    peerRelay: String = this.peerRelay,
    error: String = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): TailscalePingResponse = TailscalePingResponse(latencyMs, isDirect, derpRegionCode, endpoint, peerRelay, error, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscalePingResponse> = object : ProtoAdapter<TailscalePingResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      TailscalePingResponse::class,
      "type.googleapis.com/daemon.TailscalePingResponse",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // This must agree byte for byte with both encode methods, because a writer uses it to size
      // the length prefix. Example: latencyMs 12.5, isDirect true and derpRegionCode "fra" give 9
      // bytes (key plus eight), 2 bytes and 5 bytes (key, length, three characters), which is 16
      // bytes plus the unknown bytes.
      override fun encodedSize(`value`: TailscalePingResponse): Int {
        var size = value.unknownFields.size
        // The raw-bit test skips only positive zero; -0.0 and NaN have non-zero bits and are
        // written.
        if (value.latencyMs.toRawBits() != 0L) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latencyMs)
        if (value.isDirect != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isDirect)
        if (value.derpRegionCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.derpRegionCode)
        if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.endpoint)
        if (value.peerRelay != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.peerRelay)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.error)
        return size
      }

      // Fields go out in ascending tag order, followed by the unknown bytes unchanged, so tags
      // this class does not know survive a decode and re-encode.
      override fun encode(writer: ProtoWriter, `value`: TailscalePingResponse) {
        if (value.latencyMs.toRawBits() != 0L) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latencyMs)
        if (value.isDirect != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isDirect)
        if (value.derpRegionCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.derpRegionCode)
        if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.endpoint)
        if (value.peerRelay != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.peerRelay)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode to give the same bytes: unknown bytes first, then tag 6 down to tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscalePingResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.error)
        if (value.peerRelay != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.peerRelay)
        if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.endpoint)
        if (value.derpRegionCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.derpRegionCode)
        if (value.isDirect != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isDirect)
        if (value.latencyMs.toRawBits() != 0L) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latencyMs)
      }

      // Absent fields keep their proto3 defaults. When a tag repeats, the last value read wins.
      // Any other tag goes to readUnknownField, and forEachTag returns the bytes collected that
      // way.
      override fun decode(reader: ProtoReader): TailscalePingResponse {
        var latencyMs: Double = 0.0
        var isDirect: Boolean = false
        var derpRegionCode: String = ""
        var endpoint: String = ""
        var peerRelay: String = ""
        var error: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latencyMs = ProtoAdapter.DOUBLE.decode(reader)
            2 -> isDirect = ProtoAdapter.BOOL.decode(reader)
            3 -> derpRegionCode = ProtoAdapter.STRING.decode(reader)
            4 -> endpoint = ProtoAdapter.STRING.decode(reader)
            5 -> peerRelay = ProtoAdapter.STRING.decode(reader)
            6 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscalePingResponse(
          latencyMs = latencyMs,
          isDirect = isDirect,
          derpRegionCode = derpRegionCode,
          endpoint = endpoint,
          peerRelay = peerRelay,
          error = error,
          unknownFields = unknownFields
        )
      }

      // All six fields are kept as they are; only the unknown bytes are dropped.
      override fun redact(`value`: TailscalePingResponse): TailscalePingResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
