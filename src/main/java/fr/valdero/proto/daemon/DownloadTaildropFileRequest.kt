/*
 * Represents a proto3 request naming a file to download and the endpoint tag it goes with,
 * together with the Wire adapter that turns it into bytes and back. Instances are immutable and
 * compare by value, including unrecognised fields. The decoder keeps those fields in
 * unknownFields, and the encoders write them back out after the known fields. Empty strings are
 * never encoded, matching proto3 defaults, so decoding fills them back in as "".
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

/**
 * The two properties are declared in the order of their schemaIndex values 0 and 1, which also
 * match tags 1 and 2.
 */
public class DownloadTaildropFileRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val endpointTag: String = "",
  /**
   * file name to be downloaded
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DownloadTaildropFileRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; instances are built through the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DownloadTaildropFileRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both strings go through sanitize before being joined into the form
   * DownloadTaildropFileRequest{endpointTag=..., name=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "DownloadTaildropFileRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(name = "b.txt") keeps the endpointTag and
   * the unknown bytes.
   */
  public fun copy(
    endpointTag: String = this.endpointTag,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): DownloadTaildropFileRequest = DownloadTaildropFileRequest(endpointTag, name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DownloadTaildropFileRequest> = object :
        ProtoAdapter<DownloadTaildropFileRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DownloadTaildropFileRequest::class, 
      "type.googleapis.com/daemon.DownloadTaildropFileRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: DownloadTaildropFileRequest): Int {
        var size = value.unknownFields.size
        // Example: a five-character ASCII name "x.pdf" adds 7 bytes (key, length and text). A name
        // of 200 ASCII characters needs a two-byte length, so it adds 203.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DownloadTaildropFileRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go out last to first because the reverse writer fills from the end. The finished
      // buffer reads tag 1, tag 2, then the unknown bytes, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DownloadTaildropFileRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): DownloadTaildropFileRequest {
        var endpointTag: String = ""
        var name: String = ""
        // Tags other than 1 and 2 are copied verbatim into the returned unknownFields instead of
        // being rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DownloadTaildropFileRequest(
          endpointTag = endpointTag,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; endpointTag and name stay visible.
      override fun redact(value: DownloadTaildropFileRequest): DownloadTaildropFileRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
