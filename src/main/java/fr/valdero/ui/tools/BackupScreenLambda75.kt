/*
 * Adapts a composable call taking a Composer and an Int to one of two content functions picked by
 * classId. A classId of 0 calls operationSelectionContent, and any other value calls
 * operationSelectionDialogContent; both get the same captured function, list and state.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class BackupScreenLambda75(
    val function: (Any?) -> Unit,
    val list: List<BackupOperations>,
    val state: MutableState<Float?>,
    val classId: Byte,
    ) : (Composer?, Int) -> Unit {
        override fun invoke(v1: Composer?, v2: Int): Unit {
            return when (classId.toInt()) {
            0 -> operationSelectionContent(function, list, state, v1, v2)
            else -> operationSelectionDialogContent(function, list, state, v1, v2)
            }
        }
    }
