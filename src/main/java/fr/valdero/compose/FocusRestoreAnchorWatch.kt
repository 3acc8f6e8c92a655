/*
 * Waits for the window to regain focus and then restores focus through the state, but only if
 * focus can be held and a restore is owed.
 */
package fr.valdero.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.WindowInfo
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

private suspend fun watchFocusRestoreAnchor(
    windowInfo: WindowInfo,
    state: FocusRestoreState,
    currentCanHoldFocus: State<Boolean>,
) {
        // Restore focus each time the window regains focus, skipping the initial value.
        snapshotFlow { windowInfo.isWindowFocused }
            .drop(1)
            .filter { it }
            .collect {
                // Both conditions are read when each focus gain is emitted, so they reflect the
                // latest values rather than those at launch.
                if (currentCanHoldFocus.value && state.isRestoreOwed) {
                    state.restore()
                }
            }
    }
