/*
 * Packs several unrelated one-argument callbacks into a single Function1 class. Each constructor
 * stores up to three captured objects, one Boolean and a `$r8$classId` tag, and invoke() switches
 * on that tag to cast the captures back to their real types and run the matching body. Tag 0
 * reacts to a worker's completion, 1 turns a 3A result into a FocusMeteringResult, 2 configures a
 * TextureView and 3 draws an image. Tag 4 builds a SheetState, 5 sizes a slider thumb, and any
 * other tag sets slider accessibility semantics. Tag and captures are fixed at construction, so a
 * tag must always be paired with captures of the types its branch casts to.
 */
package androidx.work.impl

import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.hardware.camera2.CaptureResult
import android.util.Log
import android.view.TextureView

import androidx.camera.camera2.adapter.`ZoomValue$$ExternalSyntheticOutline0`
import androidx.camera.camera2.impl.FocusMeteringControl
import androidx.camera.camera2.pipe.AfMode
import androidx.camera.camera2.pipe.Result3A
import androidx.camera.camera2.pipe.compat.AndroidFrameMetadata
import androidx.camera.core.CameraControl
import androidx.camera.core.FocusMeteringResult
import androidx.camera.viewfinder.compose.internal.ViewfinderEmbeddedExternalSurfaceState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.`SliderKt$$ExternalSyntheticLambda7`
import androidx.compose.material3.SliderState
import androidx.compose.runtime.`ComposerKt$$ExternalSyntheticOutline0`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DepthSortedSet
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.tracing.Trace
import androidx.work.ListenableWorker
import androidx.work.SystemClock

import com.squareup.wire.GrpcMethod

import java.util.concurrent.CancellationException

import kotlin.math.roundToInt

import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.Deferred

import me.zhanghai.compose.preference.`SliderPreferenceKt$$ExternalSyntheticLambda4`
import kotlin.text.`Regex$$ExternalSyntheticLambda0`

import kotlin.TuplesKt

