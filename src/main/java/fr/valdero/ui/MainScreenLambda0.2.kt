/*
 * Adapts six unrelated functions to one Function2 shape: the three captured values and the
 * Composer and Int passed to invoke are cast to whatever the target chosen by the byte tag
 * expects. Types are checked only when invoke runs, so a capture that does not match its tag fails
 * there with a ClassCastException rather than at construction.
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
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

// Shared composable lambda; the captured values are cast per target selected by [fourth].
class MainScreenLambda0(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The byte widens to Int, so tag 3 routes to pluginEntryButtons, and tag 5 or any negative
        // value reaches scopedContent.
        return when (this.fourth.toInt()) {
            0 -> koinContent(first as Koin, second as Modifier, third as String, obj as Composer, obj2 as Int)
            1 -> appListClipboardContent(first as CoroutineScope, second as Clipboard, third as BaseAppListViewModel, obj as Composer, obj2 as Int)
            2 -> assetEditContent(first as AssetEditViewModel, second as Function0<*>, third as MutableState<*>, obj as Composer, obj2 as Int)
            3 -> pluginEntryButtons(first as UriHandler, second as PluginEntry, third as MutableState<*>, obj as Composer, obj2 as Int)
            4 -> navigatorSnackbarContent(first as Navigator, second as SnackbarEmitter, third as MutableState<*>, obj as Composer, obj2 as Int)
            else -> scopedContent(first as Scope, second as Modifier, third as String, obj as Composer, obj2 as Int)
        }
    }
}
