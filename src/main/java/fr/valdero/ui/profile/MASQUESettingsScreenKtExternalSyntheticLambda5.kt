/*
 * Wraps one of 19 composable bodies of the MASQUE settings screen as a two-argument function. The
 * instance holds a MASQUEUiState and a byte selector. invoke forwards the state, plus the Composer
 * and Int it receives, to the body chosen by that byte. The Int is the change-flags value Compose
 * passes to composable lambdas, so callers must supply it from the running composition.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

public class `MASQUESettingsScreenKt$$ExternalSyntheticLambda5`(
    state: MASQUEUiState,
    b: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Cases 0 to 17 name their targets, and any other value, including a negative byte, renders
     * the final body.
     */
    @JvmField
    public val `$r8$classId`: Byte = b

    /**
     * Each body reads the state captured at construction, and because the field is a val, a new
     * state needs a new instance.
     */
    @JvmField
    public val `f$0`: MASQUEUiState = state

    // Dispatches to the composable content selected by the class id.
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Every branch casts obj to Composer and obj2 to Int, so swapped or null arguments throw
        // before any content is emitted.
        return when (this.`$r8$classId`.toInt()) {
            0 -> MASQUESettingsScreenKt.`$r8$lambda$FSYJ751X_Yrc0Ohb3fy0rBLL8vM`(this.`f$0`, obj as Composer, obj2 as Int)
            1 -> MASQUESettingsScreenKt.`$r8$lambda$DH_0ej44woCPfPk0_Wz_JbZs2cY`(this.`f$0`, obj as Composer, obj2 as Int)
            2 -> MASQUESettingsScreenKt.`$r8$lambda$5Tr2WGq1CjPKV5xkuCwjWhNbOnU`(this.`f$0`, obj as Composer, obj2 as Int)
            3 -> MASQUESettingsScreenKt.`$r8$lambda$oIDjKlG_4lY4uQdn4ZtwPVIh_fM`(this.`f$0`, obj as Composer, obj2 as Int)
            4 -> MASQUESettingsScreenKt.`$r8$lambda$TflCT5sciOLgtK5VAZNyXb2Qthk`(this.`f$0`, obj as Composer, obj2 as Int)
            5 -> MASQUESettingsScreenKt.`$r8$lambda$spU5fzCtnyExISNkEaqhby6YTC0`(this.`f$0`, obj as Composer, obj2 as Int)
            6 -> MASQUESettingsScreenKt.`$r8$lambda$sKl7ym0mqfZ3_HdXk0d0FMGvhlc`(this.`f$0`, obj as Composer, obj2 as Int)
            7 -> MASQUESettingsScreenKt.`$r8$lambda$LT3nOFb8cKnoO4m8xKBLNkjpjJQ`(this.`f$0`, obj as Composer, obj2 as Int)
            8 -> MASQUESettingsScreenKt.`$r8$lambda$ilLWXLLeVxzIy1ZcTRNUAiwK1b8`(this.`f$0`, obj as Composer, obj2 as Int)
            9 -> MASQUESettingsScreenKt.`$r8$lambda$RlQ7UVlYlhC4ExxB3War83YkFP8`(this.`f$0`, obj as Composer, obj2 as Int)
            10 -> MASQUESettingsScreenKt.`$r8$lambda$ScGcwRLbtipSryfH8sxuixeOtUE`(this.`f$0`, obj as Composer, obj2 as Int)
            11 -> MASQUESettingsScreenKt.`$r8$lambda$kRjl02Ls1eAArfXhg1uJ9zJVIRs`(this.`f$0`, obj as Composer, obj2 as Int)
            12 -> MASQUESettingsScreenKt.`$r8$lambda$5m2_xrd2fFH0o9NDlubeM8tX6Jw`(this.`f$0`, obj as Composer, obj2 as Int)
            13 -> MASQUESettingsScreenKt.`$r8$lambda$IOeqaEi_DYTGunejhj0E_g8y3FM`(this.`f$0`, obj as Composer, obj2 as Int)
            14 -> MASQUESettingsScreenKt.`$r8$lambda$X7yM3KUUiUvbs6KpNvJKbDhMtT4`(this.`f$0`, obj as Composer, obj2 as Int)
            15 -> MASQUESettingsScreenKt.`$r8$lambda$Aps4I_k8plfkp0Go_tD0iDHGGEs`(this.`f$0`, obj as Composer, obj2 as Int)
            16 -> MASQUESettingsScreenKt.`$r8$lambda$jjyOVTPVy13NbbmNypAwiElPXBE`(this.`f$0`, obj as Composer, obj2 as Int)
            17 -> MASQUESettingsScreenKt.`$r8$lambda$WmIPf4RPxSBE9GqBMGVlyJtbTsI`(this.`f$0`, obj as Composer, obj2 as Int)
            else -> MASQUESettingsScreenKt.`$r8$lambda$v_CTgOIKiKgUQgDo625b8lL4YOA`(this.`f$0`, obj as Composer, obj2 as Int)
        }
    }
}
