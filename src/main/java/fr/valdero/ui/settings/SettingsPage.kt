/*
 * Builds a common settings screen: a pinned capsule top bar over a lazy list with a vertical
 * scrollbar beside it. The caller gives a title resource, an optional back callback, top-bar
 * actions and the list items. One scroll behavior, one haze state and one list state are each
 * shared between the top bar, the list and the scrollbar, so all of them follow the same
 * scrolling. The items are built inside ProvidePreferenceLocals, so they can read the locals it
 * provides.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.theme.HusiScrollbarDefaults
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The back button is shown only when onBack is non-null. The content lambda is a plain
 * LazyListScope builder rather than a composable, because it only registers items for the
 * LazyColumn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsPage(
    title: StringResource,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
    content: LazyListScope.() -> Unit,
) {
    // The connection is attached to the Scaffold modifier, which lets nested scroll events from
    // the list reach the top bar's scroll behavior.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The Row below registers as the haze source and CapsuleTopBar receives this same state, so
    // the bar can draw the effect over content that scrolls beneath it.
    val hazeState = rememberHazeState()
    // Only the top and horizontal sides are passed to the bar, so bottom insets never pad it.
    val topBarInsets = safeDrawingInsets()
    // The list, its fading edge and the scrollbar adapter all read this one state, so they stay in
    // step.
    val listState = rememberLazyListState()

    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                navigationIcon = onBack?.let {
                    {
                        SimpleIconButton(
                            icon = vectorResource(Res.drawable.arrow_back),
                            contentDescription = stringResource(Res.string.back),
                            onClick = it,
                        )
                    }
                },
                title = { Text(stringResource(title)) },
                actions = actions,
                windowInsets = topBarInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
        contentWindowInsets = scaffoldContentWindowInsets(),
    ) { paddingValues ->
        ProvidePreferenceLocals {
            // The same padding values go to the list's content padding and to the scrollbar, so
            // the scrollbar track covers the same area as the list items.
            val scaffoldPaddingValues = paddingValues.withNavigation()
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .hazeSource(hazeState),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // With weight(1f) the list fills whatever width is left after the scrollbar is
                // measured.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f, fill = true)
                        .fillMaxHeight(1f)
                        .fadingEdge(listState),
                    state = listState,
                    contentPadding = scaffoldPaddingValues,
                    content = { content() },
                )

                // Placed after the list in the Row, the scrollbar sits at the end edge.
                BoxedVerticalScrollbar(
                    adapter = rememberScrollbarAdapter(listState),
                    style = HusiScrollbarDefaults.style(),
                    modifier = Modifier.padding(scaffoldPaddingValues).fillMaxHeight(1f),
                )
            }
        }
    }
}
