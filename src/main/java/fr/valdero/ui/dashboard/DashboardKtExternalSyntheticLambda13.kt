/*
 * Binds a presenter, a coroutine scope and a SearchBarState into a no-argument callback. classId 0
 * runs one DashboardKt function and every other id runs the second, with all three values passed
 * unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState
import kotlinx.coroutines.CoroutineScope

class DashboardKtExternalSyntheticLambda13(
    private val presenter: DashboardPresenter,
    private val scope: CoroutineScope,
    private val state: SearchBarState,
    private val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$8L0WapIp_9KrhIDKsjKxCfi8XUM`(presenter, scope, state)
            else -> DashboardKt.`$r8$lambda$iSkgLWt_jjG_rZwLXcFz6DB2oc4`(presenter, scope, state)
        }
    }
}
