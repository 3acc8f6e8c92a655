/*
 * Immutable protobuf message naming an endpoint and a challenge to cancel, plus its Wire adapter.
 * Both strings are proto3 fields written only when non-empty, so on the wire an empty endpointTag
 * or challengeID cannot be told apart from one never set. Tags that decode doesn't recognise are
 * kept in unknownFields and re-emitted by both encoders.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Cancels the pending OpenConnect authentication challenge challengeID of endpoint endpointTag. Wire form of the protobuf-lite copy, same tags.
 */
public class OpenConnectAuthChallengeCancel(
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
  public val challengeID: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthChallengeCancel, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build new values with the constructor or copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknown fields first, then both strings; equality and hashCode use the same inputs.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectAuthChallengeCancel) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (challengeID != other.challengeID) return false
    return true
  }

  /**
   * Cached after first use. With u the unknown-field hash, the result is (u*37 +
   * hash(endpointTag))*37 + hash(challengeID), wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + challengeID.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both strings always appear, escaped by sanitize, even when empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """challengeID=${sanitize(challengeID)}"""
    return result.joinToString(prefix = "OpenConnectAuthChallengeCancel{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    challengeID: String = this.challengeID,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectAuthChallengeCancel = OpenConnectAuthChallengeCancel(endpointTag, challengeID, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectAuthChallengeCancel> = object : ProtoAdapter<OpenConnectAuthChallengeCancel>(
      FieldEncoding.LENGTH_DELIMITED,
      OpenConnectAuthChallengeCancel::class,
      "type.googleapis.com/daemon.OpenConnectAuthChallengeCancel",
      Syntax.PROTO_3,
      null,
      "daemon/started_service.proto"
    ) {
      // Each non-empty string costs a one-byte key, a varint length and its bytes. For example,
      // challengeID "c1" adds 1 + 1 + 2 = 4.
      override fun encodedSize(`value`: OpenConnectAuthChallengeCancel): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.challengeID)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes last; the reverse encoder below must
      // yield the same sequence.
      override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthChallengeCancel) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so it writes the unknown fields first, then tag 2,
      // then tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthChallengeCancel) {
        writer.writeBytes(value.unknownFields)
        if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      // A missing tag leaves "" in place; a tag that appears twice keeps the last value read.
      override fun decode(reader: ProtoReader): OpenConnectAuthChallengeCancel {
        var endpointTag: String = ""
        var challengeID: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> challengeID = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectAuthChallengeCancel(
          endpointTag = endpointTag,
          challengeID = challengeID,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked redacted, so redaction only drops unknown fields.
      override fun redact(`value`: OpenConnectAuthChallengeCancel): OpenConnectAuthChallengeCancel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed Java serialization version.
    private const val serialVersionUID: Long = 0L
  }
}
