package com.ralvalix.dragdropswipelazycolumn

/** An item of the list with the index it had before a drag ([initialIndex]) and after it ([newIndex]). */
data class OrderedItem<T>(
    val value: T,
    val initialIndex: Int,
    val newIndex: Int = initialIndex,
)
