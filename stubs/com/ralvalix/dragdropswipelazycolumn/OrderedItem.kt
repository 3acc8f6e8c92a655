/*
 * Stand-in for OrderedItem, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

/** An item of the list with the index it had before a drag ([initialIndex]) and after it ([newIndex]). */
data class OrderedItem<T>(
    val value: T,
    val initialIndex: Int,
    val newIndex: Int = initialIndex,
)
