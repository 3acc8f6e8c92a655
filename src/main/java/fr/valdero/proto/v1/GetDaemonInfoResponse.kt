/*
 * Holds a reply reporting a daemon's version, API version, hosting, ownership, capabilities and
 * start-at-boot flag, and converts it to and from protobuf binary form under proto3 rules. The
 * class is immutable: equals, hashCode and toString read the six fields plus the raw unknown-field
 * bytes, and copy builds a changed instance. The companion ADAPTER does all wire work, and
 * encodedSize, both encode methods and decode must agree that any field still at its default is
 * skipped. Bytes that decode cannot map to a field are kept in unknownFields and written back on
 * encode.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each default below is the proto3 default, and OMIT_IDENTITY means a field holding it is left out
 * of the encoded bytes; ownership and capabilities use null for absent. api_version is unsigned on
 * the wire but held in a signed Int, so a wire value of 4294967295 reads back as -1.
 */
public class GetDaemonInfoResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val version: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "apiVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val api_version: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.v1.Hosting#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val hosting: Hosting = Hosting.HOSTING_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.v1.Ownership#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val ownership: Ownership? = null,
  @field:WireField(
    tag = 5,
    adapter = "fr.valdero.proto.v1.Capabilities#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val capabilities: Capabilities? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "startAtBoot",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val start_at_boot: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDaemonInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields count toward equality, so two responses with the same six fields differ if one
   * carries extra undecoded bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDaemonInfoResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (api_version != other.api_version) return false
    if (hosting != other.hosting) return false
    if (ownership != other.ownership) return false
    if (capabilities != other.capabilities) return false
    if (start_at_boot != other.start_at_boot) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed; a hash that is truly zero is recomputed on
    // each call, which gives the same answer because the fields never change. Each field folds in
    // as result * 37 plus its hash, with an absent message counting as 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + api_version.hashCode()
      result = result * 37 + hosting.hashCode()
      result = result * 37 + (ownership?.hashCode() ?: 0)
      result = result * 37 + (capabilities?.hashCode() ?: 0)
      result = result * 37 + start_at_boot.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // version passes through sanitize before joining; ownership and capabilities appear only when
    // non-null, while the other fields are printed even at their defaults.
    result += """version=${sanitize(version)}"""
    result += """api_version=$api_version"""
    result += """hosting=$hosting"""
    if (ownership != null) result += """ownership=$ownership"""
    if (capabilities != null) result += """capabilities=$capabilities"""
    result += """start_at_boot=$start_at_boot"""
    return result.joinToString(prefix = "GetDaemonInfoResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields, so a copy still re-emits
   * bytes the original decoded but did not understand.
   */
  public fun copy(
    version: String = this.version,
    api_version: Int = this.api_version,
    hosting: Hosting = this.hosting,
    ownership: Ownership? = this.ownership,
    capabilities: Capabilities? = this.capabilities,
    start_at_boot: Boolean = this.start_at_boot,
    unknownFields: ByteString = this.unknownFields,
  ): GetDaemonInfoResponse = GetDaemonInfoResponse(version, api_version, hosting, ownership,
      capabilities, start_at_boot, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDaemonInfoResponse> = object :
        ProtoAdapter<GetDaemonInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDaemonInfoResponse::class, 
      "type.googleapis.com/husi.v1.GetDaemonInfoResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // Adds tag-plus-value sizes for exactly the fields encode writes, plus the raw unknown
      // bytes; these checks must mirror encode or the length given for this message would not
      // match its body.
      override fun encodedSize(`value`: GetDaemonInfoResponse): Int {
        var size = value.unknownFields.size
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
        if (value.api_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.api_version)
        if (value.hosting != Hosting.HOSTING_UNSPECIFIED) size +=
            Hosting.ADAPTER.encodedSizeWithTag(3, value.hosting)
        if (value.ownership != null) size += Ownership.ADAPTER.encodedSizeWithTag(4, value.ownership)
        if (value.capabilities != null) size +=
            Capabilities.ADAPTER.encodedSizeWithTag(5, value.capabilities)
        if (value.start_at_boot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.start_at_boot)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetDaemonInfoResponse) {
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.api_version)
        if (value.hosting != Hosting.HOSTING_UNSPECIFIED) Hosting.ADAPTER.encodeWithTag(writer, 3,
            value.hosting)
        if (value.ownership != null) Ownership.ADAPTER.encodeWithTag(writer, 4, value.ownership)
        if (value.capabilities != null) Capabilities.ADAPTER.encodeWithTag(writer, 5,
            value.capabilities)
        if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.start_at_boot)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer back to front, so writing unknown fields first and tags
      // falling from 6 to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetDaemonInfoResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.start_at_boot)
        if (value.capabilities != null) Capabilities.ADAPTER.encodeWithTag(writer, 5,
            value.capabilities)
        if (value.ownership != null) Ownership.ADAPTER.encodeWithTag(writer, 4, value.ownership)
        if (value.hosting != Hosting.HOSTING_UNSPECIFIED) Hosting.ADAPTER.encodeWithTag(writer, 3,
            value.hosting)
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.api_version)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
      }

      // Every field starts at its proto3 default, so a tag absent from the input keeps that
      // default; a repeated scalar tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): GetDaemonInfoResponse {
        var version: String = ""
        var api_version: Int = 0
        var hosting: Hosting = Hosting.HOSTING_UNSPECIFIED
        var ownership: Ownership? = null
        var capabilities: Capabilities? = null
        var start_at_boot: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              2, 3, 6 -> {
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
              else -> {}
            }
          }
          when (tag) {
            1 -> version = ProtoAdapter.STRING.decode(reader)
            2 -> api_version = ProtoAdapter.UINT32.decode(reader)
            // An enum number with no Hosting constant is not an error: hosting stays
            // HOSTING_UNSPECIFIED and the number is saved as an unknown varint under tag 3, so
            // re-encoding still writes it.
            3 -> try {
              hosting = Hosting.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The value read so far is passed in, so a repeated tag 4 or 5 is merged into the
            // earlier message rather than replacing it.
            4 -> ownership = decodeMessageOrMerge(Ownership.ADAPTER, reader, ownership)
            5 -> capabilities = decodeMessageOrMerge(Capabilities.ADAPTER, reader, capabilities)
            6 -> start_at_boot = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDaemonInfoResponse(
          version = version,
          api_version = api_version,
          hosting = hosting,
          ownership = ownership,
          capabilities = capabilities,
          start_at_boot = start_at_boot,
          unknownFields = unknownFields
        )
      }

      // Nested messages are replaced by their own redacted forms and unknown bytes are dropped,
      // since they could hold data redaction cannot see; version, api_version, hosting and
      // start_at_boot are kept unchanged.
      override fun redact(`value`: GetDaemonInfoResponse): GetDaemonInfoResponse = value.copy(
        ownership = value.ownership?.let(Ownership.ADAPTER::redact),
        capabilities = value.capabilities?.let(Capabilities.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
