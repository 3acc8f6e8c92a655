/*
 * Maps the three known wire numbers of a connection event kind (0, 1, 2) to singleton objects and
 * wraps any other number in Unrecognized, so decoding never fails and the number is kept. ADAPTER
 * hands every decoded number to fromValue. CONNECTION_EVENT_NEW (0) is the proto3 identity value
 * given to the adapter.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public sealed class ConnectionEventType(public override val `value`: Int) : WireEnum {
  public data object CONNECTION_EVENT_NEW : ConnectionEventType(0)

  public data object CONNECTION_EVENT_UPDATE : ConnectionEventType(1)

  public data object CONNECTION_EVENT_CLOSED : ConnectionEventType(2)

  /**
   * Holds a number outside 0..2, e.g. fromValue(7) gives Unrecognized(7), whose value is still 7
   * when written back out.
   */
  @ConsistentCopyVisibility
  public data class Unrecognized internal constructor(
    public override val `value`: Int
  ) : ConnectionEventType(value)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConnectionEventType> = object : EnumAdapter<ConnectionEventType>(
        ConnectionEventType::class,
        Syntax.PROTO_3,
        CONNECTION_EVENT_NEW
    ) {
      override fun fromValue(`value`: Int): ConnectionEventType = ConnectionEventType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ConnectionEventType = when (value) {
      0 -> CONNECTION_EVENT_NEW
      1 -> CONNECTION_EVENT_UPDATE
      2 -> CONNECTION_EVENT_CLOSED
      else -> Unrecognized(value)
    }
  }
}
