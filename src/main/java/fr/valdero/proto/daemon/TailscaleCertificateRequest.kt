/*
 * Carries a request made of an endpoint tag, a domain name and a minimum validity in seconds, and
 * converts it to and from the protobuf wire format. ADAPTER does all the conversion. encodedSize
 * and the two encode overloads skip fields that hold their defaults. decode fills the three fields
 * from the tags it knows and keeps every other field's raw bytes in unknownFields. Instances are
 * immutable values compared field by field, and copy makes a changed one.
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

public class TailscaleCertificateRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val domain: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val minValiditySeconds: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleCertificateRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so construct directly or use copy.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is part of equality, so two requests with the same three fields but different
   * leftover bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleCertificateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (domain != other.domain) return false
    if (minValiditySeconds != other.minValiditySeconds) return false
    return true
  }

  /**
   * The hash is cached in the inherited slot, with 0 meaning not yet computed, so a real hash of 0
   * is recomputed each call. Each step multiplies by 37 before adding the next field, so swapping
   * two field values changes the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + domain.hashCode()
      result = result * 37 + minValiditySeconds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize is applied to both strings before they are joined into the text form, while the
    // number is printed as is.
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """domain=${sanitize(domain)}"""
    result += """minValiditySeconds=$minValiditySeconds"""
    return result.joinToString(prefix = "TailscaleCertificateRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    domain: String = this.domain,
    minValiditySeconds: Long = this.minValiditySeconds,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleCertificateRequest = TailscaleCertificateRequest(endpointTag, domain, minValiditySeconds, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleCertificateRequest> = object :
        ProtoAdapter<TailscaleCertificateRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleCertificateRequest::class, 
      "type.googleapis.com/daemon.TailscaleCertificateRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Every branch must match the encode methods, because this size frames the message. For a
      // minValiditySeconds of 3600, tag 3 adds one key byte plus two varint bytes, 3 in all. A
      // negative value takes a ten-byte varint.
      override fun encodedSize(`value`: TailscaleCertificateRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.domain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.domain)
        // 0L is the default and is never written, so a request holding 0 and one without the field
        // decode the same.
        if (value.minValiditySeconds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.minValiditySeconds)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleCertificateRequest) {
        // Known fields are written in tag order, then the kept unknown bytes.
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.domain)
        if (value.minValiditySeconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.minValiditySeconds)
        writer.writeBytes(value.unknownFields)
      }

      // This writer works back to front, so the unknown bytes come first here and tag 1 comes
      // last. The finished output is the same as from the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleCertificateRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.minValiditySeconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.minValiditySeconds)
        if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.domain)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TailscaleCertificateRequest {
        var endpointTag: String = ""
        var domain: String = ""
        var minValiditySeconds: Long = 0L
        // Each field's last occurrence wins. Tags other than 1, 2 and 3 are read as unknown and
        // collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value under the scalar tag 3 is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 3) {
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
              2 -> domain = ProtoAdapter.STRING.decode(reader)
              3 -> minValiditySeconds = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        }
        // Fields absent from the input stay at their defaults of empty text and zero.
        return TailscaleCertificateRequest(
          endpointTag = endpointTag,
          domain = domain,
          minValiditySeconds = minValiditySeconds,
          unknownFields = unknownFields
        )
      }

      // Returns a copy that keeps the three fields and drops only the unknown bytes.
      override fun redact(`value`: TailscaleCertificateRequest): TailscaleCertificateRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
