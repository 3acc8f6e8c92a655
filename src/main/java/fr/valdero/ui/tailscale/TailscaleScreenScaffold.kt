/*
 * Builds a full-size screen that shows a capsule top bar with a back button, title and optional
 * actions above a lazy list with a vertical scrollbar beside it. One haze state links the top bar
 * to the content row, which is marked as its source. One list state drives the list, its fading
 * edge and the scrollbar. The pinned scroll behaviour's nested-scroll connection is attached to
 * the scaffold, so list scrolling reaches the top bar.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.rememberScrollbarAdapter
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.theme.HusiScrollbarDefaults
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun TailscaleScreenScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
    contentModifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit,
) {
    // A pinned behaviour keeps the bar in place. It still receives scroll events through the
    // nested-scroll modifier on the scaffold.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The same state goes to CapsuleTopBar and to hazeSource on the content row. This links the
    // bar to the content drawn under it.
    val hazeState = rememberHazeState()
    // Only the horizontal and top sides of these insets go to the top bar.
    val topBarInsetState = safeDrawingInsets()
    // The list, the fading edge and the scrollbar adapter all read this one state, so they always
    // show the same position.
    val scrollState = rememberLazyListState()

    Scaffold(
        modifier = modifier.fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        vectorResource(Res.drawable.arrow_back),
                        stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = { Text(text = title) },
                actions = actions,
                windowInsets = topBarInsetState.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
                scrollBehavior = scrollBehavior,
            )
        },
        contentWindowInsets = scaffoldContentWindowInsets(),
    ) { paddingValues ->
        ProvidePreferenceLocals {
            // This padding is computed once and given to both the list and the scrollbar, so the
            // scrollbar track matches the list's padded area.
            val contentPadding = paddingValues.withNavigation()

            // contentModifier is applied after fillMaxSize and before hazeSource, so the haze
            // source covers the caller's modified area.
            Row(
                modifier = Modifier.fillMaxSize()
                    .then(contentModifier)
                    .hazeSource(hazeState),
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) lets the list take all the row width that the scrollbar does not use.
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxHeight()
                        .fadingEdge(scrollState),
                    state = scrollState,
                    contentPadding = contentPadding,
                    content = content,
                )

                // Padding the scrollbar with the list's content padding keeps it from running
                // under the top bar or the bottom insets.
                BoxedVerticalScrollbar(
                    rememberScrollbarAdapter(scrollState),
                    HusiScrollbarDefaults.style(),
                    Modifier.padding(contentPadding).fillMaxHeight(),
                )
            }
        }
    }
}
