/*
 * Turns a snackbar's data into a no-argument action chosen by kind. Kind 0 resumes the waiting
 * continuation with ActionPerformed. The other kinds dismiss the snackbar; kind 1 returns true and
 * the rest return Unit.
 */
package androidx.compose.material3

import kotlinx.coroutines.NotCompleted

class SnackbarDismissAction(
    private val data: SnackbarData,
    private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val continuation = (data as SnackbarHostState.SnackbarDataImpl).continuation
                // Resuming only while the continuation is NotCompleted means an action fired after
                // the snackbar has finished does nothing here.
                if (continuation.state is NotCompleted) {
                    continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed))
                }
                return unit
            }
            1 -> {
                (data as SnackbarHostState.SnackbarDataImpl).dismiss()
                // This is the only branch that returns a Boolean instead of Unit.
                return true
            }
            else -> {
                (data as SnackbarHostState.SnackbarDataImpl).dismiss()
                return unit
            }
        }
    }
}
