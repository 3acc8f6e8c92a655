/*
 * Collects the presenter's uiState and hands that state and the presenter to each of three pages
 * inside a HorizontalPager. A tab row above shows the current page and scrolls the pager when a
 * tab is tapped. Two effects tie the presenter to the screen: one initializes it once per
 * presenter instance, and a resume effect marks the dashboard active and sets the local isResumed
 * flag.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.database.DataStore
import fr.valdero.resources.Res
import fr.valdero.resources.menu_traffic
import fr.valdero.resources.proxy_set
import fr.valdero.resources.traffic_connections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The dashboard's three pages (DashboardPage) under a tab row. The presenter subscribes to the
 * core once, and follows it only while the screen is resumed.
 */
@Composable
fun DashboardPager(
    presenter: DashboardPresenter,
    modifier: Modifier = Modifier,
    vpnStatus: @Composable () -> Unit = {},
    onOpenConnection: ((Set<ConnectionFields>, ConnectionDetailState) -> Unit)? = null,
) {
    // Collected with the lifecycle, so collection stops while the screen is below STARTED and the
    // last value is kept.
    val uiState by presenter.getUiState().collectAsStateWithLifecycle()
    // Keyed on presenter, so initialization runs once per presenter instance, using the
    // autoDetectIP setting read at that moment; recompositions do not run it again.
    LaunchedEffect(presenter) { presenter.initialize(DataStore.autoDetectIP.get()) }
    val isResumed = remember { mutableStateOf(false) }
    // Runs on each resume: the flag and setDashboardActive(true) are set, and the returned handler
    // covers pause and dispose.
    LifecycleResumeEffect(presenter) {
        isResumed.value = true
        presenter.setDashboardActive(true)
        DashboardContent_lambda_21_0_inlined_onPauseOrDispose_1(this, presenter, isResumed)
    }

    // The page count comes from DashboardPage's entries, and the pager below maps each index back
    // to an entry. Tabs and pages therefore line up only while those entries keep this same order.
    val pagerState = rememberPagerState { DashboardPage.getEntries().size }
    val scope = rememberCoroutineScope()
    Column(modifier.fillMaxSize()) {
        PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
            // The tab index is also the page index to scroll to. Taps launch in the remembered
            // scope because scrolling the pager is a suspending call.
            listOf(Res.string.menu_traffic, Res.string.traffic_connections, Res.string.proxy_set).forEachIndexed { page, title ->
                Tab(
                    selected = pagerState.currentPage == page,
                    onClick = {
                        scope.launch {
                            when (page) {
                                0 -> ScrollToPage0(pagerState)
                                1 -> ScrollToPage1(pagerState)
                                else -> ScrollToPage2(pagerState)
                            }
                        }
                    },
                    text = { Text(stringResource(title)) },
                )
            }
        }
        // Entries other than the three handled ones render nothing.
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            when (DashboardPage.getEntries()[page]) {
                DashboardPage.Stats -> DashboardStatusContent(uiState, presenter, vpnStatus = vpnStatus)
                DashboardPage.Connections -> DashboardConnections(uiState, presenter, onOpenConnection = onOpenConnection)
                DashboardPage.ProxySet -> DashboardProxySetScreen(uiState, presenter)
                else -> Unit
            }
        }
    }
}

/** Sets whether the dashboard is resumed (see DashboardContent_lambda_21_0_inlined_onPauseOrDispose_1). */
internal fun DashboardContent_lambda_20(isResumed: MutableState<Boolean>, resumed: Boolean) {
    isResumed.value = resumed
}
