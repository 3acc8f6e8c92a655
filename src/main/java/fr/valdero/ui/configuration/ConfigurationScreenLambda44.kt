/*
 * Two-argument callback over a nullable Boolean state whose arguments change meaning with classId:
 * two strings for onNameChanged, or a Composer and change flags for the group content and the
 * footer.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class ConfigurationScreenLambda44(
    private val state: MutableState<Boolean?>,
    private val classId: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?): Unit =
        when (classId) {
            0.toByte() -> onNameChanged(
                state,
                first as String,
                second as String
            )
            // From id 1 onward, second must be a boxed Int, or the cast fails.
            1.toByte() -> groupContent(
                state,
                first as Composer,
                second as Int
            )
            else -> groupFooter(
                state,
                first as Composer,
                second as Int
            )
        }
}
