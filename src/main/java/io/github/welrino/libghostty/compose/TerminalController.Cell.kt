package io.github.welrino.libghostty.compose

/** A grid cell position given by column and row. */
internal data class Cell(val column: Int, val row: Int)
