/*
 * Wraps Material3 OutlinedTextField in text-field composables backed by TextFieldState, and
 * provides the numeric filters and range checks they use. Every composable remembers its onAction
 * as a KeyboardActionHandler, so the keyboard action button calls the caller's lambda. Numeric
 * fields filter each edit through an InputTransformation, which can undo the edit or rewrite the
 * buffer before the state keeps it. Validated fields rerun a check in a LaunchedEffect keyed on
 * the current text. The check writes its message into remembered state, which then drives isError
 * and the error text below the field.
 */
@file:JvmName("TextFieldsKt")

package fr.valdero.compose

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import fr.valdero.compose.material3.Text

import kotlin.text.isBlank
import kotlin.text.toIntOrNull

@Composable
fun MultilineTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    lines: Int = Int.MAX_VALUE,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    val finalModifier = modifier.fillMaxWidth()
    // Keyed on onAction, so one handler is reused while the same lambda is passed. A caller
    // passing a new lambda on each recomposition gets a new handler each time.
    val keyboardActionHandler = remember(onAction) { KeyboardActionHandler { onAction() } }
    // With the default lines of Int.MAX_VALUE, the field starts at one line and keeps growing with
    // its content.
    OutlinedTextField(
        state = state,
        lineLimits = TextFieldLineLimits.MultiLine(minHeightInLines = 1, maxHeightInLines = lines),
        modifier = finalModifier,
        label = if (label != null) {
            { label() }
        } else {
            null
        },
        placeholder = placeholder,
        enabled = isEnabled,
        colors = colors,
        interactionSource = interactionSource,
        onKeyboardAction = keyboardActionHandler,
    )
}


@Composable
fun SingleLineTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    supportText: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) {
    val finalModifier = modifier.fillMaxWidth()
    // When no styler is provided, or it has no transformation, this is null and text shows as
    // stored. An output transformation changes only what is drawn, never state.text.
    val outputTransformation = LocalFlagEmojiTextStyler.current?.outputTransformation
    val keyboardActionHandler = remember(onAction) { KeyboardActionHandler { onAction() } }
    OutlinedTextField(
        state = state,
        lineLimits = TextFieldLineLimits.SingleLine,
        modifier = finalModifier,
        placeholder = placeholder,
        supportingText = supportText,
        outputTransformation = outputTransformation,
        onKeyboardAction = keyboardActionHandler,
    )
}

@Composable
fun HostTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the horizontal scroll position survives recomposition. The MultiLine limits
    // below set no maximum height.
    val scrollState = rememberScrollState()
    val currentModifier = modifier
        .fillMaxWidth()
        .horizontalScroll(scrollState)
    val keyboardActionHandler = remember(onAction) { KeyboardActionHandler { onAction() } }
    OutlinedTextField(
        state = state,
        modifier = currentModifier,
        onKeyboardAction = keyboardActionHandler,
        lineLimits = TextFieldLineLimits.MultiLine(),
    )
}

@Composable
fun PortTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Caps typed values at 65535, so typing 70000 is reverted to the previous text.
    val inputTransformation = unsignedIntegerInputTransformation(0xFFFFu)

    val finalModifier = modifier.fillMaxWidth()
    val keyboardActionHandler = remember(onAction) { KeyboardActionHandler { onAction() } }
    OutlinedTextField(
        state = state,
        lineLimits = TextFieldLineLimits.SingleLine,
        modifier = finalModifier,
        inputTransformation = inputTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        onKeyboardAction = keyboardActionHandler,
    )
}

@Composable
fun UIntegerTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    minValue: Int? = null,
    maxValue: Int? = null
) {
    // Not keyed, so the message outlives changes to minValue or maxValue. New bounds are only
    // checked at the next text change.
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // Keyed on the text as a String, so each edit cancels the running check and starts a new one.
    LaunchedEffect(state.text.toString()) {
        errorMessage.value = uIntegerValidate(minValue, maxValue, state.text.toString())
    }

    // The default cap is UInt.MAX_VALUE, and this filter turns an emptied field into "0".
    val inputTransformation = unsignedIntegerInputTransformation()
    val finalModifier = modifier.fillMaxWidth()
    val keyboardActionHandler = remember(onAction) { KeyboardActionHandler { onAction() } }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Supporting text is null when there is no error, so the field reserves no slot for it.
        OutlinedTextField(
            state = state,
            lineLimits = TextFieldLineLimits.SingleLine,
            modifier = finalModifier,
            inputTransformation = inputTransformation,
            isError = errorMessage.value != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            onKeyboardAction = keyboardActionHandler,
            supportingText = errorMessage.value?.let { message ->
                @Composable { uIntegerTextFieldMessage(message) }
            }
        )
    }
}

