/*
 * Holds the single string field of a health check request and converts it to and from protobuf
 * bytes through the companion ADAPTER, which the Message base class receives at construction.
 * Encoding writes tag 1 only when the string is non-empty, so the default costs no bytes, and
 * passes any unrecognised fields through as they came. Decoding starts from the empty string and
 * overwrites it for each tag 1 seen. Equality, hashing and copy cover both the field and the
 * unknown bytes.
 */
package io.grpc.health.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Request of the standard gRPC health service (grpc/health/v1/health.proto), in Wire form.
 */
public class HealthCheckRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val service: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthCheckRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on every call; derive a changed request with copy or the constructor instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two requests are equal only when both the service string and the raw unknown-field bytes
   * match, so the same service decoded from inputs with different extra fields compares unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthCheckRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (service != other.service) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class's hashCode field serves as a cache in which 0 means not yet computed; the
    // first call fills it and later calls return it.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + service.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """service=${sanitize(service)}"""
    return result.joinToString(prefix = "HealthCheckRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    service: String = this.service,
    unknownFields: ByteString = this.unknownFields,
  ): HealthCheckRequest = HealthCheckRequest(service, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HealthCheckRequest> = object : ProtoAdapter<HealthCheckRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      HealthCheckRequest::class,
      "type.googleapis.com/grpc.health.v1.HealthCheckRequest",
      Syntax.PROTO_3,
      null,
      "grpc/health/v1/health.proto"
    ) {
      override fun encodedSize(`value`: HealthCheckRequest): Int {
        var size = value.unknownFields.size
        // Example: service "db" adds one tag byte, one length byte and two content bytes, 4 in
        // all, while an empty string adds nothing, matching what encode writes.
        if (value.service != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.service)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HealthCheckRequest) {
        if (value.service != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so its steps run opposite to the forward encode to
      // give the same byte order: field 1 first, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: HealthCheckRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.service != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service)
      }

      override fun decode(reader: ProtoReader): HealthCheckRequest {
        var service: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value, so the last occurrence wins.
            1 -> service = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthCheckRequest(
          service = service,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; the service string is kept as is.
      override fun redact(`value`: HealthCheckRequest): HealthCheckRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
