/*
 * A two-argument function object that keeps sixteen captured values for the dashboard scaffold.
 * When invoked with a composer and a changed mask, it forwards all of them to
 * dashboardScaffoldContent.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import dev.chrisbanes.haze.HazeState
import fr.valdero.core.remote.RemoteControlManager
import kotlinx.coroutines.CoroutineScope

class DashboardLambda14(
    private val hazeState: HazeState,
    private val scrollBehavior: PinnedScrollBehavior,
    private val insets: WindowInsets,
    private val flag: Boolean,
    private val content: ComposableLambdaImpl,
    private val flag1: Boolean,
    private val content1: ComposableLambdaImpl,
    private val manager: RemoteControlManager,
    private val pagerState: DefaultPagerState,
    private val model: DashboardViewModel,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    private val action: () -> Any?,
    private val stateD: MutableState<*>,
    private val scope: CoroutineScope,
) : (Any?, Any?) -> Any? {
    /**
     * Arguments go positionally in field order. stateA to stateD all share the type
     * MutableState<*>, as do flag and flag1, and content and content1. Swapping any two of them
     * still compiles but hands the wrong value to the scaffold. composer must be a Composer and
     * changed an Int, or the casts throw.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return dashboardScaffoldContent(
            hazeState,
            scrollBehavior,
            insets,
            flag,
            content,
            flag1,
            content1,
            manager,
            pagerState,
            model,
            stateA,
            stateB,
            stateC,
            action,
            stateD,
            scope,
            composer as Composer,
            changed as Int
        )
    }
}
