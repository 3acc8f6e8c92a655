/*
 * Captures a GroupSettingsUiState and a GroupSettingsViewModel and exposes them as a
 * three-argument function whose first argument is a ColumnScope. Each call forwards the state,
 * view model, scope, Composer and Int to one of five GroupSettingsScreenKt functions chosen by the
 * class id.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

class `GroupSettingsScreenKt$$ExternalSyntheticLambda4`(
    @JvmField val `f$0`: GroupSettingsUiState,
    @JvmField val `f$1`: GroupSettingsViewModel,
    @JvmField val `$r8$classId`: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    // kotlin.jvm.functions.Function3
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            0 -> GroupSettingsScreenKt.`$r8$lambda$CddPsMf5mJUWwu26GBLQK2sPH9w`(`f$0`, `f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            1 -> GroupSettingsScreenKt.`$r8$lambda$gmslc0ETb_gnHDUlDIkzVPYvoSY`(`f$0`, `f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            2 -> GroupSettingsScreenKt.`$r8$lambda$hmEM2GSzs_3rD0GOQgDqxFdxOoo`(`f$0`, `f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            // Ids 0 to 3 are explicit. Every other id, including negative bytes, runs the else
            // target.
            3 -> GroupSettingsScreenKt.`$r8$lambda$0tKUsDpc6dt71XUMXKRlj6fufdc`(`f$0`, `f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            else -> GroupSettingsScreenKt.`$r8$lambda$lOOiwQ_Hhl23X25Im_BYhxsfBmM`(`f$0`, `f$1`, obj as ColumnScope, obj2 as Composer, obj3 as Int)
        }
    }
}
