/*
 * Stand-in for TerminalContextMenuItems, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Copy, Paste and Select all, run through the controller's menu actions. */
@Composable
internal fun TerminalController.ContextMenuItems() {
    if (selectionActive) {
        DropdownMenuItem(text = { Text("Copy") }, onClick = { TerminalControllerAction(this, 2)() })
    }
    DropdownMenuItem(text = { Text("Paste") }, onClick = { TerminalControllerAction(this, 3)() })
    DropdownMenuItem(text = { Text("Select all") }, onClick = { TerminalControllerAction(this, 4)() })
}
