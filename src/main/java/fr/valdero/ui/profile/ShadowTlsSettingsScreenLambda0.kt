/*
 * Routes a Compose-shaped call, which takes a Composer and an Int and returns Any, to one of
 * thirty bodies in the ShadowTLS and ShadowQUIC singleton holders. The target is picked by the
 * byte the instance was built with. Each invoke reads that byte, forwards both arguments unchanged
 * and returns the target's result. The class keeps no other state, so repeated calls on one
 * instance reach the same body.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared lambda class; [field] selects which composable body runs.
class ShadowTlsSettingsScreenLambda0(val field: Byte) : Function2<Composer, Int, Any> {
    /**
     * The byte is matched exactly against the constants 0 to 28, and the first match wins.
     */
    override fun invoke(composer: Composer, changed: Int): Any = when (field) {
        0.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda5(composer, changed)
        // Bytes 1 to 12 reach ShadowQUIC lambda33 to lambda44, so the suffix is the byte plus 32.
        // For example, byte 5 reaches lambda37.
        1.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda33(composer, changed)
        2.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda34(composer, changed)
        3.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda35(composer, changed)
        4.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda36(composer, changed)
        5.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda37(composer, changed)
        6.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda38(composer, changed)
        7.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda39(composer, changed)
        8.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda40(composer, changed)
        9.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda41(composer, changed)
        10.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda42(composer, changed)
        11.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda43(composer, changed)
        12.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda44(composer, changed)
        // From byte 13 the routing returns to ShadowTLS, with the suffix equal to the byte minus
        // 7. So byte 20 reaches lambda13 and byte 28 reaches lambda21.
        13.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda6(composer, changed)
        14.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda7(composer, changed)
        15.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda8(composer, changed)
        16.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda9(composer, changed)
        17.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda10(composer, changed)
        18.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda11(composer, changed)
        19.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda12(composer, changed)
        20.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda13(composer, changed)
        21.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda14(composer, changed)
        22.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda15(composer, changed)
        23.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda16(composer, changed)
        24.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda17(composer, changed)
        25.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda18(composer, changed)
        26.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda19(composer, changed)
        27.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda20(composer, changed)
        // Byte 28 is the last explicit case. Any other byte, from 29 to 127 or negative, falls to
        // the else branch and runs ShadowTLS lambda22, so an unexpected byte runs that body
        // instead of throwing.
        28.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda21(composer, changed)
        else -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda22(composer, changed)
    }
}
