/*
 * Numbers the service run states 0 to 5 for the wire, from unspecified through idle, connecting,
 * connected and stopping to stopped, and gives the adapter that reads and writes them.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wire form of the protobuf-lite copy, same values.
 */
public enum class ServiceRunState(
  override val `value`: Int,
) : WireEnum {
  SERVICE_RUN_STATE_UNSPECIFIED(0),
  SERVICE_RUN_STATE_IDLE(1),
  SERVICE_RUN_STATE_CONNECTING(2),
  SERVICE_RUN_STATE_CONNECTED(3),
  SERVICE_RUN_STATE_STOPPING(4),
  SERVICE_RUN_STATE_STOPPED(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServiceRunState> = object : EnumAdapter<ServiceRunState>(
      ServiceRunState::class,
      Syntax.PROTO_3,
      SERVICE_RUN_STATE_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): ServiceRunState? = ServiceRunState.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ServiceRunState? = when (value) {
      0 -> SERVICE_RUN_STATE_UNSPECIFIED
      1 -> SERVICE_RUN_STATE_IDLE
      2 -> SERVICE_RUN_STATE_CONNECTING
      3 -> SERVICE_RUN_STATE_CONNECTED
      4 -> SERVICE_RUN_STATE_STOPPING
      5 -> SERVICE_RUN_STATE_STOPPED
      else -> null
    }
  }
}
