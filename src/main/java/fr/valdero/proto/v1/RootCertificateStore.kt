/*
 * Maps the protobuf enum of root certificate store choices to Kotlin constants and back by their
 * wire numbers. Its Wire adapter looks numbers up by deferring to the companion's fromValue.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RootCertificateStore(
    override val `value`: Int,
) : WireEnum {
    ROOT_CERTIFICATE_STORE_UNSPECIFIED(0),
    ROOT_CERTIFICATE_STORE_SYSTEM(1),
    ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER(2),
    ROOT_CERTIFICATE_STORE_MOZILLA(3),
    ROOT_CERTIFICATE_STORE_CHROME(4),
    ;

    companion object {
        /**
         * ROOT_CERTIFICATE_STORE_UNSPECIFIED is the adapter's identity value, matching number 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RootCertificateStore> = object : EnumAdapter<RootCertificateStore>(
            RootCertificateStore::class,
            Syntax.PROTO_3,
            ROOT_CERTIFICATE_STORE_UNSPECIFIED
        ) {
            override fun fromValue(value: Int): RootCertificateStore? = RootCertificateStore.fromValue(value)
        }

        /**
         * Lookup by wire number; any number outside 0 through 4, such as 5 or -1, returns null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): RootCertificateStore? = when (value) {
            0 -> ROOT_CERTIFICATE_STORE_UNSPECIFIED
            1 -> ROOT_CERTIFICATE_STORE_SYSTEM
            2 -> ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER
            3 -> ROOT_CERTIFICATE_STORE_MOZILLA
            4 -> ROOT_CERTIFICATE_STORE_CHROME
            else -> null
        }
    }
}
