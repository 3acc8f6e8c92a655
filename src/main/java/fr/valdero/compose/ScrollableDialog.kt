/*
 * Builds dialogs and a scrolling column from Compose's Dialog, Surface and Column. Each dialog
 * stacks a header, a body and a button row aligned to the end inside a Column padded 24.dp above
 * and below, and gives the spare height to the body through a weight. ScrollableDialog's body
 * takes only the height it needs and scrolls once it reaches its cap. WindowedDialog's body always
 * fills whatever height is left. VerticalScrollColumn is the scrolling column on its own.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * An alert dialog whose [text] scrolls when it is taller than the screen allows, padded by
 * [contentPadding]; icon, title and buttons stay in place.
 */
@Composable
fun ScrollableDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    text: @Composable () -> Unit,
) {
    // Default DialogProperties keep the platform's default dialog width, and the Surface's 280 to
    // 560.dp range bounds the width inside that.
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(
            modifier = modifier.sizeIn(minWidth = 280.dp, maxWidth = 560.dp),
            shape = AlertDialogDefaults.shape,
            color = AlertDialogDefaults.containerColor,
            tonalElevation = AlertDialogDefaults.TonalElevation,
        ) {
            // The outer padding is vertical only, and each child adds its own 24.dp sides, so the
            // icon box can centre across the full width.
            Column(Modifier.padding(vertical = 24.dp)) {
                if (icon != null) {
                    // The 16.dp bottom padding is the gap between the icon and the title or body
                    // below it.
                    Box(Modifier.fillMaxWidth().padding(bottom = 16.dp), contentAlignment = Alignment.Center) {
                        icon()
                    }
                }
                if (title != null) {
                    // headlineSmall is supplied as the ambient text style, so a plain Text in the
                    // title picks it up. The title is centred when there is an icon above it and
                    // start-aligned otherwise.
                    ProvideTextStyle(MaterialTheme.typography.headlineSmall) {
                        Box(
                            Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 16.dp),
                            contentAlignment = if (icon != null) Alignment.Center else Alignment.CenterStart,
                        ) {
                            title()
                        }
                    }
                }
                // weight(1f, fill = false) caps the body at the height left after the header and
                // buttons without stretching it, so a short text leaves no blank gap above the
                // buttons. A taller text is cut to that height and scrolls. contentPadding comes
                // after verticalScroll, so the padding scrolls with the text.
                Column(
                    Modifier
                        .weight(1f, fill = false)
                        .verticalScroll(rememberScrollState())
                        .padding(contentPadding),
                    content = { dialogColumnContent(text) },
                )
                // spacedBy(8.dp, Alignment.End) packs the buttons against the end edge with 8.dp
                // between them. Dismiss is composed first, so confirm is always the outermost
                // button.
                Row(
                    Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                ) {
                    // With no dismissButton, confirm sits alone at the end.
                    dismissButton?.invoke()
                    confirmButton()
                }
            }
        }
    }
}

/**
 * Gives the body the bodyMedium style. The ColumnScope receiver is not passed on to text, which is
 * a plain composable.
 */
@Composable
private fun ColumnScope.dialogColumnContent(text: @Composable () -> Unit) {
    ProvideTextStyle(MaterialTheme.typography.bodyMedium) { text() }
}

/**
 * A dialog of a fixed [size] (capped by the screen) with a [title], [content] that fills it and
 * [buttons] along the bottom.
 */
@Composable
fun WindowedDialog(
    onDismissRequest: () -> Unit,
    title: String,
    size: DpSize,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // usePlatformDefaultWidth = false lets the Surface take the requested width instead of the
    // platform's dialog width.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // The 16.dp padding comes after size and before the Surface draws its background, so it
        // becomes an outer margin: a 600×400.dp size gives a 568×368.dp surface.
        Surface(
            modifier = Modifier.size(size).padding(16.dp),
            shape = AlertDialogDefaults.shape,
            color = AlertDialogDefaults.containerColor,
            tonalElevation = AlertDialogDefaults.TonalElevation,
        ) {
            Column(Modifier.padding(vertical = 24.dp)) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.headlineSmall,
                    modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp),
                )
                // weight(1f) without fill = false always fills the remaining height, so the
                // buttons stay at the bottom. The content gets no horizontal padding or scrolling
                // of its own here.
                Column(Modifier.weight(1f), content = content)
                Row(
                    Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    content = buttons,
                )
            }
        }
    }
}

/** A column that scrolls vertically, its content padded by [contentPadding]. */
@Composable
fun VerticalScrollColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier goes before verticalScroll, so a size on it bounds the viewport.
    // contentPadding comes after, so it sits inside the scrolled content.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(contentPadding),
        content = content,
    )
}