class `WorkerWrapper$$ExternalSyntheticLambda1` : Function1<Any?, Any?> {
    /**
     * Selects the invoke() branch; any value other than 0 to 5 falls through to the slider
     * semantics branch.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * Its type depends on the tag, and a mismatch shows up only as a ClassCastException inside
     * invoke(), not at construction.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$1`: Boolean
    @JvmField val `f$3`: Any?

    constructor(state: ViewfinderEmbeddedExternalSurfaceState, onListenerSet: Function1<Any?, Any?>, isOpaque: Boolean, transform: FloatArray?) {
        // Binds the TextureView setup branch; the listener callback goes into `f$2` and the
        // opacity flag into `f$1`, matching the casts made for tag 2.
        this.`$r8$classId` = 2
        this.`f$0` = state
        this.`f$2` = onListenerSet
        this.`f$1` = isOpaque
        this.`f$3` = transform
    }

    // Each classId selects which captured body invoke() runs.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        val classId = `$r8$classId`
        val flag = `f$1`
        val third = `f$3`
        val second = `f$2`
        val first = `f$0`
        return when (classId.toInt()) {
            // Completion handler for a worker run: arg is the Throwable the run ended with,
            // possibly null.
            0 -> {
                val worker = first as ListenableWorker
                val traceTag = second as String?
                val wrapper = third as WorkerWrapper
                val e = arg as Throwable?
                if (e is WorkerStoppedException) {
                    // Only a WorkerStoppedException has its stop reason forwarded to the worker;
                    // other throwables and null skip this.
                    worker.stop(e.reason)
                }
                // The async trace section ends only when the flag is set and a tag exists; the
                // cookie is the workSpec hash code, so it must equal the cookie the section was
                // begun with or the section stays open.
                if (flag && traceTag != null) {
                    val tracer: SystemClock = wrapper.configuration.tracer
                    Trace.endAsyncSection(wrapper.workSpec.hashCode(), traceTag)
                }
                Unit
            }
            // Bridges a finished Deferred holding a Result3A into the CompletableDeferred given
            // out for a focus/metering request; arg is the completion cause.
            1 -> {
                val deferredResult = first as CompletableDeferredImpl<Any?>
                val deferred = second as Deferred<*>
                val control = third as FocusMeteringControl
                val e = arg as Throwable?
                if (e != null) {
                    // Cancellation is logged only at debug level and rewrapped as
                    // OperationCanceledException with the original as its cause; any other
                    // throwable is logged as a warning and passed through unchanged.
                    val cancelled = e is CancellationException
                    if (cancelled) {
                        if (TuplesKt.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", e)
                        }
                    } else if (TuplesKt.isWarnEnabled()) {
                        Log.w("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", e)
                    }
                    deferredResult.completeExceptionally(
                        if (cancelled) CameraControl.OperationCanceledException("Focus/metering operation cancelled.", e) else e
                    )
                } else {
                    // getCompleted() is valid here only because this path runs after the deferred
                    // finished without an exception; called earlier it would throw.
                    val completed = deferred.getCompleted() as Result3A
                    if (TuplesKt.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "propagateToFocusMeteringResultDeferred: result3A = " + completed)
                    }
                    val status = completed.status
                    // Statuses 4 and 2 are settled before any frame metadata is read: 4 goes
                    // through the shared helper with the message below, and 2 completes with an
                    // unsuccessful result.
                    if (status.toInt() == 4) {
                        `ZoomValue$$ExternalSyntheticOutline0`.m("Camera is not active.", deferredResult)
                    } else if (status.toInt() == 2) {
                        deferredResult.`makeCompleting$kotlinx_coroutines_core`(FocusMeteringResult(false))
                    } else {
                        val frameMetadata: AndroidFrameMetadata? = completed.frameMetadata
                        val focusResult: FocusMeteringResult
                        // Only status 0 can produce a successful focus; every other remaining
                        // status yields FocusMeteringResult(false).
                        if (completed.status.toInt() == 0) {
                            var isFocusSuccessful = true
                            var afState: Int? = null
                            if (frameMetadata != null) {
                                // afState stays null when there is no frame metadata or when the
                                // capture result lacks the AF state key.
                                afState = frameMetadata.captureResult.get(CaptureResult.CONTROL_AF_STATE)
                            }
                            // With the flag false, focus is always reported as failed. With it
                            // true, focus fails only if AfMode(1) is among the available modes and
                            // either metadata is missing or afState is present and not 4. For
                            // example, a null mode list gives success, and so does metadata whose
                            // afState is null.
                            if (flag) {
                                val availableAfModes = control.availableAfModes
                                if ((availableAfModes?.contains(AfMode(1)) == true)
                                    && (frameMetadata == null || afState != null && afState != 4)) {
                                    isFocusSuccessful = false
                                }
                            } else {
                                isFocusSuccessful = false
                            }
                            focusResult = FocusMeteringResult(isFocusSuccessful)
                        } else {
                            focusResult = FocusMeteringResult(false)
                        }
                        deferredResult.`makeCompleting$kotlinx_coroutines_core`(focusResult)
                    }
                }
                Unit
            }
            // TextureView setup: arg is the view being configured.
            2 -> {
                val state = first as ViewfinderEmbeddedExternalSurfaceState
                val onListenerSet = second as Function1<Any?, Any?>
                val transform = third as FloatArray?
                val view = arg as TextureView
                var matrix: Matrix? = null
                if (!IntSize.equals_impl0(0L, 0L)) {
                    val surfaceTexture: SurfaceTexture? = view.getSurfaceTexture()
                    if (surfaceTexture != null) {
                        surfaceTexture.setDefaultBufferSize(0, 0)
                    }
                }
                // The identity check means the listener is swapped, and onListenerSet called, only
                // when the state is not already installed, so repeated updates with the same state
                // do not re-register it.
                if (view.getSurfaceTextureListener() !== state) {
                    onListenerSet.invoke(state)
                    view.setSurfaceTextureListener(state)
                }
                view.setOpaque(flag)
                // A given transform is copied into the state's own Matrix, which is then applied;
                // with none, setTransform(null) resets the view to the identity transform.
                if (transform != null) {
                    matrix = state.matrix
                    ColorKt.setFrom_EL8BTi8(matrix, transform)
                }
                view.setTransform(matrix)
                Unit
            }
            // Draw block: the node's content is drawn first, then the bitmap is drawn on top with
            // the color filter, but only while isVisible() returns true.
            3 -> {
                val isVisible = first as Function0<Any?>
                val bitmap = second as ImageBitmap
                val filter = third as BlendModeColorFilter
                val scope = arg as LayoutNodeDrawScope
                scope.drawContent()
                val canvasDrawScope: CanvasDrawScope = scope.canvasDrawScope
                if (isVisible.invoke() as Boolean) {
                    if (flag) {
                        // Draw the image mirrored horizontally around the center.
                        val center = canvasDrawScope.getCenter_F1C5BW0()
                        val drawContext: GrpcMethod = canvasDrawScope.drawContext
                        val previousSize = drawContext.getSize_NH_jbRc()
                        // The canvas is saved before scaling by (-1, 1) about the center, and the
                        // finally block hands the saved size to the helper even when drawImage
                        // throws.
                        drawContext.getCanvas().save()
                        try {
                            (drawContext.path as DepthSortedSet).scale_0AR0LA0(-1.0f, 1.0f, center)
                            DrawScope.`drawImage_gbVJVH8$default`(scope, bitmap, filter, 46)
                        } finally {
                            `ComposerKt$$ExternalSyntheticOutline0`.m(drawContext, previousSize)
                        }
                    } else {
                        // Same call as the mirrored path, without the scale.
                        DrawScope.`drawImage_gbVJVH8$default`(scope, bitmap, filter, 46)
                    }
                }
                Unit
            }
            // SheetState factory: arg is the initial SheetValue and the flag is passed as the last
            // argument; this branch returns the new SheetState instead of Unit.
            4 -> {
                val values = first as Set<Any?>
                val function = second as Function0<Any?>
                val callback = third as Function1<Any?, Any?>
                val value = arg as SheetValue
                SheetState(values, function, value, callback, `f$1`)
            }
            // Size callback for the slider thumb: IntSize packs width in the high 32 bits and
            // height in the low 32 bits. The pressed state is read only when the flag is set, and
            // if it is true both sides shrink by 8.dp in pixels. For example, 48x40 at density 2
            // gives an inset of 16 and stores 32x24.
            5 -> {
                val density = first as Density
                val state = second as SliderState
                val pressedState: State<*> = third as MutableState<*>
                val size = arg as IntSize
                var inset = 0
                if (flag && pressedState.value as Boolean) {
                    inset = density.roundToPx_0680j_4(8.0f)
                }
                val width = (size.packedValue shr 32).toInt() - inset
                state.`thumbWidth$delegate`.setIntValue(width)
                val height = (size.packedValue and 0xffffffffL).toInt() - inset
                state.`thumbHeight$delegate`.setIntValue(height)
                Unit
            }
            else -> {
                // Semantics block for a slider; any tag not matched above lands here.
                val state = first as SliderState
                val onValueChange = second as `SliderPreferenceKt$$ExternalSyntheticLambda4`
                val onValueChangeFinished = third as `Regex$$ExternalSyntheticLambda0`
                val receiver = arg as SemanticsPropertyReceiver
                // A false flag marks the node Disabled, but the state description and progress
                // action below are still set either way.
                if (!flag) {
                    receiver.set(SemanticsProperties.Disabled, Unit)
                }
                // Rounds to two decimals: 0.456 becomes 45.6, rounds to 46, then divides to 0.46,
                // giving the text "0.46".
                val description = ((state.`valueState$delegate`.getFloatValue() * 100.0f).roundToInt() / 100.0f).toString()
                receiver.set(SemanticsProperties.StateDescription, description)
                // SetProgress delegates to a lambda that captures the state and both change
                // callbacks; the null label leaves the action without a custom label.
                val setProgress = `SliderKt$$ExternalSyntheticLambda7`(state, onValueChange, onValueChangeFinished, 0.toByte())
                receiver.set(SemanticsActions.SetProgress, AccessibilityAction(null, setProgress))
                Unit
            }
        }
    }

    /**
     * General constructor: stores the captures and flag under any tag, so the caller must pick a
     * tag whose branch casts these objects correctly.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = flag
        this.`f$2` = second
        this.`f$3` = third
    }

    /**
     * Binds tag 4, the SheetState factory; callback goes into `f$3` and reaches SheetState as its
     * fourth argument.
     */
    constructor(values: Set<*>, function: Function0<*>, otherFunction: Function0<*>, callback: Function1<*, *>, flag: Boolean) {
        this.`$r8$classId` = 4
        this.`f$0` = values
        this.`f$2` = function
        this.`f$3` = callback
        this.`f$1` = flag
    }

    /**
     * Binds tag 1, the focus result bridge; the flag decides whether a successful 3A result can
     * count as focused.
     */
    constructor(completableDeferred: CompletableDeferredImpl<*>, deferredResult3A: Deferred<*>, focusMeteringControl: FocusMeteringControl, flag: Boolean) {
        this.`$r8$classId` = 1
        this.`f$0` = completableDeferred
        this.`f$2` = deferredResult3A
        this.`f$3` = focusMeteringControl
        this.`f$1` = flag
    }

    /**
     * Same as the general constructor but with the flag first; both assign the same fields.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$1` = flag
        this.`f$0` = first
        this.`f$2` = second
        this.`f$3` = third
    }
}
