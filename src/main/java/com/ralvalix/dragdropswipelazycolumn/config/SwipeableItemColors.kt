package com.ralvalix.dragdropswipelazycolumn.config

import androidx.compose.ui.graphics.Color

/** Colors of a swipeable item and of what shows behind it while it is swiped each way. */
data class SwipeableItemColors(
    val containerBackgroundColor: Color = Color.Unspecified,
    val behindLeftToRightSwipeContainerColor: Color = Color(0xFFB3261E),
    val behindRightToLeftSwipeContainerColor: Color = Color(0xFFB3261E),
    val behindSwipeIconColor: Color = Color.White,
)
