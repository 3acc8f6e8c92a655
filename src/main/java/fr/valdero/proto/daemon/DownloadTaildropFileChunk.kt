/*
 * Models one chunk of a downloaded file as a proto3 message with a Long size and a byte payload,
 * plus its Wire adapter for sizing, encoding, decoding and redaction. encodedSize and both encode
 * paths leave out a size of 0 and an empty payload, so the default chunk encodes to its unknown
 * bytes alone. The decoder fills the two fields from tags 1 and 2 and routes everything else into
 * unknownFields. Those bytes are handed back out on re-encode.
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

import okio.ByteString

/**
 * As its declaredName states, data_ has the schema name "data".
 */
public class DownloadTaildropFileChunk(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val size: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    declaredName = "data",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val data_: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DownloadTaildropFileChunk, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Payloads are compared by content through ByteString equality, and unknown bytes count as well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DownloadTaildropFileChunk) return false
    if (unknownFields != other.unknownFields) return false
    if (size != other.size) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is stored in the base class after it is first computed. A result of exactly 0 is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // size is printed as is, without sanitize, since it is a number.
    result += """size=$size"""
    result += """data_=$data_"""
    return result.joinToString(prefix = "DownloadTaildropFileChunk{", separator = ", ", postfix = "}")
  }

  public fun copy(
    size: Long = this.size,
    data_: ByteString = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): DownloadTaildropFileChunk = DownloadTaildropFileChunk(size, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DownloadTaildropFileChunk> = object :
        ProtoAdapter<DownloadTaildropFileChunk>(
      FieldEncoding.LENGTH_DELIMITED, 
      DownloadTaildropFileChunk::class, 
      "type.googleapis.com/daemon.DownloadTaildropFileChunk", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: DownloadTaildropFileChunk): Int {
        var size = value.unknownFields.size
        // INT64 is a plain varint. A size of 300 costs 3 bytes (one for the key, two for the
        // varint), while any negative size costs 11 (one for the key plus a ten-byte varint).
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.size)
        if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DownloadTaildropFileChunk) {
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.size)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes run in reverse field order because the reverse writer fills its buffer from the
      // end, which gives bytes identical to the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DownloadTaildropFileChunk) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.size)
      }

      override fun decode(reader: ProtoReader): DownloadTaildropFileChunk {
        var size: Long = 0L
        var data_: ByteString = ByteString.EMPTY
        // Fields absent from the input keep their defaults, 0 and the empty payload. A repeated
        // tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value under the scalar tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> size = ProtoAdapter.INT64.decode(reader)
            2 -> data_ = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DownloadTaildropFileChunk(
          size = size,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so the payload and size pass through untouched.
      override fun redact(value: DownloadTaildropFileChunk): DownloadTaildropFileChunk = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
