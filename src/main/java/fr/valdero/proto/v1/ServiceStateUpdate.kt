/*
 * Reports a run state together with an optional profile name as a proto3 message. The two fields
 * follow different presence rules: state is omitted when SERVICE_RUN_STATE_UNSPECIFIED, while
 * profile_name is written whenever it is non-null, even when empty. That keeps null and an empty
 * name distinct across the wire. encodedSize, both encode methods and decode all apply these same
 * rules, and anything under other tags rides along in unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A change of the service run state, with the running profile name when there is one. Wire form of the protobuf-lite copy, same tags.
 */
public class ServiceStateUpdate(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.ServiceRunState#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val state: ServiceRunState = ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val profile_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServiceStateUpdate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServiceStateUpdate) return false
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (profile_name != other.profile_name) return false
    return true
  }

  /**
   * profile_name adds 0 when null. Example: with hashes 2, 3 and 4 for unknownFields, state and
   * name, the result is (2 * 37 + 3) * 37 + 4 = 2853.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + (profile_name?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """state=$state"""
    // The name is sanitized, and it is left out entirely when null, so the text can show state
    // alone.
    if (profile_name != null) result += """profile_name=${sanitize(profile_name)}"""
    return result.joinToString(prefix = "ServiceStateUpdate{", separator = ", ", postfix = "}")
  }

  public fun copy(
    state: ServiceRunState = this.state,
    profile_name: String? = this.profile_name,
    unknownFields: ByteString = this.unknownFields,
  ): ServiceStateUpdate = ServiceStateUpdate(state, profile_name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceStateUpdate> = object : ProtoAdapter<ServiceStateUpdate>(
      FieldEncoding.LENGTH_DELIMITED,
      ServiceStateUpdate::class,
      "type.googleapis.com/husi.v1.ServiceStateUpdate",
      Syntax.PROTO_3,
      null,
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(`value`: ServiceStateUpdate): Int {
        var size = value.unknownFields.size
        if (value.state != ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED) size += ServiceRunState.ADAPTER.encodedSizeWithTag(1, value.state)
        // A non-null name is counted even if empty. Example: "home" costs one tag byte, one length
        // byte and four UTF-8 bytes, 6 in all.
        if (value.profile_name != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.profile_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ServiceStateUpdate) {
        if (value.state != ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED) ServiceRunState.ADAPTER.encodeWithTag(writer, 1, value.state)
        if (value.profile_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each piece, so the fields go in reverse tag order, name then
      // state, after the unknown bytes. The result reads state, name, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ServiceStateUpdate) {
        writer.writeBytes(value.unknownFields)
        if (value.profile_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.profile_name)
        if (value.state != ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED) ServiceRunState.ADAPTER.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): ServiceStateUpdate {
        var state: ServiceRunState = ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED
        var profile_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unmapped state number is stored as a varint unknown field under tag 1, and state
            // keeps its prior value.
            1 -> try {
              state = ServiceRunState.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Any tag 2 sets the name, so even an empty string on the wire gives a non-null value;
            // a repeated tag 2 keeps the last.
            2 -> profile_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServiceStateUpdate(
          state = state,
          profile_name = profile_name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; state and profile_name remain.
      override fun redact(`value`: ServiceStateUpdate): ServiceStateUpdate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
