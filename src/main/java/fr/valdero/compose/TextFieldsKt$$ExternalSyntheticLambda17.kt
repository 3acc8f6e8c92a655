/*
 * Holds up to four untyped slots and a selector byte, and acts as a one-argument function for many
 * unrelated callbacks. Each constructor either fixes the selector or takes it from the caller,
 * then fills the slots in the layout that the matching branch of invoke reads back through casts.
 * Some branches forward the slots to static handlers. The others run inline: animation bound
 * clamping, infinite-transition frame stepping, wheel-scroll animation, prefetch size totals, text
 * input start, context-menu close, accessibility actions, entry tracking, focus handling and
 * binder calls. Slots are written only in constructors. A layout that does not match the selector
 * fails with ClassCastException when invoke runs.
 */
package fr.valdero.compose

import android.os.IBinder
import android.os.IInterface

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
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
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.`FocusOwnerImpl$$ExternalSyntheticLambda1`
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

import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.ui.remote.`RemoteControlScreenKt$$ExternalSyntheticLambda1`
import fr.valdero.ui.settings.GeneralSettingsGroupKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.BackupViewModel
import fr.valdero.ui.tools.`NetworkScreenKt$$ExternalSyntheticLambda6`
import fr.valdero.ui.tools.RuleSetMatchScreenKt

import io.github.vinceglb.filekit.PlatformFile

