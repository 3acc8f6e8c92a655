/*
 * Holds one OpenConnect auth response submission: two string keys, endpointTag and challengeID,
 * plus at most one of two alternative payloads, form or browser, which share the proto3 oneof
 * "response". The companion ADAPTER converts instances to and from protobuf bytes. encodedSize and
 * both encode overloads skip empty strings and null payloads, and decode rebuilds an instance tag
 * by tag. Bytes under tags the adapter does not know are kept in unknownFields and written back
 * out on encode, so they survive a decode and re-encode round trip.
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
import com.squareup.wire.`internal`.decodeMessageOrMerge
import okio.ByteString

class OpenConnectAuthResponseSubmission(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY) val endpointTag: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY) val challengeID: String = "",
    @field:WireField(tag = 3, adapter = "fr.valdero.proto.daemon.OpenConnectAuthFormResponse#ADAPTER", schemaIndex = 2, oneofName = "response") val form: OpenConnectAuthFormResponse? = null,
    @field:WireField(tag = 4, adapter = "fr.valdero.proto.daemon.OpenConnectBrowserResult#ADAPTER", schemaIndex = 3, oneofName = "response") val browser: OpenConnectBrowserResult? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthResponseSubmission, Nothing>(ADAPTER, unknownFields) {
    /**
     * Enforces the oneof rule at construction. Both payloads null or exactly one set passes, but
     * form and browser both set sum to 2 and require throws IllegalArgumentException.
     */
    init {
        require((if (form != null) 1 else 0) + (if (browser != null) 1 else 0) <= 1) { "At most one of form, browser may be non-null" }
    }

    /**
     * There is no builder, so calling this always throws AssertionError; create instances with the
     * constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthResponseSubmission) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (challengeID != other.challengeID) return false
        if (form != other.form) return false
        if (browser != other.browser) return false
        return true
    }

    /**
     * The hash is computed lazily and cached in the base class's hashCode field, with 0 meaning
     * not yet computed, so a hash that really comes out as 0 is recomputed on every call. Fields
     * fold in with factor 37, and a null payload counts as 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + challengeID.hashCode()
            result = result * 37 + (form?.hashCode() ?: 0)
            result = result * 37 + (browser?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty strings still print, for example as "endpointTag=", while a null form or browser is
     * left out entirely.
     */
    override fun toString(): String {
        val result = ArrayList<String>()
        result += "endpointTag=$endpointTag"
        result += "challengeID=$challengeID"
        if (form != null) result += "form=$form"
        if (browser != null) result += "browser=$browser"
        return result.joinToString(prefix = "OpenConnectAuthResponseSubmission{", separator = ", ", postfix = "}")
    }

    /**
     * The copy still passes through the init check, so passing a browser to an instance that
     * already has a form throws unless form = null is passed as well.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        challengeID: String = this.challengeID,
        form: OpenConnectAuthFormResponse? = this.form,
        browser: OpenConnectBrowserResult? = this.browser,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthResponseSubmission = OpenConnectAuthResponseSubmission(endpointTag, challengeID, form, browser, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthResponseSubmission> = object : ProtoAdapter<OpenConnectAuthResponseSubmission>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthResponseSubmission::class,
            "type.googleapis.com/daemon.OpenConnectAuthResponseSubmission",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // The size must match what encode writes exactly. Empty strings add nothing because
            // proto3 omits default scalars, and encodedSizeWithTag adds nothing for a null
            // payload.
            override fun encodedSize(`value`: OpenConnectAuthResponseSubmission): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.challengeID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.challengeID)
                size += OpenConnectAuthFormResponse.ADAPTER.encodedSizeWithTag(3, value.form)
                size += OpenConnectBrowserResult.ADAPTER.encodedSizeWithTag(4, value.browser)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthResponseSubmission) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                OpenConnectAuthFormResponse.ADAPTER.encodeWithTag(writer, 3, value.form)
                OpenConnectBrowserResult.ADAPTER.encodeWithTag(writer, 4, value.browser)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in reverse tag order
            // with unknownFields first; the resulting bytes match those of the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthResponseSubmission) {
                writer.writeBytes(value.unknownFields)
                OpenConnectBrowserResult.ADAPTER.encodeWithTag(writer, 4, value.browser)
                OpenConnectAuthFormResponse.ADAPTER.encodeWithTag(writer, 3, value.form)
                if (value.challengeID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.challengeID)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): OpenConnectAuthResponseSubmission {
                var endpointTag = ""
                var challengeID = ""
                var form: OpenConnectAuthFormResponse? = null
                var browser: OpenConnectBrowserResult? = null
                // Tag of the oneof member read last; only that member is kept.
                var responseCase = 0
                // forEachTag hands each tag to this block and returns the bytes that
                // readUnknownField skipped, which become the new instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> challengeID = ProtoAdapter.STRING.decode(reader)
                        3 -> {
                            // Repeated tag 3 entries merge into the same form, but a form read
                            // after a browser starts fresh. For example, tags 3, 4, 3 end with
                            // responseCase 3 and keep only the last form.
                            if (responseCase != 3) form = null
                            form = decodeMessageOrMerge(OpenConnectAuthFormResponse.ADAPTER, reader, form)
                            responseCase = 3
                        }
                        4 -> {
                            if (responseCase != 4) browser = null
                            browser = decodeMessageOrMerge(OpenConnectBrowserResult.ADAPTER, reader, browser)
                            responseCase = 4
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Keeping only the member selected by responseCase lets input that carried both
                // tags 3 and 4 still pass the constructor's at-most-one check.
                return OpenConnectAuthResponseSubmission(
                    endpointTag = endpointTag,
                    challengeID = challengeID,
                    form = if (responseCase == 3) form else null,
                    browser = if (responseCase == 4) browser else null,
                    unknownFields = unknownFields,
                )
            }

            // Redacts whichever payload is present through that payload's own adapter, leaves
            // endpointTag and challengeID unchanged, and drops unknownFields.
            override fun redact(`value`: OpenConnectAuthResponseSubmission): OpenConnectAuthResponseSubmission = value.copy(
                form = value.form?.let(OpenConnectAuthFormResponse.ADAPTER::redact),
                browser = value.browser?.let(OpenConnectBrowserResult.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
