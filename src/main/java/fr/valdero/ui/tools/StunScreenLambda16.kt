/*
 * Packs four zero-argument lambda bodies into one class, chosen by classId and fed by two untyped
 * captures and a Boolean. The two secondary constructors fix classId at 0 and 2, so body 1 and the
 * fallback are reached only through the primary constructor. The bodies cover a result-content
 * call, a saved-state provider removal, a connection-pool timeout report and a login dialog.
 */
package fr.valdero.ui.tools

import android.database.SQLException
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.room3.coroutines.ConnectionPoolImpl
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.internal.SavedStateRegistryImpl
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.ui.tailscale.RemoteServerLoginDialogContent
import kotlin.TuplesKt
import kotlin.coroutines.CoroutineContext

class StunScreenLambda16(
    private val flag: Boolean,
    private val arg0: Any?,
    private val arg1: Any?,
    // Selects which lambda body invoke runs.
    private val classId: Byte,
) : () -> Any? {
    constructor(softwareKeyboardController: SoftwareKeyboardController, stunPresenter: StunPresenter, flag: Boolean) : this(
        flag = flag,
        arg0 = softwareKeyboardController,
        arg1 = stunPresenter,
        classId = 0,
    )

    /**
     * Stores context as arg1 after the pool, matching the order in which body 2 casts them.
     */
    constructor(pool: ConnectionPoolImpl, flag: Boolean, context: CoroutineContext) : this(
        flag = flag,
        arg0 = pool,
        arg1 = context,
        classId = 2,
    )

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> {
                resultContent(
                    arg0 as SoftwareKeyboardController,
                    arg1 as StunPresenter,
                    flag,
                )
            }

            1 -> {
                val registry = arg0 as SavedStateRegistry
                val key = arg1 as String
                // The provider entry for key is removed only when flag is true, and only while
                // holding the registry's lock so the map is not changed concurrently.
                if (flag) {
                    val impl: SavedStateRegistryImpl = registry.impl
                    synchronized(impl.lock) {
                        impl.keyToProviders.remove(key)
                    }
                }
                Unit
            }

            2 -> {
                val pool = arg0 as ConnectionPoolImpl
                val context = arg1 as CoroutineContext
                // flag true names a reader connection and false a writer. For example, flag false
                // yields "Timed out attempting to acquire a writer connection."
                val kind = if (flag) "reader" else "writer"
                val builder = StringBuilder()
                builder.append("Timed out attempting to acquire a $kind connection.")
                builder.append("\n\n")
                builder.append("Request coroutine: $context")
                builder.append("\n\nWriter pool:\n")
                // The writer pool is dumped before the reader pool, each into the same builder
                // after its own heading.
                pool.writers.dump(builder)
                builder.append("Reader pool:")
                builder.append('\n')
                pool.readers.dump(builder)
                val message = builder.toString()
                try {
                    // Only SQLException is caught: its stack trace is printed and it is rethrown.
                    // Any other throwable propagates to the caller.
                    TuplesKt.throwSQLiteException(5, message)
                } catch (e: SQLException) {
                    e.printStackTrace()
                    throw e
                }
            }

            else -> {
                RemoteServerLoginDialogContent(
                    flag,
                    arg0 as (Any?) -> Unit,
                    arg1 as TailscaleSSHLogin,
                )
            }
        }
    }
}
