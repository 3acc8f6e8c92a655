/*
 * Bundles one tagged class that serves as a CameraX image-available listener, a preview surface
 * provider, a function and a cancellation handle, along with static helpers. The listener drains
 * and closes any image it is handed. The surface provider builds a detached SurfaceTexture-backed
 * Surface sized to the request. The remaining members return fixed platform constants, cast
 * objects or throw.
 */
package androidx.collection

import android.app.RemoteAction
import android.graphics.BlendMode
import android.graphics.ColorSpace
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.view.Surface
import android.view.autofill.AutofillValue
import android.view.textclassifier.TextClassifier
import androidx.arch.core.util.Function
import androidx.camera.core.`Preview$SurfaceProvider`
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.`ImageReaderProxy$OnImageAvailableListener`
import androidx.camera.core.impl.utils.executor.DirectExecutor
import androidx.camera.core.internal.`CameraUseCaseAdapter$$ExternalSyntheticLambda1`
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.CancellationHandle
import java.util.ConcurrentModificationException
import kotlin.TuplesKt
import kotlin.text.CharsKt

class `ArrayMap$$ExternalSyntheticBUOutline0`(
    @JvmField val `$r8$classId`: Byte
) : `ImageReaderProxy$OnImageAvailableListener`, `Preview$SurfaceProvider`, Function, CancellationHandle {

    /**
     * The first argument is not stored; only the byte tag is kept.
     */
    constructor(o: Any?, b: Byte) : this(b)

    /**
     * Returns the shared provider instance whatever the input, including null.
     */
    override fun apply_2(o: Any?): Any? = ProcessCameraProvider.sAppInstance

    override fun cancel() {}

    /**
     * Takes the newest image only to log whether one existed and then closes it, so no image stays
     * held; an IllegalStateException raised along the way is caught and the callback returns
     * normally.
     */
    override fun onImageAvailable(image: ImageReaderProxy) {
        try {
            val imageProxy = image.acquireLatestImage()
            TuplesKt.d(
                "CaptureNode",
                "OnImageAvailableListener: mCurrentRequest ID = " +
                    "null" +
                    ", image.isNull = " +
                    (imageProxy == null)
            )
            if (imageProxy != null) {
                CharsKt.checkMainThread()
                TuplesKt.w("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $imageProxy")
                imageProxy.close()
            }
        } catch (e: IllegalStateException) {}
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        // Texture name 0 is given and the texture is then detached from the GL context, so the
        // Surface can be handed out without a live GL binding; the buffer size matches the
        // requested resolution so frames arrive at that size.
        val surfaceTexture = SurfaceTexture(0)
        surfaceTexture.setDefaultBufferSize(request.mResolution.getWidth(), request.mResolution.getHeight())
        surfaceTexture.detachFromGLContext()
        val surface = Surface(surfaceTexture)

        // Both the surface and its texture go to the result lambda, and the direct executor runs
        // it on whichever thread delivers the result.
        request.provideSurface(
            surface,
            DirectExecutor.getInstance(),
            `CameraUseCaseAdapter$$ExternalSyntheticLambda1`(surface, surfaceTexture, 0.toByte())
        )
    }

    companion object {
        @JvmStatic
        fun m(s: String, o: Any?, o1: Any?, o2: Any?) {
            val s1 = StringBuilder(s).append(o).append(o1).append(o2).toString()
            throw IllegalStateException(s1.toString())
        }

        @JvmStatic
        fun `m$1`(): BlendMode = BlendMode.COLOR_BURN

        @JvmStatic
        fun `m$2`(): BlendMode = BlendMode.SRC

        @JvmStatic
        fun `m$3`(): BlendMode = BlendMode.HARD_LIGHT

        @JvmStatic
        fun `m$4`(): BlendMode = BlendMode.SOFT_LIGHT

        @JvmStatic
        fun `m$1_2`(): ColorSpace.Named = ColorSpace.Named.BT2020_PQ

        @JvmStatic
        fun `m$2_2`(): ColorSpace.Named = ColorSpace.Named.LINEAR_SRGB

        @JvmStatic
        fun `m$2_3`(): CameraCharacteristics.Key<Int> = CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL

        @JvmStatic
        fun m(): BlendMode = BlendMode.CLEAR

        @JvmStatic
        fun m_2(): ColorSpace.Named = ColorSpace.Named.BT2020_HLG

        /**
         * Unchecked cast to a nullable type: null passes through as null, and any other
         * non-matching type throws ClassCastException.
         */
        @JvmStatic
        fun m(o: Any?): AutofillValue? = o as AutofillValue?

        @JvmStatic
        fun m_3(o: Any?): TextClassifier? = o as TextClassifier?

        @JvmStatic
        fun m_4() {
            throw ConcurrentModificationException()
        }

        @JvmStatic
        fun m_5(o: Any?): RemoteAction? = o as RemoteAction?
    }
}
