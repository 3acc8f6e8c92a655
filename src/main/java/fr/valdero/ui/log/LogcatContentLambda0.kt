/*
 * Each call rereads f0, so the result reflects its current state: classId 0 returns a Boolean, and
 * any other id returns the Int log count.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyListState

// Snapshot reader: scroll-in-progress flag of a list state, or the log count of a presentation.
class LogcatContentLambda0(
    private val f0: Any?,
    private val classId: Byte,
) : () -> Any {
    override fun invoke(): Any =
        when (classId.toInt()) {
            0 -> (f0 as LazyListState).isScrollInProgress
            else -> (f0 as LogcatPresentation).logs.size
        }
}
