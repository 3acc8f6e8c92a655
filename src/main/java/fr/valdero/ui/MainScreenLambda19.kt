/*
 * Binds one captured value to a renderer chosen by classId. For tags 0 to 4 it casts that value to
 * PluginEntry, AppUpdateInfo, StringOrRes, SnackbarHostState or Set and passes the Composer and
 * Int from invoke; any other tag reuses the same two-argument shape for a receiver callback.
 */
package fr.valdero.ui

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.fmt.PluginEntry
import kotlin.jvm.functions.Function2

class MainScreenLambda19(
    val value: Any?,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> pluginEntryTitle(value as PluginEntry, obj as Composer, obj2 as Int)
            1 -> appUpdateInfoContent(value as AppUpdateInfo, obj as Composer, obj2 as Int)
            2 -> stringOrResLabel(value as StringOrRes, obj as Composer, obj2 as Int)
            3 -> mainSnackbarHost(value as SnackbarHostState, obj as Composer, obj2 as Int)
            // This cast checks only that the value is a Set; its element type is not checked.
            4 -> appPreferencesList(value as Set<*>, obj as Composer, obj2 as Int)
            // Receiver callback: the arguments are a context and an intent, not composition parameters.
            else -> VpnRequestActivity.onVpnRequestResult(value as VpnRequestActivity, obj as Context, obj2 as Intent)
        }
    }
}
