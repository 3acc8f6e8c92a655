/*
 * Binds an enabled flag and two captured objects to one of three composable contents picked by
 * kind; invoke appends its Composer and Int to the call.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import fr.valdero.bg.AppUpdateInfo

import io.github.vinceglb.filekit.PlatformFile

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Lambda class shared by several composable contents; kind selects the body that runs.
class AssetsFlagContentLambda(enabled: Boolean, model: Any?, file: Any?, kind: Byte) : Function2<Any?, Any?, Any?> {
    val kind: Byte = kind
    val enabled: Boolean = enabled
    /**
     * An AssetsScreenViewModel for kind 0, an AppUpdateInfo for kind 1 and a Function1 otherwise.
     * file varies the same way: a PlatformFile, a MutableState, then an AssetItem.
     */
    val model: Any? = model
    val file: Any? = file

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = kind
        val file = this.file
        val model = this.model
        val enabled = this.enabled
        return when (selector.toInt()) {
            0 -> assetFileContent(enabled, model as AssetsScreenViewModel,
                file as PlatformFile, p1 as Composer, p2 as Int)
            1 -> appUpdateContent(enabled, model as AppUpdateInfo,
                file as MutableState<*>, p1 as Composer, p2 as Int)
            else -> assetItemContent(enabled, model as Function1<*, *>, file as AssetItem,
                p1 as Composer, p2 as Int)
        }
    }
}
