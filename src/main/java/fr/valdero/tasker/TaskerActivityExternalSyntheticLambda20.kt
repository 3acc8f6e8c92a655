/*
 * Runs one of many unrelated bodies for a single three-argument call, picked by classId. The
 * target holds the captured object each body needs, and p1 to p3 are cast to the types that body
 * expects. The bodies include Compose remember-and-return helpers for indication and magnifier
 * modifiers, measure policies for a text field and a slider, and selection setters for two text
 * field node kinds. There are also navigation entry decorators around NavEntry content, a
 * RenderScript blur draw step, forwarders to screen content functions, and coroutine callbacks.
 * The navigation cache body (id 12) creates instances of this same class with id 8, so those two
 * bodies work as a pair. A wrong classId or argument type fails at the casts.
 */
package fr.valdero.tasker

import android.graphics.Canvas
import android.graphics.PorterDuff
import android.view.Surface
import androidx.activity.compose.`BackHandlerKt$$ExternalSyntheticLambda0`
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.IndicationModifier
import androidx.compose.foundation.NoIndicationInstance
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.`SelectionManager_androidKt$$ExternalSyntheticLambda4`
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda5`
import androidx.compose.material3.SliderKt
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextPainter
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt__ViewModelKt
import androidx.navigation3.runtime.NavEntry
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import androidx.navigation3.scene.`SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt
import androidx.navigation3.scene.SceneStateKt
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt
import androidx.tracing.Trace
import dev.chrisbanes.haze.`HazeEffectNode$$ExternalSyntheticLambda5`
import dev.chrisbanes.haze.blur.RenderScriptBlurVisualEffectDelegate
import dev.chrisbanes.haze.blur.RenderScriptContext
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import fr.valdero.tailscale.TailscaleSSHSessionView
import fr.valdero.ui.dashboard.ConnectionDetailKt
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.dashboard.DashboardWidget
import fr.valdero.ui.profile.`ProxySetSettingsScreenKt$$ExternalSyntheticLambda59`
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.ui.settings.GeneralPreferencesKt
import fr.valdero.ui.tailscale.TaildropInboxScreenKt
import fr.valdero.ui.tailscale.TailscalePeerCardsKt
import fr.valdero.ui.tailscale.TailscalePeerContentKt
import fr.valdero.ui.tailscale.TailscaleSSHTerminalScreenKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.`DebugScreenKt$$ExternalSyntheticLambda2`
import fr.valdero.ui.tools.NetworkQualityReport
import fr.valdero.ui.tools.NetworkQualityScreenKt
import fr.valdero.ui.tools.RuleSetMatchScreenKt
import fr.valdero.ui.tools.RuleSetMatchScreenViewModel
import fr.valdero.ui.tools.`StunScreenKt$$ExternalSyntheticLambda14`
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.welrino.libghostty.compose.GhosttyDialogsKt
import io.github.welrino.libghostty.compose.`GhosttyTerminalKt$$ExternalSyntheticLambda9`
import io.github.welrino.libghostty.compose.TerminalController
import kotlin.collections.builders.ListBuilder
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.sync.MutexImpl
import java.util.Collections

