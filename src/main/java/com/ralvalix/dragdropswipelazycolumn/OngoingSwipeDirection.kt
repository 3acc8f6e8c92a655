package com.ralvalix.dragdropswipelazycolumn

/** Which way an item is being swiped right now, if at all. */
enum class OngoingSwipeDirection {
    NotSwiping,
    LeftToRight,
    RightToLeft,
}
