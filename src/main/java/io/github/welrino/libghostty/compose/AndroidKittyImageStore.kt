package io.github.welrino.libghostty.compose

import androidx.compose.ui.graphics.ImageBitmap

/** Decoded kitty images by image generation, oldest first, and their total pixel count. */
internal class AndroidKittyImageStore {
    val images = LinkedHashMap<Long, ImageBitmap>()
    var pixelCount = 0L
}
