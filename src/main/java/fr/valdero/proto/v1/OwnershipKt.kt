/*
 * Kotlin DSL over an Ownership builder that records a claim: whether it is claimed, whether the
 * caller owns it, and the owner's id and name. All four fields are plain scalars forwarded to the
 * builder with no presence checks. A cleared field therefore reads back as false or as the empty
 * string.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object OwnershipKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Ownership.Builder,
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(
                builder: Ownership.Builder,
            ): Dsl = Dsl(
                _builder = builder,
            )
        }

        /**
         * The built Ownership reflects whatever the four fields hold at the moment of the call.
         */
        @PublishedApi
        internal fun _build(): Ownership = _builder.build()

        public var claimed: kotlin.Boolean
            @JvmName("getClaimed")
            get() = _builder.getClaimed()
            
            @JvmName("setClaimed")
            set(value) {
                _builder.setClaimed(value)
            }

        public fun clearClaimed() {
            _builder.clearClaimed()
        }

        /**
         * Independent of claimed. The DSL does not link the two, so ownedByCaller can be true
         * while claimed stays false.
         */
        public var ownedByCaller: kotlin.Boolean
            @JvmName("getOwnedByCaller")
            get() = _builder.getOwnedByCaller()
            
            @JvmName("setOwnedByCaller")
            set(value) {
                _builder.setOwnedByCaller(value)
            }

        public fun clearOwnedByCaller() {
            _builder.clearOwnedByCaller()
        }

        /**
         * After clearOwnerId this reads as the empty string, never null.
         */
        public var ownerId: kotlin.String
            @JvmName("getOwnerId")
            get() = _builder.getOwnerId()
            
            @JvmName("setOwnerId")
            set(value) {
                _builder.setOwnerId(value)
            }

        public fun clearOwnerId() {
            _builder.clearOwnerId()
        }

        public var ownerName: kotlin.String
            @JvmName("getOwnerName")
            get() = _builder.getOwnerName()
            
            @JvmName("setOwnerName")
            set(value) {
                _builder.setOwnerName(value)
            }

        public fun clearOwnerName() {
            _builder.clearOwnerName()
        }
    }
}