// Shared lambda class; classId selects which lambda body runs.
class `TaskerActivity$$ExternalSyntheticLambda20`(
    val target: Any?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Accepts and discards a middle argument, so both constructor shapes build the same instance
     * from target and classId.
     */
    constructor(target: Any?, ignored: Any?, classId: Byte) : this(target, classId)

    /**
     * Returns whatever the chosen body produces: a modifier, a MeasureResult, a Boolean, a new
     * lambda object, Unit, or the forwarded call's result. Composable bodies take the Composer as
     * p2 and the changed bit mask as p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composer.Empty is what rememberedValue returns for a slot that has never been written.
        // Each identity check against it below means the value must be created and stored for the
        // first time.
        val policy = Composer.Empty
        when (this.classId.toInt()) {
            // Forwards to TaskerActivity.capsuleActions, with the activity as target and the three
            // arguments passed through.
            0 -> return TaskerActivity.capsuleActions(this.target as TaskerActivity, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int)
            1 -> {
                val composer = p2 as GapComposer
                // The outer replace group is closed by the final end(false). The inner group is
                // opened and closed at once with no content.
                composer.startReplaceGroup(-353972293)
                composer.startReplaceGroup(1257603829)
                composer.end(false)
                // The IndicationModifier is rebuilt only on first composition or when the composer
                // reports NoIndicationInstance.INSTANCE as changed. Otherwise the stored instance
                // is returned, so the modifier keeps its identity across recompositions.
                val changed = composer.changed(NoIndicationInstance.INSTANCE)
                var remembered: Any? = composer.rememberedValue()
                if (changed || remembered === policy) {
                    remembered = IndicationModifier()
                    composer.updateRememberedValue(remembered)
                }
                val indicationModifier = remembered as IndicationModifier
                composer.end(false)
                return indicationModifier
            }
            2 -> {
                val state = this.target as TextLayoutState
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // heightForSingleLineField is read as a Dp and rounded to pixels with the scope's
                // density; for example, 20 dp at density 2.5 becomes 50 px.
                val height = (state.`heightForSingleLineField$delegate`.value as Dp).value
                val heightPx = scope.roundToPx_0680j_4(height)
                // The child is asked to be exactly heightPx tall, unless the Dp is 0, in which
                // case its maximum height is Int.MAX_VALUE. That range is then clamped into the
                // incoming constraints, and width keeps the incoming bounds. For example, incoming
                // max height 40 with heightPx 50 ends with both min and max at 40.
                val placeable: Placeable = measurable.measure_BRTryo0(
                    ConstraintsKt.constrain_N9IONVI(
                        constraints.value,
                        ConstraintsKt.Constraints(
                            0,
                            Int.MAX_VALUE,
                            heightPx,
                            if (Dp.equals_impl0(height, 0.0f)) Int.MAX_VALUE else heightPx
                        )
                    )
                )
                // The layout reports the placeable's own size, and BadgeKt lambda id 9 receives
                // the placeable for the placement step.
                val width = placeable.width
                val placeableHeight = placeable.height
                val placement = `BadgeKt$$ExternalSyntheticLambda5`(placeable, 9.toByte())
                return scope.layout(width, placeableHeight, emptyMap(), placement)
            }
            3 -> {
                val node = this.target as CoreTextFieldSemanticsModifierNode
                // Offsets count as transformed positions unless relativeToOriginalText is true,
                // and are then mapped back to the original text. The mapping happens before the
                // enabled check, and every later check uses original-text positions.
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginalText = p3 as Boolean
                if (!relativeToOriginalText) {
                    start = node.offsetMapping.transformedToOriginal(start)
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                // A disabled node falls through to return false without touching the selection,
                // toolbar or handles.
                if (node.enabled) {
                    // The selection packs its start in the high and its end in the low 32 bits.
                    val selection = node.value.selection
                    // Asking for the current selection again reports false and changes nothing.
                    // For example, with selection 2..4 stored as (2 shl 32) or 4, a request for
                    // start 2 and end 4 stops here.
                    if (start == (selection shr 32).toInt() && end == (selection and 0xffffffffL).toInt()) {
                        return false
                    }
                    val handleState = HandleState.None
                    // Both ends are bounds-checked in either order, so a reversed range such as
                    // 4..1 is accepted. For text "hello" (length 5), 0..5 passes and 3..6 fails.
                    if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length) {
                        // Only a non-collapsed range given in transformed positions enters
                        // selection mode. A collapsed cursor or an original-text request instead
                        // hides the floating toolbar and sets the handles to None.
                        if (!relativeToOriginalText && start != end) {
                            node.manager.`enterSelectionMode$foundation`(true)
                        } else {
                            val manager = node.manager
                            manager.updateFloatingToolbar(false)
                            manager.setHandleState(handleState)
                        }
                        // The new selection is applied by sending a new TextFieldValue, with the
                        // same annotated string and a null composition, through onValueChange.
                        node.state.onValueChange.invoke(
                            TextFieldValue(node.value.annotatedString, TextPainter.TextRange(start, end), null)
                        )
                        return true
                    }
                    // Out-of-range requests still hide the toolbar and reset the handles before
                    // returning false.
                    val manager = node.manager
                    manager.updateFloatingToolbar(false)
                    manager.setHandleState(handleState)
                }
                return false
            }
            4 -> {
                val node = this.target as TextFieldDecoratorModifierNode
                val start = p1 as Int
                val end = p2 as Int
                val relativeToOriginalText = p3 as Boolean
                val textFieldState: TransformedTextFieldState = node.textFieldState
                // When relativeToOriginalText is true, the selection and length come from the
                // untransformed state; otherwise they come from the visual text. Offsets are
                // therefore validated in the same coordinates they arrive in.
                val sequence: TextFieldCharSequence = if (relativeToOriginalText) {
                    textFieldState.textFieldState.`getValue$foundation`()
                } else {
                    textFieldState.visualText
                }
                val selection = sequence.selection
                if (node.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= sequence.text.length) {
                    // Unlike the core text field body, an unchanged selection here counts as
                    // success and returns true, without touching the toolbar or the state.
                    if (start == (selection shr 32).toInt() && end == (selection and 0xffffffffL).toInt()) {
                        return true
                    }
                    val range = TextPainter.TextRange(start, end)
                    // The toolbar shows selection actions only for a non-collapsed visual range;
                    // every other accepted request sets it to None.
                    if (!relativeToOriginalText && start != end) {
                        node.textFieldSelectionState.setTextToolbarState(TextToolbarState.Selection)
                    } else {
                        node.textFieldSelectionState.setTextToolbarState(TextToolbarState.None)
                    }
                    val currentState = node.textFieldState
                    // Original-text offsets go through selectUntransformedCharsIn and visual
                    // offsets through selectCharsIn, leaving the mapping between the two to the
                    // state.
                    if (relativeToOriginalText) {
                        currentState.selectUntransformedCharsIn_5zc_tL8(range)
                        return true
                    }
                    currentState.selectCharsIn_5zc_tL8(range)
                    return true
                }
                return false
            }
            5 -> {
                val manager = this.target as SelectionManager
                val modifier = p1 as Modifier
                val composer = p2 as GapComposer
                // The size state starts as IntSize(0L), a zero-by-zero size, and is created once
                // per composition position. The position provider and the size callback both
                // capture this same state object.
                composer.startReplaceGroup(-1914520728)
                val density = composer.consume(CompositionLocalsKt.LocalDensity) as Density
                var rememberedSize: Any? = composer.rememberedValue()
                if (rememberedSize === policy) {
                    rememberedSize = Updater.`mutableStateOf$default`(IntSize(0L))
                    composer.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as MutableState<*>
                // The position provider is rebuilt only when the SelectionManager instance
                // changes, and the size callback only when density changes. Each remembered lambda
                // therefore captures the newest of its own inputs.
                val changedInstance = composer.changedInstance(manager)
                var rememberedProvider: Any? = composer.rememberedValue()
                if (changedInstance || rememberedProvider === policy) {
                    rememberedProvider = `BackHandlerKt$$ExternalSyntheticLambda0`(manager, sizeState, 29.toByte())
                    composer.updateRememberedValue(rememberedProvider)
                }
                val positionProvider = rememberedProvider as Function0<*>
                val changed = composer.changed(density)
                var rememberedCallback: Any? = composer.rememberedValue()
                if (changed || rememberedCallback === policy) {
                    rememberedCallback = `SelectionManager_androidKt$$ExternalSyntheticLambda4`(density, sizeState, 0.toByte())
                    composer.updateRememberedValue(rememberedCallback)
                }
                val onSizeChanged = rememberedCallback as Function1<*, *>
                val unspecifiedVector: AnimationVector2D = SelectionMagnifierKt.UnspecifiedAnimationVector2D
                // The remembered provider and callback are attached through a composed modifier on
                // top of the incoming modifier, and that modifier is this body's only output.
                val magnifierModifier = AbsoluteAlignment.`composed$default`(
                    modifier,
                    `ProxySetSettingsScreenKt$$ExternalSyntheticLambda59`(positionProvider, onSizeChanged, 1.toByte())
                )
                composer.end(false)
                return magnifierModifier
            }
            6 -> {
                val manager = this.target as TextFieldSelectionManager
                val modifier = p1 as Modifier
                val composer = p2 as GapComposer
                // Follows the same remember pattern as the SelectionManager body, but for a
                // TextFieldSelectionManager. HazeEffectNode lambda id 1 is the position provider,
                // and SelectionManager_androidKt lambda id 2 is the size callback.
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(CompositionLocalsKt.LocalDensity) as Density
                var rememberedSize: Any? = composer.rememberedValue()
                if (rememberedSize === policy) {
                    rememberedSize = Updater.`mutableStateOf$default`(IntSize(0L))
                    composer.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as MutableState<*>
                val changedInstance = composer.changedInstance(manager)
                var rememberedProvider: Any? = composer.rememberedValue()
                if (changedInstance || rememberedProvider === policy) {
                    rememberedProvider = `HazeEffectNode$$ExternalSyntheticLambda5`(manager, sizeState, 1.toByte())
                    composer.updateRememberedValue(rememberedProvider)
                }
                val positionProvider = rememberedProvider as Function0<*>
                val changed = composer.changed(density)
                var rememberedCallback: Any? = composer.rememberedValue()
                if (changed || rememberedCallback === policy) {
                    rememberedCallback = `SelectionManager_androidKt$$ExternalSyntheticLambda4`(density, sizeState, 2.toByte())
                    composer.updateRememberedValue(rememberedCallback)
                }
                val onSizeChanged = rememberedCallback as Function1<*, *>
                val unspecifiedVector: AnimationVector2D = SelectionMagnifierKt.UnspecifiedAnimationVector2D
                val magnifierModifier = AbsoluteAlignment.`composed$default`(
                    modifier,
                    `ProxySetSettingsScreenKt$$ExternalSyntheticLambda59`(positionProvider, onSizeChanged, 1.toByte())
                )
                composer.end(false)
                return magnifierModifier
            }
            7 -> {
                val state = this.target as SliderState
                val scope = p1 as MeasureScope
                // The child is measured with the incoming constraints unchanged.
                val placeable = (p2 as Measurable).measure_BRTryo0((p3 as Constraints).value)
                // When the Dp comparison holds, CornerSizeAlignmentLine reports half of the
                // placeable's cross-axis size. That is half the width for a vertical slider and
                // half the height otherwise, so a horizontal track 24 px tall reports 12. The
                // other branch rounds the Dp to pixels instead.
                val cornerOffset = if (Dp.equals_impl0(Float.NaN, Float.NaN)) {
                    if (state.orientation == Orientation.Vertical) placeable.width / 2 else placeable.height / 2
                } else {
                    scope.roundToPx_0680j_4(Float.NaN)
                }
                // The offset reaches the parent as an alignment line value in the layout result,
                // next to the placeable's own size.
                return scope.layout(
                    placeable.width,
                    placeable.height,
                    Collections.singletonMap(SliderKt.CornerSizeAlignmentLine, cornerOffset),
                    `BadgeKt$$ExternalSyntheticLambda5`(placeable, 16.toByte())
                )
            }
            8 -> {
                // Runs a MovableContent inside the current composition-local scope, passing p1 as
                // its parameter. The cache body (id 12) builds its cached lambdas from this body.
                val content = this.target as MovableContent<Any?>
                val composer = p2 as GapComposer
                var changed = p3 as Int
                // When neither bit 1 nor bit 2 of changed is set, p1 is compared here. changed is
                // used for equality, or changedInstance for identity when bit 3 (value 8) is set.
                // The result is recorded as 2 for same or 4 for different.
                if ((changed and 6) == 0) {
                    val unchanged = if ((changed and 8) == 0) !composer.changed(p1) else !composer.changedInstance(p1)
                    changed = changed or if (unchanged) 2 else 4
                }
                // For example, changed 18 masks to 18, so the second argument is false. Changed 20
                // masks to 16, making it true. When shouldExecute declines, skipToGroupEnd moves
                // past the group without running the content.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    composer.invokeMovableContentLambda(content, composer.currentCompositionLocalScope(), p1, false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val provider = this.target as ViewModelStoreProvider
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // Uses the same changed bookkeeping as the movable content body, but the entry
                    // is compared only by equality.
                    changed = changed or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // A ViewModelStoreOwner is remembered per entry.contentKey from the provider
                    // and the current SavedStateRegistryOwner. It is then provided as
                    // LocalViewModelStoreOwner to the entry's content, which is wrapped as
                    // SceneSetupNavEntryDecorator lambda id 1.
                    val owner: ViewModelStoreOwner = ViewModelKt__ViewModelKt.rememberViewModelStoreOwner(
                        entry.contentKey,
                        provider,
                        composer.consume(LocalSavedStateRegistryOwnerKt.LocalSavedStateRegistryOwner) as SavedStateRegistryOwner,
                        composer
                    )
                    Updater.CompositionLocalProvider(
                        LocalViewModelStoreOwner.LocalViewModelStoreOwner.`defaultProvidedValue$runtime`(owner),
                        Thread_jvmKt.rememberComposableLambda(
                            1108866301,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 1.toByte()),
                            composer
                        ),
                        composer,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val holder = this.target as SaveableStateHolderImpl
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Saveable state for the entry's content (lambda id 2) is scoped by
                    // entry.contentKey, so different content keys keep separate saved state.
                    holder.SaveableStateProvider(
                        entry.contentKey,
                        Thread_jvmKt.rememberComposableLambda(
                            121262920,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 2.toByte()),
                            composer
                        ),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val bus = this.target as ResultEventBus
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Provides the captured ResultEventBus as LocalResultEventBus to the entry's
                    // content (lambda id 3), so that content reads this bus instance.
                    Updater.CompositionLocalProvider(
                        LocalResultEventBus.LocalResultEventBus.`defaultProvidedValue$runtime`(bus),
                        Thread_jvmKt.rememberComposableLambda(
                            1703850122,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 3.toByte()),
                            composer
                        ),
                        composer,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val contentCache = this.target as SnapshotStateMap<Any?, Any?>
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.contentKey
                    // An entry whose content key is in LocalEntriesToExcludeFromCurrentScene emits
                    // only an empty replace group and renders nothing. This keeps the group
                    // sequence the same whichever branch runs.
                    if (!(composer.consume(SceneSetupNavEntryDecoratorKt.LocalEntriesToExcludeFromCurrentScene) as Set<*>).contains(key)) {
                        composer.startReplaceGroup(1574916499)
                        // The movable group is keyed by the content key, so the remembered slot
                        // below stays with the entry even when it moves among siblings.
                        composer.startMovableGroup(1159182959, key)
                        var remembered: Any? = composer.rememberedValue()
                        if (remembered === policy) {
                            // The shared SnapshotStateMap is checked before anything is created,
                            // so a key already in the map reuses its stored lambda. A new key gets
                            // a MovableContent wrapped in this class with id 8, which is stored
                            // under that key.
                            var cachedContent = contentCache.get(key)
                            if (cachedContent == null) {
                                val movableContent = MovableContent(SceneStateKt.`_lambda$_51699941`)
                                val contentLambda = `TaskerActivity$$ExternalSyntheticLambda20`(movableContent, 8.toByte())
                                cachedContent = ComposableLambdaImpl(1032736913, true, contentLambda)
                                contentCache.put(key, cachedContent)
                            }
                            remembered = cachedContent as Function3<*, *, *, *>
                            composer.updateRememberedValue(remembered)
                        }
                        (remembered as Function3<Any?, Any?, Any?, Any?>).invoke(
                            Thread_jvmKt.rememberComposableLambda(
                                -804085656,
                                `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 0.toByte()),
                                composer
                            ),
                            composer,
                            54
                        )
                        composer.end(false)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1576267665)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val delegate = this.target as RenderScriptBlurVisualEffectDelegate
                val context = p1 as RenderScriptContext
                val layer = p2 as GraphicsLayer
                val density = p3 as Density
                // Draws into the Surface of the RenderScript input allocation through a hardware
                // canvas. The finally block unlocks and posts that canvas even if drawing throws.
                val surface: Surface = context.inputAlloc.surface
                val canvasDrawScope: CanvasDrawScope = delegate.drawScope
                val canvas: Canvas = surface.lockHardwareCanvas()
                try {
                    // Clearing with color 0 in CLEAR mode wipes what the surface held before, so
                    // nothing of it remains under the new layer image.
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                    val drawParams: DrawParams = canvasDrawScope.drawParams
                    val layoutDirection: LayoutDirection = drawParams.layoutDirection
                    val emptyCanvas: Canvas = AndroidCanvas_androidKt.EmptyCanvas
                    val androidCanvas = AndroidCanvas()
                    androidCanvas.internalCanvas = canvas
                    // The draw area is the surface canvas size in pixels; for example, a 540 by
                    // 200 canvas gives a 540f by 200f size.
                    val width = canvas.width.toFloat()
                    val height = canvas.height.toFloat()
                    // Size packs the width bits in the high and the height bits in the low 32 bits.
                    val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    // The shared CanvasDrawScope's params are saved, pointed at the surface canvas
                    // with the passed density, then restored after drawing. This leaves
                    // delegate.drawScope as it was for its other uses; the layout direction is
                    // reassigned its own current value.
                    val previousDensity = drawParams.density
                    val previousLayoutDirection = drawParams.layoutDirection
                    val previousCanvas = drawParams.canvas
                    val previousSize = drawParams.size
                    drawParams.density = density
                    drawParams.layoutDirection = layoutDirection
                    drawParams.canvas = androidCanvas
                    drawParams.size = packedSize
                    // The save and restore around the layer draw keep any transform or clip set
                    // while drawing from staying on the surface canvas.
                    androidCanvas.save()
                    Trace.drawLayer(canvasDrawScope, layer)
                    androidCanvas.restore()
                    drawParams.density = previousDensity
                    drawParams.layoutDirection = previousLayoutDirection
                    drawParams.canvas = previousCanvas
                    drawParams.size = previousSize
                } finally {
                    surface.unlockCanvasAndPost(canvas)
                }
                return Unit
            }
            // Ids 14 through 25 are forwarders: target is the captured value, and p1, p2 and p3
            // pass unchanged to the named content function.
            14 -> return ConnectionDetailKt.detailSectionContent(this.target as Function3<*, *, *, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            15 -> return DashboardStatusKt.widgetContent(this.target as DashboardWidget, p1 as ColumnScope, p2 as Composer, p3 as Int)
            16 -> return DashboardStatusKt.statusContent(this.target as DashboardState, p1 as ColumnScope, p2 as Composer, p3 as Int)
            17 -> return AppUpdateSettingsGroup_androidKt.animatedContent(this.target as State<*>, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            18 -> return GeneralPreferencesKt.preferenceEntry(this.target as Map<*, *>, p1 as Int, p2 as Composer, p3 as Int)
            19 -> return TaildropInboxScreenKt.inboxCapsuleActions(this.target as ListBuilder<*>, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int)
            20 -> return TailscalePeerCardsKt.pingCardContent(this.target as TailscalePingState, p1 as ColumnScope, p2 as Composer, p3 as Int)
            21 -> return TailscalePeerContentKt.peerContent(this.target as TailscalePeerState, p1 as ColumnScope, p2 as Composer, p3 as Int)
            22 -> return TailscaleSSHTerminalScreenKt.sessionContent(this.target as TailscaleSSHSessionView, p1 as BoxScope, p2 as Composer, p3 as Int)
            23 -> return BackupScreenKt.backupExportedCardContent(this.target as PickerResultLauncher, p1 as ColumnScope, p2 as Composer, p3 as Int)
            24 -> return NetworkQualityScreenKt.reportCardContent(this.target as NetworkQualityReport, p1 as ColumnScope, p2 as Composer, p3 as Int)
            25 -> return RuleSetMatchScreenKt.matchContent(this.target as RuleSetMatchScreenViewModel, p1 as ColumnScope, p2 as Composer, p3 as Int)
            26 -> {
                val controller = this.target as TerminalController
                val composer = p2 as GapComposer
                val changed = p3 as Int
                // This body tests changed masked with 0x11 against 16. For example, changed 16
                // skips unless forced, while changed 0 runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The selection item is emitted only while controller.selectionActive is true.
                    // Otherwise an empty replace group stands in its place, so the items after it
                    // keep the same group positions.
                    if (controller.selectionActive) {
                        composer.startReplaceGroup(-741376072)
                        val selectionItemText = GhosttyDialogsKt.`lambda$1901684940`
                        // Each item's action is a GhosttyTerminalKt lambda (ids 2, 3 and 4) over
                        // the controller. It is remembered and rebuilt only when the controller
                        // instance changes.
                        val selectionChanged = composer.changedInstance(controller)
                        var selectionAction: Any? = composer.rememberedValue()
                        if (selectionChanged || selectionAction === policy) {
                            selectionAction = `GhosttyTerminalKt$$ExternalSyntheticLambda9`(controller, 2.toByte())
                            composer.updateRememberedValue(selectionAction)
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(
                            selectionItemText, selectionAction as Function0<*>, null, null, false, null, null,
                            composer, 6, 508
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-741081045)
                        composer.end(false)
                    }
                    // The second and third items are emitted every time this body runs, whether or
                    // not a selection is active.
                    val secondItemText = GhosttyDialogsKt.`lambda$1321935495`
                    val secondChanged = composer.changedInstance(controller)
                    var secondAction: Any? = composer.rememberedValue()
                    if (secondChanged || secondAction === policy) {
                        secondAction = `GhosttyTerminalKt$$ExternalSyntheticLambda9`(controller, 3.toByte())
                        composer.updateRememberedValue(secondAction)
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(
                        secondItemText, secondAction as Function0<*>, null, null, false, null, null,
                        composer, 6, 508
                    )
                    val thirdItemText = GhosttyDialogsKt.`lambda$595291504`
                    val thirdChanged = composer.changedInstance(controller)
                    var thirdAction: Any? = composer.rememberedValue()
                    if (thirdChanged || thirdAction === policy) {
                        thirdAction = `GhosttyTerminalKt$$ExternalSyntheticLambda9`(controller, 4.toByte())
                        composer.updateRememberedValue(thirdAction)
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(
                        thirdItemText, thirdAction as Function0<*>, null, null, false, null, null,
                        composer, 6, 508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val callback = this.target as `StunScreenKt$$ExternalSyntheticLambda14`
                // Forwards the Throwable in p1 to the captured callback; p2 and p3 are ignored.
                callback.invoke(p1 as Throwable)
                return Unit
            }
            28 -> {
                val channel = this.target as BufferedChannel<*>
                val select = p1 as SelectImplementation<*>
                // Returns a new DebugScreenKt lambda (id 12) that captures p3, the channel and the
                // select instance. p2 is unused, and nothing runs at this point.
                return `DebugScreenKt$$ExternalSyntheticLambda2`(p3, channel, select, 12.toByte())
            }
            else -> {
                // Every classId outside 0 to 28 lands here. The mutex's owner field is set to null
                // through its atomic updater, and then unlock(null) is called.
                val mutex = this.target as MutexImpl
                MutexImpl.`owner$volatile$FU`.set(mutex, null)
                mutex.unlock(null)
                return Unit
            }
        }
    }
}
