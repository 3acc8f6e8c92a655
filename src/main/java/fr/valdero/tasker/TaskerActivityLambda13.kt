/*
 * Binds a session and a state into a one-argument function that passes them to a static
 * TaskerActivity method, with its argument cast to Long.
 */
package fr.valdero.tasker

import androidx.compose.runtime.MutableState

class TaskerActivityLambda13(
    private val state: MutableState<Any?>,
    private val session: ProfileSelectSession,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        return TaskerActivity.`$r8$lambda$xPNC1IMVOBfY6Hqq_sb9MPyK2mM`(session, state, (p0 as Long).toLong())
    }
}
