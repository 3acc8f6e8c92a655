/*
 * Kotlin DSL over a PluginFile builder that pairs a file name with its raw bytes. Both setters
 * forward to the builder, and _build produces the message.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object PluginFileKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PluginFile.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: PluginFile.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        @PublishedApi
        internal fun _build(): PluginFile = _builder.build()

        /**
         * Held as an immutable ByteString, so later changes to a source byte array do not alter
         * the stored content. Clearing leaves an empty ByteString.
         */
        public var content: com.google.protobuf.ByteString
            @JvmName("getContent")
            get() = _builder.getContent()
            
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }

        public fun clearContent() {
            _builder.clearContent()
        }

        /**
         * Name and content are set independently, and the DSL does not check that either is
         * non-empty.
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        public fun clearName() {
            _builder.clearName()
        }
    }
}
