/*
 * Fills a ClientMetadata message through two Kotlin properties on a wrapped builder: profileId, a
 * Long, and profileName, a String. _create binds the Dsl to that builder, and each setter or clear
 * call changes the builder immediately. _build then returns the message with both fields as they
 * stand, where any field never set keeps its protobuf default.
 */
package fr.valdero.proto.v1

public object ClientMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.v1.ClientMetadata.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.v1.ClientMetadata.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.v1.ClientMetadata = _builder.build()

        public var profileId: kotlin.Long
            @JvmName("getProfileId")
            get() = _builder.getProfileId()
            @JvmName("setProfileId")
            set(value) {
                _builder.setProfileId(value)
            }
        public fun clearProfileId() {
            _builder.clearProfileId()
        }

        public var profileName: kotlin.String
            @JvmName("getProfileName")
            get() = _builder.getProfileName()
            @JvmName("setProfileName")
            set(value) {
                _builder.setProfileName(value)
            }
        public fun clearProfileName() {
            _builder.clearProfileName()
        }
    }
}
