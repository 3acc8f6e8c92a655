/*
 * Lists two swipe directions, left-to-right and right-to-left.
 */
package com.ralvalix.dragdropswipelazycolumn;

public enum DismissSwipeDirection {
    LeftToRight,
    RightToLeft;
    
    DismissSwipeDirection() {
    }
}
