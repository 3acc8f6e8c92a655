/*
 * The Android Repository, built once in the Application's onCreate from the application context.
 */
package fr.valdero.repository

import android.content.Context
import fr.valdero.bg.ServiceControl
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import java.io.File

class SagerRepository(context: Context) : AndroidRepository {
    /**
     * Holds the application context so that a shorter-lived context passed in is not kept. It
     * falls back to the given context when applicationContext is null.
     */
    override val context: Context = context.applicationContext ?: context

    override val cacheDir: File
        get() = context.cacheDir

    /**
     * getExternalFilesDir returns null when shared storage is not available, and the internal
     * files dir is used then.
     */
    override val externalAssetsDir: File
        get() = context.getExternalFilesDir(null) ?: context.filesDir

    /**
     * runBlocking holds the calling thread until the resource lookup returns.
     */
    override fun getString(res: StringResource, vararg formatArgs: Any): String =
        runBlocking { org.jetbrains.compose.resources.getString(res, *formatArgs) }

    override fun getPluralString(res: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        runBlocking { org.jetbrains.compose.resources.getPluralString(res, quantity, *formatArgs) }

    /**
     * The core's base path is the internal files dir, not the external dir above.
     */
    override fun coreClientBasePath(): String = context.filesDir.absolutePath

    /** Asks the core to stop the running service. */
    override fun stopService() = ServiceControl.stop()
}
