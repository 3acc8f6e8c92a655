/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each constructor stores up
 * to four captured values in f$0 to f$3, and invoke casts those fields and its argument to the
 * types the selected body expects. Ids 0, 11, 12 and any other unmatched id forward to static
 * functions of screen files. The rest do their work inline: animation frame steps, grid prefetch
 * sizing, text input, context menus, accessibility actions, nav entry tracking, focus handling and
 * remote binder calls. Three constructors take the id from the caller, so the caller must pass one
 * whose body reads that field layout, or the casts throw ClassCastException.
 */
package fr.valdero.ui.tools

import android.os.IBinder
import android.os.IInterface
import androidx.camera.compose.`CameraXViewfinderKt$$ExternalSyntheticLambda3`
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.text.`BasicTextFieldKt$$ExternalSyntheticLambda15`
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusStateImpl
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
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.dashboard.`DashboardKt$$ExternalSyntheticLambda52`
import fr.valdero.ui.profile.`ConfigSettingScreenKt$$ExternalSyntheticLambda19`
import fr.valdero.ui.tailscale.TaildropInboxScreenBindingKt
import fr.valdero.ui.tailscale.TailscalePeerScreenBindingKt
import io.github.vinceglb.filekit.PlatformFile
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope

// Several merged lambdas share this class; the class id selects the body to run.
class `BackupScreenKt$$ExternalSyntheticLambda29` : Function1<Any?, Any?> {
    /**
     * Captured values whose types and meaning differ per id; the constructors place their
     * arguments into different slots, so each body reads the slots that match the constructor used
     * for it.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `$r8$classId`: Byte

    /**
     * Fixes the id at 13, which no case matches, so invoke runs the else branch; scope goes to f$1
     * and function to f$2 because that branch reads them from those slots.
     */
    constructor(state: State<*>, function: Function1<*, *>, scope: CoroutineScope, clipboard: Clipboard) {
        this.`$r8$classId` = 13
        this.`f$0` = state
        this.`f$2` = function
        this.`f$1` = scope
        this.`f$3` = clipboard
    }

