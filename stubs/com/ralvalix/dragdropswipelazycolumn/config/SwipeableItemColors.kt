/*
 * Stand-in for SwipeableItemColors, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn.config

import androidx.compose.ui.graphics.Color

/** Colors of a swipeable item and of what shows behind it while it is swiped each way. */
data class SwipeableItemColors(
    val containerBackgroundColor: Color = Color.Unspecified,
    val behindLeftToRightSwipeContainerColor: Color = Color(0xFFB3261E),
    val behindRightToLeftSwipeContainerColor: Color = Color(0xFFB3261E),
    val behindSwipeIconColor: Color = Color.White,
)
