/*
 * Maps the protobuf integers 0 to 4 to singleton LowEntropyMode objects and keeps any other
 * integer as an Unrecognized instance that carries the number, so decoding never loses a value.
 * ADAPTER delegates its lookups to fromValue and treats LOW_ENTROPY_MODE_OFF as the proto3 default
 * (identity).
 */
package fr.valdero.proto.mieru

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

sealed class LowEntropyMode(
  override val value: Int
) : WireEnum {
  data object LOW_ENTROPY_MODE_OFF : LowEntropyMode(0)

  data object LOW_ENTROPY_MODE_32 : LowEntropyMode(1)

  data object LOW_ENTROPY_MODE_40 : LowEntropyMode(2)

  data object LOW_ENTROPY_MODE_48 : LowEntropyMode(3)

  data object LOW_ENTROPY_MODE_56 : LowEntropyMode(4)

  @ConsistentCopyVisibility
  data class Unrecognized internal constructor(
    override val value: Int
  ) : LowEntropyMode(value)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LowEntropyMode> = object : EnumAdapter<LowEntropyMode>(
      LowEntropyMode::class,
      Syntax.PROTO_3, LOW_ENTROPY_MODE_OFF) {
      override fun fromValue(value: Int): LowEntropyMode = LowEntropyMode.fromValue(value)
      override val identity: LowEntropyMode
        get() = LOW_ENTROPY_MODE_OFF
    }

    @JvmStatic
    fun fromValue(value: Int): LowEntropyMode = when (value) {
      0 -> LOW_ENTROPY_MODE_OFF
      1 -> LOW_ENTROPY_MODE_32
      2 -> LOW_ENTROPY_MODE_40
      3 -> LOW_ENTROPY_MODE_48
      4 -> LOW_ENTROPY_MODE_56
      else -> Unrecognized(value)
    }
  }
}
