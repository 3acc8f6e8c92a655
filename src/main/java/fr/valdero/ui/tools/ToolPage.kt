/*
 * The frame the network tools share: a top bar with the tool's title and a back button over a
 * scrolling column, and the dialog that shows a failed run's message.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * A Scaffold whose top bar holds the title slot and a back arrow that calls onBack. Below it, a
 * column fills the space, adds the Scaffold's insets plus 16dp of padding, spaces its children 8dp
 * apart and scrolls vertically. The padding is applied before verticalScroll, so it stays outside
 * the scrolling area.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ToolPage(
    title: @Composable () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back string is the icon's content description, for screen readers.
                        Icon(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content,
        )
    }
}

/**
 * Returns without drawing when error is null, so callers can pass their state's error on every
 * composition. Tapping outside and the OK button both call onDismiss, which must clear the error
 * for the dialog to close.
 */
@Composable
internal fun ToolErrorDialog(
    error: String?,
    onDismiss: () -> Unit,
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
) {
    if (error == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss, content = okButtonContent) },
        icon = icon,
        title = title,
        text = { Text(error) },
    )
}

/**
 * A top-level val, so the OK button gets the same lambda instance on every recomposition.
 */
private val okButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.ok)) }

/** A result line: its label, then its value. */
@Composable
internal fun ToolResultRow(label: String, value: String) {
    // Joins label and value with a colon and a space: ("Latency", "12 ms") gives "Latency: 12 ms".
    Text("$label: $value")
}
