/*
 * Wraps pieces of an alert dialog layout as function objects that a composition calls with a
 * Composer and an int of change bits. Branch 0 forwards to capsuleAlertDialogBody. Branch 1 places
 * a layout node padded by TitlePadding, centred when first is present and start-aligned otherwise.
 * Branch 2 computes a spacing and hands AlertDialogFlowRow_ixp7dh8 a remembered branch-3 instance,
 * which emits first and then second if present. Any other classId places a weighted node whose
 * start padding depends on first. Every branch except 0 skips to the group end when the composer
 * does not execute.
 */
package fr.valdero.compose

import androidx.compose.animation.core.`RepeatMode$EnumUnboxingLocalUtility`
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.internal.throwIllegalArgumentException
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogFlowRow_ixp7dh8
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.TitlePadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

// Shared holder for the alert dialog lambdas; classId selects which body runs.
class CapsuleDialogLambda(
    first: Function2<Any?, Any?, Any?>?,
    second: Function2<Any?, Any?, Any?>?,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in invoke: 0, 1, 2 or 3, with any other value taking the weighted-node
     * branch.
     */
    @JvmField val classId: Byte = classId
    /**
     * Whether first is null changes the alignment in branch 1 and the start padding in the default
     * branch, and branch 3 calls it unconditionally.
     */
    @JvmField val first: Function2<Any?, Any?, Any?>? = first
    /**
     * Branches 1 and the default pass this to the helper call that ends them, while branch 3 emits
     * it only when it is non-null.
     */
    @JvmField val second: Function2<Any?, Any?, Any?>? = second

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The node setters and constructor are read once up front, so both node-building branches
        // share them.
        val setModifier = ComposeUiNode.SetModifier
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        val constructor = LayoutNode.Constructor
        val unit = Unit
        val second = this.second
        val first = this.first
        when (classId.toInt()) {
            0 -> return capsuleAlertDialogBody(first, second, p1 as Composer, p2 as Int)

            1 -> {
                val intValue = p2 as Int
                val composer = p1 as GapComposer
                // Bit 0 of the int is the change flag, and the second argument is false only when
                // the low two bits are exactly 2. For example, p2 = 2 passes false and p2 = 3
                // passes true; when the composer declines, the group is skipped.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val modifier = Modifier.padding(TitlePadding)
                    // Without first the content is start-aligned, and with first it is centred
                    // horizontally.
                    val horizontal = if (first == null) Alignment.Start else Alignment.CenterHorizontally
                    val modifier1 = modifier.then(HorizontalAlignElement(horizontal))
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map = composer.currentCompositionLocalScope()
                    val modifier2 = composer.materializeModifier(modifier1)
                    // The steps run in this order: start the reusable node, create a LayoutNode
                    // when inserting or reuse the existing one otherwise, set the measure policy,
                    // locals and key hash, reconcile, and finally set the materialized modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, policy, setMeasurePolicy)
                    Updater.set_impl(composer, map, setResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, modifier2, setModifier)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, second, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            2 -> {
                val intValue = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val value = composer.consume(LocalMinimumInteractiveComponentSize).value
                    // The spacing shrinks as the minimum interactive size rises above
                    // ButtonDefaults.MinHeight: equal sizes give 8 dp, and a size 8 dp larger
                    // gives 0. A NaN size counts as 0, which gives 8 plus the min height, and the
                    // clamp then brings that down to 8 dp.
                    val f = 8.0f - ((if (value.isNaN()) 0.0f else value) - ButtonDefaults.MinHeight.value)
                    val dp = Dp(f).coerceIn(Dp(0.0f), Dp(8.0f))
                    // Wraps a branch-3 instance with the same first and second in a remembered
                    // composable lambda under a fixed key, so the flow row receives a stable
                    // lambda across recompositions.
                    val impl = rememberComposableLambda(-459506658, CapsuleDialogLambda(first, second, 3), composer)
                    AlertDialogFlowRow_ixp7dh8(dp.value, impl, composer, 390)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            3 -> {
                val intValue = p2 as Int
                val integer = 0
                val composer = p1 as GapComposer
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // first is required here, and a null first throws NullPointerException.
                    first!!.invoke(composer, integer)
                    // Each path opens a replace group with its own key, so adding or removing
                    // second changes group identity rather than reusing the other path's slots.
                    // Both paths close with end(false).
                    if (second == null) {
                        composer.startReplaceGroup(-1102003461)
                    } else {
                        composer.startReplaceGroup(795735494)
                        second.invoke(composer, integer)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                val intValue = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val f = 1.0f
                    if (!(1.0f > 0.0)) {
                        throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The node takes weight 1 with fill enabled, and its start padding is 12 dp
                    // when first exists and 0 otherwise.
                    val modifier = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f, true)
                        .padding(start = Dp(if (first != null) 12.0f else 0.0f), end = Dp(0.0f))
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map = composer.currentCompositionLocalScope()
                    val modifier1 = composer.materializeModifier(modifier)
                    // This branch builds its node in the same order as branch 1, using the
                    // weighted modifier instead of the title padding.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, policy, setMeasurePolicy)
                    Updater.set_impl(composer, map, setResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, modifier1, setModifier)
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, second, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
