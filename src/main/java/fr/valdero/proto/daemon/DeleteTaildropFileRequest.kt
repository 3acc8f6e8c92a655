/*
 * Models a proto3 delete request that carries an endpoint tag and a file name, along with the Wire
 * ProtoAdapter that sizes, encodes, decodes and redacts it. Instances are immutable, and copy
 * produces changed instances. Fields the decoder does not recognise are kept in unknownFields, so
 * they survive a decode-then-encode round trip. Both encode paths and encodedSize skip empty
 * strings, so a request with both fields empty encodes to just its unknown bytes.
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

/**
 * Both fields default to the empty string, which proto3 treats as absent, so after decoding an
 * empty name cannot be told apart from a missing one.
 */
public class DeleteTaildropFileRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val endpointTag: String = "",
  /**
   * file name to be deleted
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeleteTaildropFileRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so two requests with the same tag and name but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeleteTaildropFileRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (name != other.name) return false
    return true
  }

  /**
   * The result is cached in the base class after the first computation. A computed value of
   * exactly 0 looks the same as "not yet computed", so it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "DeleteTaildropFileRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): DeleteTaildropFileRequest = DeleteTaildropFileRequest(endpointTag, name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeleteTaildropFileRequest> = object :
        ProtoAdapter<DeleteTaildropFileRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeleteTaildropFileRequest::class, 
      "type.googleapis.com/daemon.DeleteTaildropFileRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: DeleteTaildropFileRequest): Int {
        var size = value.unknownFields.size
        // Example: endpointTag "ab" adds 4 bytes: one for the field key, one for the length and
        // two for the UTF-8 characters.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeleteTaildropFileRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer lays bytes down back to front, so writing unknown fields first and tag
      // 1 last yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DeleteTaildropFileRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): DeleteTaildropFileRequest {
        var endpointTag: String = ""
        var name: String = ""
        // forEachTag collects the bytes stashed by readUnknownField and returns them. If a tag
        // repeats, the last value read wins, because each one overwrites the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeleteTaildropFileRequest(
          endpointTag = endpointTag,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; endpointTag and name are kept as they are.
      override fun redact(value: DeleteTaildropFileRequest): DeleteTaildropFileRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
