/*
 * Casts the argument to String and passes it with the focus manager to onFocusTextSearch for code
 * 0, or to onFocusTextSubmit for any other code.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.focus.FocusManager

internal class DashboardSyntheticLambda14(
    private val manager: FocusManager,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val searchbarVal = value as String
        return when (classId.toInt()) {
            0 -> onFocusTextSearch(manager, searchbarVal)

            else -> onFocusTextSubmit(manager, searchbarVal)
        }
    }
}
