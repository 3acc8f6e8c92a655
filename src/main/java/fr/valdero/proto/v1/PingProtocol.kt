/*
 * Maps the wire numbers 0, 1 and 2 to three enum constants, with an EnumAdapter that uses
 * PING_PROTOCOL_UNSPECIFIED as the proto3 default.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class PingProtocol(
  override val `value`: Int,
) : WireEnum {
  PING_PROTOCOL_UNSPECIFIED(0),
  PING_PROTOCOL_ICMP(1),
  PING_PROTOCOL_TCP(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PingProtocol> = object : EnumAdapter<PingProtocol>(
      PingProtocol::class, 
      Syntax.PROTO_3, 
      PING_PROTOCOL_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): PingProtocol? = PingProtocol.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PingProtocol? = when (value) {
      0 -> PING_PROTOCOL_UNSPECIFIED
      1 -> PING_PROTOCOL_ICMP
      2 -> PING_PROTOCOL_TCP
      else -> null
    }
  }
}
