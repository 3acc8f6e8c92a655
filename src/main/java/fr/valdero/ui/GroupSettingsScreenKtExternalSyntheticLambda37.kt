/*
 * Forwards each call to one of two screen functions that share one argument layout: a captured
 * Long, Function0, Modifier, view model and two Ints, followed by the Composer and Int passed to
 * invoke.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import fr.valdero.ui.remote.RemoteServerEditScreenBindingKt
import fr.valdero.ui.remote.RemoteServerEditViewModel

class `GroupSettingsScreenKt$$ExternalSyntheticLambda37`(
    @JvmField val `f$0`: Long,
    @JvmField val `f$1`: Function0<*>,
    @JvmField val `f$2`: Modifier,
    @JvmField val `f$3`: ViewModel,
    @JvmField val `f$4`: Int,
    @JvmField val `f$5`: Int,
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    // kotlin.jvm.functions.Function2
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            // The view model field is typed ViewModel and is narrowed only here. An id 0 instance
            // built with a RemoteServerEditViewModel therefore fails with ClassCastException on
            // its first call, not at construction.
            0 -> GroupSettingsScreenKt.`$r8$lambda$dr4oiYAr2KlOcLfBoXm1f_byTW8`(`f$0`, `f$1`, `f$2`, `f$3` as GroupSettingsViewModel, `f$4`, `f$5`, obj as Composer, obj2 as Int)
            else -> RemoteServerEditScreenBindingKt.`$r8$lambda$5sLUjZLhSZC1r3c3nntMZ0dyqXY`(`f$0`, `f$1`, `f$2`, `f$3` as RemoteServerEditViewModel, `f$4`, `f$5`, obj as Composer, obj2 as Int)
        }
    }
}
