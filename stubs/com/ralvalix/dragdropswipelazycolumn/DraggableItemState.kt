/*
 * Stand-in for DraggableItemState, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

/** The drag side of a list item, as the swipe callbacks see it: a dragged item is not swiped. */
interface DraggableItemState {
    val isBeingDragged: Boolean
}
