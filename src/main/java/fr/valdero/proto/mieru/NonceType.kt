/*
 * Maps the protobuf enum's integer numbers to singleton objects, uses a data class to carry any
 * number outside the known set, and supplies the adapter that reads and writes them.
 */
package fr.valdero.proto.mieru

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The private constructor limits subtypes to the objects and class nested here.
 */
abstract class NonceType private constructor(
    override val value: Int,
) : WireEnum {
    data object NONCE_TYPE_RANDOM : NonceType(0)

    data object NONCE_TYPE_PRINTABLE : NonceType(1)

    data object NONCE_TYPE_PRINTABLE_SUBSET : NonceType(2)

    data object NONCE_TYPE_FIXED : NonceType(3)

    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(
        override val value: Int,
    ) : NonceType(value)

    companion object {
        @JvmField val ADAPTER: ProtoAdapter<NonceType> =
            object : EnumAdapter<NonceType>(
                NonceType::class,
                Syntax.PROTO_3,
                NONCE_TYPE_RANDOM,
            ) {
                override fun fromValue(value: Int): NonceType = NonceType.fromValue(value)

                // Identity is NONCE_TYPE_RANDOM, number 0, matching the default handed to the
                // adapter above.
                override val identity: NonceType
                    get() = NONCE_TYPE_RANDOM
            }

        /**
         * For example, 3 gives NONCE_TYPE_FIXED, while 7 gives Unrecognized(7), whose value still
         * reports 7 so it is written back unchanged.
         */
        @JvmStatic fun fromValue(value: Int): NonceType =
            when (value) {
                0 -> NONCE_TYPE_RANDOM
                1 -> NONCE_TYPE_PRINTABLE
                2 -> NONCE_TYPE_PRINTABLE_SUBSET
                3 -> NONCE_TYPE_FIXED
                else -> Unrecognized(value)
            }
    }
}
