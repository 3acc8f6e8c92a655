/*
 * Dispatches a (Composer, Int) -> Any call to one of thirty bodies in the SSH and ShadowQUIC
 * singleton holders. The target is chosen by the byte fixed at construction. invoke is the only
 * entry point. It matches the byte, passes the Composer and the changed value through untouched
 * and returns the target's result. No other state is kept.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared lambda class; [field] selects which composable body runs.
class SshSettingsScreenLambda5(val field: Byte) : Function2<Composer, Int, Any> {
    /**
     * Matching is exact against 0 to 28. The lambda suffix moves in step with the byte within each
     * holder, so a new case needs a byte not already listed.
     */
    override fun invoke(composer: Composer, changed: Int): Any = when (field) {
        // Bytes 0 to 3 reach SSH lambda1 to lambda4, with the suffix equal to the byte plus 1.
        0.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda1(composer, changed)
        1.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda2(composer, changed)
        2.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda3(composer, changed)
        3.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda4(composer, changed)
        // Bytes 4 to 28 reach ShadowQUIC lambda1 to lambda25, with the suffix equal to the byte
        // minus 3. For example, byte 10 reaches lambda7.
        4.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda1(composer, changed)
        5.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda2(composer, changed)
        6.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda3(composer, changed)
        7.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda4(composer, changed)
        8.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda5(composer, changed)
        9.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda6(composer, changed)
        10.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda7(composer, changed)
        11.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda8(composer, changed)
        12.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda9(composer, changed)
        13.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda10(composer, changed)
        14.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda11(composer, changed)
        15.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda12(composer, changed)
        16.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda13(composer, changed)
        17.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda14(composer, changed)
        18.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda15(composer, changed)
        19.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda16(composer, changed)
        20.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda17(composer, changed)
        21.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda18(composer, changed)
        22.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda19(composer, changed)
        23.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda20(composer, changed)
        24.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda21(composer, changed)
        25.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda22(composer, changed)
        26.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda23(composer, changed)
        27.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda24(composer, changed)
        // Any byte not listed, 29 and above or negative, falls to the else branch and runs
        // ShadowQUIC lambda26.
        28.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda25(composer, changed)
        else -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda26(composer, changed)
    }
}
