/*
 * Holds the serving state returned by a health check and converts it to and from protobuf bytes
 * through the companion ADAPTER, with the nested enum's adapter handling the number. UNKNOWN,
 * numbered 0, is the default and is left out of the encoding, so an absent field and an explicit 0
 * decode alike. A number outside the four known states keeps the prior status and is stored among
 * the unknown fields, so re-encoding still carries it.
 */
package io.grpc.health.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Reply of the standard gRPC health service (grpc/health/v1/health.proto), in Wire form.
 */
public class HealthCheckResponse(
  @field:WireField(
    tag = 1,
    adapter = "io.grpc.health.v1.HealthCheckResponse${'$'}ServingStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val status: ServingStatus = ServingStatus.UNKNOWN,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthCheckResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; derive changed values with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthCheckResponse) return false
    // Unknown-field bytes count in equality, so a reply that kept an unrecognised status number
    // differs from one without it, even when both show UNKNOWN.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 in the base hashCode field means the hash is not cached yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    return result.joinToString(prefix = "HealthCheckResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: ServingStatus = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): HealthCheckResponse = HealthCheckResponse(status, unknownFields)

  /**
   * Serving state of the checked service.
   */
  public enum class ServingStatus(
    override val `value`: Int,
  ) : WireEnum {
    // These numbers are what goes on the wire; changing one changes how existing encoded replies
    // are read.
    UNKNOWN(0),
    SERVING(1),
    NOT_SERVING(2),
    SERVICE_UNKNOWN(3),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ServingStatus> = object : EnumAdapter<ServingStatus>(
        ServingStatus::class,
        Syntax.PROTO_3,
        UNKNOWN
      ) {
        // Lets the enum adapter map a decoded number to a constant; a null result makes the
        // adapter throw EnumConstantNotFoundException, which decode below catches.
        override fun fromValue(`value`: Int): ServingStatus? = ServingStatus.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): ServingStatus? = when (value) {
        0 -> UNKNOWN
        1 -> SERVING
        2 -> NOT_SERVING
        3 -> SERVICE_UNKNOWN
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HealthCheckResponse> = object : ProtoAdapter<HealthCheckResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      HealthCheckResponse::class,
      "type.googleapis.com/grpc.health.v1.HealthCheckResponse",
      Syntax.PROTO_3,
      null,
      "grpc/health/v1/health.proto"
    ) {
      override fun encodedSize(`value`: HealthCheckResponse): Int {
        var size = value.unknownFields.size
        // Example: SERVING adds one tag byte and one varint byte, 2 in all; UNKNOWN adds nothing.
        if (value.status != ServingStatus.UNKNOWN) size += ServingStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HealthCheckResponse) {
        if (value.status != ServingStatus.UNKNOWN) ServingStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encode, because this writer fills from the end.
      override fun encode(writer: ReverseProtoWriter, `value`: HealthCheckResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.status != ServingStatus.UNKNOWN) ServingStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): HealthCheckResponse {
        var status: ServingStatus = ServingStatus.UNKNOWN
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised number, such as 7, leaves status at its prior value and is recorded
            // as varint field 1 among the unknown bytes, so the whole decode does not fail.
            1 -> try {
              status = ServingStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthCheckResponse(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the status and drops only the unknown bytes, including any unrecognised
      // status number kept there.
      override fun redact(`value`: HealthCheckResponse): HealthCheckResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
