/*
 * Holds one STUN test progress report as an immutable proto3 message and converts it to and from
 * protobuf bytes. The constructor, copy and decode all produce instances through the same primary
 * constructor. The companion ADAPTER does every byte-level step: encodedSize and both encode
 * overloads skip fields still at their default, and decode rebuilds an instance from tag/value
 * pairs. Bytes under unrecognised tags travel in unknownFields, so they survive a decode followed
 * by an encode. Those bytes also take part in equals and hashCode. The hash is cached in the base
 * Message, which stays valid because every field is a val.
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

// STUN test progress: result + NAT classification
public class STUNTestProgress(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val phase: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val externalAddr: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val latencyMs: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val natMapping: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val natFiltering: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val isFinal: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val error: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val natTypeSupported: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<STUNTestProgress, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws, so new values come only from the constructor or
  // copy.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared fields, so two messages with equal fields but
  // different retained unknown bytes are unequal; the identity check short-circuits comparing an
  // instance with itself.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is STUNTestProgress) return false
    if (unknownFields != other.unknownFields) return false
    if (phase != other.phase) return false
    if (externalAddr != other.externalAddr) return false
    if (latencyMs != other.latencyMs) return false
    if (natMapping != other.natMapping) return false
    if (natFiltering != other.natFiltering) return false
    if (isFinal != other.isFinal) return false
    if (error != other.error) return false
    if (natTypeSupported != other.natTypeSupported) return false
    return true
  }

  // Caches the result in the base class field, with 0 meaning not yet computed; a hash that really
  // comes out as 0 is just recomputed on every call. Each step multiplies by 37 and adds the next
  // field's hash in the same order as equals, so if unknownFields hashes to h and phase is 2 the
  // second step gives h*37+2; Int overflow simply wraps.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + phase.hashCode()
      result = result * 37 + externalAddr.hashCode()
      result = result * 37 + latencyMs.hashCode()
      result = result * 37 + natMapping.hashCode()
      result = result * 37 + natFiltering.hashCode()
      result = result * 37 + isFinal.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + natTypeSupported.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists every declared field, including those at their default, and passes the two string fields
  // through sanitize; unknownFields are not printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """phase=$phase"""
    result += """externalAddr=${sanitize(externalAddr)}"""
    result += """latencyMs=$latencyMs"""
    result += """natMapping=$natMapping"""
    result += """natFiltering=$natFiltering"""
    result += """isFinal=$isFinal"""
    result += """error=${sanitize(error)}"""
    result += """natTypeSupported=$natTypeSupported"""
    return result.joinToString(prefix = "STUNTestProgress{", separator = ", ", postfix = "}")
  }

  // Omitted arguments keep this instance's values, including its unknownFields, so redact can
  // override just that one argument.
  public fun copy(
    phase: Int = this.phase,
    externalAddr: String = this.externalAddr,
    latencyMs: Int = this.latencyMs,
    natMapping: Int = this.natMapping,
    natFiltering: Int = this.natFiltering,
    isFinal: Boolean = this.isFinal,
    error: String = this.error,
    natTypeSupported: Boolean = this.natTypeSupported,
    unknownFields: ByteString = this.unknownFields,
  ): STUNTestProgress = STUNTestProgress(phase, externalAddr, latencyMs, natMapping,
      natFiltering, isFinal, error, natTypeSupported, unknownFields)

  public companion object {
    // LENGTH_DELIMITED is how this type is framed when nested in another message; the remaining
    // arguments give the Wire runtime its proto3 syntax, type URL and source proto path.
    @JvmField
    public val ADAPTER: ProtoAdapter<STUNTestProgress> = object : ProtoAdapter<STUNTestProgress>(
      FieldEncoding.LENGTH_DELIMITED, 
      STUNTestProgress::class, 
      "type.googleapis.com/daemon.STUNTestProgress", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Starts from the raw unknown bytes and adds key-plus-value size only for fields differing
      // from their default, matching the skips in both encode overloads; e.g. phase 2 with all
      // else default costs 1 key byte plus 1 varint byte = 2, while a negative INT32 such as -1 is
      // sign-extended to a 10-byte varint, 11 with its key.
      override fun encodedSize(`value`: STUNTestProgress): Int {
        var size = value.unknownFields.size
        if (value.phase != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.phase)
        if (value.externalAddr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.externalAddr)
        if (value.latencyMs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.latencyMs)
        if (value.natMapping != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.natMapping)
        if (value.natFiltering != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.natFiltering)
        if (value.isFinal != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.isFinal)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.error)
        if (value.natTypeSupported != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(8, value.natTypeSupported)
        return size
      }

      // Writes present fields in ascending tag order and appends unknownFields last; a message
      // with every field at its default and no unknown bytes writes nothing.
      override fun encode(writer: ProtoWriter, `value`: STUNTestProgress) {
        if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
        if (value.externalAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.externalAddr)
        if (value.latencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.latencyMs)
        if (value.natMapping != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.natMapping)
        if (value.natFiltering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.natFiltering)
        if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isFinal)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error)
        if (value.natTypeSupported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.natTypeSupported)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run opposite to
      // the forward overload: unknownFields first, then tags 8 down to 1. The resulting byte
      // layout is identical to the forward overload.
      override fun encode(writer: ReverseProtoWriter, `value`: STUNTestProgress) {
        writer.writeBytes(value.unknownFields)
        if (value.natTypeSupported != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.natTypeSupported)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error)
        if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isFinal)
        if (value.natFiltering != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.natFiltering)
        if (value.natMapping != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.natMapping)
        if (value.latencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.latencyMs)
        if (value.externalAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.externalAddr)
        if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
      }

      // Each local starts at its default, so an absent tag decodes to that default, and a tag seen
      // more than once is overwritten, leaving the last value. forEachTag returns the bytes
      // gathered by readUnknownField calls as the new unknownFields.
      override fun decode(reader: ProtoReader): STUNTestProgress {
        var phase: Int = 0
        var externalAddr: String = ""
        var latencyMs: Int = 0
        var natMapping: Int = 0
        var natFiltering: Int = 0
        var isFinal: Boolean = false
        var error: String = ""
        var natTypeSupported: Boolean = false
        // Tags 2 and 7 are strings, whose normal encoding is length-delimited, so only the integer
        // and boolean tags are tested in the check below.
        val unknownFields = reader.forEachTag { tag ->
          // A scalar field sent length-delimited is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 8 || tag == 3 || tag == 4 || tag == 5 || tag == 6)) {
            // Returning early skips the when block, so such a value never reaches its declared
            // field and stays at the default unless a correctly encoded copy of the tag follows.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> phase = ProtoAdapter.INT32.decode(reader)
            2 -> externalAddr = ProtoAdapter.STRING.decode(reader)
            3 -> latencyMs = ProtoAdapter.INT32.decode(reader)
            4 -> natMapping = ProtoAdapter.INT32.decode(reader)
            5 -> natFiltering = ProtoAdapter.INT32.decode(reader)
            6 -> isFinal = ProtoAdapter.BOOL.decode(reader)
            7 -> error = ProtoAdapter.STRING.decode(reader)
            8 -> natTypeSupported = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return STUNTestProgress(
          phase = phase,
          externalAddr = externalAddr,
          latencyMs = latencyMs,
          natMapping = natMapping,
          natFiltering = natFiltering,
          isFinal = isFinal,
          error = error,
          natTypeSupported = natTypeSupported,
          unknownFields = unknownFields
        )
      }

      // Drops only the retained unknown bytes; every declared field, including externalAddr and
      // error, is kept unchanged.
      override fun redact(`value`: STUNTestProgress): STUNTestProgress = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}
