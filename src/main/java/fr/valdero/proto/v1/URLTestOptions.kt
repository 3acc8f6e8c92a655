/*
 * Holds two proto3 boolean flags for a URL test and converts them to and from the protobuf wire
 * format. Instances are immutable, and changes go through copy because newBuilder always throws.
 * The companion ADAPTER handles all sizing, encoding, decoding and redaction. It writes a flag
 * only when the flag is true, and it carries unrecognised bytes in unknownFields so they survive a
 * decode-encode round trip. Both equals and hashCode take unknownFields into account.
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
import okio.ByteString

/**
 * Both flags default to false, which is also the value the encoder omits, so a default instance
 * encodes to nothing but its unknown fields.
 */
public class URLTestOptions(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unifiedDelay",
    schemaIndex = 0,
  )
  @JvmField
  public val unified_delay: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ignoreHandshakeTime",
    schemaIndex = 1,
  )
  @JvmField
  public val ignore_handshake_time: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestOptions, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError, so derive changed instances with copy.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    unified_delay: Boolean = this.unified_delay,
    ignore_handshake_time: Boolean = this.ignore_handshake_time,
    unknownFields: ByteString = this.unknownFields,
  ): URLTestOptions = URLTestOptions(unified_delay, ignore_handshake_time, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is URLTestOptions) return false
    // Unknown fields are compared first, so two instances with equal flags but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (unified_delay != other.unified_delay) return false
    if (ignore_handshake_time != other.ignore_handshake_time) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash in hashCode, and zero means not yet computed, so a hash that
    // works out to zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + unified_delay.hashCode()
      result = result * 37 + ignore_handshake_time.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """unified_delay=$unified_delay"""
    result += """ignore_handshake_time=$ignore_handshake_time"""
    return result.joinToString(", ", prefix = "URLTestOptions{", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<URLTestOptions> = object :
        ProtoAdapter<URLTestOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      URLTestOptions::class, 
      "type.googleapis.com/husi.v1.URLTestOptions", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      // Each true flag costs one tag byte plus one value byte, so with both flags true and no
      // unknown fields the result is 4.
      public override fun encodedSize(`value`: URLTestOptions): Int {
        var size = value.unknownFields.size
        if (value.unified_delay != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.unified_delay)
        if (value.ignore_handshake_time != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(2, value.ignore_handshake_time)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: URLTestOptions) {
        if (value.unified_delay != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.unified_delay)
        if (value.ignore_handshake_time != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.ignore_handshake_time)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields go in the opposite order to the
      // forward encode. This produces the same bytes, with unknown fields last.
      public override fun encode(writer: ReverseProtoWriter, `value`: URLTestOptions) {
        writer.writeBytes(value.unknownFields)
        if (value.ignore_handshake_time != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.ignore_handshake_time)
        if (value.unified_delay != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.unified_delay)
      }

      public override fun decode(reader: ProtoReader): URLTestOptions {
        var unified_delay: Boolean = false
        var ignore_handshake_time: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields sent length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2)) {
            return@forEachTag reader.readUnknownField(tag)
          }
          when (tag) {
            // If a tag repeats, the last value read wins.
            1 -> unified_delay = ProtoAdapter.BOOL.decode(reader)
            2 -> ignore_handshake_time = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return URLTestOptions(
          unified_delay = unified_delay,
          ignore_handshake_time = ignore_handshake_time,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields and clears neither flag.
      public override fun redact(`value`: URLTestOptions): URLTestOptions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
