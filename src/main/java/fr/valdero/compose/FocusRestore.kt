/*
 * Makes a focusable node that can take focus back after the window loses and regains it. The
 * anchor modifier links a FocusRestoreState's requester to the node, marks the state attached once
 * placed, and reports every focus change into it. A window-focus watcher calls restore() when
 * focus returns, but only if the anchor may still hold focus and the state says a restore is owed.
 */
package fr.valdero.compose

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.LocalWindowInfo
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

@Composable
fun Modifier.focusRestoreAnchor(
    state: FocusRestoreState,
    canHoldFocus: Boolean,
): Modifier {
    val windowInfo = LocalWindowInfo.current
    // Lets the long-running effect read the newest canHoldFocus without restarting whenever it
    // changes.
    val latestHoldState by rememberUpdatedState(canHoldFocus)

    // Give focus back to the anchor when the window regains focus.
    LaunchedEffect(state, windowInfo) {
        // drop(1) skips the value seen at start, so only a later return to window focus triggers a
        // restore.
        snapshotFlow { windowInfo.isWindowFocused }
            .drop(1)
            .filter { focused -> focused }
            .collect {
                if (latestHoldState && state.isRestoreOwed) state.restore()
            }
    }

    return focusRequester(state.requester)
        .onPlaced { state.isAttached = true }
        .onFocusChanged { state.onFocusChanged(it.hasFocus) }
        .focusable()
}

@Composable
fun rememberFocusRestoreState(): FocusRestoreState = remember { FocusRestoreState() }
