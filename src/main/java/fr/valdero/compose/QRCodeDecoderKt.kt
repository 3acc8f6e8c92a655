/*
 * Reads a QR code from an ImageBitmap with ZXing and returns its text, or null when nothing
 * decodes. The pixels are copied once into an RGB luminance source. That source is decoded first
 * through a hybrid binarizer and then, only if that yields nothing, through a global-histogram
 * one.
 */
package fr.valdero.compose

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import fr.valdero.ktx.Logs

public fun decodeQRCode(bitmap: ImageBitmap): String? {
    // Only Android-backed bitmaps are handled. Another ImageBitmap implementation throws
    // UnsupportedOperationException here, outside the try.
    val androidBitmap = bitmap.asAndroidBitmap()
    val width = androidBitmap.width
    val height = androidBitmap.height

    // A bitmap with zero width or height returns null before any pixel buffer is allocated.
    if (width <= 0 || height <= 0) return null

    val source = try {
        RGBLuminanceSource(width, height, IntArray(width * height).also(bitmap::readPixels))
    } catch (e: Exception) {
        Logs.e(e)
        return null
    }

    return listOf(
        BinaryBitmap(HybridBinarizer(source)),
        BinaryBitmap(GlobalHistogramBinarizer(source)),
    ).firstNotNullOfOrNull {
        // A fresh reader is used for each attempt. A decode failure throws, and that exception
        // becomes null, so the next binarizer is tried.
        try {
            MultiFormatReader().decode(it, decodeHints)
        } catch (e: Exception) {
            null
        }?.text
    }
}

private val decodeHints: Map<DecodeHintType, Any?> = mapOf(
    DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE),
    DecodeHintType.TRY_HARDER to true,
)
