/*
 * Wraps ApplySwipeOffsetIfNeeded in a private composable without a restart scope, forwarding the
 * animated offset, swipe flag, target, last velocity, dismissal flag and the bounce and dismissal
 * callbacks unchanged.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

@Composable
@NonRestartableComposable
private fun ApplySwipeOffsetComposable(
    animatedSwipeOffsetInPx: Animatable<Float, AnimationVector1D>,
    isUserSwiping: Boolean,
    swipeOffsetTargetInPx: Float,
    lastSwipeVelocity: Float,
    isItemDismissedOrBeingDismissed: Boolean,
    onItemIsBouncingUpdated: (Boolean) -> Unit,
    onDismissedViaSwiping: (DismissSwipeDirection) -> Unit,
) {
    // Arguments go by position, so their order must follow the parameter order of
    // ApplySwipeOffsetIfNeeded.
    ApplySwipeOffsetIfNeeded(
        animatedSwipeOffsetInPx,
        isUserSwiping,
        swipeOffsetTargetInPx,
        lastSwipeVelocity,
        isItemDismissedOrBeingDismissed,
        onItemIsBouncingUpdated,
        onDismissedViaSwiping,
    )
}
