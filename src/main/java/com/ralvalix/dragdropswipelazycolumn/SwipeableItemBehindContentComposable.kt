/*
 * Wraps SwipeableItemBehindContent in a private composable without a restart scope, passing on the
 * paddings, icon spacing, background and icon colors, the three icons and whether they are shown.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

@Composable
@NonRestartableComposable
private fun SwipeableItemBehindContentComposable(
    startPadding: Dp,
    endPadding: Dp,
    iconSpacing: Dp,
    backgroundColor: Color,
    leftIcon: ImageVector,
    rightIcon: ImageVector,
    centerIcon: ImageVector,
    showIcons: Boolean,
    iconColor: Color,
) {
    // Named arguments tie each value to its parameter, so the order here can change freely.
    SwipeableItemBehindContent(
        startPadding = startPadding,
        endPadding = endPadding,
        iconSpacing = iconSpacing,
        backgroundColor = backgroundColor,
        leftIcon = leftIcon,
        rightIcon = rightIcon,
        centerIcon = centerIcon,
        showIcons = showIcons,
        iconColor = iconColor,
    )
}
