/*
 * Holds six 64-bit traffic counters (transmit and receive rates for proxy and direct paths, plus
 * running totals) as an immutable proto3 message, and converts it to and from protobuf wire bytes
 * through its companion adapter. Encoding writes only the counters that are not zero. Decoding
 * starts every counter at zero and fills in only those found on the wire. Tags the decoder does
 * not recognise are kept as raw bytes in unknownFields, so they are written back out on re-encode.
 * Equality, hashing and copy all include those bytes, and redaction removes only them.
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
 * A default of zero matches proto3 identity under OMIT_IDENTITY, so a counter missing from the
 * wire and a counter explicitly set to zero decode to the same value.
 */
class SpeedUpdate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txRateProxy",
    schemaIndex = 0,
  )
  val tx_rate_proxy: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rxRateProxy",
    schemaIndex = 1,
  )
  val rx_rate_proxy: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txRateDirect",
    schemaIndex = 2,
  )
  val tx_rate_direct: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rxRateDirect",
    schemaIndex = 3,
  )
  val rx_rate_direct: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "txTotal",
    schemaIndex = 4,
  )
  val tx_total: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rxTotal",
    schemaIndex = 5,
  )
  val rx_total: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SpeedUpdate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This throws unconditionally; build new values with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The retained unknown bytes take part in equality, so two messages with identical counters but
   * different unrecognised payloads are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SpeedUpdate) return false
    if (unknownFields != other.unknownFields) return false
    if (tx_rate_proxy != other.tx_rate_proxy) return false
    if (rx_rate_proxy != other.rx_rate_proxy) return false
    if (tx_rate_direct != other.tx_rate_direct) return false
    if (rx_rate_direct != other.rx_rate_direct) return false
    if (tx_total != other.tx_total) return false
    if (rx_total != other.rx_total) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * combination that truly hashes to 0 is recomputed on every call, which is slower but still
   * correct. Long.hashCode folds the high and low 32 bits together, so a counter of 5 contributes
   * 5.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tx_rate_proxy.hashCode()
      result = result * 37 + rx_rate_proxy.hashCode()
      result = result * 37 + tx_rate_direct.hashCode()
      result = result * 37 + rx_rate_direct.hashCode()
      result = result * 37 + tx_total.hashCode()
      result = result * 37 + rx_total.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All six counters are printed, zeros included, but unknownFields is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tx_rate_proxy=$tx_rate_proxy"""
    result += """rx_rate_proxy=$rx_rate_proxy"""
    result += """tx_rate_direct=$tx_rate_direct"""
    result += """rx_rate_direct=$rx_rate_direct"""
    result += """tx_total=$tx_total"""
    result += """rx_total=$rx_total"""
    return result.joinToString(prefix = "SpeedUpdate{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy carries over
   * unrecognised bytes unless the caller replaces them.
   */
  fun copy(
    tx_rate_proxy: Long = this.tx_rate_proxy,
    rx_rate_proxy: Long = this.rx_rate_proxy,
    tx_rate_direct: Long = this.tx_rate_direct,
    rx_rate_direct: Long = this.rx_rate_direct,
    tx_total: Long = this.tx_total,
    rx_total: Long = this.rx_total,
    unknownFields: ByteString = this.unknownFields,
  ): SpeedUpdate = SpeedUpdate(tx_rate_proxy, rx_rate_proxy, tx_rate_direct, rx_rate_direct, tx_total,
      rx_total, unknownFields)

  companion object {
    // This is exposed as a static field for Java callers and handed to the Message superclass by
    // every constructor call.
    @JvmField
    val ADAPTER: ProtoAdapter<SpeedUpdate> = object : ProtoAdapter<SpeedUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      SpeedUpdate::class, 
      "type.googleapis.com/husi.v1.SpeedUpdate", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      // This must count exactly what both encode overloads write, using the same zero checks. For
      // example, tx_total = 300 adds one key byte for tag 5 plus a two-byte varint, which is 3
      // bytes. A negative int64 always costs a 10-byte varint.
      override fun encodedSize(value: SpeedUpdate): Int {
        var size = value.unknownFields.size
        if (value.tx_rate_proxy != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.tx_rate_proxy)
        if (value.rx_rate_proxy != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.rx_rate_proxy)
        if (value.tx_rate_direct != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.tx_rate_direct)
        if (value.rx_rate_direct != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.rx_rate_direct)
        if (value.tx_total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.tx_total)
        if (value.rx_total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.rx_total)
        return size
      }

      // The forward writer emits tags in ascending order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: SpeedUpdate) {
        if (value.tx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tx_rate_proxy)
        if (value.rx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.rx_rate_proxy)
        if (value.tx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.tx_rate_direct)
        if (value.rx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.rx_rate_direct)
        if (value.tx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.tx_total)
        if (value.rx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.rx_total)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // Unknown bytes go in first, then tag 6 down to tag 1, which yields the same byte layout as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SpeedUpdate) {
        writer.writeBytes(value.unknownFields)
        if (value.rx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.rx_total)
        if (value.tx_total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.tx_total)
        if (value.rx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.rx_rate_direct)
        if (value.tx_rate_direct != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.tx_rate_direct)
        if (value.rx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.rx_rate_proxy)
        if (value.tx_rate_proxy != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.tx_rate_proxy)
      }

      override fun decode(reader: ProtoReader): SpeedUpdate {
        var tx_rate_proxy: Long = 0L
        var rx_rate_proxy: Long = 0L
        var tx_rate_direct: Long = 0L
        var rx_rate_direct: Long = 0L
        var tx_total: Long = 0L
        var rx_total: Long = 0L
        // forEachTag returns the bytes of every field handed to readUnknownField, and those become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Known scalar fields arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6) {
            // The field is consumed as opaque bytes, so the matching counter keeps its earlier
            // value, or zero if it has none.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          // If a tag repeats, the later value overwrites the earlier one, because each branch is a
          // plain assignment.
          when (tag) {
            1 -> tx_rate_proxy = ProtoAdapter.INT64.decode(reader)
            2 -> rx_rate_proxy = ProtoAdapter.INT64.decode(reader)
            3 -> tx_rate_direct = ProtoAdapter.INT64.decode(reader)
            4 -> rx_rate_direct = ProtoAdapter.INT64.decode(reader)
            5 -> tx_total = ProtoAdapter.INT64.decode(reader)
            6 -> rx_total = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Counters that never appeared on the wire stay at zero here.
        return SpeedUpdate(
          tx_rate_proxy = tx_rate_proxy,
          rx_rate_proxy = rx_rate_proxy,
          tx_rate_direct = tx_rate_direct,
          rx_rate_direct = rx_rate_direct,
          tx_total = tx_total,
          rx_total = rx_total,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; no counter is marked for redaction, so every counter
      // value passes through unchanged.
      override fun redact(value: SpeedUpdate): SpeedUpdate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
