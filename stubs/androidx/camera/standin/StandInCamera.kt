/*
 * Stand-in for the device's camera under CameraX (what camera-camera2 and the camera HAL give a
 * phone): one back camera, handed to CameraX through its own configuration hooks (a
 * CameraXConfig.Provider named by the manifest's MetadataHolderService meta-data). While a use case
 * is attached and active, the camera films what CameraSensor is shown, ten frames a second, as
 * YUV_420_888 frames of the stream's size into the image readers of the use case's surfaces.
 */
package androidx.camera.standin

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** What the device's camera sees: a run shows it a picture (or null, nothing). */
object CameraSensor {
    @Volatile
    var scene: Bitmap? = null
        private set

    fun show(picture: Bitmap?) {
        scene = picture
    }
}

/** The CameraX configuration of this device, named by the manifest. */
class StandInCameraConfig : CameraXConfig.Provider {
    override fun getCameraXConfig(): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ -> StandInCameraFactory() }
        .setDeviceSurfaceManagerProvider { _, _, _ -> StandInSurfaceManager() }
        .setUseCaseConfigFactoryProvider { StandInUseCaseConfigFactory() }
        .build()
}

private const val CAMERA_ID = "0"
private val SENSOR_SIZE = Size(640, 480)

private class StandInCameraFactory : CameraFactory {
    private val camera by lazy { StandInBackCamera() }

    override fun getCamera(cameraId: String): CameraInternal = camera
    override fun getAvailableCameraIds(): Set<String> = setOf(CAMERA_ID)
    override fun getCameraCoordinator(): CameraCoordinator = SingleCameraCoordinator()
    override fun getCameraManager(): Any? = null
    override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> = ConstantObservable.withValue(listOf(CameraIdentifier.create(CAMERA_ID)))
    override fun onCameraIdsUpdated(cameraIds: List<String>) = Unit
}

/** One camera: no concurrent mode. */
private class SingleCameraCoordinator : CameraCoordinator {
    private var mode = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED
    private var active = emptyList<CameraInfo>()

    override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
    override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = active
    override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) { active = cameraInfos }
    override fun getPairedConcurrentCameraId(cameraId: String): String? = null
    override fun getCameraOperatingMode(): Int = mode
    override fun setCameraOperatingMode(cameraOperatingMode: Int) { mode = cameraOperatingMode }
    override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) = Unit
    override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) = Unit
    override fun onCamerasUpdated(cameraIds: List<String>) = Unit
    override fun shutdown() = Unit
}

/** Streams at the size the use case asks for, among those the camera supports. */
private class StandInSurfaceManager : CameraDeviceSurfaceManager {
    /**
     * Every stream is classed as VGA here whatever its size, whereas CameraX's camera2 surface
     * manager classes a size against the device's preview, record and maximum sizes.
     */
    override fun transformSurfaceConfig(cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase): SurfaceConfig =
        SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.VGA, streamUseCase)

    override fun onCamerasUpdated(cameraIds: List<String>) = Unit

    /**
     * Each new use case simply gets its first supported size, with no check of combinations.
     * CameraX's camera2 implementation picks sizes from the device's guaranteed stream
     * combinations and throws when none fits.
     */
    override fun getSuggestedStreamSpecs(
        cameraMode: Int, cameraId: String, existingSurfaces: List<AttachedSurfaceInfo>,
        newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>, isPreviewStabilizationOn: Boolean,
        hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean, findMaxSupportedFrameRate: Boolean,
    ): SurfaceStreamSpecQueryResult = SurfaceStreamSpecQueryResult(
        newUseCaseConfigsSupportedSizeMap.mapValues { (_, sizes) -> StreamSpec.builder(sizes.firstOrNull() ?: SENSOR_SIZE).build() },
        existingSurfaces.associateWith { StreamSpec.builder(it.size).build() },
        30,
    )
}

/**
 * The defaults the device gives use cases: its image analyses read frames from readers the camera
 * writes into (StandInImageReader); no session options to unpack.
 */
private class StandInUseCaseConfigFactory : UseCaseConfigFactory {
    override fun getConfig(captureType: UseCaseConfigFactory.CaptureType, captureMode: Int) = MutableOptionsBundle.create().apply {
        insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
        insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, ImageReaderProxyProvider { width, height, format, queueDepth, _ -> StandInImageReader(width, height, format, queueDepth) })
    }
}

private class StandInBackCamera : CameraInternal {
    private val info = Info()
    private val state = LiveDataObservable<CameraInternal.State>().apply { postValue(CameraInternal.State.CLOSED) }
    private val publicState = MutableLiveData(CameraState.create(CameraState.Type.CLOSED))
    private val attached = CopyOnWriteArraySet<UseCase>()
    private val active = CopyOnWriteArraySet<UseCase>()
    private val clock = Executors.newSingleThreadScheduledExecutor { Thread(it, "StandInCamera").apply { isDaemon = true } }
    private var filming: ScheduledFuture<*>? = null

