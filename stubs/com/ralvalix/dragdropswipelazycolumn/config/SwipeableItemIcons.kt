/*
 * Stand-in for SwipeableItemIcons, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn.config

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** Icons shown behind a swiped item: at the start, at the end and in the middle. */
data class SwipeableItemIcons(
    val behindLeftToRightSwipeIcon: ImageVector = DeleteIcon,
    val behindRightToLeftSwipeIcon: ImageVector = DeleteIcon,
    val behindSwipeCenterIcon: ImageVector = DeleteIcon,
)

/** A trash can, the default behind-swipe icon. */
val DeleteIcon: ImageVector = ImageVector.Builder("delete", 24.dp, 24.dp, 24f, 24f)
    .addPath(
        PathParser().parsePathString("M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z").toNodes(),
        fill = SolidColor(androidx.compose.ui.graphics.Color.Black),
    )
    .build()