import java.util.Collections

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class `TextFieldsKt$$ExternalSyntheticLambda17` : Function1<Any?, Any?> {
    /**
     * Picks the branch in invoke. Values above 13 all reach the final branch.
     */
    @JvmField
    val `$r8$classId`: Byte

    /**
     * The meaning and type of each slot depend on the selector. Nothing checks them until invoke
     * casts them.
     */
    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    constructor(str: String, str2: String, mutableState: MutableState<*>, function1: Function1<*, *>) {
        // Layout for branch 7: the callback goes in slot 0, the inactive and active labels in
        // slots 1 and 2, and the boolean state in slot 3.
        `$r8$classId` = 7
        `f$1` = str
        `f$2` = str2
        `f$3` = mutableState
        `f$0` = function1
    }

    constructor(mutableState: MutableState<*>, infiniteTransition: InfiniteTransition, floatRef: Ref.FloatRef, coroutineScope: CoroutineScope) {
        // Layout for branch 2: the transition goes in slot 0, the duration-scale holder in slot 1,
        // the scope in slot 2, and the optional time-source state in slot 3.
        `$r8$classId` = 2
        `f$3` = mutableState
        `f$0` = infiniteTransition
        `f$1` = floatRef
        `f$2` = coroutineScope
    }

    constructor(state: State<*>, function1: Function1<*, *>, coroutineScope: CoroutineScope, clipboard: Clipboard) {
        // Selector 14 has no case of its own, so it reaches the final branch, which reads this
        // exact slot layout.
        `$r8$classId` = 14
        `f$1` = state
        `f$0` = function1
        `f$2` = coroutineScope
        `f$3` = clipboard
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, b: Byte) {
        // Stores the arguments in parameter order. The caller must pass a selector whose branch
        // expects that order.
        `$r8$classId` = b
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
    }

    constructor(first: Any?, second: Any?, function1: Function1<*, *>, third: Any?, b: Byte) {
        // The function is moved to slot 0 and the other three values shift into slots 1 to 3.
        // Branches 0, 6, 7, 12 and 13 read a function from slot 0.
        `$r8$classId` = b
        `f$1` = first
        `f$2` = second
        `f$0` = function1
        `f$3` = third
    }

    // The int parameter is not stored.
    constructor(list: ArrayList<*>, intRef: Ref.IntRef, list2: List<*>, i: Int, lazyGridMeasureResult: LazyGridMeasureResult) {
        `$r8$classId` = 4
        `f$0` = list
        `f$1` = intRef
        `f$2` = list2
        `f$3` = lazyGridMeasureResult
    }

    /**
     * Slot 2 gets the State and slot 3 the MutableState. Branch 11 swaps them back when
     * forwarding.
     */
    constructor(list: List<*>, proxy: PreferenceProxy, mutableState: MutableState<*>, state: State<*>) {
        `$r8$classId` = 11
        `f$0` = list
        `f$1` = proxy
        `f$3` = mutableState
        `f$2` = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Each branch returns Unit, a handler's result, or the dispose object that branches 5 and
        // 8 construct.
        return when (`$r8$classId`.toInt()) {
            0 -> TextFieldsKt.`$r8$lambda$D1hzUWJHVjd3s96mepzjgDUN7Ek`(`f$0` as Function1<*, *>, `f$1` as Int?, `f$2` as Int?, `f$3` as MutableState<*>, obj as TextFieldValue)
            1 -> {
                val animatable = `f$1` as Animatable<Any?, AnimationVector>
                val animationState = `f$2` as AnimationState<Any?, AnimationVector>
                val function1 = `f$0` as Function1<Any?, Any?>?
                val booleanRef = `f$3` as Ref.BooleanRef
                val animationScope = obj as AnimationScope<Any?, AnimationVector>
                // Copies the running animation's progress into the animatable before the value is
                // checked against its bounds.
                ArcSplineKt.updateState(animationScope, animatable.internalState)
                val parcelableSnapshotMutableState: ParcelableSnapshotMutableState<Any?> = animationScope.`value$delegate`
                val clampedValue = animatable.clampToBounds(parcelableSnapshotMutableState.value)
                // Example: with bounds 0 to 100 and an animated value of 120, the clamped value is
                // 100. Because that differs, the else path writes 100 to both states, calls the
                // callback, cancels the animation, and sets the shared flag so the caller can tell
                // that a bound stopped it.
                if (clampedValue == parcelableSnapshotMutableState.value) {
                    if (function1 != null) {
                        function1.invoke(animatable)
                    }
                } else {
                    animatable.internalState.`value$delegate`.value = clampedValue
                    animationState.`value$delegate`.value = clampedValue
                    if (function1 != null) {
                        function1.invoke(animatable)
                    }
                    animationScope.cancelAnimation()
                    booleanRef.element = true
                }
                Unit
            }
            2 -> {
                val mutableState = `f$3` as MutableState<*>
                val infiniteTransition = `f$0` as InfiniteTransition
                val floatRef = `f$1` as Ref.FloatRef
                val coroutineScope = `f$2` as CoroutineScope
                val frameTimeNanos = obj as Long
                val state = mutableState.value as State<*>?
                val timeNanos = if (state != null) (state.value as Number).toLong() else frameTimeNanos
                val animations = infiniteTransition._animations
                // The clock restarts on the first frame, when the start is still Long.MIN_VALUE,
                // and whenever the duration scale has changed. Every animation is then flagged to
                // restart, so none of them jumps forward.
                if (infiniteTransition.startTimeNanos == Long.MIN_VALUE || floatRef.element != ArcSplineKt.getDurationScale(coroutineScope.coroutineContext)) {
                    infiniteTransition.startTimeNanos = frameTimeNanos
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        val transitionAnimationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                        transitionAnimationState.startOnTheNextFrame = true
                    }
                    floatRef.element = ArcSplineKt.getDurationScale(coroutineScope.coroutineContext)
                }
                val durationScale = floatRef.element
                // A zero scale would divide by zero below. Instead, each animation snaps to its
                // target and stays flagged to restart once the scale becomes non-zero.
                if (durationScale == 0.0f) {
                    val content = animations.content
                    val size = animations.size
                    for (i in 0 until size) {
                        val transitionAnimationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                        transitionAnimationState.`value$delegate`.value = transitionAnimationState.animation.mutableTargetValue
                        transitionAnimationState.startOnTheNextFrame = true
                    }
                } else {
                    // Example: time 2,000,000,000 ns, start 1,000,000,000 ns and scale 2.0 give a
                    // play time of 500,000,000 ns.
                    val playTimeNanos = ((timeNanos - infiniteTransition.startTimeNanos) / durationScale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allFinished = true
                    for (i in 0 until size) {
                        val transitionAnimationState = content[i] as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                        var isFinished = transitionAnimationState.isFinished
                        if (!isFinished) {
                            transitionAnimationState.`this$0`.`refreshChildNeeded$delegate`.value = false
                            // A newly started animation records the current play time as its
                            // offset, so its own clock begins at zero.
                            if (transitionAnimationState.startOnTheNextFrame) {
                                transitionAnimationState.startOnTheNextFrame = false
                                transitionAnimationState.playTimeNanosOffset = playTimeNanos
                            }
                            val animationTimeNanos = playTimeNanos - transitionAnimationState.playTimeNanosOffset
                            val valueFromNanos = transitionAnimationState.animation.getValueFromNanos(animationTimeNanos)
                            transitionAnimationState.`value$delegate`.value = valueFromNanos
                            isFinished = transitionAnimationState.animation.isFinishedFromNanos(animationTimeNanos)
                            transitionAnimationState.isFinished = isFinished
                        }
                        if (!isFinished) {
                            allFinished = false
                        }
                    }
                    // The transition reports that it is running while any animation is still
                    // unfinished.
                    infiniteTransition.`isRunning$delegate`.value = !allFinished
                }
                Unit
            }
            3 -> {
                val floatRef = `f$0` as Ref.FloatRef
                val mouseWheelScrollingLogic = `f$1` as MouseWheelScrollingLogic
                val nestedScrollScope = `f$2` as `ScrollingLogic$nestedScrollScope$1`
                val callback = `f$3` as `RemoteControlScreenKt$$ExternalSyntheticLambda1`
                val animationScope = obj as AnimationScope<Any?, AnimationVector>
                // Subtracts the distance already consumed, held in the shared float, from the
                // animated total. Example: a total of 30 with 10 already consumed gives a delta of
                // 20.
                val delta = (animationScope.`value$delegate`.value as Number).toFloat() - floatRef.element
                if (!ForEachGestureKt.isLowScrollingDelta(delta)) {
                    // Remaining is the part of the delta that the nested scroll did not consume.
                    val remaining = delta - mouseWheelScrollingLogic.dispatchMouseWheelScroll(nestedScrollScope, delta)
                    if (ForEachGestureKt.isLowScrollingDelta(remaining)) {
                        // The delta counts as consumed only when the scroll took almost all of it.
                        // Otherwise the animation is cancelled at once, and the callback is not
                        // consulted.
                        floatRef.element += delta
                        if (callback.invoke(floatRef.element) as Boolean) {
                            animationScope.cancelAnimation()
                        }
                    } else {
                        animationScope.cancelAnimation()
                    }
                } else if (callback.invoke(floatRef.element) as Boolean) {
                    animationScope.cancelAnimation()
                }
                Unit
            }
            4 -> {
                val list = `f$0` as MutableList<Any?>?
                val intRef = `f$1` as Ref.IntRef
                val list2 = `f$2` as List<*>
                val lazyGridMeasureResult = `f$3` as LazyGridMeasureResult
                val handleAndRequestImpl = obj as PrefetchHandleProvider.HandleAndRequestImpl
                val precomposeHandle = handleAndRequestImpl.precomposeHandle
                // With no precompose handle the count is 0, so the total stays 0.
                val placeablesCount = if (precomposeHandle != null) precomposeHandle.placeablesCount else 0
                var totalSize = 0
                for (i in 0 until placeablesCount) {
                    val orientation = lazyGridMeasureResult.orientation
                    val handle = handleAndRequestImpl.precomposeHandle
                    // Height of the placeable for vertical grids, width otherwise; 0 when there is no handle.
                    val size = if (orientation == Orientation.Vertical) {
                        if (handle != null) handle.getSize(i).height else 0
                    } else {
                        if (handle != null) handle.getSize(i).width else 0
                    }
                    // Sums the sizes along the grid's main axis. Example: a vertical grid with
                    // placeable heights 40 and 60 records 100.
                    totalSize += size
                }
                if (list != null) {
                    list.add(totalSize)
                }
                // The counter advances once per call but never goes past the size of list2.
                if (intRef.element != list2.size) {
                    intRef.element++
                }
                Unit
            }
            5 -> {
                val legacyTextFieldState = `f$0` as LegacyTextFieldState
                val textInputService = `f$1` as TextInputService
                val textFieldValue = `f$2` as TextFieldValue
                val imeOptions = `f$3` as ImeOptions
                // Without focus no session is started, but a dispose object is still returned.
                if (legacyTextFieldState.hasFocus) {
                    val processor = legacyTextFieldState.processor
                    val onValueChange = legacyTextFieldState.onValueChange
                    val onImeActionPerformed = legacyTextFieldState.onImeActionPerformed
                    val objectRef = Ref.ObjectRef<Any?>()
                    // The edit callback receives the shared ref while it is still empty. The ref
                    // is filled with the session only after startInput returns.
                    val editCallback = `FocusOwnerImpl$$ExternalSyntheticLambda1`(processor, onValueChange, objectRef, 13.toByte())
                    val platformTextInputService = textInputService.platformTextInputService
                    platformTextInputService.startInput(textFieldValue, imeOptions, editCallback, onImeActionPerformed)
                    val textInputSession = TextInputSession(textInputService, platformTextInputService)
                    // The new session is published in three places: the service's current-session
                    // holder, the shared ref and the field state.
                    textInputService._currentInputSession.set(textInputSession)
                    objectRef.element = textInputSession
                    legacyTextFieldState.inputSession = textInputSession
                }
                `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
            }
            6 -> {
                val function0 = `f$0` as Function0<*>
                val closeCondition = `f$1` as Function0<*>?
                val textFieldSelectionState = `f$2` as TextFieldSelectionState
                val textToolbarState = `f$3` as TextToolbarState
                val textContextMenuSession = obj as TextContextMenuSession
                // The action always runs. The menu then closes unless a close condition is given
                // and returns false.
                function0.invoke()
                if (closeCondition == null || closeCondition.invoke() as Boolean) {
                    textContextMenuSession.close()
                }
                // The toolbar state is reassigned even when the menu stays open.
                textFieldSelectionState.textToolbarState = textToolbarState
                Unit
            }
            7 -> {
                val inactiveLabel = `f$1` as String
                val activeLabel = `f$2` as String
                val mutableState = `f$3` as MutableState<*>
                val function1 = `f$0` as Function1<*, *>
                val semanticsPropertyReceiver = obj as SemanticsPropertyReceiver
                val isActive = mutableState.value as Boolean
                val inactiveAction = `NetworkScreenKt$$ExternalSyntheticLambda6`(function1, 3.toByte())
                val activeAction = `NetworkScreenKt$$ExternalSyntheticLambda6`(function1, 2.toByte())
                // Exactly one custom action is exposed at any time. When the state is true it uses
                // the active label with the selector-2 action; otherwise it uses the inactive
                // label with the selector-3 action.
                val actions = Collections.singletonList(if (isActive) CustomAccessibilityAction(activeAction, activeLabel) else CustomAccessibilityAction(inactiveAction, inactiveLabel))
                semanticsPropertyReceiver.set(SemanticsActions.CustomActions, actions)
                Unit
            }
            8 -> {
                val set = `f$0` as MutableSet<Any?>
                val set2 = `f$2` as Set<*>
                val mutableState = `f$3` as MutableState<*>
                // Adding to the set is idempotent, so a key that is already present is not
                // duplicated. The returned dispose object receives the same set, key, second set
                // and state.
                set.add(`f$1`)
                `DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`(set, `f$1`, set2, mutableState)
            }
            9 -> {
                val coroutineScope = `f$0` as CoroutineScope
                val state = `f$1` as State<*>
                val mutableInteractionSource = `f$2` as MutableInteractionSource
                val press = `f$3` as PressInteraction.Press
                // The coroutine is launched only when focus is lost while the boolean state is
                // true. Gaining focus does nothing.
                if (!(obj as FocusStateImpl).isFocused && state.value as Boolean) {
                    coroutineScope.launch(block = `SurfaceImplKt$handleDPadEnter$2$1$1$1`(mutableInteractionSource, press, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            10 -> {
                val objectRef = `f$0` as Ref.ObjectRef<Any?>
                val iBinder = `f$1` as IBinder
                val remoteDispatcher = `f$2` as RemoteDispatcher<IInterface>
                val iInterface = `f$3` as IInterface
                val continuation = obj as Continuation<Any?>
                val deathRecipient = `RemoteExecuteKt$$ExternalSyntheticLambda1`(continuation)
                // The recipient is stored in the shared ref before it is linked, so any code
                // holding that ref can reach it.
                objectRef.element = deathRecipient
                // If the binder has already died, linkToDeath throws RemoteException and execute
                // is never reached.
                iBinder.linkToDeath(deathRecipient, 0)
                remoteDispatcher.execute(iInterface, `RemoteExecuteKt$execute$block$1$1`(continuation))
                Unit
            }
            // Passes slot 3 before slot 2, matching the swapped layout of the selector-11
            // constructor.
            11 -> GeneralSettingsGroupKt.`$r8$lambda$h3YVrfU5Y_PEzZAa27dyDln_b3s`(`f$0` as List<*>, `f$1` as PreferenceProxy, `f$3` as MutableState<*>, `f$2` as State<*>, obj as LazyGridScope)
            12 -> BackupScreenKt.`$r8$lambda$vJoUed_Cg5j4VqDzCcP_yzgvc6g`(`f$1` as BackupViewModel, `f$2` as LifecycleOwner, `f$0` as Function1<*, *>, `f$3` as State<*>, obj as PlatformFile)
            13 -> BackupScreenKt.`$r8$lambda$mFDjY1eToUwszaRxKX622sPjxtE`(`f$0` as Function1<*, *>, `f$1` as LifecycleOwner, `f$2` as BackupViewModel, `f$3` as MutableState<*>, obj as PlatformFile)
            else -> RuleSetMatchScreenKt.`$r8$lambda$PNTrnwUdzkZ3KSpOhw3YYDA5kUs`(`f$1` as State<*>, `f$0` as Function1<*, *>, `f$2` as CoroutineScope, `f$3` as Clipboard, obj as LazyListScope)
        }
    }
}
