/*
 * Holds a certificate and its private key as two raw byte fields and converts them to and from the
 * protobuf wire format. Callers go through ADAPTER: encodedSize and either encode overload turn an
 * instance into bytes, and decode builds a new instance from a reader. Bytes the decoder does not
 * recognise stay in unknownFields, so they are written back unchanged. Instances are immutable:
 * copy makes a changed one, and equals and hashCode cover both fields plus unknownFields.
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

public class TailscaleCertificate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val certificatePEM: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val privateKeyPEM: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleCertificate, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so use the constructor or copy to make a changed instance.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when both byte fields and the kept unknown bytes match. A message
   * decoded from input with extra fields therefore differs from one built with the same two
   * fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleCertificate) return false
    if (unknownFields != other.unknownFields) return false
    if (certificatePEM != other.certificatePEM) return false
    if (privateKeyPEM != other.privateKeyPEM) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A hash that
   * really comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + certificatePEM.hashCode()
      result = result * 37 + privateKeyPEM.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """certificatePEM=$certificatePEM"""
    result += """privateKeyPEM=$privateKeyPEM"""
    return result.joinToString(prefix = "TailscaleCertificate{", separator = ", ", postfix = "}")
  }

  public fun copy(
    certificatePEM: ByteString = this.certificatePEM,
    privateKeyPEM: ByteString = this.privateKeyPEM,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleCertificate = TailscaleCertificate(certificatePEM, privateKeyPEM, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleCertificate> = object :
        ProtoAdapter<TailscaleCertificate>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleCertificate::class, 
      "type.googleapis.com/daemon.TailscaleCertificate", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // This must agree byte for byte with encode. Empty fields add nothing, because proto3 omits
      // defaults. A 10-byte certificatePEM adds 12: one key byte for tag 1, one length byte and
      // ten data bytes.
      override fun encodedSize(`value`: TailscaleCertificate): Int {
        var size = value.unknownFields.size
        if (value.certificatePEM != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.certificatePEM)
        if (value.privateKeyPEM != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.privateKeyPEM)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleCertificate) {
        // Fields go out in tag order with the kept unknown bytes last, so decoding and then
        // re-encoding puts the unknown fields after the known ones.
        if (value.certificatePEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.certificatePEM)
        if (value.privateKeyPEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.privateKeyPEM)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so the steps run in the opposite order
      // to the other encode and yield the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleCertificate) {
        writer.writeBytes(value.unknownFields)
        if (value.privateKeyPEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.privateKeyPEM)
        if (value.certificatePEM != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.certificatePEM)
      }

      override fun decode(reader: ProtoReader): TailscaleCertificate {
        var certificatePEM: ByteString = ByteString.EMPTY
        var privateKeyPEM: ByteString = ByteString.EMPTY
        // forEachTag hands every tag to this block and returns the bytes of those passed to
        // readUnknownField. If a tag appears twice, its last value is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> certificatePEM = ProtoAdapter.BYTES.decode(reader)
            2 -> privateKeyPEM = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A field absent from the input keeps its empty default, so an empty input decodes to an
        // instance equal to one built with no arguments.
        return TailscaleCertificate(
          certificatePEM = certificatePEM,
          privateKeyPEM = privateKeyPEM,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: TailscaleCertificate): TailscaleCertificate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
