package fr.valdero.ui.log

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.CardKt
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.`SearchBarKt$ExpandedFullScreenSearchBarImpl$3$1$1`
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.tracing.Trace

import fr.valdero.compose.AgeRecipientFieldState
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.tailscale.TaildropSessionRowKt
import fr.valdero.ui.tailscale.TaildropTargetPickerKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.BackupScreenKtExternalSyntheticLambda58
import fr.valdero.ui.tools.ComposableSingletonsStunScreenKtExternalSyntheticLambda4
import fr.valdero.ui.tools.RuleSetMatchScreenKt
import fr.valdero.ui.tools.StunScreenKtExternalSyntheticLambda2

import kotlin.ResultKt
import kotlin.math.MathKt

import kotlinx.coroutines.CoroutineScope

import me.zhanghai.compose.preference.`SliderPreferenceKt$$ExternalSyntheticLambda4`

/**
 * Carries three captured values and a classId, and on invoke routes them, with the two call
 * arguments, to one of twelve bodies. Most cases cast the slots and forward to a screen-level
 * function, while cases 9, 10 and the default build their UI inline. The three constructors fill
 * first, second and third in different orders, so where a value lands depends on the constructor
 * used, and each branch casts with that mapping in mind. A value of the wrong type in a slot fails
 * with ClassCastException only when invoke runs.
 */
