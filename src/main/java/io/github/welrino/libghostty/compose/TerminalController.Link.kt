package io.github.welrino.libghostty.compose

/** A link to [uri] covering the range of [cells]. */
internal data class Link(val uri: String, val cells: IntRange)
