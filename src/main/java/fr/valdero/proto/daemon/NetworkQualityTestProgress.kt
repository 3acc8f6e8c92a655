/*
 * Defines a proto3 message that carries progress and results of a network quality test: a phase,
 * upload and download capacity and RPM figures with their accuracy values, idle latency, elapsed
 * time, a final flag and an error text. Instances are immutable; changed values are made through
 * copy. The companion ADAPTER does all binary work. decode reads tags into locals and builds an
 * instance, while encodedSize and the two encode methods write only fields that differ from their
 * zero, false or empty default. Bytes under tags the adapter does not handle are kept in
 * unknownFields and written back out, so they pass through a decode and re-encode round trip.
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
 * Every field is OMIT_IDENTITY, so a field that holds its default is never written to the wire. A
 * decoder therefore cannot tell an explicit 0, false or empty string from an absent field.
 * unknownFields is handed to the Message base class together with ADAPTER.
 */
class NetworkQualityTestProgress(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val phase: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val downloadCapacity: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val uploadCapacity: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val downloadRPM: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val uploadRPM: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val idleLatencyMs: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val elapsedMs: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val isFinal: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val error: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val downloadCapacityAccuracy: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val uploadCapacityAccuracy: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val downloadRPMAccuracy: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val uploadRPMAccuracy: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkQualityTestProgress, Nothing>(ADAPTER, unknownFields) {

    // Builds a new instance from the current values, replacing only the named arguments.
    // unknownFields is carried over unless it is passed in, and redact relies on this to clear
    // only that field.
    fun copy(
        phase: Int = this.phase,
        downloadCapacity: Long = this.downloadCapacity,
        uploadCapacity: Long = this.uploadCapacity,
        downloadRPM: Int = this.downloadRPM,
        uploadRPM: Int = this.uploadRPM,
        idleLatencyMs: Int = this.idleLatencyMs,
        elapsedMs: Long = this.elapsedMs,
        isFinal: Boolean = this.isFinal,
        error: String = this.error,
        downloadCapacityAccuracy: Int = this.downloadCapacityAccuracy,
        uploadCapacityAccuracy: Int = this.uploadCapacityAccuracy,
        downloadRPMAccuracy: Int = this.downloadRPMAccuracy,
        uploadRPMAccuracy: Int = this.uploadRPMAccuracy,
        unknownFields: ByteString = this.unknownFields,
    ): NetworkQualityTestProgress =
        NetworkQualityTestProgress(
            phase,
            downloadCapacity,
            uploadCapacity,
            downloadRPM,
            uploadRPM,
            idleLatencyMs,
            elapsedMs,
            isFinal,
            error,
            downloadCapacityAccuracy,
            uploadCapacityAccuracy,
            downloadRPMAccuracy,
            uploadRPMAccuracy,
            unknownFields
        )

    // Compares every value, including the unknownFields bytes. Two messages with equal known
    // fields but different unknown bytes are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NetworkQualityTestProgress) return false
        // unknownFields is checked before the 13 declared fields.
        if (unknownFields != other.unknownFields) return false
        if (phase != other.phase) return false
        if (downloadCapacity != other.downloadCapacity) return false
        if (uploadCapacity != other.uploadCapacity) return false
        if (downloadRPM != other.downloadRPM) return false
        if (uploadRPM != other.uploadRPM) return false
        if (idleLatencyMs != other.idleLatencyMs) return false
        if (elapsedMs != other.elapsedMs) return false
        if (isFinal != other.isFinal) return false
        if (error != other.error) return false
        if (downloadCapacityAccuracy != other.downloadCapacityAccuracy) return false
        if (uploadCapacityAccuracy != other.uploadCapacityAccuracy) return false
        if (downloadRPMAccuracy != other.downloadRPMAccuracy) return false
        if (uploadRPMAccuracy != other.uploadRPMAccuracy) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means "not yet computed". A hash
        // that works out to exactly 0 is not stored and is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int fields are folded in by value, while Long, Boolean and String fields go through
            // their hashCode. For example, with phase = 2 the running value u becomes u * 37 + 2,
            // and overflow wraps as plain Int arithmetic.
            result = result * 37 + phase
            result = result * 37 + downloadCapacity.hashCode()
            result = result * 37 + uploadCapacity.hashCode()
            result = result * 37 + downloadRPM
            result = result * 37 + uploadRPM
            result = result * 37 + idleLatencyMs
            result = result * 37 + elapsedMs.hashCode()
            result = result * 37 + isFinal.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + downloadCapacityAccuracy
            result = result * 37 + uploadCapacityAccuracy
            result = result * 37 + downloadRPMAccuracy
            result = result * 37 + uploadRPMAccuracy
            // The value is stored so that later calls return it without walking the fields again;
            // this is sound because every field is a val.
            super.hashCode = result
        }
        return result
    }

    // Lists fields in tag order and leaves out unknownFields. A default message prints as
    // "NetworkQualityTestProgress{phase=0, downloadCapacity=0, …, uploadRPMAccuracy=0}".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "phase=$phase"
        result += "downloadCapacity=$downloadCapacity"
        result += "uploadCapacity=$uploadCapacity"
        result += "downloadRPM=$downloadRPM"
        result += "uploadRPM=$uploadRPM"
        result += "idleLatencyMs=$idleLatencyMs"
        result += "elapsedMs=$elapsedMs"
        result += "isFinal=$isFinal"
        // Only the string field is passed through sanitize; numbers and booleans are printed as
        // they are.
        result += "error=${sanitize(error)}"
        result += "downloadCapacityAccuracy=$downloadCapacityAccuracy"
        result += "uploadCapacityAccuracy=$uploadCapacityAccuracy"
        result += "downloadRPMAccuracy=$downloadRPMAccuracy"
        result += "uploadRPMAccuracy=$uploadRPMAccuracy"
        return result.joinToString(prefix = "NetworkQualityTestProgress{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Builders are not supported for this class. The override is hidden from Kotlin callers, and
    // any call to it throws AssertionError, so copy is the way to change values.
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        // @JvmField exposes ADAPTER as a static field for Java callers. The same instance is
        // handed to the Message constructor, so every message shares one adapter. It carries the
        // type URL, proto3 syntax and source proto path.
        @JvmField
        val ADAPTER: ProtoAdapter<NetworkQualityTestProgress> = object : ProtoAdapter<NetworkQualityTestProgress>(
            FieldEncoding.LENGTH_DELIMITED,
            NetworkQualityTestProgress::class,
            "type.googleapis.com/daemon.NetworkQualityTestProgress",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must return exactly the number of bytes that encode writes, so each skip test here
            // matches the one in encode. For example, phase = 1 costs 2 bytes: the key (1 << 3 | 0
            // = 8) and the varint 1. A negative INT32 is sign-extended to a 10-byte varint.
            override fun encodedSize(value: NetworkQualityTestProgress): Int {
                var size = value.unknownFields.size
                if (value.phase != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.phase)
                if (value.downloadCapacity != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.downloadCapacity)
                if (value.uploadCapacity != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.uploadCapacity)
                if (value.downloadRPM != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.downloadRPM)
                if (value.uploadRPM != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.uploadRPM)
                if (value.idleLatencyMs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.idleLatencyMs)
                if (value.elapsedMs != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.elapsedMs)
                // isFinal = true adds a one-byte key plus a one-byte varint; false adds nothing.
                if (value.isFinal != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.isFinal)
                // A non-empty error string adds its key, a length varint and its UTF-8 bytes.
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.error)
                if (value.downloadCapacityAccuracy != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.downloadCapacityAccuracy)
                if (value.uploadCapacityAccuracy != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.uploadCapacityAccuracy)
                if (value.downloadRPMAccuracy != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.downloadRPMAccuracy)
                if (value.uploadRPMAccuracy != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.uploadRPMAccuracy)
                return size
            }

            // Writes the known fields in ascending tag order and appends the retained unknown
            // bytes after them.
            override fun encode(writer: ProtoWriter, value: NetworkQualityTestProgress) {
                if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
                if (value.downloadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.downloadCapacity)
                if (value.uploadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.uploadCapacity)
                if (value.downloadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.downloadRPM)
                if (value.uploadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.uploadRPM)
                if (value.idleLatencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.idleLatencyMs)
                if (value.elapsedMs != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.elapsedMs)
                if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isFinal)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error)
                if (value.downloadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.downloadCapacityAccuracy)
                if (value.uploadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.uploadCapacityAccuracy)
                if (value.downloadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.downloadRPMAccuracy)
                if (value.uploadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.uploadRPMAccuracy)
                // Unknown bytes are copied verbatim, so fields this adapter does not handle
                // survive a re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields
            // first and the tags from 13 down to 1 therefore yields the same byte layout as the
            // forward encode. Reordering these calls would change the output bytes.
            override fun encode(writer: ReverseProtoWriter, value: NetworkQualityTestProgress) {
                writer.writeBytes(value.unknownFields)
                if (value.uploadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.uploadRPMAccuracy)
                if (value.downloadRPMAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.downloadRPMAccuracy)
                if (value.uploadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.uploadCapacityAccuracy)
                if (value.downloadCapacityAccuracy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.downloadCapacityAccuracy)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error)
                if (value.isFinal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isFinal)
                if (value.elapsedMs != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.elapsedMs)
                if (value.idleLatencyMs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.idleLatencyMs)
                if (value.uploadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.uploadRPM)
                if (value.downloadRPM != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.downloadRPM)
                if (value.uploadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.uploadCapacity)
                if (value.downloadCapacity != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.downloadCapacity)
                if (value.phase != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.phase)
            }

            // Reads tags until the message ends. A field that appears more than once keeps its
            // last value, and the bytes collected by forEachTag become unknownFields.
            override fun decode(reader: ProtoReader): NetworkQualityTestProgress {
                // Locals start at the proto3 defaults, so any tag missing from the input leaves
                // its field at zero, false or empty.
                var phase = 0
                var downloadCapacity = 0L
                var uploadCapacity = 0L
                var downloadRPM = 0
                var uploadRPM = 0
                var idleLatencyMs = 0
                var elapsedMs = 0L
                var isFinal = false
                var error = ""
                var downloadCapacityAccuracy = 0
                var uploadCapacityAccuracy = 0
                var downloadRPMAccuracy = 0
                var uploadRPMAccuracy = 0
                val unknownFields = reader.forEachTag { tag ->
  // Scalar fields that arrive length-delimited are kept as unknown fields.
  if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag != 9 && tag in 1..13) {
    // The field keeps its default value, and its raw bytes are written back out later through
    // unknownFields. Tag 9 is excluded because a string is always length-delimited.
    reader.readUnknownField(tag)
    return@forEachTag Unit
  }
  // Each known tag is decoded with the same scalar adapter that encode uses for it. Tags outside
  // 1..13 go to the else branch and are kept as unknown bytes.
  when (tag) {
  1 /* phase */ -> phase = ProtoAdapter.INT32.decode(reader)
  2 /* downloadCapacity */ -> downloadCapacity = ProtoAdapter.INT64.decode(reader)
  3 /* uploadCapacity */ -> uploadCapacity = ProtoAdapter.INT64.decode(reader)
  4 /* downloadRPM */ -> downloadRPM = ProtoAdapter.INT32.decode(reader)
  5 /* uploadRPM */ -> uploadRPM = ProtoAdapter.INT32.decode(reader)
  6 /* idleLatencyMs */ -> idleLatencyMs = ProtoAdapter.INT32.decode(reader)
  7 /* elapsedMs */ -> elapsedMs = ProtoAdapter.INT64.decode(reader)
  8 /* isFinal */ -> isFinal = ProtoAdapter.BOOL.decode(reader)
  // The length-prefixed bytes are read as UTF-8 text.
  9 /* error */ -> error = ProtoAdapter.STRING.decode(reader)
  10 /* downloadCapacityAccuracy */ -> downloadCapacityAccuracy = ProtoAdapter.INT32.decode(reader)
  11 /* uploadCapacityAccuracy */ -> uploadCapacityAccuracy = ProtoAdapter.INT32.decode(reader)
  12 /* downloadRPMAccuracy */ -> downloadRPMAccuracy = ProtoAdapter.INT32.decode(reader)
  13 /* uploadRPMAccuracy */ -> uploadRPMAccuracy = ProtoAdapter.INT32.decode(reader)
  else -> reader.readUnknownField(tag)
}
 }
                // All 13 values and the retained unknown bytes go into one new immutable instance.
                return NetworkQualityTestProgress(
                    phase = phase,
                    downloadCapacity = downloadCapacity,
                    uploadCapacity = uploadCapacity,
                    downloadRPM = downloadRPM,
                    uploadRPM = uploadRPM,
                    idleLatencyMs = idleLatencyMs,
                    elapsedMs = elapsedMs,
                    isFinal = isFinal,
                    error = error,
                    downloadCapacityAccuracy = downloadCapacityAccuracy,
                    uploadCapacityAccuracy = uploadCapacityAccuracy,
                    downloadRPMAccuracy = downloadRPMAccuracy,
                    uploadRPMAccuracy = uploadRPMAccuracy,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so all 13 values are kept and only the unknown
            // bytes are dropped.
            override fun redact(value: NetworkQualityTestProgress): NetworkQualityTestProgress = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization version for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
