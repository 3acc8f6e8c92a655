/*
 * Packs three captured values and a selector byte into one two-argument function object. Each call
 * casts the captures, and its own two arguments, a Composer and an Int, to the types one top-level
 * function expects, then forwards them. Only `$r8$classId`, fixed at construction, decides which
 * function runs, so the captures must fit that id or a cast throws ClassCastException.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.fmt.PluginEntry
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin
import org.koin.core.scope.Scope

// Shared two-argument lambda holder; the class id selects which captured body runs.
class `MainScreenKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Ids 0 to 4 pick numbered branches; every other byte value, including 5 and negatives,
        // falls to the Scope-based MainScreenKt call.
        return when (`$r8$classId`.toInt()) {
            0 -> MainScreenKt.`$r8$lambda$JwC9ri0VQ_uCO7BYKzH_L_nuqc0`(
                `f$0` as Koin, `f$1` as Modifier, `f$2` as String, first as Composer, second as Int,
            )
            1 -> AbstractAppListKt.`$r8$lambda$zbHsEPjOVi4sN9pVBGOnOwxXuI0`(
                `f$0` as CoroutineScope, `f$1` as Clipboard, `f$2` as BaseAppListViewModel, first as Composer, second as Int,
            )
            2 -> AssetEditScreenKt.`$r8$lambda$3dKjob4fIbIhvWP4XFqmMnT_wHU`(
                `f$0` as AssetEditViewModel, `f$1` as Function0<*>, `f$2` as MutableState<*>, first as Composer, second as Int,
            )
            // For id 3, a UriHandler, a PluginEntry and a MutableState captured as f$0 to f$2
            // reach MainScreenKt together with the caller's Composer and Int.
            3 -> MainScreenKt.`$r8$lambda$sTqWpbSPjFTqWGV8PCQXc_K_cFY`(
                `f$0` as UriHandler, `f$1` as PluginEntry, `f$2` as MutableState<*>, first as Composer, second as Int,
            )
            4 -> MainScreenKt.`$r8$lambda$Rt75zUdyhWvA3zSaNK5zhuYiMas`(
                `f$0` as Navigator, `f$1` as SnackbarEmitter, `f$2` as MutableState<*>, first as Composer, second as Int,
            )
            else -> MainScreenKt.`$r8$lambda$S2IbTks9PLbyReZ5n2UJy7a_lZg`(
                `f$0` as Scope, `f$1` as Modifier, `f$2` as String, first as Composer, second as Int,
            )
        }
    }
}
