/*
 * Lists three hosting modes under fixed protobuf numbers 0 to 2; ADAPTER maps wire numbers to
 * constants through fromValue, with HOSTING_UNSPECIFIED, number 0, as the proto3 default.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Hosting(override val value: Int) : WireEnum {
    HOSTING_UNSPECIFIED(0),
    HOSTING_DAEMON(1),
    HOSTING_SESSION(2), ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Hosting> = object : EnumAdapter<Hosting>(
            Hosting::class,
            Syntax.PROTO_3,
            HOSTING_UNSPECIFIED,
        ) {
            override fun fromValue(value: Int): Hosting? = Hosting.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Hosting? =
            when (value) {
                0 -> HOSTING_UNSPECIFIED
                1 -> HOSTING_DAEMON
                2 -> HOSTING_SESSION
                else -> null
            }
    }
}