    @Synchronized
    private fun updateFilming() {
        val streaming = attached.any { it in active }
        if (streaming && filming == null) {
            setState(CameraInternal.State.OPEN, CameraState.Type.OPEN)
            filming = clock.scheduleWithFixedDelay(::captureFrame, 0, 100, TimeUnit.MILLISECONDS)
        } else if (!streaming && filming != null) {
            filming?.cancel(false)
            filming = null
            setState(CameraInternal.State.CLOSED, CameraState.Type.CLOSED)
        }
    }

    private fun setState(internal: CameraInternal.State, public: CameraState.Type) {
        state.postValue(internal)
        publicState.postValue(CameraState.create(public))
    }

    /** One frame of the scene into the reader behind each surface of every streaming use case. */
    private fun captureFrame() {
        // With no scene shown, no frames are written at all, while a real camera keeps producing
        // frames for as long as it streams.
        val scene = CameraSensor.scene ?: return
        val timestamp = System.nanoTime()
        for (useCase in attached.filter { it in active }) {
            for (surface in useCase.sessionConfig.surfaces) {
                val reader = runCatching { surface.surface.get() }.getOrNull()?.let { StandInImageReader.of(it) } ?: continue
                reader.deliver(scene, timestamp, info.sensorRotationDegrees)
            }
        }
    }

    /**
     * Opening and closing do nothing here; the state goes OPEN only once an attached use case is
     * active. CameraX's camera2 camera instead opens the device on open() and passes through
     * OPENING first.
     */
    override fun open() = Unit
    override fun close() = Unit
    override fun release(): ListenableFuture<Void> {
        attached.clear()
        updateFilming()
        return Futures.immediateFuture(null)
    }

    override fun getCameraState(): Observable<CameraInternal.State> = state
    override fun attachUseCases(useCases: Collection<UseCase>) {
        attached.addAll(useCases)
        updateFilming()
    }

    override fun detachUseCases(useCases: Collection<UseCase>) {
        attached.removeAll(useCases.toSet())
        updateFilming()
    }

    /**
     * The empty control instance ignores zoom, torch, focus and exposure requests, which a camera2
     * device would apply.
     */
    override fun getCameraControlInternal(): CameraControlInternal = CameraControlInternal.DEFAULT_EMPTY_INSTANCE
    override fun getCameraInfoInternal(): CameraInfoInternal = info
    override fun onUseCaseActive(useCase: UseCase) {
        active.add(useCase)
        updateFilming()
    }

    override fun onUseCaseInactive(useCase: UseCase) {
        active.remove(useCase)
        updateFilming()
    }

    override fun onUseCaseUpdated(useCase: UseCase) = Unit
    override fun onUseCaseReset(useCase: UseCase) = Unit

    /** A back camera, its sensor mounted at 90°, streaming YUV at 640x480. */
    private inner class Info : CameraInfoInternal {
        override fun getCameraId(): String = CAMERA_ID
        override fun getLensFacing(): Int = CameraSelector.LENS_FACING_BACK
        override fun getSensorRotationDegrees(): Int = 90
        override fun getSensorRotationDegrees(relativeRotation: Int): Int = (90 - relativeRotation * 90 + 360) % 360
        override fun hasFlashUnit(): Boolean = false
        override fun getTorchState(): LiveData<Int> = MutableLiveData(TorchState.OFF)
        /**
         * The zoom state here never holds a value, where camera2 cameras report the current
         * ZoomState.
         */
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData()
        override fun getExposureState(): ExposureState = object : ExposureState {
            override fun getExposureCompensationIndex() = 0
            override fun getExposureCompensationRange() = Range(0, 0)
            override fun getExposureCompensationStep(): Rational = Rational.ZERO
            override fun isExposureCompensationSupported() = false
        }
        override fun getCameraState(): LiveData<CameraState> = publicState
        override fun getImplementationType(): String = CameraInfo.IMPLEMENTATION_TYPE_FAKE
        /**
         * Returns this info object, where camera2 cameras return the device's
         * CameraCharacteristics, so a cast to CameraCharacteristics fails here.
         */
        override fun getCameraCharacteristics(): Any = this
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) = Unit
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) = Unit
        override fun getCameraQuirks(): Quirks = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase(): Timebase = Timebase.UPTIME
        override fun getSupportedOutputFormats(): Set<Int> = setOf(ImageFormat.YUV_420_888)
        override fun getSupportedResolutions(format: Int): List<Size> = if (format == ImageFormat.YUV_420_888) listOf(SENSOR_SIZE) else emptyList()
        override fun getSupportedHighResolutions(format: Int): List<Size> = emptyList()
        override fun getSupportedDynamicRanges(): Set<DynamicRange> = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported(): Boolean = false
        override fun getSupportedHighSpeedFrameRateRanges(): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedResolutions(): List<Size> = emptyList()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>): List<Size> = emptyList()
        override fun getSensorRect(): Rect = Rect(0, 0, SENSOR_SIZE.width, SENSOR_SIZE.height)
        override fun isPreviewStabilizationSupported(): Boolean = false
        override fun isVideoStabilizationSupported(): Boolean = false
    }
}

