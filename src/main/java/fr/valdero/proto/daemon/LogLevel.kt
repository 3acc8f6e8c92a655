/*
 * Maps the proto3 enum numbers 0 through 6 to singleton log-level objects. Any other number
 * becomes an Unrecognized instance that keeps its value, so decoding never loses it. The
 * companion's ADAPTER delegates fromValue to the companion function and treats PANIC as its
 * identity (default) value.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

public sealed class LogLevel(
  override val value: Int,
) : WireEnum {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LogLevel> = object : EnumAdapter<LogLevel>(
      type = LogLevel::class,
      syntax = PROTO_3,
      identity = PANIC
    ) {
      override fun fromValue(`value`: Int): LogLevel? = LogLevel.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): LogLevel = when (value) {
      0 -> PANIC
      1 -> FATAL
      2 -> ERROR
      3 -> WARN
      4 -> INFO
      5 -> DEBUG
      6 -> TRACE
      else -> Unrecognized(value)
    }
  }

  public data object PANIC : LogLevel(0)

  public data object FATAL : LogLevel(1)

  public data object ERROR : LogLevel(2)

  public data object WARN : LogLevel(3)

  public data object INFO : LogLevel(4)

  public data object DEBUG : LogLevel(5)

  public data object TRACE : LogLevel(6)

  /**
   * For example, fromValue(9) yields Unrecognized(9), whose value stays 9 when it is written back
   * out.
   */
  public data class Unrecognized internal constructor(
    override val value: Int,
  ) : LogLevel(value)
}
