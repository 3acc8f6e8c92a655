/*
 * Packs many unrelated two-argument callbacks into one Function2. The three captured values and
 * the kind byte are fixed at construction. Each invoke casts them, plus its two call arguments, to
 * the types that branch expects and then runs it. Most branches are composable bodies that take a
 * Composer and an Int of changed flags; they either forward to another composable or emit a layout
 * node by hand through the composer, keeping the slot order fixed. A few branches handle input
 * instead: a nested-scroll step, a cursor-handle drag, a library action click and a gesture.
 * Values of the wrong type for a kind fail with ClassCastException at the first cast.
 */
package fr.valdero.tasker

import android.content.Context
import android.view.View

import androidx.compose.animation.core.`RepeatMode$EnumUnboxingLocalUtility`
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.`ButtonKt$$ExternalSyntheticLambda5`
import androidx.compose.material3.CardKt
import androidx.compose.material3.MenuKt
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.`NavigationRailKt$$ExternalSyntheticLambda12`
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$2$1`
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BrushKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicyImpl
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.WrappedComposition
import androidx.compose.ui.platform.`WrappedComposition$setContent$1$2$1$1`
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.room.`RoomDatabase$$ExternalSyntheticLambda0`
import androidx.tracing.Trace

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionKind

import fr.valdero.compose.material3.NavigationSuiteKt
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.ShadowsocksFmtKt
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropShareActivity
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.configuration.ProfilePickerContentKt
import fr.valdero.ui.configuration.ProfilePickerState
import fr.valdero.ui.configuration.ProfileSelectSheetKt
import fr.valdero.ui.configuration.ScannerActivityKt
import fr.valdero.ui.dashboard.DashboardKtLambda19

import java.util.Arrays

import kotlin.ExceptionsKt
import kotlin.jvm.internal.Ref
import kotlin.text.CharsKt

import kotlinx.coroutines.CoroutineScope

import okio.Okio__JvmOkioKt

/**
 * Two-argument function whose body is picked by [kind], with three captured values.
 */
class TaskerActivityLambda7(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    // The integer argument is ignored.
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, flags: Int, kind: Byte) : this(arg0, arg1, arg2, kind)

    /**
     * Dispatches on kind, and every cast inside is unchecked. Branch 0 and the branches from 22 to
     * the end return whatever their target returns; every other branch returns Unit. Any kind
     * outside 0..28, including negative byte values, falls through to the final gesture branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind.toInt()) {
        // Both call arguments go straight through, so the callee gets the caller's own changed
        // flags. Branches such as 2 or 6 build a fixed flag value instead.
        0 -> TaskerActivity.topAppBarContent(
            arg0 as WindowInsets,
            arg1 as TopAppBarScrollBehavior,
            arg2 as TaskerActivity,
            first as Composer,
            second as Int,
        )

        // One nested-scroll step. first is the pointer offset on offer, and arg0 collects how much
        // of it has been consumed so far across calls.
        1 -> {
            val overscroll = arg0 as Ref.FloatRef
            val logic = arg1 as ScrollingLogic
            val outer = arg2 as `ScrollingLogic$nestedScrollScope$1`
            val pointerOffsetX = first as Float
            // Only the part not yet consumed is scrolled. The offset minus arg0 is mapped into the
            // scroll direction, made into an Offset and scrolled through the outer state scope,
            // and the consumed amount is converted back and added to arg0. reverseIfNeeded is
            // applied on both sides, so arg0 stays in the caller's direction. Example: first = 10
            // and arg0 = 4, so 6 is offered; if all 6 are consumed, arg0 becomes 10, and a repeat
            // call with 10 offers 0.
            overscroll.element += logic.reverseIfNeeded(
                logic.toFloat_k_4lQ0M(
                    outer.`this$0`.performScroll_3eAAhYA(
                        outer.`this$0`.outerStateScope,
                        logic.toOffset_tuRUvjQ(logic.reverseIfNeeded(pointerOffsetX - overscroll.element)),
                        1,
                    ),
                ),
            )
            Unit
        }

        2 -> {
            // second is not read here. The callee receives a fixed flag value built by
            // updateChangedFlags, not the caller's flags; several later branches work the same
            // way.
            BasicTextKt.CoreTextFieldRootBox(
                arg0 as Modifier,
                arg1 as TextFieldSelectionManager,
                arg2 as ComposableLambdaImpl,
                first as Composer,
                Updater.updateChangedFlags(385),
            )
            Unit
        }

        3 -> {
            // arg1 supplies the annotation keys as an array, arg0 is the receiver scope, and arg2
            // is the one-argument function passed along with them.
            val keys = arg1 as Array<Any?>
            (arg0 as TextLinkScope).StyleAnnotation(
                keys,
                arg2 as Function1<Any?, Any?>,
                first as Composer,
                Updater.updateChangedFlags(1),
            )
            Unit
        }

        4 -> {
            val compositionScope = arg1 as MutableState<Any?>
            val content = arg2 as ComposableLambdaImpl
            val composer = first as Composer
            val dirty = second as Int
            // If the low two bits of the flags equal 0b10, nothing has changed. So dirty = 2 gives
            // compatible = false and the composer may skip the body, while dirty = 3 gives true
            // and the body runs. Bit 0 goes in as the changed argument. Every hand-built branch
            // below uses this same test.
            val compatible = (dirty and 0x3) != 0x2
            val changed = dirty and 0x1
            val compositionContext = composer as GapComposer
            // When the body is skipped, skipToGroupEnd keeps the slot table aligned with the
            // previous composition, so no remembered value or node is lost.
            if (compositionContext.shouldExecute(changed, compatible)) {
                // The callback is created on first composition, when the slot is Empty, and reused
                // on every later pass. It captures arg1 so that positioning can write into that
                // state. rememberedValue reads by slot position, so their order here must stay the
                // same.
                var onPositioned = compositionContext.rememberedValue()
                if (onPositioned === Composer.Empty) {
                    onPositioned = DashboardKtLambda19(compositionScope, 5)
                    compositionContext.updateRememberedValue(onPositioned)
                }
                // The callback is attached to arg0 here, and the result is later materialized into
                // the node's modifier.
                val shape = RulerKt.onGloballyPositioned(
                    arg0 as Modifier,
                    onPositioned as Function1<Any?, Unit>
                )
                // Box policy aligned to the top start, with the boolean set to true; branch 7
                // passes false with the caller's alignment.
                val clipModifier = BoxKt.maybeCachedBoxMeasurePolicy(
                    Alignment.TopStart,
                    true
                )
                // The key hash, the current locals and the materialized modifier are all read
                // before the node group opens. The set_impl calls below apply them.
                val hashCode = compositionContext.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = compositionContext.currentCompositionLocalScope()
                val layoutModifier = AbsoluteAlignment.materializeModifier(compositionContext, shape)
                // startReusableNode opens the node group. A new LayoutNode is created only while
                // inserting; otherwise the existing node is reused, and the setters below update
                // it where values differ.
                compositionContext.startReusableNode()
                if (compositionContext.inserting) {
                    compositionContext.createNode(LayoutNode.Constructor)
                } else {
                    compositionContext.useNode()
                }
                // The setter order is measure policy, resolved locals, key hash, reconcile, then
                // modifier. Every node-emitting branch in this class uses this same sequence.
                Updater.set_impl(
                    compositionContext,
                    clipModifier,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set_impl(
                    compositionContext,
                    currentCompositionLocalScope,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                Updater.set_impl(
                    compositionContext,
                    hashCode,
                    ComposeUiNode.SetCompositeKeyHash
                )
                Updater.reconcile_impl(compositionContext)
                Updater.set_impl(compositionContext, layoutModifier, ComposeUiNode.SetModifier)
                // The content lambda is handed over only after every property of the node has been
                // set.
                `RepeatMode$EnumUnboxingLocalUtility`.m(0, content, compositionContext, true)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Cursor-handle drag. arg0 accumulates the total drag, and arg2 holds the base position
        // that the total is added to.
        5 -> {
            val selectionBefore = arg0 as kotlin.jvm.internal.Ref.LongRef
            val state = arg1 as TextFieldSelectionState
            val gesturePosition = arg2 as kotlin.jvm.internal.Ref.LongRef
            val change = first as PointerInputChange
            val dragAmount = second as Offset
            // Each event's delta is added to the running total. The handle position is always the
            // base plus the total, never the last position plus the delta. Example: base (100, 50)
            // and deltas (5, 0) then (3, 2) give a total of (8, 2) and a position of (108, 52).
            selectionBefore.element = Offset.plus_MK_Hz9U(
                selectionBefore.element,
                dragAmount.packedValue
            )
            val currentHandleAnchor = gesturePosition.element
            val newHandlePosition = Offset.plus_MK_Hz9U(
                currentHandleAnchor,
                selectionBefore.element
            )
            state.updateHandleDragging_Uv8p0NA(
                Handle.Cursor,
                newHandlePosition
            )
            // Where the cursor lands depends on the drag position read back from the state, not
            // directly on newHandlePosition.
            val currentHandleDragPosition = state.getHandleDragPosition_F1C5BW0()
            val movedToNearestOffset = state.placeCursorAtNearestOffset_k_4lQ0M(
                currentHandleDragPosition
            )
            // Only when the cursor actually moves is the pointer change consumed and feedback
            // performed. If the state holds no feedback object, just the feedback is skipped.
            if (movedToNearestOffset) {
                change.consume()
                val hapticFeedback = state.hapticFeedBack
                if (hapticFeedback != null) {
                    (hapticFeedback as PlatformHapticFeedback).performHapticFeedback_CdsT49E(9)
                }
            }
            Unit
        }

        6 -> {
            // arg0 and arg2 are the two composable slots and arg1 is the modifier. second is
            // ignored, as in branch 2.
            CardKt.BadgedBox(
                arg0 as ComposableLambdaImpl,
                arg1 as Modifier,
                arg2 as ComposableLambdaImpl,
                first as Composer,
                Updater.updateChangedFlags(391),
            )
            Unit
        }


        // Menu item box. arg0 is the padding, arg1 the alignment of the content inside the box,
        // and arg2 the content.
        7 -> {
            val menuPadding = arg0 as PaddingValuesImpl
            val iconAlignment = arg1 as BiasAlignment
            val content = arg2 as ComposableLambdaImpl
            val composer = first as Composer
            val dirty = second as Int
            val compatible = (dirty and 0x3) != 0x2
            val changed = dirty and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, compatible)) {
                // Box policy built from the caller's alignment, with the boolean false, unlike
                // branch 4.
                val contentModifier = BoxKt.maybeCachedBoxMeasurePolicy(
                    iconAlignment,
                    false
                )
                val hashCode = compositionContext.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = compositionContext.currentCompositionLocalScope()
                // The size bounds come from the menu defaults. Padding is chained after sizeIn, so
                // it sits inside those bounds and does not add to them.
                val dropdownModifier = GridKt.padding(
                    SizeKt.`sizeIn_qDBjuR0$default`(
                        Modifier.Companion,
                        MenuKt.DropdownMenuItemDefaultMinWidth,
                        MenuKt.DropdownMenuGroupDefaultMinHeight,
                        MenuKt.DropdownMenuItemDefaultMaxWidth,
                        8
                    ),
                    menuPadding
                )
                val textModifier = AbsoluteAlignment.materializeModifier(
                    compositionContext,
                    dropdownModifier
                )
                compositionContext.startReusableNode()
                if (compositionContext.inserting) {
                    compositionContext.createNode(LayoutNode.Constructor)
                } else {
                    compositionContext.useNode()
                }
                Updater.set_impl(
                    compositionContext,
                    contentModifier,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set_impl(
                    compositionContext,
                    currentCompositionLocalScope,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                Updater.set_impl(compositionContext, hashCode, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(compositionContext)
                Updater.set_impl(compositionContext, textModifier, ComposeUiNode.SetModifier)
                `RepeatMode$EnumUnboxingLocalUtility`.m(0, content, compositionContext, true)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Scrollable menu column. arg0 is the base modifier, arg1 drives the scroll, and arg2 is
        // the column content.
        8 -> {
            val modifier = arg0 as Modifier
            val scrollState = arg1 as ScrollState
            val content = arg2 as ComposableLambdaImpl
            val composer = first as Composer
            val key1 = second as Int
            val dirty = (key1 and 0x3) != 0x2
            val changed = key1 and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, dirty)) {
                val composeNodeReference = ColumnScopeInstance
                // Vertical padding and the width modifier come before the scroll modifier, so the
                // padding stays outside the scrolled content and does not scroll with it.
                val menuModifier = ImageKt.`scroll$default`(
                    GridKt.width(
                        GridKt.`padding_VpY3zN4$default`(
                            modifier,
                            0.0f,
                            MenuKt.DropdownMenuVerticalPadding,
                            1
                        ),
                        2
                    ),
                    scrollState,
                    true
                )
                // Column items are arranged from the top and aligned to the start edge.
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    GridKt.Top,
                    Alignment.Start,
                    compositionContext,
                    0x0
                )
                val hashCode = compositionContext.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = compositionContext.currentCompositionLocalScope()
                val finalModifier = AbsoluteAlignment.materializeModifier(
                    compositionContext,
                    menuModifier
                )
                compositionContext.startReusableNode()
                if (compositionContext.inserting) {
                    compositionContext.createNode(LayoutNode.Constructor)
                } else {
                    compositionContext.useNode()
                }
                Updater.set_impl(
                    compositionContext,
                    columnPolicy,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set_impl(
                    compositionContext,
                    currentCompositionLocalScope,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                Updater.set_impl(compositionContext, hashCode, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(compositionContext)
                Updater.set_impl(compositionContext, finalModifier, ComposeUiNode.SetModifier)
                // The content runs with the column scope as its receiver. end(true) then closes
                // the node group opened by startReusableNode; without it, the groups in the slot
                // table would not balance.
                content.invoke(
                    composeNodeReference,
                    compositionContext,
                    6
                )
                compositionContext.end(true)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Same column node as branch 8 but without scrolling: only arg1's padding is applied to
        // arg0.
        9 -> {
            val modifier = arg0 as Modifier
            val contentPadding = arg1 as PaddingValuesImpl
            val content = arg2 as ComposableLambdaImpl
            val composer = first as Composer
            val key1 = second as Int
            val dirty = (key1 and 0x3) != 0x2
            val changed = key1 and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, dirty)) {
                val composeNodeReference = ColumnScopeInstance
                val listModifier = GridKt.padding(modifier, contentPadding)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    GridKt.Top,
                    Alignment.Start,
                    compositionContext,
                    0x0
                )
                val hashCode = compositionContext.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = compositionContext.currentCompositionLocalScope()
                val finalModifier = AbsoluteAlignment.materializeModifier(
                    compositionContext,
                    listModifier
                )
                compositionContext.startReusableNode()
                if (compositionContext.inserting) {
                    compositionContext.createNode(LayoutNode.Constructor)
                } else {
                    compositionContext.useNode()
                }
                Updater.set_impl(
                    compositionContext,
                    columnPolicy,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set_impl(
                    compositionContext,
                    currentCompositionLocalScope,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                Updater.set_impl(compositionContext, hashCode, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(compositionContext)
                Updater.set_impl(compositionContext, finalModifier, ComposeUiNode.SetModifier)
                content.invoke(
                    composeNodeReference,
                    compositionContext,
                    6
                )
                compositionContext.end(true)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Navigation-rail indicator. The Box is tagged with the layout id "indicator", so the
        // parent's measure policy can tell it apart from the other children.
        10 -> {
            val animationProgress = arg0 as State<Float>
            val colors = arg1 as NavigationRailItemColors
            val indicatorShape = arg2 as Shape
            val composer = first as Composer
            val dirty = second as Int
            val compatible = (dirty and 0x3) != 0x2
            val changed = dirty and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, compatible)) {
                val indicatorModifier = RulerKt.layoutId(Modifier.Companion, "indicator")
                // changed compares the State object itself, not its current value. So the
                // graphics-layer lambda is rebuilt only when a different State instance arrives,
                // or on first composition; value updates reuse the same lambda.
                val changedAnimationProgress = compositionContext.changed(animationProgress)
                var rememberedIndicatorScale = compositionContext.rememberedValue()
                if (changedAnimationProgress || rememberedIndicatorScale === Composer.Empty) {
                    rememberedIndicatorScale = `NavigationRailKt$$ExternalSyntheticLambda12`(animationProgress, 0x0)
                    compositionContext.updateRememberedValue(rememberedIndicatorScale)
                }
                // The modifier order is id, then graphics layer, then background in the selected
                // indicator colour and shape. Because of that order, the background is drawn
                // inside the transformed layer.
                BoxKt.Box(
                    ImageKt.background_bw27NRU(
                        BrushKt.graphicsLayer(
                            indicatorModifier,
                            rememberedIndicatorScale as Function1<Any?, Unit>
                        ),
                        colors.selectedIndicatorColor,
                        indicatorShape
                    ),
                    compositionContext,
                    0x0
                )
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Segmented-button content. arg0 and arg1 are the two content slots, and arg2 is the
        // spring given to the measure policy.
        11 -> {
            val state = arg0 as ComposableLambdaImpl
            val map = arg1 as Function2<Any?, Any?, Any?>
            val animSpec = arg2 as SpringSpec<*>
            val composer = first as Composer
            val dirty1 = second as Int
            val dirty = (dirty1 and 0x3) != 0x2
            val changed = dirty1 and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, dirty)) {
                // Three remembered values are read in a fixed order: coroutine scope, measure
                // policy, then its multi-content wrapper. Each is created only when its slot is
                // Empty, so later recompositions keep the first scope and the first spring even if
                // a different arg2 arrives.
                var rememberedCoroutineScope = compositionContext.rememberedValue()
                if (rememberedCoroutineScope === Composer.Empty) {
                    rememberedCoroutineScope = Updater.createCompositionCoroutineScope(
                        compositionContext
                    )
                    compositionContext.updateRememberedValue(
                        rememberedCoroutineScope as Any?
                    )
                }

                var rememberedMeasurePolicy: Any? = compositionContext.rememberedValue()
                if (rememberedMeasurePolicy === Composer.Empty) {
                    rememberedMeasurePolicy = SegmentedButtonContentMeasurePolicy(
                        rememberedCoroutineScope as CoroutineScope,
                        animSpec,
                    )
                    compositionContext.updateRememberedValue(rememberedMeasurePolicy)
                }

                val measurePolicy = rememberedMeasurePolicy as SegmentedButtonContentMeasurePolicy
                val rowModifier = GridKt.height()
                // The two slot lambdas are combined into one content lambda, matching the two-slot
                // multi-content policy that measures them.
                val content = RulerKt.combineAsVirtualLayouts(Trace.listOf(state, map))
                var rememberedMeasurePolicy0: Any? = compositionContext.rememberedValue()
                if (rememberedMeasurePolicy0 === Composer.Empty) {
                    rememberedMeasurePolicy0 = MultiContentMeasurePolicyImpl(measurePolicy)
                    compositionContext.updateRememberedValue(rememberedMeasurePolicy0)
                }

                val rowPolicy = rememberedMeasurePolicy0 as MeasurePolicy
                val hashCode = compositionContext.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = compositionContext.currentCompositionLocalScope()
                val finalRowModifier = AbsoluteAlignment.materializeModifier(
                    compositionContext,
                    rowModifier
                )
                compositionContext.startReusableNode()
                if (compositionContext.inserting) {
                    compositionContext.createNode(LayoutNode.Constructor)
                } else {
                    compositionContext.useNode()
                }
                Updater.set_impl(
                    compositionContext,
                    rowPolicy,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set_impl(
                    compositionContext,
                    currentCompositionLocalScope,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                Updater.set_impl(compositionContext, hashCode, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(compositionContext)
                Updater.set_impl(compositionContext, finalRowModifier, ComposeUiNode.SetModifier)
                `RepeatMode$EnumUnboxingLocalUtility`.m(0, content, compositionContext, true)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Tab row. arg0 holds the tabs, arg1 a second slot and arg2 the indicator; the three slots
        // are measured by one multi-content policy.
        12 -> {
            val tabs = arg0 as ComposableLambdaImpl
            val exitContent = arg1 as ComposableLambdaImpl
            val indicator = arg2 as ComposableLambdaImpl
            val composer = first as Composer
            val dirty1 = second as Int
            val dirty = (dirty1 and 0x3) != 0x2
            val changed = dirty1 and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, dirty)) {
                // The margin is read on every pass, but the remembered layout state is built only
                // once, from the first value.
                val indicatorMargin = ScrimKt.value(compositionContext, 0x1)
                var rememberedTabRowLayoutState = compositionContext.rememberedValue()
                if (rememberedTabRowLayoutState === Composer.Empty) {
                    rememberedTabRowLayoutState = `TabRowKt$TabRowImpl$1$scope$1$1`(
                        indicatorMargin
                    )
                    compositionContext.updateRememberedValue(rememberedTabRowLayoutState)
                }

                val tabRowLayoutState = rememberedTabRowLayoutState as `TabRowKt$TabRowImpl$1$scope$1$1`
                val rowModifier = SizeKt.FillWholeMaxWidth
                // The third slot wraps the indicator together with the remembered layout state in
                // a remembered composable lambda. The indicator and the measure policy therefore
                // share one state object.
                val content = Trace.listOf(
                    tabs,
                    exitContent,
                    Thread_jvmKt.rememberComposableLambda(
                        -1333331860,
                        `ButtonKt$$ExternalSyntheticLambda5`(
                            indicator,
                            tabRowLayoutState,
                            0x1d
                        ),
                        compositionContext
                    ),
                )
                // The measure policy is built from that same layout state and then wrapped into a
                // MeasurePolicy. Like the state, both are created only on first composition.
                var rememberedTabRowMeasurePolicy = compositionContext.rememberedValue()
                if (rememberedTabRowMeasurePolicy === Composer.Empty) {
                    rememberedTabRowMeasurePolicy = `TabRowKt$TabRowImpl$1$2$1`(
                        tabRowLayoutState
                    )
                    compositionContext.updateRememberedValue(rememberedTabRowMeasurePolicy)
                }

                val tabRowMeasurePolicy = rememberedTabRowMeasurePolicy as MultiContentMeasurePolicy
                val contentMeasurePolicy = RulerKt.combineAsVirtualLayouts(content)
                var rememberedTabRowLayout = compositionContext.rememberedValue()
                if (rememberedTabRowLayout === Composer.Empty) {
                    rememberedTabRowLayout = MultiContentMeasurePolicyImpl(tabRowMeasurePolicy)
                    compositionContext.updateRememberedValue(rememberedTabRowLayout)
                }

                val tabRowPolicy = rememberedTabRowLayout as MeasurePolicy
                val hashCode = compositionContext.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = compositionContext.currentCompositionLocalScope()
                val tabRowSlotsModifier = AbsoluteAlignment.materializeModifier(
                    compositionContext,
                    rowModifier
                )
                compositionContext.startReusableNode()
                if (compositionContext.inserting) {
                    compositionContext.createNode(LayoutNode.Constructor)
                } else {
                    compositionContext.useNode()
                }
                Updater.set_impl(
                    compositionContext,
                    tabRowPolicy,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set_impl(
                    compositionContext,
                    currentCompositionLocalScope,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                Updater.set_impl(compositionContext, hashCode, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(compositionContext)
                Updater.set_impl(
                    compositionContext,
                    tabRowSlotsModifier,
                    ComposeUiNode.SetModifier
                )
                // The combined three-slot content is emitted after the node is fully set up.
                `RepeatMode$EnumUnboxingLocalUtility`.m(0, contentMeasurePolicy, compositionContext, true)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // Forwards the owner, the source function and the observer with a fixed flag value; second
        // is ignored.
        13 -> {
            val lifecycleOwner = arg0 as LifecycleOwner
            val source = arg1 as Function1<Any?, Unit>
            val observer = arg2 as Function0<Unit>
            val composer = first as Composer
            ShapeUtilKt.ObserveState(
                lifecycleOwner,
                source,
                observer,
                composer,
                Updater.updateChangedFlags(1)
            )
            Unit
        }


        // Provides the common composition locals from arg0 and arg1 around arg2's content; second
        // is ignored.
        14 -> {
            val composer = first as Composer
            val owner = arg0 as Owner
            val uriHandler = arg1 as UriHandler

            CompositionLocalsKt.ProvideCommonCompositionLocals(
                owner,
                uriHandler,
                arg2 as ComposableLambdaImpl,
                composer,
                Updater.updateChangedFlags(1)
            )
            Unit
        }

        // Sets up composition content: two effects keyed on the owner, then the view context's
        // locals around the content. arg1 is the view context and arg2 the content.
        15 -> {
            val composition = arg0 as WrappedComposition
            val color = arg2 as ComposableLambdaImpl
            val composer = first as Composer
            val dirty1 = second as Int
            val dirty = (dirty1 and 0x3) != 0x2
            val changed = dirty1 and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(changed, dirty)) {
                // owner is the key of both effects. If a different owner arrives, both are
                // cancelled and restarted.
                val useContent = composition.owner
                // Each effect block is rebuilt when the composition instance differs or on first
                // composition. The two blocks differ only in their last constructor value.
                val changedWrappedComposition = compositionContext.changedInstance(composition)
                var rememberedUseContentEffect = compositionContext.rememberedValue()
                if (changedWrappedComposition || rememberedUseContentEffect === Composer.Empty) {
                    rememberedUseContentEffect = `WrappedComposition$setContent$1$2$1$1`(
                        composition,
                        null,
                        0x0,
                    )
                    compositionContext.updateRememberedValue(rememberedUseContentEffect)
                }

                Updater.LaunchedEffect(
                    compositionContext,
                    useContent,
                    rememberedUseContentEffect as Function2<Any?, Any?, Any?>,
                )
                val changedWrappedComposition0 = compositionContext.changedInstance(composition)
                var rememberedUseContentEffect0 = compositionContext.rememberedValue()
                if (changedWrappedComposition0 || rememberedUseContentEffect0 === Composer.Empty) {
                    rememberedUseContentEffect0 = `WrappedComposition$setContent$1$2$1$1`(
                        composition,
                        null,
                        0x1,
                    )
                    compositionContext.updateRememberedValue(rememberedUseContentEffect0)
                }

                Updater.LaunchedEffect(
                    compositionContext,
                    useContent,
                    rememberedUseContentEffect0 as Function2<Any?, Any?, Any?>,
                )
                (arg1 as ComposeViewContext).`ProvideCompositionLocals$ui`(useContent, color, compositionContext, 0x0)
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        // arg0 and arg1 name the class and method of the composable to invoke, and arg2 supplies
        // the parameters. The usual skip test decides whether it runs.
        16 -> {
            val className = arg0 as String
            val methodName = arg1 as String
            val parameters = arg2 as Array<Any?>
            val composer = first as Composer
            val dirty = second as Int
            val changed = (dirty and 0x3) != 0x2
            val change = dirty and 0x1
            val compositionContext = composer as GapComposer
            if (compositionContext.shouldExecute(change, changed)) {
                ExceptionsKt.invokeComposable(
                    className,
                    methodName,
                    compositionContext,
                    *Arrays.copyOf(parameters, parameters.size)
                )
            } else {
                compositionContext.skipToGroupEnd()
            }
            Unit
        }

        17 -> {
            // arg0 builds the View from a Context, and arg1 is the modifier; the flags are fixed.
            AndroidView_androidKt.AndroidView(
                arg0 as Function1<Context, View>,
                arg1 as Modifier,
                arg2 as `RoomDatabase$$ExternalSyntheticLambda0`,
                first as Composer,
                Updater.updateChangedFlags(49),
            )
            Unit
        }


        18 -> {
            val effect = arg0 as Lifecycle.Event
            val lifecycle = arg1 as LifecycleOwner
            val dirty = arg2 as Function0<Unit>
            val changed = first as Composer
            // Forwards the lifecycle event, owner and callback with a fixed flag value; the local
            // names do not match the roles they carry.
            CharsKt.LifecycleEventEffect(
                effect,
                lifecycle,
                dirty,
                changed,
                Updater.updateChangedFlags(7),
            )
            Unit
        }

        19 -> {
            // Both list helpers ignore second and pass fixed flags. Here arg2 is an integer state
            // shared with the caller.
            Okio__JvmOkioKt.ScrollToRevealDraggedItemIfNeeded(
                arg0 as DraggableSwipeableItemState,
                arg1 as androidx.compose.foundation.lazy.LazyListState,
                arg2 as MutableIntState,
                first as Composer,
                Updater.updateChangedFlags(385),
            )
            Unit
        }

        20 -> {
            // arg1 holds an optional Throwable, and arg2 receives a Throwable.
            Okio__JvmOkioKt.NotifyItemIndicesChangedIfNeeded(
                arg0 as DraggableSwipeableItemState,
                arg1 as MutableState<Throwable?>,
                arg2 as Function1<Throwable, Unit>,
                first as Composer,
                Updater.updateChangedFlags(1),
            )
            Unit
        }

        // Library action click. A value that is not blank is opened as a URI and nothing else
        // happens. Only when the value is null or blank does a License action call the options
        // callback, and only if one was given. Examples: License with a link opens the link;
        // License with " " calls the callback; any other kind with a blank value does nothing.
        21 -> {
            val library = arg0 as Library
            val onLibraryOptionsClick = arg1 as Function1<Library, Unit>?
            val uriHandler = arg2 as UriHandler
            val kind = first as LibraryActionKind
            val value = second as String?
            if (!value.isNullOrBlank()) {
                (uriHandler as AndroidUriHandler).openUri(value)
            } else if (kind == LibraryActionKind.License && onLibraryOptionsClick != null) {
                onLibraryOptionsClick.invoke(library)
            }
            Unit
        }

        // From here on, both call arguments are forwarded unchanged and the target's result is
        // returned.
        22 -> NavigationSuiteKt.navigationSuiteContent(
            arg0 as Function2<Composer, Int, Unit>,
            arg1 as Function2<Composer, Int, Unit>,
            arg2 as Function2<Composer, Int, Unit>,
            first as Composer,
            second as Int,
        )

        // first is the query key and second is passed as is. The two ObjectRef holders give the
        // handler somewhere to store values that the caller can read afterwards.
        23 -> ShadowsocksFmtKt.handleQueryEntry(
            arg0 as ShadowsocksBean,
            arg1 as kotlin.jvm.internal.Ref.ObjectRef<String?>,
            arg2 as kotlin.jvm.internal.Ref.ObjectRef<String?>,
            first as String,
            second,
        )

        // arg0 is a list, first is the endpoint state and second is the peer state.
        24 -> TaildropShareActivity.sendToPeer(
            arg0 as List<*>,
            arg1 as TaildropSendManager,
            arg2 as TaildropShareActivity,
            first as TailscaleEndpointState,
            second as TailscalePeerState,
        )

        // Unlike most branches, arg1 and arg2 go first and arg0 third.
        25 -> TaskerActivity.inputFieldContent(
            arg1 as String,
            arg2 as String,
            arg0 as MutableState<List<String>>,
            first as Composer,
            second as Int,
        )

        // arg2 may be null here, while branch 27 requires a non-null value in the same position.
        26 -> ConfigurationScreenKt.searchBarInput(
            arg0 as ConfigurationScreenViewModel,
            arg1 as CoroutineScope,
            arg2 as SearchBarState?,
            first as Composer,
            second as Int,
        )

        27 -> ProfilePickerContentKt.searchBarInput(
            arg0 as ProfilePickerState,
            arg1 as CoroutineScope,
            arg2 as SearchBarState,
            first as Composer,
            second as Int,
        )

        // arg0 is unboxed to Long, so a null arg0 throws here.
        28 -> ProfileSelectSheetKt.sheetContent(
            arg0 as Long,
            arg1 as Function0<Unit>,
            arg2 as Function1<Long, Unit>,
            first as Composer,
            second as Int,
        )

        else -> ScannerActivityKt.onGesture(
            arg0 as MutableIntState,
            arg1 as MutableState<Boolean>,
            arg2 as MutableIntState,
            first as Offset,
            second as Int,
        )
    }
}
