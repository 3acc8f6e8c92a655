/*
 * Routes a text-field-shaped call, taking a TextFieldValue, a one-argument function, a no-argument
 * function, a Composer and an Int, to one of thirty bodies. These bodies are spread over many
 * settings-screen singleton holders. The instance's byte fixes the target. Each invoke passes all
 * five arguments on in their original order and returns the target's result unchanged.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

// Shared lambda class; [field] selects which text field composable body runs.
class SshSettingsScreenLambda6(val field: Byte) : Function5<TextFieldValue, Function1<*, *>, Function0<*>, Composer, Int, Any> {
    /**
     * The function parameters are star-projected, so their argument and result types are not
     * checked here, and each target receives them as given. The byte is matched exactly against 0
     * to 28.
     */
    override fun invoke(p1: TextFieldValue, p2: Function1<*, *>, p3: Function0<*>, composer: Composer, changed: Int): Any = when (field) {
        // The SSH holder is reached from byte 0 as lambda5 and again from bytes 9 and 10 as
        // lambda6 and lambda7. So one holder's targets need not sit in a contiguous byte range.
        0.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda5(p1, p2, p3, composer, changed)
        1.toByte() -> ComposableSingletons.OpenVPNSettingsScreenKt.lambda1(p1, p2, p3, composer, changed)
        2.toByte() -> ComposableSingletons.OpenVPNSettingsScreenKt.lambda2(p1, p2, p3, composer, changed)
        3.toByte() -> ComposableSingletons.OpenVPNSettingsScreenKt.lambda3(p1, p2, p3, composer, changed)
        4.toByte() -> ComposableSingletons.ProxySetSettingsScreenKt.lambda1(p1, p2, p3, composer, changed)
        5.toByte() -> ComposableSingletons.ProxySetSettingsScreenKt.lambda2(p1, p2, p3, composer, changed)
        6.toByte() -> ComposableSingletons.ProxySetSettingsScreenKt.lambda3(p1, p2, p3, composer, changed)
        7.toByte() -> ComposableSingletons.SIP003EditorScreenKt.lambda1(p1, p2, p3, composer, changed)
        8.toByte() -> ComposableSingletons.SIP003EditorScreenKt.lambda2(p1, p2, p3, composer, changed)
        9.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda6(p1, p2, p3, composer, changed)
        10.toByte() -> ComposableSingletons.SSHSettingsScreenKt.lambda7(p1, p2, p3, composer, changed)
        // Bytes 11 to 16 reach ShadowQUIC lambda27 to lambda32, where the suffix is the byte plus
        // 16. Bytes 17 to 20 reach ShadowTLS lambda1 to lambda4, where the suffix is the byte
        // minus 16.
        11.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda27(p1, p2, p3, composer, changed)
        12.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda28(p1, p2, p3, composer, changed)
        13.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda29(p1, p2, p3, composer, changed)
        14.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda30(p1, p2, p3, composer, changed)
        15.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda31(p1, p2, p3, composer, changed)
        16.toByte() -> ComposableSingletons.ShadowQUICSettingsScreenKt.lambda32(p1, p2, p3, composer, changed)
        17.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda1(p1, p2, p3, composer, changed)
        18.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda2(p1, p2, p3, composer, changed)
        19.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda3(p1, p2, p3, composer, changed)
        20.toByte() -> ComposableSingletons.ShadowTLSSettingsScreenKt.lambda4(p1, p2, p3, composer, changed)
        21.toByte() -> ComposableSingletons.ShadowsocksSettingsScreenKt.lambda1(p1, p2, p3, composer, changed)
        22.toByte() -> ComposableSingletons.SnellSettingsScreenKt.lambda1(p1, p2, p3, composer, changed)
        23.toByte() -> ComposableSingletons.SocksSettingsScreenKt.lambda1(p1, p2, p3, composer, changed)
        24.toByte() -> ComposableSingletons.StandardV2RaySharedSettingsKt.lambda1(p1, p2, p3, composer, changed)
        25.toByte() -> ComposableSingletons.StandardV2RaySharedSettingsKt.lambda2(p1, p2, p3, composer, changed)
        26.toByte() -> ComposableSingletons.StandardV2RaySharedSettingsKt.lambda3(p1, p2, p3, composer, changed)
        27.toByte() -> ComposableSingletons.StandardV2RaySharedSettingsKt.lambda4(p1, p2, p3, composer, changed)
        // Bytes 24 to 28 map to shared V2Ray lambda1 to lambda5. Any other byte, including 29 and
        // above or a negative value, falls to the else branch and runs lambda6 of the same holder.
        28.toByte() -> ComposableSingletons.StandardV2RaySharedSettingsKt.lambda5(p1, p2, p3, composer, changed)
        else -> ComposableSingletons.StandardV2RaySharedSettingsKt.lambda6(p1, p2, p3, composer, changed)
    }
}
