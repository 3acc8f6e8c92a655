/*
 * Stand-in for CameraX's core (androidx.camera:camera-core), which no registry serves, and for
 * the device's camera behind it: an image analysis use case whose analyzer gets the frames the
 * camera captures. The camera here is CameraSensor: each frame it captures goes to the analyses
 * bound and started at that moment.
 */
package androidx.camera.core

import android.graphics.Bitmap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/** One camera frame handed to an analyzer; closing it gives the frame back to the camera. */
interface ImageProxy : AutoCloseable {
    fun toBitmap(): Bitmap
}

abstract class UseCase

class CameraSelector private constructor() {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector()
    }
}

class ImageAnalysis private constructor() : UseCase() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    private class Bound(val executor: Executor, val analyzer: Analyzer)

    @Volatile
    private var bound: Bound? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        bound = Bound(executor, analyzer)
    }

    /** Hands [frame] to the analyzer, if one is set. */
    internal fun deliver(frame: Bitmap) {
        val target = bound ?: return
        target.executor.execute {
            target.analyzer.analyze(object : ImageProxy {
                override fun toBitmap(): Bitmap = frame

                override fun close() = Unit
            })
        }
    }

    class Builder {
        fun build(): ImageAnalysis = ImageAnalysis()
    }
}

/** The device's camera: the frames it captures reach every started image analysis. */
object CameraSensor {
    internal val started = CopyOnWriteArrayList<ImageAnalysis>()

    fun capture(frame: Bitmap) {
        started.forEach { it.deliver(frame) }
    }
}
