/*
 * Wraps one of ten column bodies of the MASQUE settings screen as a three-argument function. Each
 * instance holds both the UI state and the view model, so a body can read values and send changes.
 * invoke casts its arguments to the ColumnScope receiver, the Composer and the Int flags. It then
 * forwards them, after the two stored fields, to the body chosen by the byte selector.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

public class `MASQUESettingsScreenKt$$ExternalSyntheticLambda59`(
    state: MASQUEUiState,
    model: MASQUESettingsViewModel,
    b: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0 to 8 pick named bodies, and every other byte value falls to the last branch.
     */
    @JvmField
    public val `$r8$classId`: Byte = b

    @JvmField
    public val `f$0`: MASQUEUiState = state

    /**
     * The view model is always passed second, after the state, matching the parameter order of
     * every target.
     */
    @JvmField
    public val `f$1`: MASQUESettingsViewModel = model

    // Dispatches to the column content selected by the class id.
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The argument order is fixed: obj must be the ColumnScope, obj2 the Composer and obj3 the
        // Int, or the casts throw.
        return when (this.`$r8$classId`.toInt()) {
            0 -> MASQUESettingsScreenKt.`$r8$lambda$L1I4IyENTzYK6HfjrIbKM6pj4SM`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            1 -> MASQUESettingsScreenKt.`$r8$lambda$nu47AtkOBDOsGsNgP0MM1guBM2Q`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            2 -> MASQUESettingsScreenKt.`$r8$lambda$dZejx_PV912gyFEGPHnazpCs0M0`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            3 -> MASQUESettingsScreenKt.`$r8$lambda$3tR64I45DwdPWl3MTwj2SWnaUgM`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            4 -> MASQUESettingsScreenKt.`$r8$lambda$F4El58BpMAkOjFDNT2j_AfgIlts`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            5 -> MASQUESettingsScreenKt.`$r8$lambda$gWPTYc4Ab0UlLXi4sjX1_o5AR8w`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            6 -> MASQUESettingsScreenKt.`$r8$lambda$CKN4aO3P5dHZPrbgBYbG_2CbOl8`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            7 -> MASQUESettingsScreenKt.`$r8$lambda$3kGq7H7AwU_0ACzgvhjcM0ziS8A`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            8 -> MASQUESettingsScreenKt.`$r8$lambda$7hviXkzX_gHiFGOtZ33e8b4e1NI`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            else -> MASQUESettingsScreenKt.`$r8$lambda$hzj4hw5ScjrKblgg2QAs9j_dekk`(this.`f$0`, this.`f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
        }
    }
}
