/*
 * Stand-in for AndroidKittyImageStore, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.graphics.ImageBitmap

/** Decoded kitty images by image generation, oldest first, and their total pixel count. */
internal class AndroidKittyImageStore {
    val images = LinkedHashMap<Long, ImageBitmap>()
    var pixelCount = 0L
}
