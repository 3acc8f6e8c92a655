/*
 * Runs one of seventeen bodies picked by a byte tag, using five captured values and the two call
 * arguments. Most tags forward their captures, the composer and an int flag word to a static
 * function elsewhere and return its result. Tag 1 reads animation keyframes from an XML parser.
 * Tag 2 emits a Box layout node with a context menu, and tag 3 gates a drag by its direction. Any
 * tag above 16 builds a remembered lazy column, so the tag must be fixed at construction and match
 * the capture types that body casts to.
 */
package fr.valdero.fmt.v2ray

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.util.AttributeSet
import androidx.compose.animation.core.Easing
import androidx.compose.animation.graphics.vector.Keyframe
import androidx.compose.animation.graphics.vector.compat.AndroidVectorResources
import androidx.compose.animation.graphics.vector.compat.ValueType
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.Clipboard
import androidx.tracing.Trace
import androidx.tv.material3.`ButtonKt$$ExternalSyntheticLambda3`
import com.mikepenz.aboutlibraries.ui.compose.style.DefaultVariantColors
import com.mikepenz.aboutlibraries.ui.compose.style.DefaultVariantShapes
import com.mikepenz.aboutlibraries.ui.compose.style.DefaultVariantTextStyles
import dev.chrisbanes.haze.HazeState
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropShareActivity
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tasker.TaskerActivity
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.dashboard.`DashboardKt$$ExternalSyntheticLambda19`
import fr.valdero.ui.log.LogcatPresentation
import fr.valdero.ui.log.LogcatScreenKt
import fr.valdero.ui.profile.`ConfigSettingScreenKt$$ExternalSyntheticLambda19`
import fr.valdero.ui.profile.CustomPluginPlaceholdersKt
import fr.valdero.ui.profile.ProxySetSettingsScreenKt
import fr.valdero.ui.profile.SIP003EditorScreenKt
import fr.valdero.ui.profile.SIP003EditorViewModel
import fr.valdero.ui.tailscale.TailscaleScreenScaffoldKt
import fr.valdero.ui.tools.BackupScreenKt
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.CoroutineScope
import me.zhanghai.compose.preference.PreferenceKt
import kotlin.jvm.internal.Ref
import kotlin.math.MathKt

