/*
 * Wraps a text field's contents as derived Compose state: the recipient inspection and the blank
 * check recompute only when the text changes. Submitting either hands the resolved recipient to
 * the caller or raises an invalid-input flag for the UI.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import fr.valdero.net.AgeRecipientInspection
import fr.valdero.net.inspectAgeRecipient

class AgeRecipientFieldState(val textFieldState: TextFieldState) {
    val inspection by derivedStateOf {
        inspectAgeRecipient(textFieldState.text.toString())
    }

    val isNotBlank by derivedStateOf {
        textFieldState.text.isNotBlank()
    }

    var showInvalidError by mutableStateOf(false)

    // Blank input resolves to null, invalid input only flags the error.
    inline fun resolveOrMarkInvalid(onResolved: (String?) -> Unit) {
        // The derived value is read once into a local, so the smart cast to Valid holds.
        when (val inspection = inspection) {
            AgeRecipientInspection.Blank -> onResolved(null)
            AgeRecipientInspection.Invalid -> showInvalidError = true
            is AgeRecipientInspection.Valid -> onResolved(inspection.recipient)
        }
    }
}
