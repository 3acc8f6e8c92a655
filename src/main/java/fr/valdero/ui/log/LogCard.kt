/*
 * Renders one log message as a monospace card, giving every case-insensitive occurrence of the
 * query the theme's tertiary container color as background.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text

/** One log line in the list view, with each occurrence of the (lowercase) query marked. */
@Composable
fun LogCard(message: String, queryLowerCase: String, modifier: Modifier = Modifier) {
    val marked = MaterialTheme.colorScheme.tertiaryContainer
    val text = buildAnnotatedString {
        var from = 0
        // An empty query would match at every index without advancing and loop forever, so it
        // starts with no match (-1) and the whole message is appended once at the end.
        var match = if (queryLowerCase.isEmpty()) -1 else message.indexOf(queryLowerCase, ignoreCase = true)
        while (match >= 0) {
            // Copies the unmarked text between the previous match's end and this match; for "a Foo
            // foo" and query "foo", the first pass appends "a " and marks "Foo", the second
            // appends " " and marks "foo".
            append(message, from, match)
            withStyle(SpanStyle(background = marked)) { append(message, match, match + queryLowerCase.length) }
            // Searching resumes after the marked text, so matches never overlap.
            from = match + queryLowerCase.length
            match = message.indexOf(queryLowerCase, from, ignoreCase = true)
        }
        // Appends the text after the last match, or the whole message when nothing matched.
        append(message, from, message.length)
    }
    Card(modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(text, Modifier.padding(8.dp), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
    }
}
