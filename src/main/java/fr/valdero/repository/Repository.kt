/*
 * What shared code needs from the platform: strings from the app's resources, the cache and
 * assets directories, where the core keeps its files, and a way to stop the running service.
 */
package fr.valdero.repository

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import android.content.Context
import java.io.File

interface Repository {
    val cacheDir: File

    val externalAssetsDir: File

    fun getString(res: StringResource, vararg formatArgs: Any): String

    fun getPluralString(res: PluralStringResource, quantity: Int, vararg formatArgs: Any): String

    fun coreClientBasePath(): String

    fun stopService()
}

/** The Android repository also hands out the application context. */
interface AndroidRepository : Repository {
    val context: Context
}
