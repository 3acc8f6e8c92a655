/*
 * Drives an item's swipe offset Animatable towards a target and reports what happens on the way.
 * Without a gesture, the spring starts from a velocity blended from the previous animation and the
 * last swipe. Each frame is checked for an overshoot past the target, which flags a bounce that is
 * cleared when the run ends. A dismissal reports the target's sign as a direction.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring.DampingRatioMediumBouncy
import androidx.compose.animation.core.Spring.DampingRatioNoBouncy
import androidx.compose.animation.core.spring
import kotlin.math.sign

/**
 * Moves the swipe offset towards its target: it snaps to it while the user is swiping and animates
 * it with a spring otherwise, reporting the dismissal direction once a dismissing animation ends.
 */
internal suspend fun animateSwipeOffset(
    onItemIsBouncingUpdated: (Boolean) -> Unit,
    isUserSwiping: Boolean,
    animatedSwipeOffsetInPx: Animatable<Float, AnimationVector1D>,
    swipeOffsetTargetInPx: Float,
    isItemDismissedOrBeingDismissed: Boolean,
    lastSwipeVelocity: Float,
    onDismissedViaSwiping: (DismissSwipeDirection) -> Unit,
) {
    // Clearing the bounce flag first means a flag left set by an earlier animation that never
    // completed does not carry over into this one.
    onItemIsBouncingUpdated(false)
    if (isUserSwiping) {
        // The user is swiping the item, so we snap to the updated target immediately
        animatedSwipeOffsetInPx.snapTo(swipeOffsetTargetInPx)
    } else {
        val lastAnimationVelocity = animatedSwipeOffsetInPx.velocity
        // Try to keep the same velocity of the last animation when updating the target of the
        // current animation
        val initialVelocity = if (isItemDismissedOrBeingDismissed) {
            lastAnimationVelocity
        } else {
            // Outside dismissal the two velocities are averaged: a previous animation at 800 px/s
            // and a last swipe at 400 px/s start the spring at 600 px/s.
            lastAnimationVelocity * 0.5f + lastSwipeVelocity * 0.5f
        }
        // Run a spring based non-linear animation that will determine how the swipe offset will
        // change over time to reach the defined target
        val animationSpec = spring<Float>(
            dampingRatio = if (isItemDismissedOrBeingDismissed) DampingRatioNoBouncy
            else DampingRatioMediumBouncy
        )
        // Sign of the remaining distance: moving from 50 to a target of 0 gives -1, and the check
        // below fires once the value drops under 0, where the sign flips to 1; a value already on
        // target gives 0, which turns the check off.
        val swipeDirection = sign(swipeOffsetTargetInPx - animatedSwipeOffsetInPx.value)
        var bounceReported = false
        animatedSwipeOffsetInPx.animateTo(
            targetValue = swipeOffsetTargetInPx,
            animationSpec = animationSpec,
            initialVelocity = initialVelocity,
        ) {
            // Report the bounce once the offset goes past the target in the swipe direction
            if (!isItemDismissedOrBeingDismissed &&
                !bounceReported &&
                swipeDirection != 0f &&
                sign(swipeOffsetTargetInPx - value) == -swipeDirection
            ) {
                bounceReported = true
                onItemIsBouncingUpdated(true)
            }
        }

        // Only a completed run that did bounce makes this second call.
        if (bounceReported) {
            onItemIsBouncingUpdated(false)
        }
        if (isItemDismissedOrBeingDismissed) {
            when {
                // A zero target maps to null, so no direction is reported.
                swipeOffsetTargetInPx > 0 -> DismissSwipeDirection.LeftToRight
                swipeOffsetTargetInPx < 0 -> DismissSwipeDirection.RightToLeft
                else -> null
            }?.let { onDismissedViaSwiping(it) }
        }
    }
}
