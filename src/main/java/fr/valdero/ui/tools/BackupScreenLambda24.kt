/*
 * Dispatches on classId to one of sixteen callback bodies: file-pick handlers for backup and
 * Taildrop, lazy-list builders, a graphics-layer block that merges transition and manual alpha,
 * scale and origin, animation frame callbacks, mouse-wheel scroll steps, text-field input and
 * toolbar hooks, an accessibility toggle, focus and navigation-entry effects, a remote binder call
 * and terminal paste encoding. Each constructor fixes a classId and places its arguments into
 * capture0 to capture3 in the order the matching branch casts them. A constructor and its branch
 * must therefore change together. invoke gets the branch's only argument as p0, and a mismatched
 * slot shows up only as a ClassCastException when the callback runs.
 */
package fr.valdero.ui.tools

import android.os.IBinder
import android.os.IInterface

import androidx.compose.animation.MutationPhase
import androidx.compose.animation.SharedMutableTransformState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.getDurationScale
import androidx.compose.animation.core.updateState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogicImpl
import androidx.compose.foundation.gestures.MouseWheelScrollingLogicImpl.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.ScrollValue
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.`BasicTextFieldKt$$ExternalSyntheticLambda15`
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.`SliderKt$$ExternalSyntheticLambda7`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.lifecycle.LifecycleOwner
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`
import androidx.tv.material3.`SurfaceImplKt$handleDPadEnter$2$1$1$1`
import androidx.work.multiprocess.RemoteDispatcher
import androidx.work.multiprocess.`RemoteExecuteKt$$ExternalSyntheticLambda1`
import androidx.work.multiprocess.`RemoteExecuteKt$execute$block$1$1`

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.dashboard.`DashboardKt$$ExternalSyntheticLambda31`
import fr.valdero.ui.tailscale.onTaildropFilePicked
import fr.valdero.ui.tailscale.tailscalePeerItems

import io.github.vinceglb.filekit.PlatformFile
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared lambda class: classId selects which body runs, the captures hold its captured values.
class BackupScreenLambda24 private constructor(
    val classId: Int,
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
) : Function1<Any?, Any?> {
    /**
     * Fixes classId 14. scope goes to capture1 and destination to capture2, which is the order
     * branch 14 casts them in, not the parameter order.
     */
    constructor(snapshot: State<*>, destination: Function1<Any?, Any?>?, scope: CoroutineScope, context: Clipboard) : this(14, snapshot, scope, destination, context)

    /**
     * The Byte selects the branch at run time. owner, viewModel and the callback fill capture0 to
     * capture2, and the MutableState lands in capture3, matching branch 0's layout.
     */
    constructor(snapshot: MutableState<*>, owner: Any?, viewModel: Any?, onOpenPermissionSettings: Any?, lifecycleOwner: Byte) : this(lifecycleOwner.toInt(), owner, viewModel, onOpenPermissionSettings, snapshot)

    /**
     * Arguments go to capture0 to capture3 in order, and categoryId.toInt() picks the branch. Any
     * Byte outside 0 to 14, including a negative one, falls to the paste branch.
     */
    constructor(pending: Any?, viewModel: Any?, active: Any?, preset: Any?, categoryId: Byte) : this(categoryId.toInt(), pending, viewModel, active, preset)

    /**
     * Fixes classId 8. Branch 8 reads the two strings as the off and on labels, capture2 as the
     * toggle handler and capture3 as the toggled flag.
     */
    constructor(viewModel: String, descRes: String, snapshot: MutableState<*>, onDelete: Function1<Any?, Any?>) : this(8, viewModel, descRes, onDelete, snapshot)

    /**
     * Puts the CoroutineScope first and the MutableState last, as branches 10 and 12 expect.
     * snackbarController and selected take the middle slots.
     */
    constructor(viewModel: CoroutineScope, snapshot: MutableState<*>, snackbarController: Any?, selected: Any?, index: Byte) : this(index.toInt(), viewModel, snackbarController, selected, snapshot)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        return when (classId) {
        // The picked file arrives as p0 and is forwarded with the owner, view model, callback and
        // state.
        0 -> onBackupFilePicked(capture0 as LifecycleOwner, capture1 as BackupViewModel, capture2 as Function1<Any?, Any?>, capture3 as MutableState<Any?>, p0 as PlatformFile)
        1 -> {
            val transformState = capture0 as SharedMutableTransformState
            val alphaData = capture1 as Transition.DeferredAnimation.DeferredAnimationData?
            val scaleData = capture2 as Transition.DeferredAnimation.DeferredAnimationData?
            val transformOriginData = capture3 as Transition.DeferredAnimation.DeferredAnimationData?
            val graphicsLayer = p0 as GraphicsLayerScope
            // Scale starts at identity. Alpha defaults to opaque when there is no deferred data,
            // so a null alphaData gives 1f.
            var scale = 1f
            var alpha = if (alphaData != null) (alphaData.value as Number).toFloat() else 1f
            val transformScope = transformState.transformScope
            val manualAlpha = transformScope.workTaskExecutor as ParcelableSnapshotMutableFloatState
            val manualScale = transformScope.workDatabase as ParcelableSnapshotMutableFloatState
            // The transition's own alpha is stored before any manual override, so
            // activeTransitionAlpha always holds the transition value, not the applied one.
            transformState.activeTransitionAlpha = alpha
            val alphaIsMutated = transformState.isMutating() && transformScope.isAlphaMutated()
            val mutating = MutationPhase.Mutating
            val catchingUp = MutationPhase.MutatingCatchingUp
            // While catching up, the manual change since mutation began is added to the running
            // catch-up value. For example, manual 0.8, initial 0.5 and catch-up 0.4 give 0.8 - 0.5
            // + 0.4 = 0.7.
            if (alphaIsMutated && transformState.mutationPhase == catchingUp && transformState.catchUpAlpha.isRunning) {
                alpha = manualAlpha.floatValue - transformState.initialManualAlpha + (transformState.catchUpAlpha.value as Number).toFloat()
            } else if (alphaIsMutated && (transformState.mutationPhase == catchingUp || transformState.mutationPhase == mutating)) {
                alpha = manualAlpha.floatValue
            }
            // lastAlpha records the applied value only while mutating.
            if (transformState.isMutating()) {
                transformState.lastAlpha = alpha
            }
            graphicsLayer.alpha = alpha
            if (scaleData != null) {
                scale = (scaleData.value as Number).toFloat()
            }
            // Scale follows the same steps as alpha: store the transition value, then let a manual
            // or catch-up value replace it.
            transformState.activeTransitionScale = scale
            val scaleIsMutated = transformState.isMutating() && transformScope.isScaleMutated()
            // Example: manual 1.2, initial manual 1.0 and catch-up 0.9 give 1.2 - 1.0 + 0.9 = 1.1.
            if (scaleIsMutated && transformState.mutationPhase == catchingUp && transformState.catchUpScale.isRunning) {
                scale = manualScale.floatValue - transformState.initialManualScale + (transformState.catchUpScale.value as Number).toFloat()
            } else if (scaleIsMutated && (transformState.mutationPhase == catchingUp || transformState.mutationPhase == mutating)) {
                scale = manualScale.floatValue
            }
            if (transformState.isMutating()) {
                transformState.lastScale = scale
                if (scaleIsMutated) {
                    manualScale.floatValue
                    // The velocity tracker is created on the first mutated-scale frame and reused
                    // on later frames.
                    var scaleVelocityTracker = transformState.scaleVelocityTracker
                    if (scaleVelocityTracker == null) {
                        scaleVelocityTracker = VelocityTracker()
                        transformState.scaleVelocityTracker = scaleVelocityTracker
                    }
                    // Scale is fed as the x position, with time measured from startTime, so the
                    // tracker follows scale over elapsed mutation time.
                    val elapsedMillis = transformState.startTime.elapsedNow().inWholeMilliseconds
                    scaleVelocityTracker.platformVelocityTracker.addPosition(elapsedMillis, Offset(scale, 0f))
                }
            }
            // Scaling is uniform: both axes get the same value.
            graphicsLayer.scaleX = scale
            graphicsLayer.scaleY = scale
            // Without origin data, the origin is the centre, (0.5, 0.5).
            var transformOrigin = if (transformOriginData != null) transformOriginData.value as TransformOrigin else TransformOrigin(0.5f, 0.5f)
            transformState.activeTransitionTransformOrigin = transformOrigin
            // The mutated flag comes from the Boolean state in workSpec, and the manual origin
            // from the state in tags. Unlike alpha and scale, the catch-up origin replaces the
            // value outright instead of adding a delta.
            val transformOriginIsMutated = transformState.isMutating() && (transformScope.workSpec as ParcelableSnapshotMutableState<*>).value as Boolean
            if (transformOriginIsMutated && transformState.mutationPhase == catchingUp && transformState.catchUpTransformOrigin.isRunning) {
                transformOrigin = transformState.catchUpTransformOrigin.value as TransformOrigin
            } else if (transformOriginIsMutated && (transformState.mutationPhase == catchingUp || transformState.mutationPhase == mutating)) {
                transformOrigin = (transformScope.tags as ParcelableSnapshotMutableState<*>).value as TransformOrigin
            }
            if (transformState.isMutating()) {
                transformState.lastTransformOrigin = transformOrigin
            }
            graphicsLayer.transformOrigin = transformOrigin
            Unit
        }
        2 -> {
            val animatable = capture0 as Animatable<Any?, *>
            val animationState = capture1 as AnimationState<Any?, *>
            val block = capture2 as Function1<Animatable<Any?, *>, Any?>?
            val clampingNeeded = capture3 as Ref.BooleanRef
            val scope = p0 as AnimationScope<Any?, *>
            // The frame's value is copied into the internal state first, so the clamp below tests
            // the latest value.
            updateState(scope, animatable.internalState)
            val clamped = animatable.clampToBounds(scope.value)
            // If the value left its bounds, the bound is written to both states and the block
            // still sees it. The animation is then cancelled, and the flag tells the caller that
            // clamping ended it.
            if (clamped != scope.value) {
                animatable.internalState.value = clamped
                animationState.value = clamped
                block?.invoke(animatable)
                scope.cancelAnimation()
                clampingNeeded.element = true
            } else if (block != null) {
                block.invoke(animatable)
            }
            Unit
        }
        3 -> {
            val transition = capture0 as InfiniteTransition
            val durationScale = capture1 as Ref.FloatRef
            val scope = capture2 as CoroutineScope
            val playTimeOverride = capture3 as MutableState<*>
            val frameTimeNanos = p0 as Long
            // A non-null override state supplies the play time instead of the frame clock.
            val overrideState = playTimeOverride.value as State<*>?
            val playTimeNanos = if (overrideState != null) (overrideState.value as Number).toLong() else frameTimeNanos
            val animations = transition._animations
            // On the first frame, when startTimeNanos is still Long.MIN_VALUE, or after the
            // context's duration scale changed, the clock restarts at this frame. Every child is
            // then flagged to rebase its offset on its next update.
            if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.element != getDurationScale(scope.coroutineContext)) {
                transition.startTimeNanos = frameTimeNanos
                val content = animations.content
                val size = animations.size
                for (index in 0 until size) {
                    (content[index] as InfiniteTransition.TransitionAnimationState<*, *>).startOnTheNextFrame = true
                }
                durationScale.element = getDurationScale(scope.coroutineContext)
            }
            val scale = durationScale.element
            // A zero scale makes every child jump straight to its target and stay flagged to
            // restart once scaling is non-zero again.
            if (scale == 0f) {
                val content = animations.content
                val size = animations.size
                for (index in 0 until size) {
                    val animationState = content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>
                    animationState.value = animationState.animation.mutableTargetValue
                    animationState.startOnTheNextFrame = true
                }
            } else {
                // Elapsed time is divided by the scale. For example, 2 s of real time at scale 2
                // counts as 1 s of animation time.
                val scaledPlayTimeNanos = ((playTimeNanos - transition.startTimeNanos) / scale).toLong()
                val content = animations.content
                val size = animations.size
                var allFinished = true
                for (index in 0 until size) {
                    val animationState = content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>
                    var finished = animationState.isFinished
                    if (!finished) {
                        transition.refreshChildNeeded = false
                        // A child flagged to start takes the current scaled time as its zero
                        // point, so its own play time begins at 0.
                        if (animationState.startOnTheNextFrame) {
                            animationState.startOnTheNextFrame = false
                            animationState.playTimeNanosOffset = scaledPlayTimeNanos
                        }
                        val animationPlayTime = scaledPlayTimeNanos - animationState.playTimeNanosOffset
                        animationState.value = animationState.animation.getValueFromNanos(animationPlayTime)
                        finished = animationState.animation.isFinishedFromNanos(animationPlayTime)
                        animationState.isFinished = finished
                    }
                    if (!finished) {
                        allFinished = false
                    }
                }
                // The transition keeps running while any child is unfinished. An empty list leaves
                // allFinished true, so it stops.
                transition.isRunning = !allFinished
            }
            Unit
        }
        4 -> {
            val logicImpl = capture0 as MouseWheelScrollingLogicImpl
            val consumed = capture1 as Ref.LongRef
            val nestedScrollScope = capture2 as `ScrollingLogic$nestedScrollScope$1`
            val shouldCancel = capture3 as BackupScreenLambda24
            val scope = p0 as AnimationScope<*, *>
            // The animated value becomes a scroll value, and only the part not yet consumed is
            // scrolled.
            val target = logicImpl.encode(scope.value)
            val delta = logicImpl.minus(target, ScrollValue(consumed.element))
            // A tiny delta is skipped without advancing consumed, so it carries over into the next
            // frame's delta.
            if (!logicImpl.isLowScrollingDelta(delta)) {
                val offset = logicImpl.toOffset(delta)
                val logic: ScrollingLogic = nestedScrollScope.`this$0`
                val scrolled = logic.performScroll(logic.outerStateScope, offset, NestedScrollSource.UserInput)
                // If nested scrolling left a noticeable part of the delta unused, the animation is
                // cancelled at once and consumed stays unchanged.
                if (!logicImpl.isLowScrollingDelta(logicImpl.minus(delta, logicImpl.toScrollValue(scrolled)))) {
                    scope.cancelAnimation()
                    return Unit
                }
                consumed.element = logicImpl.plus(ScrollValue(consumed.element), delta).bits
            }
            // capture3 is another instance of this class used as a predicate on the consumed
            // total. A true result ends the animation.
            if (shouldCancel.invoke(ScrollValue(consumed.element)) as Boolean) {
                scope.cancelAnimation()
            }
            Unit
        }
        5 -> {
            val logicImpl = capture0 as MouseWheelScrollingLogicImpl
            val accumulated = capture1 as Ref.ObjectRef<MouseWheelScrollDelta>
            val targetValue = capture2 as Ref.LongRef
            val requiresMoreScroll = capture3 as Ref.BooleanRef
            val value = p0 as ScrollValue
            // Pending wheel events in the channel are merged. Null means nothing new arrived, and
            // the branch answers false.
            val delta = MouseWheelScrollingLogicImpl.sumOrNull(logicImpl.channel)
            if (delta != null) {
                // Each merged event is recorded on both velocity axes with its timestamp before it
                // joins the running total.
                val velocityTracker = logicImpl.velocityTracker
                val timeMillis = delta.timeMillis
                val deltaValue = delta.value
                (velocityTracker.contentMap as VelocityTracker1D).addDataPoint(timeMillis, deltaValue.x)
                (velocityTracker.containerMap as VelocityTracker1D).addDataPoint(timeMillis, deltaValue.y)
                val sum = accumulated.element.plus(delta)
                accumulated.element = sum
                val sumValue = logicImpl.toScrollValue(sum.value)
                targetValue.element = sumValue.bits
                // More scrolling is needed only when the new target differs noticeably from the
                // current value p0.
                requiresMoreScroll.element = !logicImpl.isLowScrollingDelta(logicImpl.minus(sumValue, value))
                true
            } else {
                false
            }
        }
        6 -> {
            val state = capture0 as LegacyTextFieldState
            val textInputService = capture1 as TextInputService
            val value = capture2 as TextFieldValue
            val imeOptions = capture3 as ImeOptions
            // An input session is opened only if the field already has focus. Otherwise only the
            // final object is built.
            if (state.hasFocus) {
                val processor = state.processor
                val onValueChange = state.onValueChange
                val onImeActionPerformed = state.onImeActionPerformed
                // The edit callback reads the session through a Ref, because the session exists
                // only after startInput returns.
                val sessionRef = Ref.ObjectRef<TextInputSession?>()
                val onEditCommand = `SliderKt$$ExternalSyntheticLambda7`(processor, onValueChange, sessionRef, 16)
                val platformTextInputService = textInputService.platformTextInputService
                platformTextInputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
                val session = TextInputSession(textInputService, platformTextInputService)
                // The same session is stored as the service's current session, in the Ref and on
                // the state.
                textInputService._currentInputSession.set(session)
                sessionRef.element = session
                state.inputSession = session
            }
            `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
        }
        7 -> {
            val beforeClose = capture0 as Function0<*>
            val shouldClose = capture1 as `BasicTextFieldKt$$ExternalSyntheticLambda15`?
            val selectionState = capture2 as TextFieldSelectionState
            val toolbarState = capture3 as TextToolbarState
            val session = p0 as TextContextMenuSession
            // beforeClose always runs first. The session closes unless shouldClose is present and
            // returns false.
            beforeClose.invoke()
            if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                session.close()
            }
            // The toolbar state is set to the captured value whether or not the session closed.
            selectionState.textToolbarState = toolbarState
            Unit
        }
        8 -> {
            val offLabel = capture0 as String
            val onLabel = capture1 as String
            val toggled = capture3 as MutableState<*>
            val onToggle = capture2 as Function1<*, *>
            val receiver = p0 as SemanticsPropertyReceiver
            val isToggled = toggled.value as Boolean
            val offAction = `DashboardKt$$ExternalSyntheticLambda31`(onToggle, 3)
            val onAction = `DashboardKt$$ExternalSyntheticLambda31`(onToggle, 2)
            // Only one custom action is exposed at a time: the on label with its action while
            // toggled, otherwise the off label with its action.
            val actions = listOf(if (isToggled) CustomAccessibilityAction(onAction, onLabel) else CustomAccessibilityAction(offAction, offLabel))
            receiver.set(SemanticsActions.CustomActions, actions)
            Unit
        }
        9 -> {
            val entries = capture0 as MutableSet<Any?>
            val entry = capture1
            val otherEntries = capture2 as Set<*>
            val state = capture3 as MutableState<*>
            // The entry joins the shared set when this runs. The returned object is given the set,
            // entry, other entries and state.
            entries.add(entry)
            `DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`(entries, entry, otherEntries, state)
        }
        10 -> {
            val scope = capture0 as CoroutineScope
            val pressActive = capture3 as MutableState<*>
            val interactionSource = capture1 as MutableInteractionSource
            val press = capture2 as PressInteraction.Press
            // Losing focus while a press is still marked active launches a coroutine that gets the
            // interaction source and that press.
            if (!(p0 as FocusState).isFocused && pressActive.value as Boolean) {
                scope.launch(block = `SurfaceImplKt$handleDPadEnter$2$1$1$1`(interactionSource, press, null, 0))
            }
            Unit
        }
        11 -> {
            val deathRecipientRef = capture0 as Ref.ObjectRef<Any?>
            val binder = capture1 as IBinder
            val dispatcher = capture2 as RemoteDispatcher<IInterface>
            val remoteInterface = capture3 as IInterface
            val continuation = p0 as Continuation<*>
            // The death recipient wraps the continuation and is kept in the Ref, so outside code
            // holds the exact instance that was linked.
            val deathRecipient = `RemoteExecuteKt$$ExternalSyntheticLambda1`(continuation)
            deathRecipientRef.element = deathRecipient
            // Linking precedes execute, so a binder death during the call is observed. linkToDeath
            // throws RemoteException if the binder's process is already dead.
            binder.linkToDeath(deathRecipient, 0)
            dispatcher.execute(remoteInterface, `RemoteExecuteKt$execute$block$1$1`(continuation))
            Unit
        }
        // The slots are read out of order here: the state sits in capture3 but is passed second.
        12 -> onTaildropFilePicked(capture0 as CoroutineScope, capture3 as MutableState<Any?>, capture1 as TaildropInboxViewModel, capture2 as SnackbarEmitter, p0 as PlatformFile)
        13 -> tailscalePeerItems(capture3 as MutableState<Any?>, capture0 as String, capture1 as TailscalePeerState, capture2 as TaildropSendManager, p0 as LazyListScope)
        // scope and destination come from capture1 and capture2, where the classId 14 constructor
        // placed them.
        14 -> ruleSetMatchItems(capture0 as State<Any?>, capture2 as Function1<Any?, Any?>, capture1 as CoroutineScope, capture3 as Clipboard, p0 as LazyListScope)
        else -> {
            val pasteBlocked = capture0 as Ref.BooleanRef
            val pasteProtection = capture1 as GhosttyTerminalSession.PasteProtection
            val payload = capture2 as ByteArray
            val session = capture3 as GhosttyTerminalSession
            val mode = p0 as Long
            // Blocking depends on the protection's ordinal. Ordinal 0 checks the payload against
            // the terminal mode in p0, 1 checks the payload alone, and 2 never blocks.
            val blocked = when (pasteProtection.ordinal) {
                0 -> !GhosttyVt.nativeIsPasteSafeWithMode(mode, payload)
                1 -> !GhosttyVt.nativeIsPasteSafe(payload)
                2 -> false
                else -> throw NoWhenBranchMatchedException()
            }
            // The flag is set before encoding, so the caller can tell a blocked paste from one
            // that encoded to nothing.
            pasteBlocked.element = blocked
            var encoded: ByteArray? = null
            if (!blocked) {
                var pasteBytes = GhosttyVt.nativeEncodePaste(mode, payload)
                if (pasteBytes != null) {
                    // An empty encoding is treated like a failed one and yields null.
                    if (pasteBytes.isEmpty()) {
                        pasteBytes = null
                    }
                    if (pasteBytes != null) {
                        val terminal = session.terminal
                        // The terminal scrolls to the bottom only when there are bytes to send.
                        GhosttyVt.nativeScrollToBottom(terminal.handle)
                        encoded = pasteBytes
                    }
                }
            }
            // Returns the encoded bytes, or null when the paste is blocked, cannot be encoded or
            // encodes to nothing.
            encoded
        }
    }
}
}
