/*
 * Maps the two TUN backend choices to their proto3 integer codes and back. The adapter's fromValue
 * delegates to the companion lookup, and decoding defaults to the native backend.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class TunBackend(
  override val `value`: Int,
) : WireEnum {
  TUN_BACKEND_NATIVE(0),
  TUN_BACKEND_NETWORK_MANAGER(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TunBackend> = object : EnumAdapter<TunBackend>(
      TunBackend::class,
      Syntax.PROTO_3,
      TUN_BACKEND_NATIVE
    ) {
      override fun fromValue(`value`: Int): TunBackend? = TunBackend.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TunBackend? = when (value) {
      0 -> TUN_BACKEND_NATIVE
      1 -> TUN_BACKEND_NETWORK_MANAGER
      else -> null
    }
  }
}
