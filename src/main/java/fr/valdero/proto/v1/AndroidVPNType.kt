/*
 * Holds three proto3 string fields and serializes them through the companion Wire adapter, which
 * computes the size, writes forward or in reverse, decodes and redacts. Fields equal to the empty
 * string are skipped on write and come back as empty on read, so an empty value and an absent one
 * look the same on the wire. Tags the decoder does not know are kept as raw bytes in unknownFields
 * and written back after the known fields, so a decode and re-encode keeps them. equals, hashCode
 * and copy all take unknownFields into account.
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

public class AndroidVPNType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "coreType",
    schemaIndex = 0,
  )
  public val core_type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "corePath",
    schemaIndex = 1,
  )
  public val core_path: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "goVersion",
    schemaIndex = 2,
  )
  public val go_version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidVPNType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidVPNType> = object :
        ProtoAdapter<AndroidVPNType>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidVPNType::class, 
      "type.googleapis.com/husi.v1.AndroidVPNType", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // This must equal what encode writes: the unknown bytes plus each non-empty field with its
      // tag and length prefix. For example, core_type "ab" adds 1 tag byte, 1 length byte and 2
      // data bytes, so 4.
      public override fun encodedSize(`value`: AndroidVPNType): Int {
        var size = value.unknownFields.size
        if (value.core_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.core_type)
        if (value.core_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.core_path)
        if (value.go_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.go_version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AndroidVPNType) {
        if (value.core_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.core_type)
        if (value.core_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.core_path)
        if (value.go_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.go_version)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end, so the steps run in the opposite order of
      // the forward encode. Unknown fields come first, then tags 3 down to 1, which gives the same
      // byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: AndroidVPNType) {
        writer.writeBytes(value.unknownFields)
        if (value.go_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.go_version)
        if (value.core_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.core_path)
        if (value.core_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.core_type)
      }

      public override fun decode(reader: ProtoReader): AndroidVPNType {
        var core_type: String = ""
        var core_path: String = ""
        var go_version: String = ""
        // forEachTag visits every tag in the message and returns the bytes that readUnknownField
        // collected. A repeated tag overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> core_type = ProtoAdapter.STRING.decode(reader)
            2 -> core_path = ProtoAdapter.STRING.decode(reader)
            3 -> go_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidVPNType(
          core_type = core_type,
          core_path = core_path,
          go_version = go_version,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; the three strings come back unchanged.
      public override fun redact(`value`: AndroidVPNType): AndroidVPNType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  public fun copy(
    core_type: String = this.core_type,
    core_path: String = this.core_path,
    go_version: String = this.go_version,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidVPNType = AndroidVPNType(core_type, core_path, go_version, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidVPNType) return false
    if (unknownFields != other.unknownFields) return false
    if (core_type != other.core_type) return false
    if (core_path != other.core_path) return false
    if (go_version != other.go_version) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet. A value whose
    // hash happens to be 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + core_type.hashCode()
      result = result * 37 + core_path.hashCode()
      result = result * 37 + go_version.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize is applied to each string before it goes into the text, and all three fields are
    // listed even when empty.
    result += """core_type=${sanitize(core_type)}"""
    result += """core_path=${sanitize(core_path)}"""
    result += """go_version=${sanitize(go_version)}"""
    return result.joinToString(prefix = "AndroidVPNType{", separator = ", ", postfix = "}")
  }
}
