/*
 * Turns one Byte chosen at construction into a call on one of the fixed composable bodies held by
 * the `ComposableSingletons$...` holders, so a single class can stand in for each of them wherever
 * a Function2<Composer, Int, Any?> is expected. Control passes from the caller into invoke, which
 * matches classId, forwards the composer and changed arguments untouched to the selected body, and
 * returns that body's result as Any?. classId is a read-only val, so an instance keeps naming the
 * same body for its whole life. The ids are grouped by holder: 0–5 go to the Tuic one, 6–13 to
 * VLESS, 14–25 to VMess and the rest to WireGuard.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// One shared class for many composable content lambdas; classId picks the lambda body to run.
class SettingsContentLambda6(val classId: Byte) : Function2<Composer, Int, Any?> {
    /**
     * The when has 29 explicit ids plus else, giving 30 distinct targets, and no id throws: any
     * Byte outside 0..28, negative values included, reaches the else target, so classId 29 and
     * classId -1 both run `$r8$lambda$V8VtlfX9ekWVNr4_e0srsHymr_w`.
     */
    override fun invoke(composer: Composer, changed: Int): Any? =
        when (classId) {
            // Ids 0 through 5 run the six bodies on `ComposableSingletons$TuicSettingsScreenKt`.
            // Renumbering an id changes which body every instance built with that id shows.
            0.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$tBq0FZQVmx9Lx3TRKyTDOiQDUP8`(composer, changed)
            1.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$94T_mdUsHZobKxl2UVM1ffN_BLQ`(composer, changed)
            2.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$XEtPmUHhQ8ndqTPbaCe9_5oZZJQ`(composer, changed)
            3.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$GptgNBTcqDe7iZzr2i_bMWxVoAw`(composer, changed)
            4.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$r_lbj5ca3bXVo8fUHwFWF2Kjwkw`(composer, changed)
            5.toByte() -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$GkWvGzMVo1tKIBlSKUeLqH8nPqM`(composer, changed)
            // Ids 6 through 13 cover the eight `ComposableSingletons$VLESSSettingsScreenKt`
            // bodies, so classId 6 runs the first of them.
            6.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$bkSyV0e3Y8qXhG_SdbdgreXgXo0`(composer, changed)
            7.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$QA6r1mEfSqyfwSZSohAM9oMbe_o`(composer, changed)
            8.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$F8__skqhAej1ez1jDAPIFqKMiNM`(composer, changed)
            9.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$p3vQeDy1mcaYFwPMQBUmijDC5Es`(composer, changed)
            10.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$T8wFBQgZYDeCRU46BrAXZs_Gjkg`(composer, changed)
            11.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$UeYFMwNBzoAuyEARXoZSUquiwBQ`(composer, changed)
            12.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$0RAgz3Ip2W56_XXzTri7cJG9SEs`(composer, changed)
            13.toByte() -> `ComposableSingletons$VLESSSettingsScreenKt`.`$r8$lambda$li9ME6QCKX1x8nkQ8V3gSLd7ABE`(composer, changed)
            // Ids 14 through 25 cover the twelve bodies on
            // `ComposableSingletons$VMessSettingsScreenKt`.
            14.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$iV7N_VsSYP5jt0Nd8B_joKN2Uuc`(composer, changed)
            15.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$yzluayWpZjKjLLGLQ5ZW50VgnSE`(composer, changed)
            16.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$9XsdK9KthgMcNMo60EoNpWZo1K4`(composer, changed)
            17.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$kelvoGAIEhoRzASufh6lhsr2VdY`(composer, changed)
            18.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$8TyTw7jqnAnpNYwZGTLU2PHOWaQ`(composer, changed)
            19.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$d6KKIhlaoQEg5bQzTu2kmgJ1nXM`(composer, changed)
            20.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$mEJRZzPpADtbI8Ubn_oD55OYtlM`(composer, changed)
            21.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$0f_7KAF1gA3Mjgxxq6mhJEcfiSM`(composer, changed)
            22.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$3PYP1k_A4w1mW5U6gI38xnVXZdM`(composer, changed)
            23.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$5vxrjQhktqGjH3ngjG1EbRH0qAQ`(composer, changed)
            24.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$0Lpf4SuFat5M7v0U9Dk7ngX23qw`(composer, changed)
            25.toByte() -> `ComposableSingletons$VMessSettingsScreenKt`.`$r8$lambda$Po90jtLCKJv_186AMdSncDaPkXs`(composer, changed)
            // Ids 26 to 28 and the else branch share
            // `ComposableSingletons$WireGuardSettingsScreenKt`. A newly added id needs its own
            // branch ahead of else, or it falls through to the last WireGuard body.
            26.toByte() -> `ComposableSingletons$WireGuardSettingsScreenKt`.`$r8$lambda$SoerJziiHSBrly8WELQkciEkZZk`(composer, changed)
            27.toByte() -> `ComposableSingletons$WireGuardSettingsScreenKt`.`$r8$lambda$kzciSjktciog1p_nEjO19QITJm8`(composer, changed)
            28.toByte() -> `ComposableSingletons$WireGuardSettingsScreenKt`.`$r8$lambda$aoncfvosencRoX9uTiYJjnGJMUA`(composer, changed)
            else -> `ComposableSingletons$WireGuardSettingsScreenKt`.`$r8$lambda$V8VtlfX9ekWVNr4_e0srsHymr_w`(composer, changed)
        }
}
