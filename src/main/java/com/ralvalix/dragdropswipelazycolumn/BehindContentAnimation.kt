/*
 * Holds the size settings for the icons shown behind a swiped item and animates an icon's size
 * between its regular 24 dp and an enlarged size, depending on whether a threshold has been
 * reached.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Scale applied to the regular size when enlarging: 24 dp × 1.2 gives 28.8 dp.
 */
internal const val SwipeBehindIconMaxScale = 1.2f
private const val SwipeBehindIconSizeDp = 24f
private const val SwipeBehindIconVisibilityFadeOutAnimationDurationMillis = 150
/**
 * Enlarging runs in half the time of shrinking back, 75 ms against 150 ms.
 */
private const val SwipeBehindIconUpdateAnimationDurationMillis = 75

private suspend fun animateBehindIcon(
    iconSize: Animatable<Dp, AnimationVector1D>,
    iconThresholdReached: Boolean,
) {
    if (!iconThresholdReached) {
        // Below the threshold, the icon goes back to its regular size
        iconSize.animateTo(
            targetValue = SwipeBehindIconSizeDp.dp,
            animationSpec = tween(SwipeBehindIconVisibilityFadeOutAnimationDurationMillis),
        )
    } else {
        // Once the threshold is reached, the icon is quickly enlarged to draw the user's attention
        iconSize.animateTo(
            targetValue = SwipeBehindIconSizeDp.dp * SwipeBehindIconMaxScale,
            animationSpec = tween(SwipeBehindIconUpdateAnimationDurationMillis),
        )
    }
}
