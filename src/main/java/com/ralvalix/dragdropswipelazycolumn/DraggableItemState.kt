package com.ralvalix.dragdropswipelazycolumn

/** The drag side of a list item, as the swipe callbacks see it: a dragged item is not swiped. */
interface DraggableItemState {
    val isBeingDragged: Boolean
}
