/*
 * Implements an ordered multi-select dialog on top of ScrollableDialog. A remembered state list
 * holds the picked items in pick order. Each row reads its position from that list and toggles its
 * item on tap, so that one list is the only state shared by the rows, the order numbers and the
 * confirm button. Confirm passes a copy of the list to onConfirm and then calls onDismiss.
 */
package fr.valdero.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Text

// Shows the selection order number of an item.
internal val `lambda$1547428681`: @Composable AnimatedContentScope.(Int) -> Unit = { order ->
    Text(
        text = order.toString(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * Picks items in order: tapping an item appends it to the selection, tapping a selected item
 * takes it out and moves the ones after it up. Each selected item shows its place (from 1), and
 * confirming hands over the selection in that order.
 */
@Composable
fun <T> OrderedMultiselectDialog(
    title: String,
    items: List<T>,
    selected: List<T>,
    onConfirm: (List<T>) -> Unit,
    onDismiss: () -> Unit,
    itemText: (T) -> String = { it.toString() },
) {
    // Seeded only once from selected, dropping entries that are not in items but keeping their
    // order. With selected [B, A] and items [A, B, C], it starts as [B, A]. Later changes to
    // selected are not picked up.
    val selection = remember { selected.filter { it in items }.toMutableStateList() }
    ScrollableDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(stringResource(android.R.string.ok), onClick = {
                onConfirm(selection.toList())
                onDismiss()
            })
        },
        dismissButton = { TextButton(stringResource(android.R.string.cancel), onClick = onDismiss) },
        title = { Text(title) },
        contentPadding = PaddingValues(horizontal = 8.dp),
    ) {
        Column {
            for (item in items) {
                // Gives the position from 1, or 0 when the item is unselected, since indexOf
                // returns -1. With selection [C, A], A gets 2. A tap removes a selected item, and
                // its later entries move up; remove fails for an unselected item, which is then
                // appended.
                val order = selection.indexOf(item) + 1
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.small)
                        .clickable { if (!selection.remove(item)) selection.add(item) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The fixed width keeps item texts aligned whether or not a number is shown.
                    // Order 0 animates to an empty box.
                    Box(Modifier.width(32.dp)) {
                        AnimatedContent(targetState = order) { shown ->
                            if (shown > 0) `lambda$1547428681`(shown)
                        }
                    }
                    Text(itemText(item), modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
