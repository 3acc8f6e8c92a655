/*
 * Implements one Function1 whose invoke branches on classId to run one of several effect or layer
 * steps, casting value and input to the types that branch needs. Ids 0 and 1 copy flag into a back
 * handler's enabled switches and return a BackHandlerStopOrDispose with the same id, which later
 * switches them off. Id 2 walks a Context to its Activity, raises window brightness, and returns a
 * dispose result holding the old brightness. Ids 3 and above pass flag, value and a
 * GraphicsLayerScope to layer helpers.
 */
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.camera.compose.`CameraXViewfinderKt$ScreenFlashOverlay$lambda$0$0$$inlined$onDispose$1`
import androidx.camera.compose.`CameraXViewfinderKt$ScreenFlashOverlay$lambda$0$0$$inlined$onDispose$2`
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.window.`PopupLayout$backHandler$1`
import androidx.fragment.app.`FragmentManager$1`
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import fr.valdero.ui.dashboard.ConnectionDetailKt
import fr.valdero.ui.dashboard.DashboardWidgetGridKt

/**
 * classId picks the branch in invoke, and value and input are cast per branch, so a caller pairing
 * an id with the wrong types gets a ClassCastException.
 */
class BackHandlerLambda1 private constructor(
    private val classId: Byte,
    private val value: Any?,
    private val flag: Boolean,
) : Function1<Any?, Any?> {
    /**
     * Both secondary constructors only reorder their arguments into the private one, so a State
     * given here becomes value.
     */
    constructor(flag: Boolean, state: State<*>, classId: Byte) : this(classId, state, flag)

    constructor(value: Any?, flag: Boolean, classId: Byte) : this(classId, value, flag)

    override fun invoke(input: Any?): Any? {
        val enabled = this.flag
        when (classId.toInt()) {
            0 -> {
                val handler = value as ComposeBackHandler
                val scope = input as LifecycleStartStopEffectScope
                (handler._comments as `FragmentManager$1`).isEnabled = enabled
                (handler._config as `PopupLayout$backHandler$1`).isBackEnabled = enabled
                // The id 0 passed on tells the stop-or-dispose result to turn off the same two
                // switches set just above.
                return BackHandlerStopOrDispose(scope, handler, 0)
            }
            1 -> {
                val handler = value as ComposePredictiveBackHandler
                val scope = input as LifecycleStartStopEffectScope
                handler.isBackEnabled = enabled
                return BackHandlerStopOrDispose(scope, handler, 1)
            }
            2 -> {
                var context = value as Context
                val scope = input as DisposableEffectScope
                // Unwrap the context chain to find the hosting activity
                var activity: Activity? = null
                // Stops at the first Activity found; a context that is neither an Activity nor a
                // ContextWrapper ends the walk with activity still null.
                while (true) {
                    if (context is Activity) {
                        activity = context as Activity
                        break
                    } else if (context is ContextWrapper) {
                        context = context.baseContext
                    } else {
                        break
                    }
                }

                val window = activity?.window
                @Suppress("KotlinConstantConditions")
                val activityReady = activity != null && !activity.isFinishing && !activity.isDestroyed
                // Brightness changes only when flag is set and the activity is neither finishing
                // nor destroyed. The old value is read before it is overwritten so the returned
                // result receives it.
                if (enabled && window != null && activityReady) {
                    val attrs = window.attributes
                    val previousBrightness = attrs.screenBrightness
                    attrs.screenBrightness = 1.0f // WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                    window.setAttributes(attrs)
                    return `CameraXViewfinderKt$ScreenFlashOverlay$lambda$0$0$$inlined$onDispose$1`(activity, window, previousBrightness)
                } else {
                    // No brightness was changed here, so the result gets no activity, window or
                    // saved value.
                    return `CameraXViewfinderKt$ScreenFlashOverlay$lambda$0$0$$inlined$onDispose$2`()
                }
            }
            // Every id other than 0 to 3 falls to the default branch and is treated as a State.
            3 -> return ConnectionDetailKt.applyAnimatedLayer(enabled, value as InfiniteTransition.TransitionAnimationState<*, *>, input as GraphicsLayerScope)
            else -> return DashboardWidgetGridKt.applyStateLayer(enabled, value as State<*>, input as GraphicsLayerScope)
        }
    }
}
