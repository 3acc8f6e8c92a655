/*
 * Carries a service's lifecycle state and an optional error message as a proto3 message, and its
 * companion ADAPTER converts it to and from protobuf bytes. The defaults are IDLE and the empty
 * string. These are omitted on encode and restored on decode when their tag is missing. The state
 * type Type is a sealed class with five fixed codes, 0 to 4, plus an Unrecognized wrapper that
 * holds any other integer, so every decoded code still maps to a value. Unrecognised tags, and a
 * field 1 sent with length-delimited encoding, are kept in unknownFields and written back on
 * encode.
 */
package fr.valdero.proto.daemon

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ServiceStatus(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.ServiceStatus${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val status: Type = Type.IDLE,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val errorMessage: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made only through the constructor or copy.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    status: Type = this.status,
    errorMessage: String = this.errorMessage,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceStatus = ServiceStatus(status, errorMessage, unknownFields)

  /**
   * Each Type member is a data object or a data class, so status is compared by value.
   * Unrecognized(7) equals another Unrecognized(7).
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (errorMessage != other.errorMessage) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class field. A result that happens to be 0 is
   * recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + errorMessage.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * status prints through its data toString, for example "STARTED" or "Unrecognized(value=7)".
   * Only errorMessage passes through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    result += """errorMessage=${sanitize(errorMessage)}"""
    return result.joinToString(prefix = "ServiceStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Each known state is a singleton whose value is its fixed wire code. Matching on the sealed
   * type must also handle Unrecognized.
   */
  public sealed class Type : WireEnum {
    public abstract override val value: Int

    public data object IDLE : Type() {
      override val value: Int
        get() = 0
    }

    public data object STARTING : Type() {
      override val value: Int
        get() = 1
    }

    public data object STARTED : Type() {
      override val value: Int
        get() = 2
    }

    public data object STOPPING : Type() {
      override val value: Int
        get() = 3
    }

    public data object FATAL : Type() {
      override val value: Int
        get() = 4
    }

    /**
     * Keeps any code outside 0 to 4, so a decoded status never loses its number.
     */
    public data class Unrecognized(
      override val value: Int
    ) : Type()

    public companion object {
      /**
       * IDLE is passed as the identity value of this proto3 enum, and integer codes are mapped
       * through the fromValue below.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
          Type::class, 
          Syntax.PROTO_3, 
          IDLE
        ) {
        protected override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Type = when (value) {
        0 -> IDLE
        1 -> STARTING
        2 -> STARTED
        3 -> STOPPING
        4 -> FATAL
        else -> Unrecognized(value)
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceStatus> = object : ProtoAdapter<ServiceStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServiceStatus::class, 
      "type.googleapis.com/daemon.ServiceStatus", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // The size must match exactly what encode writes. For example, STARTING with an empty
      // message is 2 bytes: one key byte for tag 1 as a varint and one byte for the value 1.
      public override fun encodedSize(`value`: ServiceStatus): Int {
        var size = value.unknownFields.size
        if (value.status != Type.IDLE) size += Type.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.errorMessage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.errorMessage)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ServiceStatus): Unit {
        if (value.status != Type.IDLE) Type.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.errorMessage)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. The steps therefore run in the opposite
      // order (unknown bytes, then tag 2, then tag 1) to give the same bytes as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ServiceStatus): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.errorMessage)
        if (value.status != Type.IDLE) Type.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Fields are read in whatever order they arrive. If a known tag repeats, each read
      // overwrites the variable, so the last value wins.
      public override fun decode(reader: ProtoReader): ServiceStatus {
        var status: Type = Type.IDLE
        var errorMessage: String = ""
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited field 1 cannot hold the enum, so it is kept as unknown.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            reader.readUnknownField(tag)
            // This skips the when below, so the same bytes are not also read as an enum varint.
            return@forEachTag Unit
          }
          when (tag) {
            1 -> try {
              status = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // An empty string read here is the same as the default, and encode will omit it again.
            2 -> errorMessage = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceStatus(
          status = status,
          errorMessage = errorMessage,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped. Both status and errorMessage are kept as they
      // are.
      public override fun redact(`value`: ServiceStatus): ServiceStatus =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
