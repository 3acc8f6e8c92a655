/*
 * Renders one lazy-list row: the index selects an entry whose message is shown in a LogCard along
 * with the lowercase query.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class LogcatItemContent(
    private val items: List<TerminalLogEntry<*>>,
    private val queryLowerCase: String,
) {
    @Composable
    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Indexing throws when the index lies outside items, so callers must stay within its size.
        val entry = items[index]
        // The leading modifier parameter keeps its default value
        LogCard(message = entry.message, queryLowerCase = queryLowerCase)
    }
}