    /**
     * Stores the state in f$3 and the other three values in f$0 to f$2 in argument order; the
     * caller's id decides how invoke reads them.
     */
    constructor(state: MutableState<*>, first: Any?, second: Any?, third: Any?, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$3` = state
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
    }

    /**
     * Plain layout: the four values land in f$0 to f$3 in argument order, under the caller's id.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
    }

    /**
     * Fixed id 7: the function goes to f$2 and the state to f$3, where the accessibility branch
     * reads them.
     */
    constructor(label: String, toggledLabel: String, state: MutableState<*>, function: Function1<*, *>) {
        this.`$r8$classId` = 7
        this.`f$0` = label
        this.`f$1` = toggledLabel
        this.`f$3` = state
        this.`f$2` = function
    }

    /**
     * Fixed id 4: sizes, counter, items and measure result go to f$0 to f$3, the order the grid
     * prefetch branch reads them.
     */
    constructor(sizes: ArrayList<*>?, measuredCount: Ref.IntRef, items: List<*>, index: Int, result: LazyGridMeasureResult) {
        this.`$r8$classId` = 4
        this.`f$0` = sizes
        this.`f$1` = measuredCount
        this.`f$2` = items
        this.`f$3` = result
    }

    /**
     * Puts the scope in f$0 and the state in f$3, the layout that ids 9 and 11 read
     * (CoroutineScope from f$0, MutableState from f$3).
     */
    constructor(scope: CoroutineScope, state: MutableState<*>, first: Any?, second: Any?, classId: Byte) {
        this.`$r8$classId` = classId
        this.`f$0` = scope
        this.`f$3` = state
        this.`f$1` = first
        this.`f$2` = second
    }

    /**
     * A field or argument of the wrong class for the chosen id throws ClassCastException at its
     * cast; bodies with no result of their own return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (this.`$r8$classId`.toInt()) {
            // Forwards the captured owner, view model, callback and state, plus the picked
            // PlatformFile, to a BackupScreenKt function and returns its result.
            0 -> return BackupScreenKt.`$r8$lambda$Y29J3IWE6qWaBdptrNmBfLzxobc`(
                this.`f$0` as LifecycleOwner,
                this.`f$1` as BackupViewModel,
                this.`f$2` as Function1<Any?, Any?>,
                this.`f$3` as MutableState<Any?>,
                p1 as PlatformFile,
            )
            // Per-frame block of an Animatable animation that keeps the value inside its bounds.
            // If clamping changes the frame value, both states take the clamped value, the
            // listener sees it, the animation is cancelled and booleanRef is set to true for the
            // code sharing that ref. Example: with an upper bound of 1.0, a frame value of 1.2
            // clamps to 1.0, so the animation stops at 1.0 with the flag true.
            1 -> {
                val animatable = this.`f$0` as Animatable<Any?, *>
                val animationState = this.`f$1` as AnimationState<Any?, *>
                val onUpdate = this.`f$2` as Function1<Any?, Any?>?
                val booleanRef = this.`f$3` as Ref.BooleanRef
                val scope = p1 as AnimationScope<Any?, *>
                ArcSplineKt.updateState(scope, animatable.internalState)
                val scopeValue = scope.`value$delegate`
                val clamped = animatable.clampToBounds(scopeValue.value)
                if (clamped != scopeValue.value) {
                    animatable.internalState.`value$delegate`.value = clamped
                    animationState.`value$delegate`.value = clamped
                    onUpdate?.invoke(animatable)
                    scope.cancelAnimation()
                    booleanRef.element = true
                } else {
                    // Inside the bounds only the listener runs and the animation goes on.
                    onUpdate?.invoke(animatable)
                }
                return unit
            }
            // Frame callback of an InfiniteTransition: the Long argument, or the override state's
            // value when present, drives every child animation, scaled by the duration scale of
            // the coroutine context.
            2 -> {
                val state = this.`f$3` as MutableState<*>
                val transition = this.`f$0` as InfiniteTransition
                val durationScale = this.`f$1` as Ref.FloatRef
                val scope = this.`f$2` as CoroutineScope
                val frameTimeNanos = p1 as Long
                val overrideState = state.value as State<*>?
                val playTimeNanos = if (overrideState != null) (overrideState.value as Number).toLong() else frameTimeNanos
                val animations = transition._animations
                // Long.MIN_VALUE marks a transition that has not started; a changed duration scale
                // also restarts timing and flags every child, so each child re-reads its offset on
                // the next step instead of keeping one from the old timeline.
                if (transition.startTimeNanos == Long.MIN_VALUE ||
                    durationScale.element != ArcSplineKt.getDurationScale(scope.coroutineContext)
                ) {
                    transition.startTimeNanos = frameTimeNanos
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        (content[i] as InfiniteTransition.TransitionAnimationState<*, *>).startOnTheNextFrame = true
                    }
                    durationScale.element = ArcSplineKt.getDurationScale(scope.coroutineContext)
                }
                val scale = durationScale.element
                // A zero scale skips the division below: each child jumps to its target value and
                // stays flagged to start on the next step.
                if (scale == 0f) {
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        val animationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        animationState.`value$delegate`.value = animationState.animation.mutableTargetValue
                        animationState.startOnTheNextFrame = true
                    }
                } else {
                    // Example: startTimeNanos 1,000,000, play time 3,000,000 and scale 2.0 give
                    // 1,000,000 scaled nanoseconds; a child whose offset is 400,000 then reads its
                    // value at 600,000 elapsed.
                    val scaledPlayTimeNanos = ((playTimeNanos - transition.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allIsFinished = true
                    for (i in 0 until size) {
                        val animationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, *>
                        var isFinished = animationState.isFinished
                        if (!isFinished) {
                            animationState.`this$0`.`refreshChildNeeded$delegate`.value = false
                            // A child flagged to start takes the current scaled time as its
                            // offset, so its elapsed time begins at 0.
                            if (animationState.startOnTheNextFrame) {
                                animationState.startOnTheNextFrame = false
                                animationState.playTimeNanosOffset = scaledPlayTimeNanos
                            }
                            val elapsedNanos = scaledPlayTimeNanos - animationState.playTimeNanosOffset
                            animationState.`value$delegate`.value = animationState.animation.getValueFromNanos(elapsedNanos)
                            isFinished = animationState.animation.isFinishedFromNanos(elapsedNanos)
                            animationState.isFinished = isFinished
                        }
                        if (!isFinished) {
                            allIsFinished = false
                        }
                    }
                    // isRunning stays true while any child is unfinished; with no children
                    // allIsFinished stays true, so it becomes false.
                    transition.`isRunning$delegate`.value = !allIsFinished
                }
                return unit
            }
            // Frame block of a mouse-wheel scroll animation: valueRef holds how far the animation
            // has scrolled so far, and each frame dispatches only the new part. Example: valueRef
            // 10 and animated value 25 give delta 15; if the nested scroll takes all 15, valueRef
            // becomes 25.
            3 -> {
                val valueRef = this.`f$0` as Ref.FloatRef
                val scrollingLogic = this.`f$1` as MouseWheelScrollingLogic
                val nestedScrollScope = this.`f$2` as `ScrollingLogic$nestedScrollScope$1`
                val shouldCancel = this.`f$3` as `ConfigSettingScreenKt$$ExternalSyntheticLambda19`
                val scope = p1 as AnimationScope<*, *>
                val delta = (scope.`value$delegate`.value as Number).toFloat() - valueRef.element
                // A low delta is neither dispatched nor added, but the cancel check below still
                // runs.
                if (!ForEachGestureKt.isLowScrollingDelta(delta)) {
                    // If the nested scroll leaves a remainder that is not low, the animation is
                    // cancelled at once and valueRef is not advanced.
                    if (!ForEachGestureKt.isLowScrollingDelta(delta - scrollingLogic.dispatchMouseWheelScroll(nestedScrollScope, delta))) {
                        scope.cancelAnimation()
                        return unit
                    }
                    valueRef.element += delta
                }
                // The captured predicate gets the running total and can stop the animation even
                // when the scroll was fully taken.
                if (shouldCancel.invoke(valueRef.element) as Boolean) {
                    scope.cancelAnimation()
                }
                return unit
            }
            // Prefetch callback for one lazy grid item: sums the main-axis sizes of its
            // precomposed placeables and appends the sum to sizes. Example: a vertical grid item
            // with placeable heights 40 and 60 appends 100.
            4 -> {
                val sizes = this.`f$0` as ArrayList<Any?>?
                val measuredCount = this.`f$1` as Ref.IntRef
                val items = this.`f$2` as List<*>
                val result = this.`f$3` as LazyGridMeasureResult
                val handleAndRequest = p1 as PrefetchHandleProvider.HandleAndRequestImpl
                // With no precompose handle the count is 0, so 0 is appended.
                val placeablesCount = handleAndRequest.precomposeHandle?.placeablesCount ?: 0
                var size = 0
                for (i in 0 until placeablesCount) {
                    val orientation = result.orientation
                    val precomposeHandle = handleAndRequest.precomposeHandle
                    var packedSize = 0L
                    val mainAxisSize: Long
                    // Each size packs the width into the upper 32 bits and the height into the
                    // lower 32 bits, so a vertical grid reads the height by masking and a
                    // horizontal one reads the width by shifting.
                    if (orientation == Orientation.Vertical) {
                        if (precomposeHandle != null) {
                            packedSize = precomposeHandle.getSize_YEO4UFw(i)
                        }
                        mainAxisSize = packedSize and 0xffffffffL
                    } else {
                        if (precomposeHandle != null) {
                            packedSize = precomposeHandle.getSize_YEO4UFw(i)
                        }
                        mainAxisSize = packedSize shr 32
                    }
                    size += mainAxisSize.toInt()
                }
                // A null list skips the record, but the counter below still advances.
                sizes?.add(size)
                // The counter grows by one per call and stops once it equals items.size.
                if (measuredCount.element != items.size) ++measuredCount.element
                return unit
            }
            // Body of the text field's disposable effect: only while the field is focused does it
            // start a platform input session for the current value and IME options, and it returns
            // the disposal handle whether or not the field is focused.
            5 -> {
                val textFieldState = this.`f$0` as LegacyTextFieldState
                val service = this.`f$1` as TextInputService
                val value = this.`f$2` as TextFieldValue
                val imeOptions = this.`f$3` as ImeOptions
                if (textFieldState.hasFocus) {
                    val processor = textFieldState.processor
                    val onValueChange = textFieldState.onValueChange
                    val onImeActionPerformed = textFieldState.onImeActionPerformed
                    // The edit callback is built before the session exists, so it receives an
                    // empty ref that is filled once the session has been created.
                    val inputSessionRef = Ref.ObjectRef<Any?>()
                    val onEditCommand = `CameraXViewfinderKt$$ExternalSyntheticLambda3`(
                        processor,
                        onValueChange,
                        inputSessionRef,
                        15.toByte(),
                    )
                    val platformTextInputService = service.platformTextInputService
                    platformTextInputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
                    val textInputSession = TextInputSession(service, platformTextInputService)
                    // The new session is stored both as the service's current session and on the
                    // field state.
                    service._currentInputSession.set(textInputSession)
                    inputSessionRef.element = textInputSession
                    textFieldState.inputSession = textInputSession
                }
                return `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
            }
            // Context menu item click: runs the item action, then closes the menu session unless
            // the optional predicate returns false; a null predicate means close. The toolbar
            // state is restored afterwards either way.
            6 -> {
                val function0 = this.`f$0` as Function0<*>
                val shouldClose = this.`f$1` as `BasicTextFieldKt$$ExternalSyntheticLambda15`?
                val selectionState = this.`f$2` as TextFieldSelectionState
                val toolbarState = this.`f$3` as TextToolbarState
                val session = p1 as TextContextMenuSession
                function0.invoke()
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    session.close()
                }
                selectionState.textToolbarState = toolbarState
                return unit
            }
            // Sets one custom accessibility action that follows the toggle state: true exposes the
            // toggled label with the DashboardKt callback of id 2, and false exposes the plain
            // label with the callback of id 3.
            7 -> {
                val title = this.`f$0` as String
                val toggledTitle = this.`f$1` as String
                val state = this.`f$3` as MutableState<*>
                val function = this.`f$2` as Function1<*, *>
                val receiver = p1 as SemanticsPropertyReceiver
                val isToggled = state.value as Boolean
                val action = `DashboardKt$$ExternalSyntheticLambda52`(function, 3.toByte())
                val toggledAction = `DashboardKt$$ExternalSyntheticLambda52`(function, 2.toByte())
                val list = Collections.singletonList(
                    if (isToggled) CustomAccessibilityAction(toggledAction, toggledTitle) else CustomAccessibilityAction(action, title)
                )
                receiver.set(SemanticsActions.CustomActions, list)
                return unit
            }
            // Effect body for a decorated nav entry: records the key f$1 in the shared set and
            // returns a disposal handle built from the same set, the key, the other set and the
            // state; adding a key already present leaves the set unchanged.
            8 -> {
                val set = this.`f$0` as MutableSet<Any?>
                val otherSet = this.`f$2` as Set<*>
                val state = this.`f$3` as MutableState<*>
                set.add(this.`f$1`)
                return `DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`(set, this.`f$1`, otherSet, state)
            }
            // Focus-change callback: when focus is lost while the state reads enabled, it launches
            // a coroutine in the captured scope with the interaction source and press, using the
            // default context and start mode; a focused or disabled surface does nothing.
            9 -> {
                val coroutineScope = this.`f$0` as CoroutineScope
                val enabled = this.`f$3` as MutableState<*>
                val interactionSource = this.`f$1` as MutableInteractionSource
                val press = this.`f$2` as PressInteraction.Press
                if (!(p1 as FocusStateImpl).isFocused && enabled.value as Boolean) {
                    AwaitKt.`launch$default`(
                        coroutineScope,
                        null,
                        0,
                        `SurfaceImplKt$handleDPadEnter$2$1$1$1`(interactionSource, press, null, 0.toByte()),
                        3,
                    )
                }
                return unit
            }
            // Suspending remote call setup: a death recipient bound to the continuation is stored
            // in the shared ref and linked to the binder before the dispatcher runs, so a binder
            // death during the call reaches the same continuation.
            10 -> {
                val deathRecipientRef = this.`f$0` as Ref.ObjectRef<Any?>
                val binder = this.`f$1` as IBinder
                val dispatcher = this.`f$2` as RemoteDispatcher<IInterface>
                val service = this.`f$3` as IInterface
                val continuation = p1 as Continuation<*>
                val deathRecipient = `RemoteExecuteKt$$ExternalSyntheticLambda1`(continuation)
                deathRecipientRef.element = deathRecipient
                // linkToDeath throws RemoteException if the binder is already dead, and then the
                // dispatcher is not called.
                binder.linkToDeath(deathRecipient, 0)
                dispatcher.execute(service, `RemoteExecuteKt$execute$block$1$1`(continuation))
                return unit
            }
            // Forwards the scope, state, view model and emitter, together with the picked file, to
            // the Taildrop inbox binding.
            11 -> return TaildropInboxScreenBindingKt.`$r8$lambda$yznjFbmnSaRlq3mtprTNfq6vduY`(
                this.`f$0` as CoroutineScope,
                this.`f$3` as MutableState<Any?>,
                this.`f$1` as TaildropInboxViewModel,
                this.`f$2` as SnackbarEmitter,
                p1 as PlatformFile,
            )
            // Builds list content through the peer screen binding from the state, the string, the
            // peer state and the send manager.
            12 -> return TailscalePeerScreenBindingKt.`$r8$lambda$jkm1QZGux8ppvz3gQviqnknFvtU`(
                this.`f$3` as MutableState<Any?>,
                this.`f$0` as String,
                this.`f$1` as TailscalePeerState,
                this.`f$2` as TaildropSendManager,
                p1 as LazyListScope,
            )
            else -> return RuleSetMatchScreenKt.`$r8$lambda$PNTrnwUdzkZ3KSpOhw3YYDA5kUs`(
                this.`f$0` as State<Any?>,
                this.`f$2` as Function1<Any?, Any?>,
                this.`f$1` as CoroutineScope,
                this.`f$3` as Clipboard,
                p1 as LazyListScope,
            )
        }
    }
}
