/*
 * Maps a fixed byte id to one of thirty four-argument composable functions. Each invoke reads the
 * id and passes the text field state, trailing icon callback, composer and change flags unchanged
 * to the chosen top-level function. The instance holds only that id, so its behaviour comes
 * entirely from the function it forwards to.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function4

// Shared lambda class; classId selects which screen's composable body is invoked.
class ComposableSingletonsSSHSettingsScreenLambda6(val classId: Byte) :
  Function4<TextFieldState, Function0<Unit>, Composer?, Int, Unit> {
  /**
   * Nothing is checked before forwarding, so a null composer reaches the chosen function as null.
   */
  public override operator fun invoke(
    state: TextFieldState,
    onTrailingIconClick: Function0<Unit>,
    composer: Composer?,
    changed: Int,
  ): Unit = when (classId.toInt()) {
    // Ids 0 to 28 each pick a distinct target, but the name prefixes do not follow id order: id 0
    // and ids 14 and 15 share one prefix, while ids 1 to 13 use others.
    0 -> sshLambda6_0(state, onTrailingIconClick, composer, changed)
    1 -> openConnectLambda6_1(state, onTrailingIconClick, composer, changed)
    2 -> openConnectLambda6_2(state, onTrailingIconClick, composer, changed)
    3 -> openVpnLambda6_3(state, onTrailingIconClick, composer, changed)
    4 -> openVpnLambda6_4(state, onTrailingIconClick, composer, changed)
    5 -> openVpnLambda6_5(state, onTrailingIconClick, composer, changed)
    6 -> openVpnLambda6_6(state, onTrailingIconClick, composer, changed)
    7 -> openVpnLambda6_7(state, onTrailingIconClick, composer, changed)
    8 -> openVpnLambda6_8(state, onTrailingIconClick, composer, changed)
    9 -> proxySetLambda6_9(state, onTrailingIconClick, composer, changed)
    10 -> proxySetLambda6_10(state, onTrailingIconClick, composer, changed)
    11 -> proxySetLambda6_11(state, onTrailingIconClick, composer, changed)
    12 -> sip003Lambda6_12(state, onTrailingIconClick, composer, changed)
    13 -> sip003Lambda6_13(state, onTrailingIconClick, composer, changed)
    14 -> sshLambda6_14(state, onTrailingIconClick, composer, changed)
    15 -> sshLambda6_15(state, onTrailingIconClick, composer, changed)
    16 -> shadowQuicLambda6_16(state, onTrailingIconClick, composer, changed)
    17 -> shadowQuicLambda6_17(state, onTrailingIconClick, composer, changed)
    18 -> shadowQuicLambda6_18(state, onTrailingIconClick, composer, changed)
    19 -> shadowQuicLambda6_19(state, onTrailingIconClick, composer, changed)
    20 -> shadowQuicLambda6_20(state, onTrailingIconClick, composer, changed)
    21 -> shadowQuicLambda6_21(state, onTrailingIconClick, composer, changed)
    22 -> shadowQuicLambda6_22(state, onTrailingIconClick, composer, changed)
    23 -> shadowQuicLambda6_23(state, onTrailingIconClick, composer, changed)
    24 -> shadowTlsLambda6_24(state, onTrailingIconClick, composer, changed)
    25 -> shadowTlsLambda6_25(state, onTrailingIconClick, composer, changed)
    26 -> shadowTlsLambda6_26(state, onTrailingIconClick, composer, changed)
    27 -> shadowTlsLambda6_27(state, onTrailingIconClick, composer, changed)
    // Every id not matched above lands here. That includes 29, 30 to 127 and every negative byte,
    // because toInt keeps the sign: a byte of -1 stays -1 and calls this function.
    28 -> shadowsocksLambda6_28(state, onTrailingIconClick, composer, changed)
    else -> snellLambda6_29(state, onTrailingIconClick, composer, changed)
  }
}
