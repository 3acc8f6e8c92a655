/*
 * Composable adapter that passes the captured list, function, function1 and count, plus the
 * composer and flags, to operationListContent when classId is 0 and to operationListDialogContent
 * otherwise.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer

class BackupScreenLambda78(
    val list: List<BackupOperations>,
    val function: (Any?) -> Unit,
    val function1: () -> Unit,
    val count: Int,
    val classId: Byte,
    ) : (Composer?, Int) -> Unit {
        override fun invoke(v1: Composer?, v2: Int): Unit {
            return when (classId.toInt()) {
            0 -> operationListContent(list, function, function1, count, v1, v2)
            else -> operationListDialogContent(list, function, function1, count, v1, v2)
            }
        }
    }
