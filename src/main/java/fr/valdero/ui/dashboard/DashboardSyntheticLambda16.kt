/*
 * Composable callback passing the presenter and state, with the composer and change flags, to
 * presenterStateContent for code 0 and presenterStateHeader otherwise.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

internal class DashboardSyntheticLambda16(
    private val presenter: DashboardPresenter,
    private val state: State<*>,
    private val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? = when (classId.toInt()) {
        0 -> presenterStateContent(presenter, state, composer, changed)
        else -> presenterStateHeader(presenter, state, composer, changed)
    }
}
