/*
 * Lays out a floating top bar as a row of separate capsules, each clipped to
 * CapsuleDefaults.shape, blurred from the shared HazeState's backdrop and outlined. CapsuleTopBar
 * sizes the row, ties its vertical offset to an optional TopAppBarScrollBehavior and hands the
 * trailing row to callers through CapsuleActionsScope. That scope's button wraps each action in
 * the same capsule modifier, so every capsule in the bar blurs the same hazeState.
 */
package fr.valdero.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.hazeBlur

/** The row of a [CapsuleTopBar]'s actions; [CapsuleActionButton] puts one action in a capsule. */
class CapsuleActionsScope internal constructor(
    private val hazeState: HazeState,
    rowScope: RowScope,
) : RowScope by rowScope {
    /**
     * Centres the content in a capsule at least CapsuleDefaults.size wide and high, so a small
     * icon still gets a full capsule.
     */
    @Composable
    fun CapsuleActionButton(content: @Composable () -> Unit) {
        Box(Modifier.capsule(hazeState), contentAlignment = Alignment.Center) { content() }
    }
}

/** A capsule: the rounded, blurred, outlined chrome the top bar's parts sit in. */
@Composable
internal fun Modifier.capsule(hazeState: HazeState): Modifier = this
    .sizeIn(minWidth = CapsuleDefaults.size, minHeight = CapsuleDefaults.size)
    .clip(CapsuleDefaults.shape)
    .hazeBlur(backdrop = HazeInput.Backdrop(hazeState), style = CapsuleDefaults.blurStyle())
    .border(1.dp, CapsuleDefaults.borderColor, CapsuleDefaults.shape)

/**
 * A top bar of capsules floating over the content behind [hazeState]: the navigation icon, the
 * title and the actions each sit in their own capsule. A [scrollBehavior] that collapses the bar
 * moves it up as the content scrolls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CapsuleTopBar(
    hazeState: HazeState,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable CapsuleActionsScope.() -> Unit = `lambda$-284305714`,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // onSizeChanged sits after the inset padding, so the measured height leaves out the window
    // insets but includes the inner capsule padding. The negated height becomes heightOffsetLimit,
    // which lets the scroll behavior slide the bar up by exactly that much: a 64 px row gives a
    // limit of -64, and heightOffset then runs from 0 to -64. The offset is read inside
    // graphicsLayer, so scrolling only moves the drawn layer without recomposing or relaying out
    // the row. Without a scroll behavior the bar stays at 0.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .windowInsetsPadding(windowInsets)
            .onSizeChanged { size ->
                scrollBehavior?.state?.heightOffsetLimit = -size.height.toFloat()
            }
            .graphicsLayer { translationY = scrollBehavior?.state?.heightOffset ?: 0f }
            .padding(horizontal = CapsuleDefaults.horizontalPadding, vertical = CapsuleDefaults.verticalPadding),
        horizontalArrangement = Arrangement.spacedBy(CapsuleDefaults.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (navigationIcon != null) {
            Box(Modifier.capsule(hazeState), contentAlignment = Alignment.Center) { navigationIcon() }
        }
        // The weighted box takes the width left over after the icon and the actions, which pushes
        // the actions to the end. The title capsule inside only wraps its text, at
        // CapsuleDefaults.size high.
        Box(Modifier.weight(1f)) {
            Box(
                Modifier.capsule(hazeState).height(CapsuleDefaults.size).padding(horizontal = 16.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                ProvideTextStyle(MaterialTheme.typography.titleMedium) { title() }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(CapsuleDefaults.spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Wraps this inner row's scope, so the actions can use RowScope modifiers and
            // CapsuleActionButton with the bar's hazeState.
            CapsuleActionsScope(hazeState, this).actions()
        }
    }
}

/** A [CapsuleTopBar] with only actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun capsuleTopBar(
    hazeState: HazeState,
    scrollBehavior: TopAppBarScrollBehavior?,
    modifier: Modifier = Modifier,
    actions: @Composable CapsuleActionsScope.() -> Unit = `lambda$-276253220`,
) {
    // Passes an empty title and keeps the default window insets.
    CapsuleTopBar(hazeState, title = {}, modifier = modifier, actions = actions, scrollBehavior = scrollBehavior)
}
