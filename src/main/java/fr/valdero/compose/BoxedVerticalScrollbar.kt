/*
 * Wraps the fastscroller library's vertical scrollbar in a Box and delegates the adapter factories
 * for lazy lists and plain scroll states to that library. Callers build an adapter with one of the
 * remember functions, then pass it with a style to BoxedVerticalScrollbar. That function gives the
 * bar the full height of its box.
 */
package fr.valdero.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid
import io.github.solrezo.compose.fastscroller.ScrollbarStyle
import io.github.solrezo.compose.fastscroller.VerticalScrollbar

/**
 * Indicator that ignores both of its arguments and draws nothing.
 */
internal val `lambda$-1095797728`: @Composable (Float, Boolean) -> Unit = { _, _ -> }

/** A vertical scrollbar in a box of its own, drawn without a scroll indicator. */
@Composable
fun BoxedVerticalScrollbar(
    adapter: ScrollbarAdapterAndroid,
    style: ScrollbarStyle,
    modifier: Modifier = Modifier,
) {
    Box(modifier) {
        VerticalScrollbar(
            adapter = adapter,
            style = style,
            modifier = Modifier.fillMaxHeight(),
            indicator = `lambda$-1095797728`,
        )
    }
}

@Composable
fun rememberScrollbarAdapter(lazyListState: LazyListState): ScrollbarAdapterAndroid =
    io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter(lazyListState)

@Composable
fun rememberScrollbarAdapter(scrollState: ScrollState): ScrollbarAdapterAndroid =
    io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter(scrollState)
