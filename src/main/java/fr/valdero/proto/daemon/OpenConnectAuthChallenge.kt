/*
 * Immutable protobuf message for one OpenConnect authentication challenge, with its Wire adapter
 * in the companion. Four proto3 strings are written only when non-empty. At most one of the two
 * nested messages, form or browser, may be set, and the init block enforces that for the
 * constructor, copy and decode alike. The size, forward and reverse encoders skip the same default
 * values. Decode rebuilds an instance by tag and keeps unrecognised tags as raw bytes in
 * unknownFields, which both encoders write back out.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * An OpenConnect authentication challenge: either a form to fill or a browser login (oneof challenge). Wire form of the protobuf-lite copy, same tags.
 */
public class OpenConnectAuthChallenge(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val banner: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val message: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val error: String = "",
  @field:WireField(
    tag = 5,
    adapter = "fr.valdero.proto.daemon.OpenConnectAuthForm#ADAPTER",
    oneofName = "challenge",
    schemaIndex = 4,
  )
  public val form: OpenConnectAuthForm? = null,
  @field:WireField(
    tag = 6,
    adapter = "fr.valdero.proto.daemon.OpenConnectBrowserRequest#ADAPTER",
    oneofName = "challenge",
    schemaIndex = 5,
  )
  public val browser: OpenConnectBrowserRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthChallenge, Nothing>(ADAPTER, unknownFields) {
  /**
   * Setting both form and browser throws IllegalArgumentException. Decode builds through this
   * constructor, so an input carrying both tag 5 and tag 6 makes decoding throw.
   */
  init {
    require(listOf(form, browser).count { it != null } <= 1) {
      "At most one of form, browser may be non-null"
    }
  }

  /**
   * Always throws AssertionError; to change a message, use copy or the constructor.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two challenges with the same known fields but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectAuthChallenge) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (banner != other.banner) return false
    if (message != other.message) return false
    if (error != other.error) return false
    if (form != other.form) return false
    if (browser != other.browser) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, where 0 means not yet computed, so a value that
   * really hashes to 0 is recomputed on each call. Each step is result*37 plus the next field's
   * hash, a null nested message adds 0, and Int overflow wraps.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + banner.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + (form?.hashCode() ?: 0)
      result = result * 37 + (browser?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The four strings always appear, escaped by sanitize; form or browser is listed only when set.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """banner=${sanitize(banner)}"""
    result += """message=${sanitize(message)}"""
    result += """error=${sanitize(error)}"""
    if (form != null) result += """form=$form"""
    if (browser != null) result += """browser=$browser"""
    return result.joinToString(prefix = "OpenConnectAuthChallenge{", separator = ", ", postfix = "}")
  }

  /**
   * This goes through the constructor, so the oneof check runs again: copying a challenge that has
   * form, passing browser and leaving form in place, throws.
   */
  public fun copy(
    id: String = this.id,
    banner: String = this.banner,
    message: String = this.message,
    error: String = this.error,
    form: OpenConnectAuthForm? = this.form,
    browser: OpenConnectBrowserRequest? = this.browser,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectAuthChallenge = OpenConnectAuthChallenge(id, banner, message, error, form, browser, unknownFields)

  public companion object {
    // Uses LENGTH_DELIMITED because a message embedded in another is written as a length-prefixed
    // run of bytes.
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectAuthChallenge> = object : ProtoAdapter<OpenConnectAuthChallenge>(
      FieldEncoding.LENGTH_DELIMITED,
      OpenConnectAuthChallenge::class,
      "type.googleapis.com/daemon.OpenConnectAuthChallenge",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // This must skip exactly the fields encode skips, because the forward writer uses this size
      // as the length prefix of a nested message. For example, id "abc" alone costs 1 key byte, 1
      // length byte and 3 data bytes, 5 in all.
      override fun encodedSize(`value`: OpenConnectAuthChallenge): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.banner != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.banner)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error)
        if (value.form != null) size += OpenConnectAuthForm.ADAPTER.encodedSizeWithTag(5, value.form)
        if (value.browser != null) size += OpenConnectBrowserRequest.ADAPTER.encodedSizeWithTag(6, value.browser)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown-field bytes last.
      override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthChallenge) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.banner != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
        if (value.form != null) OpenConnectAuthForm.ADAPTER.encodeWithTag(writer, 5, value.form)
        if (value.browser != null) OpenConnectBrowserRequest.ADAPTER.encodeWithTag(writer, 6, value.browser)
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward encoder. The reverse writer fills its buffer from
      // the end, so the steps run backwards: unknown fields first, then tags 6 down to 1.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthChallenge) {
        writer.writeBytes(value.unknownFields)
        if (value.browser != null) OpenConnectBrowserRequest.ADAPTER.encodeWithTag(writer, 6, value.browser)
        if (value.form != null) OpenConnectAuthForm.ADAPTER.encodeWithTag(writer, 5, value.form)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        if (value.banner != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Absent tags keep their default. A string tag seen twice keeps the last value, while a
      // repeated tag 5 or 6 is merged into the message already read.
      override fun decode(reader: ProtoReader): OpenConnectAuthChallenge {
        var id: String = ""
        var banner: String = ""
        var message: String = ""
        var error: String = ""
        var form: OpenConnectAuthForm? = null
        var browser: OpenConnectBrowserRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> banner = ProtoAdapter.STRING.decode(reader)
            3 -> message = ProtoAdapter.STRING.decode(reader)
            4 -> error = ProtoAdapter.STRING.decode(reader)
            5 -> form = decodeMessageOrMerge(OpenConnectAuthForm.ADAPTER, reader, form)
            6 -> browser = decodeMessageOrMerge(OpenConnectBrowserRequest.ADAPTER, reader, browser)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectAuthChallenge(
          id = id,
          banner = banner,
          message = message,
          error = error,
          form = form,
          browser = browser,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and redacts whichever nested message is set through its own adapter.
      // The four strings carry no redaction mark, so they come back unchanged.
      override fun redact(`value`: OpenConnectAuthChallenge): OpenConnectAuthChallenge = value.copy(
        form = value.form?.let(OpenConnectAuthForm.ADAPTER::redact),
        browser = value.browser?.let(OpenConnectBrowserRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