@Composable
private fun uIntegerTextFieldMessage(message: String) {
    Text(
        text = message,
        color = MaterialTheme.colorScheme.error,
        modifier = Modifier.padding(start = 16.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Returns null for blank input and for text that does not parse as a Long, so only out-of-range
 * numbers give a message. For example, with minValue 10, "5" returns "Must be ≥ 10".
 */
private fun uIntegerValidate(minValue: Int?, maxValue: Int?, s: String): String? {
    if (s.isBlank()) return null

    val valueInt = s.toLongOrNull()
    // Parsed as Long, so digit strings that fit UInt but not Int, e.g. "3000000000", are still
    // checked against the bounds.
    if (valueInt != null) {
        if (minValue != null && valueInt < minValue) {
            return "Must be ≥ $minValue"
        }
        if (maxValue != null && valueInt > maxValue) {
            return "Must be ≤ $maxValue"
        }
    }

    return null
}

@Composable
fun ValidatedIntegerTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    minValue: Int? = null,
    maxValue: Int? = null,
    modifier: Modifier = Modifier,
) {
    // Remembered without keys, so one transformation instance lasts for the life of this
    // composable.
    val inputTransformation = remember {
        InputTransformation { validatedIntegerInput(this) }
    }
    // Rebuilt when the bounds change, but ValidatedTextField reruns its effect only on text
    // changes. New bounds therefore apply at the next edit.
    val validator: suspend (String) -> String? =
        remember(minValue, maxValue) { { s -> validatedIntegerValidate(minValue, maxValue, s) } }

    ValidatedTextField(
        state = state,
        onAction = onAction,
        singleLine = true,
        modifier = modifier,
        inputTransformation = inputTransformation,
        validator = validator
    )
}

/**
 * Undoes any edit whose result is non-blank and not an Int. For example, typing "a" after "12"
 * leaves "12", and a lone "-" typed into an empty field is reverted. Blank results are kept, so
 * the field can be cleared.
 */
private fun validatedIntegerInput(originState: TextFieldBuffer) {
    val text = originState.asCharSequence().toString()
    if (text.isBlank()) return
    if (text.toIntOrNull() == null) {
        originState.revertAllChanges()
    }
}

/**
 * Blank gives no message. The else branch covers text that reaches the state without the input
 * transformation, such as text set on the state directly. For example, with maxValue 100, "250"
 * returns "Must be <= 100".
 */
private fun validatedIntegerValidate(minValue: Int?, maxValue: Int?, s: String): String? {
    if (s.isBlank()) return null

    val valueInt = s.toIntOrNull()
    if (valueInt != null) {
        if (minValue != null && valueInt < minValue) {
            return "Must be >= $minValue"
        }
        if (maxValue != null && valueInt > maxValue) {
            return "Must be <= $maxValue"
        }
    } else {
        return "Invalid number"
    }

    return null
}

@Composable
fun ValidatedTextField(
    state: TextFieldState,
    onAction: () -> Unit,
    singleLine: Boolean = true,
    maxLines: Int = 50,
    modifier: Modifier = Modifier,
    inputTransformation: InputTransformation? = null,
    validator: suspend (String) -> String? = { null }
) {
    // Holds the latest validator result. Null means valid, and it feeds both isError and the
    // supporting text.
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // The validator is suspend, so it may suspend. It is cancelled and restarted whenever the text
    // changes before it finishes.
    LaunchedEffect(state.text.toString()) {
        errorMessage.value = validator(state.text.toString())
    }

    val finalModifier = modifier.fillMaxWidth()
    val keyboardActionHandler = remember(onAction) { KeyboardActionHandler { onAction() } }

    // When singleLine is true, maxLines is ignored. Otherwise the field grows from one line up to
    // maxLines.
    val lineLimits = if (singleLine) {
        TextFieldLineLimits.SingleLine
    } else {
        TextFieldLineLimits.MultiLine(1, maxLines)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // supportingText is always a lambda here; the helper below draws nothing when there is no
        // message.
        OutlinedTextField(
            state = state,
            modifier = finalModifier,
            lineLimits = lineLimits,
            inputTransformation = inputTransformation,
            isError = errorMessage.value != null,
            onKeyboardAction = keyboardActionHandler,
            supportingText = { validatedTextFieldErrorMessage(errorMessage) },
        )
    }
}

@Composable
private fun validatedTextFieldErrorMessage(errorMessage: MutableState<String?>) {
    // Returns before drawing anything when there is no message, so the supporting slot stays
    // empty.
    errorMessage.value ?: return
    Text(
        text = errorMessage.value!!,
        color = MaterialTheme.colorScheme.error,
        modifier = Modifier.padding(start = 16.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Accepts only unsigned integers not above [maxValue]; blank input becomes "0"
 * and leading zeros are removed.
 */
fun unsignedIntegerInputTransformation(
    maxValue: UInt = UInt.MAX_VALUE,
) = InputTransformation {
    // The buffer already holds the proposed edit, so the checks below judge the text as it would
    // be after the change.
    val text = asCharSequence().toString()

    // An emptied or whitespace-only field becomes "0", so the text is never blank after this
    // filter.
    if (text.isBlank()) {
        replace(0, length, "0")
        return@InputTransformation
    }

    // Text with a minus sign or letters, or a value beyond UInt's range, parses to null. Such
    // text, like any value above maxValue, restores the text from before the edit.
    val value = text.toUIntOrNull()
    if (value == null || value > maxValue) {
        revertAllChanges()
        return@InputTransformation
    }

    // With no non-zero digit, the index falls back to length - 1 so that one zero survives. For
    // example, "007" gives index 2 and becomes "7", while "000" gives index 2 and becomes "0".
    val firstNonZeroIndex = text.indexOfFirst { it != '0' }.takeIf { it >= 0 } ?: (text.length - 1)

    if (firstNonZeroIndex > 0) {
        replace(0, firstNonZeroIndex, "")
    }
}
