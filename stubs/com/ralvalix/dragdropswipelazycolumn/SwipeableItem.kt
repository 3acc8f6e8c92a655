/*
 * Stand-in for SwipeableItem, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemColors
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemIcons
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemShapes
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState
import kotlin.math.roundToInt

/**
 * An item that can be swiped sideways off the list. While swiped, the container color and icon
 * for that direction show behind it; [onDismissedViaSwiping] runs once the item has left.
 * [startOffsetPx] and [endOffsetPx] are the content paddings of the list and [paddingPx] the
 * extra distance the item travels past its edge.
 */
@Composable
internal fun SwipeableItem(
    modifier: Modifier,
    state: SwipeableItemState,
    colors: SwipeableItemColors,
    shapes: SwipeableItemShapes,
    icons: SwipeableItemIcons,
    startOffsetPx: Dp,
    endOffsetPx: Dp,
    paddingPx: Dp,
    minSwipeHorizontality: Float?,
    indication: Indication?,
    onItemClick: () -> Unit,
    onItemLongClick: () -> Unit,
    onSwipeGestureStart: (DraggableItemState) -> Boolean,
    onSwipeGestureUpdate: (DraggableItemState, Float) -> Boolean,
    onSwipeGestureFinish: () -> Unit,
    onDismissedViaSwiping: (DismissSwipeDirection) -> Unit,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val swipe by state.internalState
    val itemWidthInPx = remember { mutableFloatStateOf(0f) }
    val animatedOffset = remember { Animatable(0f) }
    var isBouncing by remember { mutableStateOf(false) }
    val clickInteractionSource = remember { MutableInteractionSource() }
    ApplySwipeOffsetIfNeeded(
        animatedSwipeOffsetInPx = animatedOffset,
        isUserSwiping = swipe.direction != OngoingSwipeDirection.NotSwiping,
        swipeOffsetTargetInPx = swipe.offset,
        lastSwipeVelocity = swipe.velocity,
        isItemDismissedOrBeingDismissed = swipe.dismissed,
        onItemIsBouncingUpdated = { isBouncing = it },
        onDismissedViaSwiping = onDismissedViaSwiping,
    )
    val showing = animatedOffset.value
    Box(modifier.onSizeChanged { itemWidthInPx.floatValue = it.width.toFloat() }) {
        if (showing != 0f && !isBouncing) {
            val leftToRight = showing > 0f
            SwipeableItemBehindContent(
                startPadding = startOffsetPx,
                endPadding = endOffsetPx,
                iconSpacing = 16.dp,
                backgroundColor = if (leftToRight) colors.behindLeftToRightSwipeContainerColor
                else colors.behindRightToLeftSwipeContainerColor,
                leftIcon = icons.behindLeftToRightSwipeIcon,
                rightIcon = icons.behindRightToLeftSwipeIcon,
                centerIcon = icons.behindSwipeCenterIcon,
                showIcons = true,
                iconColor = colors.behindSwipeIconColor,
                modifier = Modifier.matchParentSize(),
                shape = if (leftToRight) shapes.behindLeftToRightSwipeContainerShape
                else shapes.behindRightToLeftSwipeContainerShape,
                leftToRight = leftToRight,
            )
        }
        Box(
            Modifier
                .offset { IntOffset(animatedOffset.value.roundToInt(), 0) }
                .fillMaxWidth()
                .background(colors.containerBackgroundColor, shapes.containerBackgroundShape)
                .indication(clickInteractionSource, indication)
                .pointerInput(onItemClick, onItemLongClick) {
                    TapGestureHandler(clickInteractionSource, onItemClick, onItemLongClick).run { invoke() }
                }
                .pointerInput(state, minSwipeHorizontality, layoutDirection) {
                    SwipeGestureHandler(
                        state = state,
                        adjustedMinSwipeHorizontality = minSwipeHorizontality,
                        localDensity = density,
                        layoutDirection = layoutDirection,
                        onSwipeGestureStart = { it == null || onSwipeGestureStart(it) },
                        onSwipeGestureUpdate = { item, delta -> item == null || onSwipeGestureUpdate(item, delta) },
                        onSwipeGestureFinish = onSwipeGestureFinish,
                        itemWidthInPx = itemWidthInPx,
                        contentStartPadding = startOffsetPx + paddingPx,
                        contentEndPadding = endOffsetPx + paddingPx,
                    ).run { invoke() }
                },
        ) {
            content()
        }
    }
}

/** Animates [animatedSwipeOffsetInPx] towards the target each time the target changes. */
@Composable
internal fun ApplySwipeOffsetIfNeeded(
    animatedSwipeOffsetInPx: Animatable<Float, AnimationVector1D>,
    isUserSwiping: Boolean,
    swipeOffsetTargetInPx: Float,
    lastSwipeVelocity: Float,
    isItemDismissedOrBeingDismissed: Boolean,
    onItemIsBouncingUpdated: (Boolean) -> Unit,
    onDismissedViaSwiping: (DismissSwipeDirection) -> Unit,
) {
    LaunchedEffect(swipeOffsetTargetInPx, isUserSwiping, isItemDismissedOrBeingDismissed) {
        animateSwipeOffset(
            onItemIsBouncingUpdated = onItemIsBouncingUpdated,
            isUserSwiping = isUserSwiping,
            animatedSwipeOffsetInPx = animatedSwipeOffsetInPx,
            swipeOffsetTargetInPx = swipeOffsetTargetInPx,
            isItemDismissedOrBeingDismissed = isItemDismissedOrBeingDismissed,
            lastSwipeVelocity = lastSwipeVelocity,
            onDismissedViaSwiping = onDismissedViaSwiping,
        )
    }
}

/**
 * What shows behind a swiped item: its color, with the icon for the swipe at the uncovered side
 * ([leftIcon] for a left-to-right swipe, [rightIcon] for the other way). [centerIcon] is not drawn.
 */
@Composable
internal fun SwipeableItemBehindContent(
    startPadding: Dp,
    endPadding: Dp,
    iconSpacing: Dp,
    backgroundColor: Color,
    leftIcon: ImageVector,
    rightIcon: ImageVector,
    centerIcon: ImageVector,
    showIcons: Boolean,
    iconColor: Color,
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    leftToRight: Boolean = true,
) {
    Row(
        modifier.background(backgroundColor, shape).padding(start = startPadding + iconSpacing, end = endPadding + iconSpacing),
        horizontalArrangement = Arrangement.spacedBy(iconSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!showIcons) return@Row
        val filter = ColorFilter.tint(iconColor)
        if (leftToRight) Image(leftIcon, null, Modifier.size(24.dp), colorFilter = filter)
        Spacer(Modifier.weight(1f))
        if (!leftToRight) Image(rightIcon, null, Modifier.size(24.dp), colorFilter = filter)
    }
}