class LogcatScreenKtExternalSyntheticLambda21 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. 0 through 10 are matched exactly, and any other value takes
     * the default branch.
     */
    val classId: Byte
    /**
     * Generic slots whose meaning differs per classId; each branch casts them to the type it
     * expects.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(p1: Any?, p2: Any?, p3: Any?, classId: Byte) {
        this.classId = classId
        this.first = p1
        this.second = p2
        this.third = p3
    }

    /**
     * Kotlin picks this overload over the first one when the third argument is statically a
     * Function0. It puts that function in first and shifts p1 and p2 to second and third.
     */
    constructor(p1: Any?, p2: Any?, p3: Function0<*>, classId: Byte) {
        this.classId = classId
        this.second = p1
        this.third = p2
        this.first = p3
    }

    /**
     * Maps p2 to first, p1 to second and p3 to third.
     */
    constructor(p1: Any?, flag: Boolean, p2: Any?, p3: Any?, classId: Byte) {
        this.classId = classId
        this.second = p1
        this.first = p2
        this.third = p3
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // rememberedValue returns this sentinel when a slot holds nothing yet, so comparing
        // against it detects the first composition of a group.
        val policy = `Composer$Companion`.Empty
        return when (this.classId) {
            // In the forwarding cases, p1 is the Composer and p2 is the boxed change-flags Int,
            // and both are passed through unchanged.
            0.toByte() -> LogcatScreenKt.`$r8$lambda$_W3lXqTXFk8J50QaZBTm_g6H1Cw`(
                first as () -> Unit,
                second as CoroutineScope,
                third as SearchBarState,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            // Unlike the other cases, the two call arguments here are a Density and a no-argument
            // function rather than a Composer and change flags.
            1.toByte() -> ConfigEditScreenKt.`$r8$lambda$aunbzsn9LXOfZD4urXbHfa9Mm_g`(
                first as ConfigEditViewModel,
                second as MutableIntState,
                third as MutableState<*>,
                p1 as Density,
                p2 as () -> Unit
            )

            2.toByte() -> ConfigEditScreenKt.`$r8$lambda$t7DXoSYmie1Y6UYQ83HGfJ56IJQ`(
                second as State<*>,
                first as () -> Unit,
                third as MutableState<*>,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            // The parameter order is fixed by each callee, and the slot order only reflects where
            // the constructor stored each value.
            3.toByte() -> LogcatScreenBindingKt.`$r8$lambda$j9_CcU8hUf6EUqAzwxFf_9zoNYs`(
                second as CoroutineScope,
                first as LogcatScreenViewModel,
                third as SnackbarEmitter,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            4.toByte() -> TaildropSessionRowKt.`$r8$lambda$QXhNKoSGTw7Yo2VmA7sEtkcOU8U`(
                second as TaildropSendSession,
                first as () -> Unit,
                third as () -> Unit,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            5.toByte() -> TaildropTargetPickerKt.`$r8$lambda$IyBA8mC0uqZr30hbSY5_cHaPrLY`(
                first as List<*>,
                second as (Any?) -> Unit,
                third as (Any?) -> Unit,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            6.toByte() -> BackupScreenKt.`$r8$lambda$AWg3FCLSmn8o5McV6wakSvujEjo`(
                first as MutableState<*>,
                second as MutableState<*>,
                third as MutableState<*>,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            7.toByte() -> BackupScreenKt.`$r8$lambda$kJeLG55ne1NRmi4Qn8YCCMIBuTY`(
                first as AgeRecipientFieldState,
                second as (Any?) -> Unit,
                third as MutableState<*>,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            8.toByte() -> RuleSetMatchScreenKt.`$r8$lambda$dNDtg_zX8seXIeDqOJLa8adxXls`(
                second as UnionInsets,
                third as PinnedScrollBehavior,
                first as () -> Unit,
                p1 as Composer,
                (p2 as Int).toInt()
            )

            9.toByte() -> {
                // Two text buttons whose click handlers are remembered across recompositions.
                val firstState = first as MutableState<*>
                val callback = second as (Any?) -> Unit
                val secondState = third as MutableState<*>
                val composer = p1 as Composer
                val changedFlags = (p2 as Int).toInt()
                // shouldCompose is false only when the low two bits are exactly 2. For example,
                // flags 6 (binary 110) give false and flags 3 give true. shouldExecute then
                // decides whether to run the body or skip it.
                val shouldCompose = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val gapComposer = composer as GapComposer
                // When shouldExecute returns false, the group is skipped and the previously
                // emitted buttons stay as they are.
                if (gapComposer.shouldExecute(forceBit, shouldCompose)) {
                    // The first click handler is rebuilt only when firstState is reported changed
                    // or nothing is remembered yet, so ordinary recompositions reuse the same
                    // handler object.
                    val changed = gapComposer.changed(firstState)
                    var firstOnClick = gapComposer.rememberedValue()
                    if (changed || firstOnClick === policy) {
                        firstOnClick = StunScreenKtExternalSyntheticLambda2(firstState, 28.toByte())
                        gapComposer.updateRememberedValue(firstOnClick)
                    }
                    val firstClick = firstOnClick as () -> Unit
                    // The button label content is built once and cached in a static field, so
                    // every composition shares one ComposableLambdaImpl, whose key is the same
                    // number as in the field name.
                    var firstContent = Trace.`lambda$830545936`
                    if (firstContent == null) {
                        val lambda = ComposableSingletonsStunScreenKtExternalSyntheticLambda4(20.toByte())
                        firstContent = ComposableLambdaImpl(830545936, false, lambda)
                        Trace.`lambda$830545936` = firstContent
                    }
                    CardKt.TextButton(firstClick, null, false, null, null, null, firstContent, gapComposer, 805306368, 510)
                    // The non-short-circuit or makes all three changed calls run. Each call reads
                    // and records a slot, and skipping one would misalign the reads that follow.
                    val anyChanged = gapComposer.changed(callback) or gapComposer.changed(secondState) or
                            gapComposer.changed(firstState)
                    var secondOnClick = gapComposer.rememberedValue()
                    if (anyChanged || secondOnClick === policy) {
                        // This handler captures the callback and both states, so a change in any
                        // of them produces a new handler.
                        secondOnClick = BackupScreenKtExternalSyntheticLambda58(callback, secondState, firstState)
                        gapComposer.updateRememberedValue(secondOnClick)
                    }
                    val secondClick = secondOnClick as () -> Unit
                    // The second label is cached the same way under its own key, so the two
                    // buttons never share content.
                    var secondContent = Trace.`_lambda$_769147719`
                    if (secondContent == null) {
                        val lambda = ComposableSingletonsStunScreenKtExternalSyntheticLambda4(21.toByte())
                        secondContent = ComposableLambdaImpl(-769147719, false, lambda)
                        Trace.`_lambda$_769147719` = secondContent
                    }
                    CardKt.TextButton(secondClick, null, false, null, null, null, secondContent, gapComposer, 805306368, 510)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                unit
            }

            10.toByte() -> {
                // Lazy column with scroll indicators listing the captured items.
                val itemContent = first as ComposableLambdaImpl
                val items = second as List<*>
                val state = third as MutableState<*>
                val composer = p1 as Composer
                val changedFlags = (p2 as Int).toInt()
                val shouldCompose = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceBit, shouldCompose)) {
                    // Remembering the list state keeps the scroll position across recompositions
                    // of this group.
                    val listState = LazyListStateKt.rememberLazyListState(gapComposer, 3)
                    // The same list state drives both the scroll indicators and the LazyColumn, so
                    // the indicators track the list's position.
                    val modifier = ResultKt.`verticalScrollIndicators$default`(SizeKt.FillWholeMaxWidth, listState)
                    // changedInstance compares items by identity, so a new list with equal
                    // contents still rebuilds the item builder. The non-short-circuit or keeps all
                    // three slot reads in order.
                    val anyChanged = gapComposer.changedInstance(items) or gapComposer.changed(itemContent) or
                            gapComposer.changed(state)
                    var listContent = gapComposer.rememberedValue()
                    if (anyChanged || listContent === policy) {
                        // The builder receives the items, the per-item content and the state, with
                        // selector 2.
                        listContent = `SliderPreferenceKt$$ExternalSyntheticLambda4`(items, itemContent, state, 2.toByte())
                        gapComposer.updateRememberedValue(listContent)
                    }
                    MathKt.LazyColumn(
                        modifier, listState, null, null, null, null, false, null, null,
                        listContent as (Any?) -> Unit,
                        gapComposer, 0, 0, 1020
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                unit
            }

            else -> {
                // Box holding the given content, focused once it enters the composition.
                val content = second as Function4<Any?, Any?, Any?, Any?, Any?>
                val state = third as TextFieldState
                val onAction = first as () -> Unit
                val composer = p1 as Composer
                val changedFlags = (p2 as Int).toInt()
                val shouldCompose = (changedFlags and 3) != 2
                val forceBit = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceBit, shouldCompose)) {
                    // The FocusRequester is created only on first composition and then reused, so
                    // the modifier and the effect below always target the same requester.
                    var remembered = gapComposer.rememberedValue()
                    if (remembered === policy) {
                        remembered = FocusRequester()
                        gapComposer.updateRememberedValue(remembered)
                    }
                    val requester = remembered as FocusRequester
                    // Full-width modifier padded by 24, with the requester attached so focus can
                    // be requested on this box.
                    val modifier = FocusTraversalKt.focusRequester(
                        GridKt.`padding_VpY3zN4$default`(SizeKt.FillWholeMaxWidth, 24.0f, 0.0f, 2),
                        requester
                    )
                    // Inline Box layout: the node is created or reused, then its measure policy,
                    // composition locals, key hash and modifier are set before the children are
                    // emitted.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, false)
                    val keyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val localScope = gapComposer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(gapComposer, modifier)
                    gapComposer.startReusableNode()
                    // inserting is true on first composition, so a new LayoutNode is created then,
                    // and later passes reuse the existing node.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Stack.set_impl(gapComposer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Stack.set_impl(gapComposer, localScope, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Stack.set_impl(gapComposer, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Stack.reconcile_impl(gapComposer)
                    Stack.set_impl(gapComposer, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // The children receive the TextFieldState and onAction along with the
                    // composer, and end(true) then closes the node group opened by
                    // startReusableNode.
                    content.invoke(state, onAction, gapComposer, 0)
                    gapComposer.end(true)
                    // The effect is remembered once and keyed on the requester. LaunchedEffect
                    // therefore runs it when the box enters composition and would restart it only
                    // if the requester instance changed, which the remember above rules out.
                    var focusEffect = gapComposer.rememberedValue()
                    if (focusEffect === policy) {
                        focusEffect = `SearchBarKt$ExpandedFullScreenSearchBarImpl$3$1$1`(requester, null, 1.toByte())
                        gapComposer.updateRememberedValue(focusEffect)
                    }
                    Stack.LaunchedEffect(gapComposer, requester, focusEffect as Function2<Any?, Any?, Any?>)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
