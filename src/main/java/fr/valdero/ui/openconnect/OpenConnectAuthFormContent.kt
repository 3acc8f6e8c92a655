/*
 * Lays out an OpenConnect login form's fields in a column and reads and writes the answers in a
 * shared SnapshotStateMap keyed by each field's submission key. Edits recompose the form, and the
 * caller can read the same map. Each field is drawn by the first of three cases that fits: hidden,
 * with options, or text. The active flag enables or disables every input at once.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.vpn.OpenConnectAuthFormState

/**
 * The fields of an OpenConnect login form, their answers kept in [fields] by submission key: text
 * and password fields as inputs, choices as chips; hidden fields keep the value they came with.
 */
@Composable
fun OpenConnectAuthFormContent(
    form: OpenConnectAuthFormState,
    fields: SnapshotStateMap<String, String>,
    active: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Fields are drawn in the form's order; a field with no entry in the map shows as an empty
        // text field, and typing creates the entry.
        for (field in form.fields) {
            // Falls back to the field's name when its label is empty.
            val label = field.label.ifEmpty { field.name }
            when {
                // Draws nothing, and this composable never writes that field's key.
                field.kind == "hidden" -> Unit
                // A field with options is shown as chips whatever its kind, because this case is
                // checked before the text input; a password field with options is therefore not
                // masked.
                field.options.isNotEmpty() -> {
                    Text(label)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for ((value, optionLabel) in field.options) {
                            // A chip shows as selected when the map's entry equals its value, so
                            // none is selected until one is clicked. Clicking sets that value, and
                            // clicking the selected chip again leaves it set.
                            FilterChip(
                                selected = fields[field.submissionKey] == value,
                                onClick = { fields[field.submissionKey] = value },
                                label = { Text(optionLabel.ifEmpty { value }) },
                                enabled = active,
                            )
                        }
                    }
                }
                else -> OutlinedTextField(
                    value = fields[field.submissionKey].orEmpty(),
                    onValueChange = { fields[field.submissionKey] = it },
                    label = { Text(label) },
                    enabled = active,
                    singleLine = true,
                    visualTransformation = if (field.kind == "password") PasswordVisualTransformation() else VisualTransformation.None,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
