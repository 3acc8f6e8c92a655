/*
 * Holds a request naming which root certificate store to read, as a single RootCertificateStore
 * enum, and converts it to and from protobuf binary form under proto3 rules. The companion ADAPTER
 * sizes, encodes and decodes it, omitting the store when it is ROOT_CERTIFICATE_STORE_UNSPECIFIED,
 * and keeps undecodable bytes in unknownFields so a decode followed by an encode writes them back.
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
 * Leaving store at ROOT_CERTIFICATE_STORE_UNSPECIFIED means field 1 is absent from the encoded
 * bytes, so a receiver cannot tell an explicit unspecified value from no value.
 */
public class GetRootCertificatesRequest(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.RootCertificateStore#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val store: RootCertificateStore = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetRootCertificatesRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRootCertificatesRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (store != other.store) return false
    return true
  }

  /**
   * Cached after first use, with zero meaning not computed; the result is unknownFields.hashCode()
   * * 37 + store.hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + store.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """store=$store"""
    return result.joinToString(prefix = "GetRootCertificatesRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Defaults carry over the current store and unknownFields, so copy() with no arguments gives an
   * equal instance.
   */
  public fun copy(
    store: RootCertificateStore = this.store,
    unknownFields: ByteString = this.unknownFields,
  ): GetRootCertificatesRequest = GetRootCertificatesRequest(store, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRootCertificatesRequest> = object :
        ProtoAdapter<GetRootCertificatesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRootCertificatesRequest::class, 
      "type.googleapis.com/husi.v1.GetRootCertificatesRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // With store unspecified and no unknown bytes the size is 0, matching encode, which then
      // writes nothing.
      override fun encodedSize(`value`: GetRootCertificatesRequest): Int {
        var size = value.unknownFields.size
        if (value.store != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED) size +=
            RootCertificateStore.ADAPTER.encodedSizeWithTag(1, value.store)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetRootCertificatesRequest) {
        if (value.store != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED)
            RootCertificateStore.ADAPTER.encodeWithTag(writer, 1, value.store)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because this writer builds output back to front; they end
      // up after field 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetRootCertificatesRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.store != RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED)
            RootCertificateStore.ADAPTER.encodeWithTag(writer, 1, value.store)
      }

      override fun decode(reader: ProtoReader): GetRootCertificatesRequest {
        var store: RootCertificateStore = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            when (tag) {
              1 -> {
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
              else -> {}
            }
          }
          when (tag) {
            // A number with no RootCertificateStore constant leaves store unspecified and is saved
            // as an unknown varint under tag 1, so re-encoding preserves it.
            1 -> try {
              store = RootCertificateStore.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRootCertificatesRequest(
          store = store,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; store is an enum with nothing nested to redact, so it is
      // kept.
      override fun redact(`value`: GetRootCertificatesRequest): GetRootCertificatesRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
