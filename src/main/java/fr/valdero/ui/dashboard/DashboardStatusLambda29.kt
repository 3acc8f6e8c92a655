/*
 * Recomposition callback taking a Composer and changed flags; it forwards the same four captured
 * values to statusRow for id 0 and to peerCardRow for any other id.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import fr.valdero.ui.tailscale.peerCardRow

// Composable restart callback; [id] selects which row is recomposed.
class DashboardStatusLambda29(
    val value: String,
    val selected: Boolean,
    val onAction: Function0<*>,
    val help: Int,
    val id: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? = when (id.toInt()) {
        // changed must be an Int at run time.
        0 -> statusRow(value, selected, onAction, help, composer as Composer, changed as Int)
        else -> peerCardRow(value, selected, onAction, help, composer as Composer, changed as Int)
    }
}
