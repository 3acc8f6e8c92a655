package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

// Kotlin callers write Res.string.key, so Res and its groups are objects; Java callers keep
// using Res.string.INSTANCE.
object Res {
    object array

    object drawable

    object font

    object plurals

    object string

    /**
     * Resolves a resource path to a URI string by probing three places in order: the app assets,
     * then the instrumentation context's assets, then the class path. The first hit wins.
     */
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    fun getUri(str: String): String = getResourceUri("composeResources/fr.valdero.resources/$str")

    /**
     * Reads the whole file at the resource path.
     */
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    suspend fun readBytes(str: String): ByteArray = readResourceBytes("composeResources/fr.valdero.resources/$str")
}
