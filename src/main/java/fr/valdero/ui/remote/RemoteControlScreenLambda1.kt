/*
 * Runs one of nine lambda bodies chosen by classId, using up to five values captured at
 * construction plus the one argument passed to invoke. Each constructor decides which capture slot
 * holds which value, and each branch of invoke casts the slots back to the types it expects, so
 * what a slot means depends on classId. The branches forward captures to a list or permission
 * function, register an activity-result launcher, drain mouse-wheel deltas, draw a text cursor,
 * fill in an input method request, or attach a popup window. If a constructor's slot order does
 * not match a branch's casts, nothing fails until invoke throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fr.valdero.ui.remote

import android.content.Context

import androidx.activity.`OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.isLowScrollingDelta
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NestedContentMap
import androidx.compose.runtime.State
import androidx.compose.ui.focus.`FocusOwnerImpl$$ExternalSyntheticLambda1`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1`

import fr.valdero.permission.AndroidPermissionPlatformRemember
import fr.valdero.ui.profile.ConfigSettingsViewModel
import fr.valdero.ui.profile.configSettingListContent

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

// Several one-argument lambda bodies merged into one class; classId picks the body to run.
class RemoteControlScreenLambda1 : (Any?) -> Any? {
    /**
     * Selects the branch of invoke; 0 to 7 pick their own branch, and 8 or any other value falls
     * to the last one.
     */
    val classId: Byte
    /**
     * The five capture slots have no fixed type and are cast in invoke, so the constructor that
     * filled them must agree with the branch that reads them.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?
    val fourthCapture: Any?
    val fifthCapture: Any?

    constructor(
        viewModel: ConfigSettingsViewModel,
        onOpenFile: (Any?) -> Any?,
        successMessage: String,
        failMessage: String,
        values: State<*>,
    ) {
        // The slots are filled in the order that the last branch of invoke reads them back:
        // viewModel, onOpenFile, successMessage, failMessage, then values.
        this.classId = 8
        this.firstCapture = viewModel
        this.fourthCapture = onOpenFile
        this.secondCapture = successMessage
        this.fifthCapture = failMessage
        this.thirdCapture = values
    }

    /**
     * Builds the branch-7 body; the permission callback gets these values in the order fourth,
     * first, second, third, fifth, matching the slots set here.
     */
    constructor(
        logException: (Any?) -> Any?,
        platform: AndroidPermissionPlatformRemember,
        context: Context,
        launchStorageAuthorization: ManagedActivityResultLauncher<*, *>,
        externalStorageWriteGranted: MutableState<*>,
    ) {
        this.classId = 7
        this.fourthCapture = logException
        this.firstCapture = platform
        this.secondCapture = context
        this.thirdCapture = launchStorageAuthorization
        this.fifthCapture = externalStorageWriteGranted
    }

    /**
     * Every branch returns a value, either a result object, Unit or a Boolean, so callers must
     * know which classId they built to use the result.
     */
    override fun invoke(input: Any?): Any? {
        // Branches that only produce side effects return this Unit.
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                val remoteControlScreenViewModel = firstCapture as RemoteControlScreenViewModel
                val coroutineScope = secondCapture as CoroutineScope
                // Hands all five captures, in slot order, plus the LazyListScope argument to the
                // remote-control list builder.
                return remoteControlListContent(
                    remoteControlScreenViewModel,
                    coroutineScope,
                    thirdCapture as State<*>,
                    fourthCapture as (Any?) -> Any?,
                    fifthCapture as MutableState<*>,
                    input as LazyListScope,
                )
            }

            1 -> {
                val holder = firstCapture as ActivityResultLauncherHolder<Any?>
                val registry = secondCapture as ActivityResultRegistry
                val key = thirdCapture as String
                val contract = fourthCapture as ActivityResultContract<Any?, Any?>
                // The result callback wraps the MutableState from the fifth slot, with tag 2
                // selecting its behaviour.
                val callback = `OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0`(
                    fifthCapture as MutableState<*>,
                    2.toByte(),
                )
                // The launcher is stored in the holder before the result object is built, so that
                // object already sees a launcher when it is created; each invoke registers again
                // under the same key.
                holder.launcher = registry.register(key, contract, callback)
                // Returns an object built from the holder with tag 1; branch 5 builds the same
                // type with tag 0 from a popup.
                return `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(holder, 1.toByte())
            }

            2 -> {
                val mouseWheelScrollingLogic = firstCapture as MouseWheelScrollingLogic
                val objectRef = secondCapture as Ref.ObjectRef<MouseWheelScrollingLogic.MouseWheelScrollDelta>
                val floatRef = thirdCapture as Ref.FloatRef
                val scrollingLogic = fourthCapture as ScrollingLogic
                val booleanRef = fifthCapture as Ref.BooleanRef
                val lastDelta = input as Float
                // Takes the combined pending delta from the channel, or null when none is queued,
                // which ends this step.
                val currentDelta = MouseWheelScrollingLogic.sumOrNull(mouseWheelScrollingLogic.channel)
                if (currentDelta != null) {
                    val velocityTracker: NestedContentMap = mouseWheelScrollingLogic.velocityTracker
                    val timeMillis = currentDelta.timeMillis
                    // The x part of the delta feeds the tracker in contentMap and the y part the
                    // tracker in containerMap, both stamped with the delta's time.
                    val keyData = currentDelta.value
                    (velocityTracker.contentMap as VelocityTracker1D).addDataPoint(timeMillis, keyData.x)
                    (velocityTracker.containerMap as VelocityTracker1D).addDataPoint(timeMillis, keyData.y)
                    // Adds the new delta to the running total held in objectRef, so the sum grows
                    // across calls until the caller resets it.
                    val mouseWheelScrollDelta = objectRef.element.plus(currentDelta)
                    objectRef.element = mouseWheelScrollDelta
                    // Turns the total two-axis delta, reversed first if the scroll direction needs
                    // it, into one signed value along the scroll axis.
                    floatRef.element = scrollingLogic.toSingleAxisDeltaFromAngle(
                        scrollingLogic.reverseIfNeeded(mouseWheelScrollDelta.value)
                    )
                    // The input is the axis value from the previous step; with a new value of 12
                    // and a previous value of 10, the 2 difference is tested, and booleanRef is
                    // set only when it is not a low delta.
                    booleanRef.element = !isLowScrollingDelta(floatRef.element - lastDelta)
                }
                // Reports whether a delta was consumed, so a caller can keep calling until the
                // channel is empty.
                return currentDelta != null
            }

            3 -> {
                val cursorAnimationState = firstCapture as CursorAnimationState
                val offsetMapping = secondCapture as OffsetMapping
                val textFieldValue = thirdCapture as TextFieldValue
                val legacyTextFieldState = fourthCapture as LegacyTextFieldState
                val cursorBrush = fifthCapture as SolidColor
                val drawWithContent = input as ContentDrawScope
                // Content is drawn first so the cursor line is painted on top of the text.
                drawWithContent.drawContent()
                val cursorAlpha = cursorAnimationState.cursorAlpha
                // An alpha of 0 is the blink-off phase, so nothing is drawn.
                if (cursorAlpha != 0.0f) {
                    // The selection start is in the untransformed text and is mapped to the
                    // transformed text that the layout measured.
                    val offset = offsetMapping.originalToTransformed(textFieldValue.selection.start)
                    val layoutResult: TextLayoutResultProxy? = legacyTextFieldState.layoutResult
                    val rectForOffset = if (layoutResult != null) {
                        layoutResult.value.getCursorRect(offset)
                    } else {
                        // With no layout yet, the cursor falls back to a zero rect at the origin,
                        // so a line of zero height is drawn there.
                        Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // Width is 2dp rounded down to whole pixels; at density 2.625 that is 5.25 px,
                    // which becomes 5.
                    var thickness = Math.floor(with(drawWithContent) { 2.0f.dp.toPx() }.toDouble()).toFloat()
                    // Below density 0.5 the floor gives 0 px, so the width is raised to 1 px to
                    // keep the cursor visible.
                    if (thickness < 1.0f) {
                        thickness = 1.0f
                    }
                    // Keep the cursor inside the canvas and aligned to the pixel grid.
                    val halfThickness = thickness / 2.0f
                    // Moves the line's center half a width right, so its left edge lies on the
                    // cursor rect's left edge.
                    var cursorX = rectForOffset.left + halfThickness
                    // Clamps the center so the right edge stays inside the canvas width.
                    val maxX = drawWithContent.size.width - halfThickness
                    if (cursorX > maxX) {
                        cursorX = maxX
                    }
                    // Then clamps from the left, so a canvas narrower than the line ends with the
                    // center at halfThickness.
                    val left = if (!(cursorX < halfThickness)) cursorX else halfThickness
                    // An odd width is centered on a pixel center and an even width on a pixel
                    // boundary, so the stroke covers whole pixels: width 5 at 10.3 gives 10.5,
                    // covering 8 to 13, and width 4 at 10.3 gives 10, covering 8 to 12.
                    val lineX = if (thickness.toInt() % 2 == 1) {
                        Math.floor(left.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(left.toDouble()).toFloat()
                    }
                    drawWithContent.drawLine(
                        cursorBrush,
                        Offset(lineX, rectForOffset.top),
                        Offset(lineX, rectForOffset.bottom),
                        strokeWidth = thickness,
                        alpha = cursorAlpha,
                    )
                }
                return unit
            }

            4 -> {
                // Fills in the request passed as the argument, so it has the current value,
                // options and callbacks before it is used.
                val explicitProperty = input as LegacyTextInputMethodRequest
                val textFieldValue = firstCapture as TextFieldValue
                val androidLegacyPlatformTextInputServiceAdapter =
                    secondCapture as AndroidLegacyPlatformTextInputServiceAdapter
                val imeOptions = thirdCapture as ImeOptions
                // The edit-command callback comes from the fifth slot and the IME action callback
                // from the fourth.
                val focusOwnerImplLambda1 = fifthCapture as `FocusOwnerImpl$$ExternalSyntheticLambda1`
                val onImeActionPerformed = fourthCapture as (Any?) -> Any?
                val legacyAdaptingPlatformTextInputModifierNode: LegacyAdaptingPlatformTextInputModifierNode? =
                    androidLegacyPlatformTextInputServiceAdapter.textInputModifierNode
                explicitProperty.state = textFieldValue
                explicitProperty.imeOptions = imeOptions
                explicitProperty.onEditCommand = focusOwnerImplLambda1
                explicitProperty.onImeActionPerformed = onImeActionPerformed
                explicitProperty.legacyTextFieldState = legacyAdaptingPlatformTextInputModifierNode?.legacyTextFieldState
                explicitProperty.textFieldSelectionManager =
                    legacyAdaptingPlatformTextInputModifierNode?.textFieldSelectionManager
                explicitProperty.viewConfiguration =
                    legacyAdaptingPlatformTextInputModifierNode?.currentValueOf(LocalViewConfiguration)
                return unit
            }

            5 -> {
                val popupLayout = firstCapture as PopupLayout
                // The popup view is added to the window manager first, so updateParameters works
                // on a view that is already attached.
                popupLayout.windowManager.addView(popupLayout, popupLayout.params)
                popupLayout.updateParameters(
                    secondCapture as () -> Unit,
                    thirdCapture as PopupProperties,
                    fourthCapture as String,
                    fifthCapture as LayoutDirection,
                )
                // Returns an object built from the popup with tag 0.
                return `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(popupLayout, 0.toByte())
            }

            6 -> {
                // The fifth slot is passed before the fourth, matching the slot order that the
                // matching constructor set.
                return `DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1`(
                    firstCapture,
                    secondCapture as Set<*>,
                    thirdCapture as Set<*>,
                    fifthCapture as MutableState<*>,
                    fourthCapture as MutableState<*>,
                )
            }

            // Forwards the Boolean argument, the permission result, with the captures in the order
            // that the constructor for classId 7 stored them.
            7 -> {
                return AndroidPermissionPlatformRemember.onPermissionResult(
                    fourthCapture as (Any?) -> Any?,
                    firstCapture as AndroidPermissionPlatformRemember,
                    secondCapture as Context,
                    thirdCapture as ManagedActivityResultLauncher<*, *>,
                    fifthCapture as MutableState<*>,
                    input as Boolean,
                )
            }

            else -> {
                // Reached for classId 8 and for any value not matched above.
                return configSettingListContent(
                    firstCapture as ConfigSettingsViewModel,
                    fourthCapture as (Any?) -> Any?,
                    secondCapture as String,
                    fifthCapture as String,
                    thirdCapture as State<*>,
                    input as LazyListScope,
                )
            }
        }
    }

    /**
     * The fourth argument is stored in fifthCapture and the fifth in fourthCapture, so callers of
     * this constructor pass them in the reverse of slot order.
     */
    constructor(classId: Byte, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, flag: Boolean) {
        this.classId = classId
        this.firstCapture = first
        this.secondCapture = second
        this.thirdCapture = third
        this.fifthCapture = fourth
        this.fourthCapture = fifth
    }

    /**
     * Stores all five arguments in slot order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Byte) {
        this.classId = classId
        this.firstCapture = first
        this.secondCapture = second
        this.thirdCapture = third
        this.fourthCapture = fourth
        this.fifthCapture = fifth
    }
}
