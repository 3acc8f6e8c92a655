/*
 * Models a request message holding two single URLs (`url`, `finalURL`), four repeated string lists
 * and a `cacheID`, plus any unrecognised wire fields kept in `unknownFields`. Instances are
 * immutable: `copy` builds a changed instance, and `equals`/`hashCode` compare every property
 * including the unknown bytes. The companion `ADAPTER` converts to and from the protobuf wire
 * format. `encodedSize` and both `encode` overloads must skip exactly the same fields, namely
 * empty strings and empty lists, or the length prefixes written by an enclosing message would be
 * wrong. `decode` accepts tags in any order and rebuilds the same shape.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * The string properties default to "", which is also what `decode` produces when a tag is absent.
 * This means a sender cannot tell "unset" apart from "set to empty".
 */
public class OpenConnectBrowserRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val finalURL: String = "",
  cookieNames: List<String> = emptyList(),
  headerNames: List<String> = emptyList(),
  callbackURLPrefixes: List<String> = emptyList(),
  earlyCookieNames: List<String> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val cacheID: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * This and the other three lists come in through `immutableCopyOf`, so the mutable lists that
   * `decode` builds can be passed straight to the constructor.
   */
  public val cookieNames: List<String> = immutableCopyOf("cookieNames", cookieNames)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  public val headerNames: List<String> = immutableCopyOf("headerNames", headerNames)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  public val callbackURLPrefixes: List<String> = immutableCopyOf("callbackURLPrefixes",
      callbackURLPrefixes)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  public val earlyCookieNames: List<String> = immutableCopyOf("earlyCookieNames", earlyCookieNames)

  public fun copy(
    url: String = this.url,
    finalURL: String = this.finalURL,
    cookieNames: List<String> = this.cookieNames,
    headerNames: List<String> = this.headerNames,
    callbackURLPrefixes: List<String> = this.callbackURLPrefixes,
    earlyCookieNames: List<String> = this.earlyCookieNames,
    cacheID: String = this.cacheID,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectBrowserRequest = OpenConnectBrowserRequest(url, finalURL, cookieNames, headerNames,
      callbackURLPrefixes, earlyCookieNames, cacheID, unknownFields)

  /**
   * Checks run cheapest-first in a fixed order, and all seven properties plus `unknownFields` must
   * match for two requests to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectBrowserRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    if (finalURL != other.finalURL) return false
    if (cookieNames != other.cookieNames) return false
    if (headerNames != other.headerNames) return false
    if (callbackURLPrefixes != other.callbackURLPrefixes) return false
    if (earlyCookieNames != other.earlyCookieNames) return false
    if (cacheID != other.cacheID) return false
    return true
  }

  /**
   * The hash is computed once and kept in the base class's `hashCode` slot, with 0 treated as "not
   * yet computed". Each step multiplies the running value by 37 before adding the next property's
   * hash, so the property order matters.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + finalURL.hashCode()
      result = result * 37 + cookieNames.hashCode()
      result = result * 37 + headerNames.hashCode()
      result = result * 37 + callbackURLPrefixes.hashCode()
      result = result * 37 + earlyCookieNames.hashCode()
      result = result * 37 + cacheID.hashCode()
      super.hashCode = result
    }
    return result
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws an `AssertionError`, and the ERROR-level deprecation blocks Kotlin callers at
   * compile time, so changes must go through `copy`.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The three scalar strings are always listed, even when empty, while each list appears only when
   * it has entries. For example, a request with only `url` "u" prints
   * `OpenConnectBrowserRequest{url=u, finalURL=, cacheID=}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """url=${sanitize(url)}"""
    result += """finalURL=${sanitize(finalURL)}"""
    if (cookieNames.isNotEmpty()) result += """cookieNames=${sanitize(cookieNames)}"""
    if (headerNames.isNotEmpty()) result += """headerNames=${sanitize(headerNames)}"""
    if (callbackURLPrefixes.isNotEmpty()) result += """callbackURLPrefixes=${sanitize(callbackURLPrefixes)}"""
    if (earlyCookieNames.isNotEmpty()) result += """earlyCookieNames=${sanitize(earlyCookieNames)}"""
    result += """cacheID=${sanitize(cacheID)}"""
    return result.joinToString(prefix = "OpenConnectBrowserRequest{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    /**
     * The adapter is declared for proto3 with a `type.googleapis.com` type URL, which is the form
     * used when packing this message into an `Any`.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectBrowserRequest> = object :
        ProtoAdapter<OpenConnectBrowserRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenConnectBrowserRequest::class, 
      "type.googleapis.com/daemon.OpenConnectBrowserRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Each non-empty string costs a 1-byte key, a length varint and its UTF-8 bytes. For
      // example, a `url` of "abc" adds 1 + 1 + 3 = 5 bytes.
      override fun encodedSize(`value`: OpenConnectBrowserRequest): Int {
        var size = value.unknownFields.size
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        if (value.finalURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.finalURL)
        // A repeated string costs one key and one length prefix per element, and an empty list
        // contributes 0. For example, `cookieNames` ["a","bb"] adds 3 + 4 = 7 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.cookieNames)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.headerNames)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.callbackURLPrefixes)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.earlyCookieNames)
        if (value.cacheID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cacheID)
        return size
      }

      // Fields are written in ascending tag order, and `unknownFields` is appended last so that
      // bytes read from an unknown sender survive a decode/encode round trip.
      override fun encode(writer: ProtoWriter, `value`: OpenConnectBrowserRequest) {
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.finalURL)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.cookieNames)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.headerNames)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.callbackURLPrefixes)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.earlyCookieNames)
        if (value.cacheID != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cacheID)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in exact reverse order (unknown fields, then tag 7 down to tag 1) because
      // `ReverseProtoWriter` fills its buffer from the end. The finished bytes therefore match the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectBrowserRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.cacheID != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cacheID)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.earlyCookieNames)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.callbackURLPrefixes)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.headerNames)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.cookieNames)
        if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.finalURL)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
      }

      // Scalars start at "" and lists start empty, so a zero-length input decodes to a request
      // equal to the default-constructed one.
      override fun decode(reader: ProtoReader): OpenConnectBrowserRequest {
        var url: String = ""
        var finalURL: String = ""
        var cacheID: String = ""
        val cookieNames = mutableListOf<String>()
        val headerNames = mutableListOf<String>()
        val callbackURLPrefixes = mutableListOf<String>()
        val earlyCookieNames = mutableListOf<String>()
        // `forEachTag` loops until the message ends and returns the raw bytes of every tag passed
        // to `readUnknownField`, which become `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            2 -> finalURL = ProtoAdapter.STRING.decode(reader)
            // Repeated tags may be interleaved with others on the wire, and each occurrence
            // appends to its own list in arrival order.
            3 -> cookieNames.add(ProtoAdapter.STRING.decode(reader))
            4 -> headerNames.add(ProtoAdapter.STRING.decode(reader))
            5 -> callbackURLPrefixes.add(ProtoAdapter.STRING.decode(reader))
            6 -> earlyCookieNames.add(ProtoAdapter.STRING.decode(reader))
            // As with tags 1 and 2, a repeated occurrence of tag 7 overwrites the earlier value,
            // so the last one wins.
            7 -> cacheID = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectBrowserRequest(
          url = url,
          finalURL = finalURL,
          cookieNames = cookieNames,
          headerNames = headerNames,
          callbackURLPrefixes = callbackURLPrefixes,
          earlyCookieNames = earlyCookieNames,
          cacheID = cacheID,
          unknownFields = unknownFields
        )
      }

      // Only `unknownFields` is cleared, because none of the declared fields is marked as
      // redacted, so URLs and names pass through unchanged.
      override fun redact(`value`: OpenConnectBrowserRequest): OpenConnectBrowserRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed Java serialization version for this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
