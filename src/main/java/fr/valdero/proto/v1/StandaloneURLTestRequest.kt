/*
 * Defines an immutable proto3 message with three strings, an int32 timeout, an optional nested
 * URLTestOptions and a repeated list of PluginProcessSpec, plus the raw bytes of any tags it does
 * not know. The companion ADAPTER converts it to and from wire bytes: encodedSize, both encode
 * paths and decode all use the same tag numbers 1 to 6. A field left at its default ("", 0 or
 * null) is never written, and on decode a missing tag falls back to that same default, so an unset
 * field and a default field read back the same. Unknown tags are kept and written back out after
 * the known fields.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class StandaloneURLTestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val config: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "outboundTag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val outbound_tag: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val link: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "timeoutMs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val timeout_ms: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "fr.valdero.proto.v1.URLTestOptions#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val options: URLTestOptions? = null,
  plugins: List<PluginProcessSpec> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneURLTestRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 6 is REPEATED, so it has no identity value to omit; an empty list adds no bytes and is
   * left out of toString.
   */
  @field:WireField(
    tag = 6,
    adapter = "fr.valdero.proto.v1.PluginProcessSpec#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * The body property is filled from the constructor argument through immutableCopyOf, so copy and
   * decode both store plugins through this same step.
   */
  public val plugins: List<PluginProcessSpec> = immutableCopyOf("plugins", plugins)

  /**
   * Always throws, so code that changes a field has to call copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, and the result goes back through the constructor,
   * so plugins is stored through immutableCopyOf again.
   */
  public fun copy(
    config: String = this.config,
    outbound_tag: String = this.outbound_tag,
    link: String = this.link,
    timeout_ms: Int = this.timeout_ms,
    options: URLTestOptions? = this.options,
    plugins: List<PluginProcessSpec> = this.plugins,
    unknownFields: ByteString = this.unknownFields,
  ): StandaloneURLTestRequest = StandaloneURLTestRequest(
      config = config,
      outbound_tag = outbound_tag,
      link = link,
      timeout_ms = timeout_ms,
      options = options,
      plugins = plugins,
      unknownFields = unknownFields,
  )

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StandaloneURLTestRequest) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (config != other.config) return false
    if (outbound_tag != other.outbound_tag) return false
    if (link != other.link) return false
    if (timeout_ms != other.timeout_ms) return false
    if (options != other.options) return false
    if (plugins != other.plugins) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + config.hashCode()
      result = result * 37 + outbound_tag.hashCode()
      result = result * 37 + link.hashCode()
      result = result * 37 + timeout_ms.hashCode()
      // An absent options adds 0, the same as an options value whose own hash is 0.
      result = result * 37 + (options?.hashCode() ?: 0)
      result = result * 37 + plugins.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The three strings pass through sanitize, timeout_ms is always printed even when 0, and options
   * and plugins appear only when set or non-empty.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """config=${sanitize(config)}"""
    result += """outbound_tag=${sanitize(outbound_tag)}"""
    result += """link=${sanitize(link)}"""
    result += """timeout_ms=$timeout_ms"""
    if (options != null) result += """options=$options"""
    if (plugins.isNotEmpty()) result += """plugins=$plugins"""
    return result.joinToString(prefix = "StandaloneURLTestRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<StandaloneURLTestRequest> = object :
        ProtoAdapter<StandaloneURLTestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      StandaloneURLTestRequest::class, 
      "type.googleapis.com/husi.v1.StandaloneURLTestRequest", 
      PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // Has to match what encode writes: the unknown bytes plus the tagged size of each
      // non-default field, so the writer's length prefix is correct.
      public override fun encodedSize(value: StandaloneURLTestRequest): Int {
        var size = value.unknownFields.size
        if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
        if (value.outbound_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.outbound_tag)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.link)
        if (value.timeout_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.timeout_ms)
        if (value.options != null) size += URLTestOptions.ADAPTER.encodedSizeWithTag(5, value.options)
        size += PluginProcessSpec.ADAPTER.asRepeated().encodedSizeWithTag(6, value.plugins)
        return size
      }

      // Writes in ascending tag order and puts the unknown bytes last.
      public override fun encode(writer: ProtoWriter, value: StandaloneURLTestRequest): Unit {
        if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
        if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outbound_tag)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
        if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 5, value.options)
        PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.plugins)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run in the opposite order to
      // the forward encode; that gives the same byte layout, with the unknown bytes still last.
      public override fun encode(writer: ReverseProtoWriter, value: StandaloneURLTestRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        PluginProcessSpec.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.plugins)
        if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 5, value.options)
        if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outbound_tag)
        if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
      }

      // Each local starts at the field default. If tags 1 to 4 appear more than once, the last
      // value wins, and each occurrence of tag 6 adds one element.
      public override fun decode(reader: ProtoReader): StandaloneURLTestRequest {
        var config: String = ""
        var outbound_tag: String = ""
        var link: String = ""
        var timeout_ms: Int = 0
        var options: URLTestOptions? = null
        val plugins = mutableListOf<PluginProcessSpec>()
        // forEachTag returns the bytes collected by every readUnknownField call in this loop,
        // including the tag 4 case.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> config = ProtoAdapter.STRING.decode(reader)
            2 -> outbound_tag = ProtoAdapter.STRING.decode(reader)
            3 -> link = ProtoAdapter.STRING.decode(reader)
            4 -> {
              // A length-delimited value under the scalar tag is kept as an unknown field.
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                timeout_ms = ProtoAdapter.INT32.decode(reader)
              }
            }
            // The earlier value is passed in so that a repeated tag 5 is combined with what was
            // already read instead of simply replacing it.
            5 -> options = decodeMessageOrMerge(URLTestOptions.ADAPTER, reader, options)
            6 -> plugins.add(PluginProcessSpec.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return StandaloneURLTestRequest(
          config = config,
          outbound_tag = outbound_tag,
          link = link,
          timeout_ms = timeout_ms,
          options = options,
          plugins = plugins,
          unknownFields = unknownFields
        )
      }

      // Keeps the strings and the timeout as they are, redacts the nested options and each plugin
      // through their own adapters, and drops the unknown bytes.
      public override fun redact(value: StandaloneURLTestRequest): StandaloneURLTestRequest =
          value.copy(
        options = value.options?.let(URLTestOptions.ADAPTER::redact),
        plugins = value.plugins.redactElements(PluginProcessSpec.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
