/*
 * Records whether the anchor held focus and then lost it, so restore() can ask for focus back.
 * restore() does nothing until the anchor has been placed, and runCatching discards any failure
 * from requestFocus.
 */
package fr.valdero.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester

class FocusRestoreState {
    private var isLastOwner = false
    internal val requester = FocusRequester()

    var isAttached by mutableStateOf(false)
    private var hasFocus by mutableStateOf(false)

    /**
     * Example: focus held and then lost gives true; focus regained gives false.
     */
    internal val isRestoreOwed: Boolean
        get() = isLastOwner && !hasFocus

    internal fun onFocusChanged(value: Boolean) {
        // Losing focus that was held marks a restore as owed; gaining focus clears it.
        isLastOwner = !value && (hasFocus || isLastOwner)
        hasFocus = value
    }

    fun restore() {
        if (!isAttached) return
        runCatching { requester.requestFocus() }
    }
}
