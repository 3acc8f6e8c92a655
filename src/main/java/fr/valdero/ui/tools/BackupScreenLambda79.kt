/*
 * Zero-argument callback that forwards the captured function and three states to
 * submitEditedFields when classId is 0 and to confirmEditedFields otherwise, adding no logic of
 * its own.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState

class BackupScreenLambda79(
    val function: (Any?) -> Unit,
    val state: MutableState<Float?>,
    val state1: MutableState<Float?>,
    val state2: MutableState<String?>,
    val classId: Byte,
    ) : () -> Unit {
        override fun invoke(): Unit {
            return when (classId.toInt()) {
            0 -> submitEditedFields(function, state, state1, state2)
            else -> confirmEditedFields(function, state, state1, state2)
            }
        }
    }
