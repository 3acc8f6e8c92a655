/*
 * The rows the protocol forms are made of, as lazy list items: a text, a number and a switch
 * preference, each with the form's own title and icon. A row shows its value under the title,
 * except a secret one.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.res.stringResource
import fr.valdero.compose.Preference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text

internal fun LazyListScope.textSetting(
    key: String,
    value: String,
    onValueChange: (String) -> Unit,
    title: @Composable () -> Unit,
    icon: @Composable (() -> Unit)? = null,
    secret: Boolean = false,
) = item(key = key) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { it },
        icon = icon,
        summary = if (secret || value.isEmpty()) null else ({ Text(value) }),
    )
}

/** Only whole numbers in [range] are taken. */
internal fun LazyListScope.intSetting(
    key: String,
    value: Int,
    onValueChange: (Int) -> Unit,
    title: @Composable () -> Unit,
    icon: @Composable (() -> Unit)? = null,
    range: IntRange = 0..Int.MAX_VALUE,
) = item(key = key) {
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { text -> text.trim().toIntOrNull()?.takeIf { it in range } },
        icon = icon,
        summary = { Text(value.toString()) },
    )
}

internal fun LazyListScope.portSetting(
    key: String,
    value: Int,
    onValueChange: (Int) -> Unit,
    title: @Composable () -> Unit,
    icon: @Composable (() -> Unit)? = null,
) = intSetting(key, value, onValueChange, title, icon, 1..65535)

internal fun LazyListScope.switchSetting(
    key: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: @Composable () -> Unit,
    icon: @Composable (() -> Unit)? = null,
) = item(key = key) {
    SwitchPreference(checked = checked, onCheckedChange = onCheckedChange, title = title, icon = icon)
}

/**
 * A text row edited in a dialog by the form's own [editor] (a field on a TextFieldState, such as
 * one that checks what is typed); OK takes the text.
 */
internal fun LazyListScope.editorSetting(
    key: String,
    value: String,
    onValueChange: (String) -> Unit,
    title: @Composable () -> Unit,
    icon: @Composable (() -> Unit)? = null,
    editor: @Composable (TextFieldState, () -> Unit) -> Unit,
) = item(key = key) {
    var editing by rememberSaveable { mutableStateOf(false) }
    Preference(
        title = title,
        icon = icon,
        summary = if (value.isEmpty()) null else ({ Text(value) }),
        onClick = { editing = true },
    )
    if (editing) {
        val state = rememberTextFieldState(value)
        val confirm = {
            onValueChange(state.text.toString())
            editing = false
        }
        AlertDialog(
            onDismissRequest = { editing = false },
            title = title,
            text = { editor(state, confirm) },
            confirmButton = { TextButton(stringResource(android.R.string.ok), onClick = confirm) },
            dismissButton = { TextButton(stringResource(android.R.string.cancel), onClick = { editing = false }) },
        )
    }
}
