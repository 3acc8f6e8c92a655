/*
 * Result of a resume/pause lifecycle effect, run when the screen pauses or the effect leaves
 * composition. It first passes the resumed-state holder and false to DashboardContent_lambda_20,
 * then calls setDashboardActive(false) on the presenter.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class DashboardContent_lambda_21_0_inlined_onPauseOrDispose_1(
    private val scope: LifecycleResumePauseEffectScope,
    private val presenter: DashboardPresenter,
    private val isResumed: MutableState<Boolean>
) : LifecyclePauseOrDisposeEffectResult {

    override fun runPauseOrOnDisposeEffect() {
        DashboardContent_lambda_20(isResumed, false)
        presenter.setDashboardActive(false)
    }
}
