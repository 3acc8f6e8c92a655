/*
 * Maps a fixed byte id to one of thirty two-argument composable functions. Each invoke reads the
 * id and hands the composer and change flags straight to the chosen function, returning its Unit
 * result.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

// Shared lambda class; classId selects which screen's composable body is invoked.
class ComposableSingletonsShadowTLSSettingsScreenLambda0(val classId: Byte) :
  Function2<Composer?, Int, Unit> {
  /**
   * The id is widened to Int before matching, which keeps its sign, so no byte value can miss
   * every branch.
   */
  public override operator fun invoke(composer: Composer?, changed: Int): Unit = when (classId.toInt()) {
    0 -> shadowTlsLambda0_0(composer, changed)
    1 -> shadowQuicLambda0_1(composer, changed)
    2 -> shadowQuicLambda0_2(composer, changed)
    3 -> shadowQuicLambda0_3(composer, changed)
    4 -> shadowTlsLambda0_4(composer, changed)
    5 -> shadowTlsLambda0_5(composer, changed)
    6 -> shadowTlsLambda0_6(composer, changed)
    7 -> shadowTlsLambda0_7(composer, changed)
    8 -> shadowTlsLambda0_8(composer, changed)
    9 -> shadowTlsLambda0_9(composer, changed)
    10 -> shadowTlsLambda0_10(composer, changed)
    11 -> shadowTlsLambda0_11(composer, changed)
    12 -> shadowTlsLambda0_12(composer, changed)
    13 -> shadowTlsLambda0_13(composer, changed)
    14 -> shadowTlsLambda0_14(composer, changed)
    15 -> shadowTlsLambda0_15(composer, changed)
    16 -> shadowTlsLambda0_16(composer, changed)
    17 -> shadowTlsLambda0_17(composer, changed)
    18 -> shadowTlsLambda0_18(composer, changed)
    19 -> shadowTlsLambda0_19(composer, changed)
    20 -> shadowTlsLambda0_20(composer, changed)
    21 -> shadowTlsLambda0_21(composer, changed)
    22 -> shadowTlsLambda0_22(composer, changed)
    23 -> shadowTlsLambda0_23(composer, changed)
    24 -> shadowTlsLambda0_24(composer, changed)
    25 -> shadowTlsLambda0_25(composer, changed)
    26 -> shadowTlsLambda0_26(composer, changed)
    // Ids 27 and 28 and the fallback use a different name prefix. Any id above 28 or below 0
    // reaches the final branch.
    27 -> shadowsocksLambda0_27(composer, changed)
    28 -> shadowsocksLambda0_28(composer, changed)
    else -> shadowsocksLambda0_29(composer, changed)
  }
}
