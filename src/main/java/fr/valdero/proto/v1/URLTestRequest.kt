/*
 * Describes one URL test: an outbound tag, a link, a timeout in milliseconds and optional nested
 * URLTestOptions, with conversion to and from the protobuf wire format. The companion ADAPTER
 * sizes, encodes, decodes and redacts it, handing the nested message to URLTestOptions.ADAPTER.
 * Empty strings and a zero timeout are left out of the encoding, while options is written whenever
 * it is non-null, so its presence survives a round trip. Unrecognised bytes are held in
 * unknownFields and written back after the known fields.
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
import com.squareup.wire.internal.sanitize
import okio.Buffer
import okio.ByteString

/**
 * Defaults match the values the encoder omits, so a field left at its default looks the same on
 * the wire as one never sent.
 */
public class URLTestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "outboundTag",
    schemaIndex = 0,
  )
  @JvmField
  public val outbound_tag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val link: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeoutMs",
    schemaIndex = 2,
  )
  @JvmField
  public val timeout_ms: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.v1.URLTestOptions#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val options: URLTestOptions? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so derive changed values with copy.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    outbound_tag: String = this.outbound_tag,
    link: String = this.link,
    timeout_ms: Int = this.timeout_ms,
    options: URLTestOptions? = this.options,
    unknownFields: ByteString = this.unknownFields,
  ): URLTestRequest = URLTestRequest(outbound_tag, link, timeout_ms, options, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is URLTestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (outbound_tag != other.outbound_tag) return false
    if (link != other.link) return false
    if (timeout_ms != other.timeout_ms) return false
    // options is compared through URLTestOptions.equals, so nested unknown fields also count.
    if (options != other.options) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + outbound_tag.hashCode()
      result = result * 37 + link.hashCode()
      result = result * 37 + timeout_ms.hashCode()
      // A null options contributes 0, the same as a nested value whose own hash is 0.
      result = result * 37 + (options?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """outbound_tag=${sanitize(outbound_tag)}"""
    result += """link=${sanitize(link)}"""
    result += """timeout_ms=$timeout_ms"""
    // Scalars are always listed, even at their defaults, but options appears only when set.
    if (options != null) result += """options=$options"""
    return result.joinToString(", ", prefix = "URLTestRequest{", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<URLTestRequest> = object :
        ProtoAdapter<URLTestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      URLTestRequest::class, 
      "type.googleapis.com/husi.v1.URLTestRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      public override fun encodedSize(`value`: URLTestRequest): Int {
        var size = value.unknownFields.size
        if (value.outbound_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.outbound_tag)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link)
        // INT32 is a varint, so a timeout of 5000 costs one tag byte plus two value bytes, 3 in
        // all, while a negative timeout takes ten value bytes.
        if (value.timeout_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.timeout_ms)
        // A nested message adds its tag, a length prefix and its own encoded size. An options with
        // both flags false still adds 2 bytes, the tag plus a zero length.
        if (value.options != null) size += URLTestOptions.ADAPTER.encodedSizeWithTag(4,
            value.options)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: URLTestRequest) {
        if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.outbound_tag)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
        if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.timeout_ms)
        if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 4, value.options)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order so the back-to-front buffer yields the same byte
      // sequence as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: URLTestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 4, value.options)
        if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.timeout_ms)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
        if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.outbound_tag)
      }

      public override fun decode(reader: ProtoReader): URLTestRequest {
        var outbound_tag: String = ""
        var link: String = ""
        var timeout_ms: Int = 0
        var options: URLTestOptions? = null
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited timeout_ms is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 3) {
            return@forEachTag reader.readUnknownField(tag)
          }
          when (tag) {
            // For repeated tags 1 to 3, the last value read replaces the earlier one.
            1 -> outbound_tag = ProtoAdapter.STRING.decode(reader)
            2 -> link = ProtoAdapter.STRING.decode(reader)
            3 -> timeout_ms = ProtoAdapter.INT32.decode(reader)
            // A repeated options field is merged into the one already read
            4 -> options = options.let { existing ->
              if (existing == null) {
                URLTestOptions.ADAPTER.decode(reader)
              } else {
                // The earlier options is re-encoded, the new payload is appended after it, and the
                // result is decoded as one message. A flag present in the new payload overrides
                // the earlier value, and both sets of unknown fields are kept.
                URLTestOptions.ADAPTER.decode(
                  Buffer().write(existing.encodeByteString()).write(reader.readBytes())
                )
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return URLTestRequest(
          outbound_tag = outbound_tag,
          link = link,
          timeout_ms = timeout_ms,
          options = options,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknown fields here and, through the nested adapter, inside options,
      // while the strings and timeout are kept.
      public override fun redact(`value`: URLTestRequest): URLTestRequest = value.copy(
        options = value.options?.let(URLTestOptions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
