/*
 * Reacts to each UI event collected from a flow. Finish posts the edited text on the result bus
 * under resultKey and then navigates back. Alert stores the message in a state for display.
 * SnackBar shows a string resource.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableState
import fr.valdero.results.ResultEventBus
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigEditScreenContentCollector(
    private val resultBus: ResultEventBus,
    private val resultKey: String,
    private val onBack: () -> Unit,
    private val snackbar: SnackbarEmitter,
    private val alert: MutableState<String?>,
) : FlowCollector<ConfigEditUiEvent> {
    override suspend fun emit(value: ConfigEditUiEvent) {
        when (value) {
            is ConfigEditUiEvent.Finish -> {
                // Posted before onBack, so the result is already on the bus before this screen is
                // left.
                resultBus.sendResult(value.text, resultKey)
                onBack()
            }

            is ConfigEditUiEvent.Alert -> {
                alert.value = value.message
            }

            is ConfigEditUiEvent.SnackBar -> {
                snackbar.show(StringOrRes.Res(value.id))
            }
        }
    }
}
