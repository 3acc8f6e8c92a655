package io.github.welrino.libghostty.compose

/** Padding in pixels on each side. */
internal data class PaddingPx(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        /**
         * Shared instance; all properties are vals, so it can be reused freely.
         */
        val Zero = PaddingPx(0f, 0f, 0f, 0f)
    }
}
