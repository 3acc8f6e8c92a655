/*
 * The profile picker of the main screen: a screen opens it, and the profile the user picks goes
 * on the result bus as a ProfilePickerResult for the screen that listens for it.
 */
package fr.valdero.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ProfilePickerController {
    var isOpen by mutableStateOf(false)
        private set

    fun open() {
        isOpen = true
    }

    fun close() {
        isOpen = false
    }
}

/** The profile picked in the profile picker. */
data class ProfilePickerResult(val profileId: Long)
