/*
 * Adapts the library's switch, text-field, slider and list preferences. Each is wrapped in
 * PreferenceItemSurface and otherwise passes its arguments straight through. The text-field
 * preference also lets a caller supply its own field built on TextFieldState, bridged to the
 * library's TextFieldValue callback; without one, it falls back to an outlined field that the
 * keyboard action confirms.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import me.zhanghai.compose.preference.ListPreferenceType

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
        // checked and onCheckedChange map onto the library's value and onValueChange.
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
 * A preference that edits its value as text in a dialog. [textField] draws the dialog's field on
 * the dialog's text and the OK action; without it a plain field is shown, with [supportingText]
 * under it.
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
    textField: @Composable ((TextFieldState, () -> Unit) -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
) {
    PreferenceItemSurface {
        // The library drives the dialog, OK, and value conversion through textToValue and
        // valueToText; only the field inside the dialog is chosen here.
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
                if (textField != null) {
                    // This state is seeded only once from the dialog's initial text. Later
                    // fieldValue changes from the library are not copied back, so this state is
                    // the source of the text.
                    val state = rememberTextFieldState(fieldValue.text)
                    // Keyed on state, so the collection runs once per field state. snapshotFlow
                    // emits the current text at once and then on every edit, so the library's
                    // value is already in step before OK is pressed.
                    LaunchedEffect(state) {
                        snapshotFlow { state.text.toString() }.collect { onFieldValueChange(TextFieldValue(it)) }
                    }
                    // The custom field gets onOk so it can confirm the dialog itself.
                    textField(state, onOk)
                } else {
                    // The fallback uses the library's TextFieldValue directly. KeyboardActions
                    // built from one lambda runs onOk for any IME action, such as Done.
                    OutlinedTextField(
                        value = fieldValue,
                        onValueChange = onFieldValueChange,
                        modifier = Modifier.fillMaxWidth(),
                        supportingText = supportingText,
                        keyboardActions = KeyboardActions { onOk() },
                    )
                }
            },
        )
    }
}

/**
 * A slider preference: [sliderValue] follows the thumb while [value] is the stored value, which
 * [onValueChange] gets when the thumb is let go.
 */
@Composable
fun SliderPreference(
    value: Float,
    onValueChange: (Float) -> Unit,
    sliderValue: Float,
    onSliderValueChange: (Float) -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    valueSteps: Int = 0,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    valueText: @Composable (() -> Unit)? = null,
) {
    PreferenceItemSurface {
        // sliderValue and value are kept apart so the thumb can move without storing every step.
        // Both pairs go to the library unchanged, and a valueSteps of 0 means a continuous range.
        me.zhanghai.compose.preference.SliderPreference(
            value = value,
            onValueChange = onValueChange,
            sliderValue = sliderValue,
            onSliderValueChange = onSliderValueChange,
            title = title,
            modifier = modifier,
            valueRange = valueRange,
            valueSteps = valueSteps,
            enabled = enabled,
            icon = icon,
            summary = summary,
            valueText = valueText,
        )
    }
}

/** A preference that picks one of [values], shown by [valueToText]. */
@Composable
fun <T> ListPreference(
    value: T,
    onValueChange: (T) -> Unit,
    values: List<T>,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    type: ListPreferenceType = ListPreferenceType.ALERT_DIALOG,
    valueToText: (T) -> AnnotatedString = { AnnotatedString(it.toString()) },
) {
    PreferenceItemSurface {
        // Opens as an alert dialog by default, and labels each value with its toString unless
        // valueToText is given.
        me.zhanghai.compose.preference.ListPreference(
            value = value,
            onValueChange = onValueChange,
            values = values,
            title = title,
            modifier = modifier,
            enabled = enabled,
            icon = icon,
            summary = summary,
            type = type,
            valueToText = valueToText,
        )
    }
}