/**
 * The buffer queue between the camera and an image analysis: the camera writes frames into its
 * surface; at most [maxImages] are held at once, later frames are dropped until one is closed.
 */
private class StandInImageReader(private val width: Int, private val height: Int, private val format: Int, private val maxImages: Int) : ImageReaderProxy {
    private val surface = Surface()
    private val queued = ArrayDeque<Frame>()
    private var held = 0
    private var listener: Pair<ImageReaderProxy.OnImageAvailableListener, Executor>? = null
    private var closed = false

    init {
        readers[surface] = this
    }

    /** Writes [scene], sampled at this reader's size, as a YUV_420_888 frame. */
    fun deliver(scene: Bitmap, timestamp: Long, rotationDegrees: Int) {
        val target = synchronized(this) {
            if (closed || format != ImageFormat.YUV_420_888 || held + queued.size >= maxImages) return
            queued.addLast(Frame(yuvPlanes(scene), timestamp, rotationDegrees))
            listener
        } ?: return
        target.second.execute { target.first.onImageAvailable(this) }
    }

    private fun yuvPlanes(scene: Bitmap): List<ByteBuffer> {
        val pixels = IntArray(scene.width * scene.height).also { scene.getPixels(it, 0, scene.width, 0, 0, scene.width, scene.height) }
        val y = ByteBuffer.allocateDirect(width * height)
        val u = ByteBuffer.allocateDirect(width / 2 * (height / 2))
        val v = ByteBuffer.allocateDirect(width / 2 * (height / 2))
        for (row in 0 until height) for (col in 0 until width) {
            val argb = pixels[row * scene.height / height * scene.width + col * scene.width / width]
            val r = argb shr 16 and 0xff
            val g = argb shr 8 and 0xff
            val b = argb and 0xff
            y.put(row * width + col, ((66 * r + 129 * g + 25 * b + 128 shr 8) + 16).toByte())
            if (row % 2 == 0 && col % 2 == 0) {
                val i = row / 2 * (width / 2) + col / 2
                u.put(i, ((-38 * r - 74 * g + 112 * b + 128 shr 8) + 128).toByte())
                v.put(i, ((112 * r - 94 * g - 18 * b + 128 shr 8) + 128).toByte())
            }
        }
        return listOf(y, u, v)
    }

    private fun take(latest: Boolean): ImageProxy? = synchronized(this) {
        if (closed || queued.isEmpty()) return null
        if (latest) while (queued.size > 1) queued.removeFirst()
        held++
        queued.removeFirst()
    }.let { Image(it) }

    override fun acquireLatestImage(): ImageProxy? = take(latest = true)
    override fun acquireNextImage(): ImageProxy? = take(latest = false)

    override fun close() {
        synchronized(this) {
            closed = true
            queued.clear()
        }
        readers.remove(surface)
    }

    override fun getHeight() = height
    override fun getWidth() = width
    override fun getImageFormat() = format
    override fun getMaxImages() = maxImages
    override fun getSurface(): Surface = surface

    @Synchronized
    override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
        this.listener = listener to executor
    }

    @Synchronized
    override fun clearOnImageAvailableListener() {
        listener = null
    }

    private class Frame(val planes: List<ByteBuffer>, val timestamp: Long, val rotationDegrees: Int)

    private inner class Image(private val frame: Frame) : ImageProxy {
        private var crop: Rect = Rect(0, 0, this@StandInImageReader.width, this@StandInImageReader.height)
        private var open = true

        override fun close() {
            synchronized(this@StandInImageReader) {
                if (open) held--
                open = false
            }
        }

        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, this@StandInImageReader.width, this@StandInImageReader.height) }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight(): Int = this@StandInImageReader.height
        override fun getWidth(): Int = this@StandInImageReader.width
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = frame.planes.mapIndexed { i, buffer ->
            object : ImageProxy.PlaneProxy {
                override fun getRowStride(): Int = if (i == 0) this@StandInImageReader.width else this@StandInImageReader.width / 2
                override fun getPixelStride() = 1
                override fun getBuffer(): ByteBuffer = buffer
            }
        }.toTypedArray()

        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = frame.timestamp
            override fun getRotationDegrees() = frame.rotationDegrees
            override fun getSensorToBufferTransformMatrix() = Matrix()
            override fun populateExifData(exifBuilder: ExifData.Builder) {
                exifBuilder.setOrientationDegrees(frame.rotationDegrees)
            }
        }

        /**
         * Always null here, whereas CameraX's proxies over a platform ImageReader return the
         * wrapped android.media.Image.
         */
        override fun getImage(): android.media.Image? = null
    }

    companion object {
        private val readers = ConcurrentHashMap<Surface, StandInImageReader>()

        fun of(surface: Surface): StandInImageReader? = readers[surface]
    }
}
