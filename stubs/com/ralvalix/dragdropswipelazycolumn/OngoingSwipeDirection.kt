/*
 * Stand-in for OngoingSwipeDirection, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

/** Which way an item is being swiped right now, if at all. */
enum class OngoingSwipeDirection {
    NotSwiping,
    LeftToRight,
    RightToLeft,
}
