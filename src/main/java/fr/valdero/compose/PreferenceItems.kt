package fr.valdero.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SwitchPreference(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
) {
    PreferenceItemSurface {
        me.zhanghai.compose.preference.SwitchPreference(
            value = checked,
            onValueChange = onCheckedChange,
            title = title,
            modifier = modifier,
            enabled = enabled,
            icon = icon,
            summary = summary,
        )
    }
}

/**
 * A preference that edits its value as text in a dialog. [supportingText] is shown under the
 * dialog's text field.
 */
@Composable
fun <T> TextFieldPreference(
    value: T,
    onValueChange: (T) -> Unit,
    title: @Composable () -> Unit,
    textToValue: (String) -> T?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    valueToText: (T) -> String = { it.toString() },
    supportingText: @Composable (() -> Unit)? = null,
) {
    PreferenceItemSurface {
        me.zhanghai.compose.preference.TextFieldPreference(
            value = value,
            onValueChange = onValueChange,
            title = title,
            textToValue = textToValue,
            modifier = modifier,
            enabled = enabled,
            icon = icon,
            summary = summary,
            valueToText = valueToText,
            textField = { fieldValue, onFieldValueChange, onOk ->
                OutlinedTextField(
                    value = fieldValue,
                    onValueChange = onFieldValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    supportingText = supportingText,
                    keyboardActions = KeyboardActions { onOk() },
                )
            },
        )
    }
}
