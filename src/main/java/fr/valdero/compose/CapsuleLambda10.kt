/*
 * Holds two nullable composable slots and, when invoked with a Composer and changed flags, emits
 * one of several layouts selected by classId. Tag 0 delegates to capsuleRow, and tag 1 calls the
 * two slots one after the other. Tags 2 and 4 emit a Box layout node that hosts the second slot.
 * Tag 3 builds a flow row whose content is a new tag-1 instance over the same slots. Tags 1 to 4
 * share one skip test on the low two flag bits. In tags 2 and 4, the first slot is only tested for
 * null to choose the alignment or the padding.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.InteractiveComponentSizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/**
 * Composable content built from two slots; [classId] selects the layout they are placed in.
 */
class CapsuleLambda10 : Function2<Any?, Any?, Any?> {
    /**
     * The values 0 to 3 select specific layouts; any other value takes the weighted box branch.
     */
    private val classId: Byte
    /**
     * Tag 1 calls this slot and needs it non-null, tags 2 and 4 only test it for null, and tag 3
     * hands it on to a tag-1 instance.
     */
    private val first: Function2<Composer, Int, Unit>?
    private val second: Function2<Composer, Int, Unit>?

    constructor(
        function: Function2<Composer, Int, Unit>?,
        function1: Function2<Composer, Int, Unit>?,
        classId: Byte,
    ) {
        this.classId = classId
        this.first = function
        this.second = function1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These node setters serve the two box-emitting branches; the other branches read them but
        // never use them.
        val setModifier = ComposeUiNode.SetModifier
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        val constructor = LayoutNode.Constructor
        val unit = Unit
        val id = this.classId
        val second = this.second
        val first = this.first
        when (id.toInt()) {
            0 -> return capsuleRow(first, second, p1 as Composer?, p2 as Int)
            1 -> {
                val changed = p2 as Int
                val intValue = 0
                // If the low two bits of changed equal 2, as with changed = 2, shouldRun is false
                // and the composer may skip the group. Values such as 0 or 3 give true.
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as GapComposer
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // This slot is asserted non-null, so invoking a tag-1 instance built with a
                    // null first slot throws.
                    first!!.invoke(composer, intValue)
                    if (second == null) {
                        // The null and non-null cases open replace groups with different keys, so
                        // the two group shapes stay apart in the slot table when second toggles.
                        composer.startReplaceGroup(-1102003461)
                    } else {
                        composer.startReplaceGroup(795735494)
                        second.invoke(composer, intValue)
                    }
                    // Closes whichever replace group was opened above.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as GapComposer
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    var modifier = GridKt.padding(
                        Modifier.Companion,
                        AlertDialogKt.TitlePadding,
                    )
                    // The title box is centred only when first is present; otherwise it aligns to
                    // the start.
                    val horizontal = if (first == null) {
                        Alignment.Companion.Start
                    } else {
                        Alignment.Companion.CenterHorizontally
                    }
                    val horizontalAlignVertical = HorizontalAlignElement(horizontal)
                    modifier = modifier.then(horizontalAlignVertical)
                    val topStart = Alignment.Companion.TopStart
                    val cached = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val compositionLocalScope = composer.currentCompositionLocalScope()
                    modifier = AbsoluteAlignment.materializeModifier(composer, modifier)
                    // Creates a LayoutNode on first composition and reuses it afterwards, then
                    // applies the measure policy, composition locals, key hash and modifier
                    // through the node setters. reconcile runs before the modifier is set.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, cached, setMeasurePolicy)
                    Stack.set_impl(composer, compositionLocalScope, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, modifier, setModifier)
                    // second becomes the box content and must be non-null; end(true) closes the
                    // node group opened by startReusableNode.
                    second!!.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as GapComposer
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    val minimumInteractiveComponentSize = (composer.consume(
                        InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize,
                    ) as Dp).value
                    // Spacing shrinks by the touch-target height above the button's minimum height, kept within 0..8 dp
                    val spacing = 8.0f - (
                        (if (minimumInteractiveComponentSize.isNaN()) 0.0f else minimumInteractiveComponentSize) -
                            ButtonDefaults.getMinHeight_D9Ej5fM()
                        )
                    // Worked example: if the minimum touch size is 8 dp above the button's minimum
                    // height, the spacing is 8 - 8 = 0. If the two are equal, the spacing is 8. An
                    // unspecified (NaN) size counts as 0, which gives 8 plus the button height,
                    // and coerceIn caps that at 8.
                    val dp = Dp(spacing).coerceIn(Dp(0.0f), Dp(8.0f))
                    // The flow row's content is a tag-1 instance over the same two slots, so it
                    // lays out first and then second.
                    val lambda = Thread_jvmKt.rememberComposableLambda(
                        -459506658,
                        CapsuleLambda10(first, second, 1.toByte()),
                        composer,
                    )
                    AlertDialogKt.AlertDialogFlowRow_ixp7dh8(
                        dp.value,
                        lambda,
                        composer,
                        384,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composer = p1 as GapComposer
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // The weight is fixed at 1 with fill enabled, so this box takes the remaining
                    // space along its parent row or column.
                    val fraction = 1.0f
                    if (!(fraction > 0.0f)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Only the start padding varies: it is 12 dp when first is present and 0
                    // otherwise.
                    val weight = GridKt.`padding_qDBjuR0$default`(
                        LayoutWeightElement(if (fraction > Float.MAX_VALUE) Float.MAX_VALUE else fraction, true),
                        if (first != null) 12.0f else 0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        10,
                    )
                    val cached2 = BoxKt.maybeCachedBoxMeasurePolicy(
                        Alignment.Companion.TopStart,
                        false,
                    )
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val compositionLocalScope2 = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, cached2, setMeasurePolicy)
                    Stack.set_impl(composer, compositionLocalScope2, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // Hosts second as the content of the weighted box, so second must be non-null.
                    second!!.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