// Shared lambda holder: classId selects which captured body runs.
class V2RayFmtLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Always builds a holder tagged 4, the license-badge body, with the text, colour, colours,
     * shapes and text styles mapped in order to captured0 through captured4; the int argument is
     * not stored.
     */
    constructor(
        s: String,
        color: Color,
        colors: DefaultVariantColors,
        shapes: DefaultVariantShapes,
        styles: DefaultVariantTextStyles,
        i: Int,
    ) : this(s, color, colors, shapes, styles, 4.toByte())

    /**
     * Each branch casts the captures and p1/p2 to the types that body needs. A holder built with
     * values of other types fails with ClassCastException at the first cast to a concrete class,
     * since casts with star type arguments check only the outer type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        // Tag 0 passes four object refs, the bean, p1 as a String and p2 untouched to the
        // formatter function, and returns whatever it returns.
        0.toByte() -> V2RayFmtKt.`$r8$lambda$dfwnaMY17vWwz7aeRnfysWsaQTA`(captured0 as Ref.ObjectRef<*>, captured1 as Ref.ObjectRef<*>, captured2 as Ref.ObjectRef<*>, captured3 as Ref.ObjectRef<*>, captured4 as StandardV2RayBean, p1 as String, p2)
        // Tag 1: p1 is the declared value type or null, and p2 is the list that collects the
        // parsed keyframes; the result is the value type the caller should use.
        1.toByte() -> { val parser = captured0 as XmlResourceParser; val res = captured1 as Resources; val theme = captured2 as Resources.Theme?; val attrs = captured3 as AttributeSet; val easing = captured4 as Easing; var valueType = p1 as ValueType?
            val data = p2 as MutableList<Keyframe<*>>; var resultType: ValueType? = null
            // Steps past the current tag so the loop starts on its first child event.
            parser.next()
            while (true) {
                // Each keyframe falls back to Float unless a type is given or inferred
                var vt: ValueType = ValueType.Float
                // Stops at document end or at the end tag (event 3, END_TAG) of
                // propertyValuesHolder, so keyframes of a later holder are never read.
                if (AndroidVectorResources.isAtEnd(parser) || (parser.eventType == 3 && parser.name == "propertyValuesHolder")) break
                // Only keyframe start tags (event 2, START_TAG) are parsed; the attributes are
                // read through the theme when one is given, else through plain resources.
                if (parser.eventType == 2 && parser.name == "keyframe") { val res2 = AndroidVectorResources.STYLEABLE_KEYFRAME; val array2: TypedArray = theme?.obtainStyledAttributes(attrs, res2, 0x0, 0x0) ?: res.obtainAttributes(attrs, res2)
                    // With no declared type, the type comes from attribute 2 (default 4) and the
                    // raw type of attribute 0; if inference yields null, Float stays. The fraction
                    // is attribute 3 (default 0), and the interpolator comes from attribute 1 with
                    // the captured easing. The finally block recycles the array even when
                    // getKeyframe throws.
                    val keyframe: Keyframe<*>; try { if (valueType == null) { val valueTypeAttr = array2.getInt(2, 0x4); AndroidVectorResources.inferValueType(intArrayOf(array2.peekValue(0).type), valueTypeAttr)?.let { vt = it } } else { vt = valueType }; keyframe = AndroidVectorResources.getKeyframe(array2, array2.getFloat(0x3, 0.0f), AndroidVectorResources.getInterpolator(array2, res, theme, 0x1, easing), vt, 0) } finally { array2.recycle() }
                    // Only the first keyframe's type is kept as the result. The parser advances on
                    // every event, whether or not it is a keyframe.
                    if (resultType == null) resultType = vt; data.add(keyframe) }; parser.next() }
            // Precedence is first keyframe's type, then the declared type, then Float. Example: no
            // keyframes and a null declared type returns Float. Once any keyframe is parsed, the
            // declared type no longer decides the result.
            resultType ?: valueType ?: ValueType.Float }
        // Tag 2 is a composable body: p1 is the composer and p2 its changed-flag word.
        2.toByte() -> { val modifier = captured0 as Modifier; val state = captured1 as MutableState<*>; val content = captured2 as ComposableLambdaImpl; val provider = captured3 as BasicTextContextMenuProvider; val onDismissRequest = captured4 as () -> Unit
            val it = p1 as GapComposer; val changed = p2 as Int
            // When the low two bits of changed equal 2 (for example changed = 6), the composer may
            // skip, and skipToGroupEnd then keeps the previous output. With changed = 0 the body
            // always runs.
            if (it.shouldExecute(changed and 0x1, (changed and 0x3) != 2)) { var onPositioned = it.rememberedValue()
                // The positioning callback is created only when the slot is empty, so it keeps the
                // state instance captured at first composition.
                if (onPositioned === Composer.Empty) { onPositioned = `DashboardKt$$ExternalSyntheticLambda19`(state, 6.toByte()); it.updateRememberedValue(onPositioned) }
                // The modifier gains the globally-positioned callback; the Box policy aligns
                // top-start with min constraints propagated to children.
                val materialized: Modifier = RulerKt.onGloballyPositioned(modifier, onPositioned as (LayoutCoordinates) -> Unit); val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                val it5 = it; val composerHash = it5.compositeKeyHashCode.hashCode(); val localMap = it5.currentCompositionLocalScope(); val materializedModifier = AbsoluteAlignment.materializeModifier(it5, materialized)
                // Node emission must follow this order: start the reusable node, then create it
                // when inserting or reuse it otherwise, then set the policy, locals and key hash.
                // Reconcile comes before the modifier is set.
                it5.startReusableNode(); if (it5.inserting) { it5.createNode(LayoutNode.Constructor) } else { it5.useNode() }; Updater.set_impl(it5, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl(it5, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater.set_impl(it5, composerHash, ComposeUiNode.SetCompositeKeyHash); Updater.reconcile_impl(it5)
                Updater.set_impl(it5, materializedModifier, ComposeUiNode.SetModifier); content.invoke(it5, 0)
                // The context menu is composed inside the same node after the content, and
                // end(true) closes the node opened above.
                provider.ContextMenu(onDismissRequest, it5, 0x6); it5.end(true) } else { it.skipToGroupEnd() }; Unit }
        // Tag 3 handles one pointer move (p1) and decides whether it starts a drag.
        3.toByte() -> { val minTargetDensityOnTrack = captured0 as Float?; val onDragStart = captured1 as `ButtonKt$$ExternalSyntheticLambda3`; val change = captured2 as PointerInputChange; val onDragBy = captured3 as Function1<Float, Unit>; val isDragged = captured4 as Ref.BooleanRef
            val pointerInputChange = p1 as PointerInputChange
            val dx = pointerInputChange.position.x - pointerInputChange.previousPosition.x
            val dy = pointerInputChange.position.y - pointerInputChange.previousPosition.y
            // The ratio is |dx/dy|, or infinity when dy is 0. Example: dx = 6 and dy = 2 give 3,
            // which passes a threshold of 2; dx = 1 and dy = 4 give 0.25 and fail it.
            val torsionAngle = if (dy == 0.0f) Float.POSITIVE_INFINITY else Math.abs(dx / dy)
            // A null threshold accepts every move. On a pass, onDragStart gets the captured change
            // and the current one, onDragBy gets dx and the flag is set, so callers can tell
            // whether a drag began.
            if (minTargetDensityOnTrack == null || torsionAngle >= minTargetDensityOnTrack) { onDragStart.invoke(change, pointerInputChange)
                onDragBy.invoke(dx); isDragged.element = true }; Unit }
        // Tag 4 draws the license badge from the five captures; p2 is ignored and the flags are
        // rebuilt from 1.
        4.toByte() -> { val badgeText = captured0 as String; val containerColor = captured1 as Color; val colors = captured2 as DefaultVariantColors
            val shapes = captured3 as DefaultVariantShapes; val textStyles = captured4 as DefaultVariantTextStyles
            val it10 = p1 as Composer; Trace.LicenseBadge(badgeText, containerColor, colors, shapes, textStyles, it10, Updater.updateChangedFlags(0x1)); Unit }
        // Tags 5 to 16 each forward their five captures, the composer and the int flag word, in
        // order, to one static composable function and return its result.
        5.toByte() -> { val remoteControlManager = captured0 as RemoteControlManager; val statusRepository = captured1 as TailscaleStatusRepository; val sendManager = captured2 as TaildropSendManager
            TaildropShareActivity.`$r8$lambda$bfhnlKNa6_vpKRSZi0RSbJ_OBCA`(remoteControlManager, statusRepository, sendManager, captured3 as List<*>, captured4 as TaildropShareActivity, p1 as Composer, p2 as Int) }
        // Tags 6 and 7 call different functions; the captures differ only in the scroll behaviour
        // type and in plain versus union insets.
        6.toByte() -> { val scrollBehavior = captured0 as TopAppBarScrollBehavior; val windowInsets = captured1 as WindowInsets; val activity = captured2 as TaskerActivity
            TaskerActivity.`$r8$lambda$OaNtsElNgd_fKOK21KDKBc4uxdQ`(scrollBehavior, windowInsets, activity, captured3 as MutableState<*>, captured4 as MutableState<*>, p1 as Composer, p2 as Int) }
        7.toByte() -> { val pinnedScrollBehavior = captured0 as PinnedScrollBehavior; val windowInsets = captured1 as UnionInsets; val activity = captured2 as TaskerActivity
            TaskerActivity.`$r8$lambda$8_UoD3c5sqRYNYggt7qpXIslwYE`(pinnedScrollBehavior, windowInsets, activity, captured3 as MutableState<*>, captured4 as MutableState<*>, p1 as Composer, p2 as Int) }
        8.toByte() -> { val uiState = captured0 as State<*>; val pagerState = captured1 as PagerState; val viewModel = captured2 as ConfigurationScreenViewModel
            ConfigurationScreenKt.`$r8$lambda$5q7lQT04cN8kb6q6PO3xN2l_VA0`(uiState, pagerState, viewModel, captured3 as CoroutineScope, captured4 as Function1<*, *>, p1 as Composer, p2 as Int) }
        9.toByte() -> { val textFieldState = captured0 as TextFieldState; val searchBarState = captured1 as SearchBarState; val focusManager = captured2 as FocusManager
            ConfigurationScreenKt.`$r8$lambda$JU71zgv__oEp1G8EDFQjUk2_zcg`(textFieldState, searchBarState, focusManager, captured3 as ConfigurationScreenViewModel, captured4 as CoroutineScope, p1 as Composer, p2 as Int) }
        // Unlike tag 9, the fourth capture here is a close callback rather than a view model.
        10.toByte() -> { val textFieldState = captured0 as TextFieldState; val searchBarState = captured1 as SearchBarState; val focusManager = captured2 as FocusManager; val onClose = captured3 as Function0<*>
            LogcatScreenKt.`$r8$lambda$XVaekVlEoKvcjcUTXDOPP_K4rcU`(textFieldState, searchBarState, focusManager, onClose, captured4 as CoroutineScope, p1 as Composer, p2 as Int) }
        // The terminal session, terminal state and list state captured here are passed through
        // unchanged.
        11.toByte() -> { val terminalSession = captured0 as GhosttyTerminalSession; val terminalState = captured1 as GhosttyTerminalState; val presentation = captured2 as LogcatPresentation
            LogcatScreenKt.`$r8$lambda$8cXuEVXdL3Ua0YHrk3ojDk9nE08`(terminalSession, terminalState, presentation, captured3 as CoroutineScope, captured4 as LazyListState, p1 as Composer, p2 as Int) }
        12.toByte() -> { val placeholders = captured0 as List<*>; val scope = captured1 as CoroutineScope; val clipboard = captured2 as Clipboard
            CustomPluginPlaceholdersKt.`$r8$lambda$NPJ8qRKahA4zau5TTkIjvQ_PCyw`(placeholders, scope, clipboard, captured3 as Function1<*, *>, captured4 as MutableState<*>, p1 as Composer, p2 as Int) }
        13.toByte() -> { val proxies = captured0 as List<*>; val proxyLabels = captured1 as Map<*, *>; val title = captured2 as String
            ProxySetSettingsScreenKt.`$r8$lambda$xUYGCdM0UXasGKMp_64LRHSlxIw`(proxies, proxyLabels, title, captured3 as MutableLongState, captured4 as MutableState<*>, p1 as Composer, p2 as Int) }
        14.toByte() -> { val hazeState = captured0 as HazeState; val title = captured1 as String; val viewModel = captured2 as SIP003EditorViewModel
            SIP003EditorScreenKt.`$r8$lambda$3t1o7z6b5JGoyJLQm8qC4UNh9Zk`(hazeState, title, viewModel, captured3 as PaddingValues, captured4 as State<*>, p1 as Composer, p2 as Int) }
        15.toByte() -> { val paddingValues = captured0 as PaddingValues; val modifier = captured1 as Modifier; val hazeState = captured2 as HazeState
            TailscaleScreenScaffoldKt.`$r8$lambda$PqrTDos5sxMPR7iTfOFMHX13XlY`(paddingValues, modifier, hazeState, captured3 as LazyListState, captured4 as Function1<*, *>, p1 as Composer, p2 as Int) }
        16.toByte() -> { val scope = captured0 as CoroutineScope; val onAction = captured1 as Function2<*, *, *>; val isBusy = captured2 as MutableState<*>
            BackupScreenKt.`$r8$lambda$fbBAEDzVPuvElAelp75s6CA_LN4`(scope, onAction, isBusy, captured3 as MutableState<*>, captured4 as MutableState<*>, p1 as Composer, p2 as Int) }
        else -> { val content = captured0 as ComposableLambdaImpl; val item = captured1 as List<*>; val components = captured2; val onNoticeDismiss = captured3 as Function1<*, *>; val activeNotice = captured4 as MutableState<*>
            val it = p1 as GapComposer; val intVal = p2 as Int
            // Non-short-circuit or makes every changed call run each time, so the composer's slot
            // reads stay in the same sequence. The list-content lambda is rebuilt only when one of
            // the five inputs changed or the slot is empty.
            if (it.shouldExecute(intVal and 0x1, (intVal and 0x3) != 2)) { val lazyListState = LazyListStateKt.rememberLazyListState(it, 3); val modifierResult = PreferenceKt.verticalScrollIndicators(SizeKt.FillWholeMaxWidth, lazyListState); val cond0 = it.changedInstance(item); val asg1 = cond0 or it.changed(content); val cond2 = asg1 or it.changedInstance(components); val or3 = cond2 or it.changed(onNoticeDismiss) or it.changed(activeNotice); var or4 = it.rememberedValue()
                if (or3 || or4 === Composer.Empty) { val f = `ConfigSettingScreenKt$$ExternalSyntheticLambda19`(item, content, components, onNoticeDismiss, activeNotice); it.updateRememberedValue(f); or4 = f }
                // The remembered or new content lambda and the scroll-indicator modifier feed the
                // lazy column, which uses the remembered list state.
                MathKt.LazyColumn(0, 508, null, null, null, null, lazyListState, it, null, modifierResult, or4 as (LazyListScope) -> Unit, false) } else { it.skipToGroupEnd() }; Unit }
    }
}
