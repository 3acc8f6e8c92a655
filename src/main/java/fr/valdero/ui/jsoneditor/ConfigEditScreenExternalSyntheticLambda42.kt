/*
 * Holds two composable bodies chosen by classId and invoked with a Composer and the changed bit
 * flags. Id 0 hands the edit screen's scope, view model, UI state, coroutine scope and slider
 * settings to handleEditContent. Id 1 lays out a preference slider: an optional summary above a
 * row in which the Slider shares width with an optional value label. The slider keeps its own
 * SliderState across recompositions and mirrors the outside value into it. It reports every move
 * through onValueChange and the last move once through onValueChangeFinished.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import me.zhanghai.compose.preference.LocalPreferenceTheme

class ConfigEditScreenExternalSyntheticLambda42 private constructor(
    private val classId: Byte,
    private val receiver: Any?,
    private val subject: Any?,
    private val content: Any?,
    private val enabled: Boolean,
    private val extra: Any?,
    private val value: Float,
    private val onValueChange: (Float) -> Unit,
    private val steps: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Id 0; the arguments keep their parameter order in the slots, with the coroutine scope stored
     * in extra.
     */
    constructor(
        scope: BoxScope,
        viewModel: ConfigEditViewModel,
        uiState: ConfigEditUiState,
        enabled: Boolean,
        coroutineScope: CoroutineScope,
        value: Float,
        onValueChange: (Float) -> Unit,
        steps: Int,
    ) : this(0.toByte(), scope, viewModel, uiState, enabled, coroutineScope, value, onValueChange, steps)

    /**
     * Id 1; summary, valueRange and valueText fill receiver, subject and content, and
     * onValueChangeFinished is stored in extra.
     */
    constructor(
        summary: (@Composable () -> Unit)?,
        valueRange: ClosedFloatingPointRange<Float>,
        steps: Int,
        value: Float,
        enabled: Boolean,
        valueText: (@Composable () -> Unit)?,
        onValueChange: (Float) -> Unit,
        onValueChangeFinished: (Float) -> Unit,
    ) : this(1.toByte(), summary, valueRange, valueText, enabled, onValueChangeFinished, value, onValueChange, steps)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val composer = o as Composer
                val changed = o1 as Int
                return handleEditContent(
                    receiver as BoxScope,
                    subject as ConfigEditViewModel,
                    content as ConfigEditUiState,
                    enabled,
                    extra as CoroutineScope,
                    value,
                    onValueChange,
                    steps,
                    composer,
                    changed,
                )
            }

            else -> {
                val summary = receiver as (@Composable () -> Unit)?
                val valueRange = subject as ClosedFloatingPointRange<Float>
                val valueText = content as (@Composable () -> Unit)?
                val onValueChangeFinished = extra as (Float) -> Unit
                val composer = o as Composer
                val changed = o1 as Int
                // When the low two bits of changed equal 2, the caller reports no argument change.
                // In that case the body is skipped unless bit 0 forces it, and skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    Column {
                        if (summary != null) {
                            summary()
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Keyed only on steps and valueRange, so a new state is built when
                            // those change, while value changes arrive through the SideEffect
                            // below.
                            val sliderState = remember(steps, valueRange) {
                                SliderState(value = value, steps = steps, valueRange = valueRange)
                            }
                            // Runs after each applied composition and pushes the caller's value
                            // into the state, so an outside update moves the thumb.
                            SideEffect { sliderState.value = value }
                            // Last value seen while dragging, reported once the drag finishes
                            var sliderValue = value
                            Slider(
                                value = sliderState.value,
                                onValueChange = { newValue ->
                                    sliderState.value = newValue
                                    // sliderValue restarts from value at every recomposition, so
                                    // the finish callback reports the composed value if no move
                                    // came after it.
                                    sliderValue = newValue
                                    onValueChange(newValue)
                                },
                                modifier = Modifier.weight(1.0f, true),
                                enabled = enabled,
                                valueRange = valueRange,
                                steps = steps,
                                onValueChangeFinished = { onValueChangeFinished(sliderValue) },
                            )
                            if (valueText != null) {
                                LocalPreferenceTheme.current
                                Box(modifier = Modifier.padding(start = 16.dp)) {
                                    valueText()
                                }
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
