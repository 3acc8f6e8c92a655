/*
 * Maps one Byte fixed at construction to one of 30 text-field bodies on the
 * `ComposableSingletons$...` holders. This lets a single class serve wherever a Function5 taking a
 * TextFieldValue, a change callback, a no-argument action, a Composer and an Int is needed. invoke
 * matches classId and passes all five arguments through in the same order to the chosen body,
 * returning whatever that body returns as Any?. Nothing is stored besides the read-only classId,
 * so calls share no state and can come in any order. By id, 0 and everything from 18 onward reach
 * the Tuic holder, 1–8 the StandardV2RayShared one and 9–17 the TrustTunnel one.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

// One shared class for many text field lambdas; classId picks the lambda body to run.
class SettingsFieldLambda4(val classId: Byte) : Function5<TextFieldValue, Function1<TextFieldValue, Unit>, Function0<Unit>, Composer, Int, Any?> {
    /**
     * value, onValueChange and action reach the callee exactly as given and in the same positions.
     * This dispatcher neither reads the TextFieldValue nor calls either callback itself; the
     * composer and changed arguments are likewise forwarded unchanged.
     */
    override fun invoke(value: TextFieldValue, onValueChange: Function1<TextFieldValue, Unit>, action: Function0<Unit>, composer: Composer, changed: Int): Any? =
        when (classId) {
            // Id 0 is a lone Tuic entry at the start, while the remaining Tuic bodies sit at 18
            // and above. Ids from one holder are therefore not contiguous in this class, unlike
            // the grouping in the content dispatcher.
            0.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$d38_VgvQuY9HoUMU7H59LJQXIGA`(value, onValueChange, action, composer, changed)
            // Ids 1 through 8 select the eight bodies on
            // `ComposableSingletons$StandardV2RaySharedSettingsKt`, so classId 3, for example,
            // runs `$r8$lambda$ALsGGacxAJDh3DmOV1qAcGvCuNs`.
            1.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$ddWUs0TDAokhX3ME7zzRGWrYfLc`(value, onValueChange, action, composer, changed)
            2.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$mMh220Tc5RYKzmoiOh1jIysjLdI`(value, onValueChange, action, composer, changed)
            3.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$ALsGGacxAJDh3DmOV1qAcGvCuNs`(value, onValueChange, action, composer, changed)
            4.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$CIhPobM5jfZPSDL2Eo90EOdPFe0`(value, onValueChange, action, composer, changed)
            5.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$8FDDmmS8wRVoIi_PUQ593WeqTtQ`(value, onValueChange, action, composer, changed)
            6.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$BP4HflfRSUDz1f6MNWNwWDm_CYM`(value, onValueChange, action, composer, changed)
            7.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$Qfv1uGh9hyjZIjVgEvVcdK3C2BY`(value, onValueChange, action, composer, changed)
            8.toByte() -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$qOHdEvXcdVN_xEBsRodoMUqrTs8`(value, onValueChange, action, composer, changed)
            // Ids 9 through 17 select the nine `ComposableSingletons$TrustTunnelSettingsScreenKt`
            // bodies, so classId 9 runs the first of them and classId 17 the last.
            9.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$qWvER1SQCteBPX0mU8VRnAyZgeU`(value, onValueChange, action, composer, changed)
            10.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$i4shVQ5a0P2956rpPjdGTIyN7LA`(value, onValueChange, action, composer, changed)
            11.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$t6TXY2ChjlWIzsS_A30A8bqJwaM`(value, onValueChange, action, composer, changed)
            12.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$Jzddf193rGxkpTHNXoXQvV3bZns`(value, onValueChange, action, composer, changed)
            13.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$e43TN2LcbaRyfl27Vtwimjy19pU`(value, onValueChange, action, composer, changed)
            14.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$p5EEG3wG12qpO2mgpdLCJhMwIiQ`(value, onValueChange, action, composer, changed)
            15.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$AelzC8HpDvKzBHZzMB8qdFdjZJA`(value, onValueChange, action, composer, changed)
            16.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$JgHPaqRlln9s7EPMU6mT7_0dcAE`(value, onValueChange, action, composer, changed)
            17.toByte() -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$O3QOsjLy7EB2DZ8Ywv_hUU3sswI`(value, onValueChange, action, composer, changed)
            // Ids 18 to 28, plus else, give the Tuic holder twelve more bodies here, making
            // thirteen once id 0 is counted.
            18.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$2ktNwTKK4pMmkZ_W_z_XCAOUpuA`(value, onValueChange, action, composer, changed)
            19.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$y40j90AYudpHuijbZFA5SC_B2v4`(value, onValueChange, action, composer, changed)
            20.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$jf81WyPoM_ir1i12B5VjdV8JGZI`(value, onValueChange, action, composer, changed)
            21.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$k_BMMpyoqeJ3_O9w4oPyRdtcUac`(value, onValueChange, action, composer, changed)
            22.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$jQYu2DU_GEqA47AaXWpjsd4NUBQ`(value, onValueChange, action, composer, changed)
            23.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$NJuG_yxQbDSxTWs1AieguDg5Rks`(value, onValueChange, action, composer, changed)
            24.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$iemUn_ObZorU9_lqIszhKERAITk`(value, onValueChange, action, composer, changed)
            25.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$1idqEPo5gnf_IEYxf05hBMfMf5k`(value, onValueChange, action, composer, changed)
            26.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$cyME_D_JeJKdfFtMRBlvWUfe7hs`(value, onValueChange, action, composer, changed)
            27.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$5ygXdbhpuVxaMvpLM7BPLQmy_Ig`(value, onValueChange, action, composer, changed)
            // Any Byte not matched above, such as 29, 127 or -5, lands in else and runs
            // `$r8$lambda$bHHzFecIXn3edJaKsIdb9Nn_2IE`, so no id causes an error. A new body needs
            // its own branch ahead of else, or it can only be reached through that fallback.
            28.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$PgI8BM0wEftvFORVNcBjL_M7Qdc`(value, onValueChange, action, composer, changed)
            else -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$bHHzFecIXn3edJaKsIdb9Nn_2IE`(value, onValueChange, action, composer, changed)
        }
}
