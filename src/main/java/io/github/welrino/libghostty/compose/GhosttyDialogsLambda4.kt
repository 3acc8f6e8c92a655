/*
 * Supplies the composable bodies for the Ghostty clipboard-read and link-menu dialogs as one
 * Function2 class, with classId picking the body. Variants 0 and 1 render the allow and deny text
 * buttons. The default variant renders a column with two rows labelled from the ghostty_open_link
 * and ghostty_copy_link resources. Every click handler is a GhosttyDialogsLambda1 bound to the
 * same state and request, remembered in the composer and rebuilt only when either changes. Button
 * content lambdas are built once and cached in fields shared by all instances.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.GridKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import fr.valdero.ui.tools.ComposableSingletonsStunScreenLambda4
import io.github.welrino.libghostty.compose.resources.String0_commonMainKt
import org.bouncycastle.math.raw.GF16
import org.jetbrains.compose.resources.StringResource

public class GhosttyDialogsLambda4(
    public val state: GhosttyTerminalState,
    public val request: GhosttyTerminalState.DialogRequest,
    // Selects which of the composable bodies below this instance runs.
    public val classId: Byte,
) : Function2<Composer, Int, Unit> {
    public override operator fun invoke(composer: Composer, changed: Int) {
        // rememberedValue returns Composer.Empty for a slot never written, so comparing against it
        // detects the first composition.
        val empty = Composer.Empty
        when (classId.toInt()) {
            0 -> {
                // With changed = 2, parametersChanged is false and flags is 0, so shouldExecute
                // may skip the body. The composer is then moved past the group with
                // skipToGroupEnd.
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    // The Boolean or does not short-circuit, so both changed calls always run.
                    // Each reads its own slot, and skipping one would shift the slot reads that
                    // follow.
                    val invalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        // GhosttyDialogsLambda1 variant 4 clears the dialog and answers the
                        // clipboard read with true.
                        onClick = GhosttyDialogsLambda1(state, request, 4)
                        gapComposer.updateRememberedValue(onClick)
                    }
                    val function = onClick as () -> Unit
                    // Created on first use and stored in allowButtonContent, so all compositions
                    // share one content lambda.
                    var content = allowButtonContent
                    if (content == null) {
                        val lambda = ComposableSingletonsStunScreenLambda4(15)
                        content = ComposableLambdaImpl(-600787744, false, lambda)
                        allowButtonContent = content
                    }
                    CardKt.TextButton(function, null, false, null, null, null, content, gapComposer, 805306368, 510)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            1 -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    val invalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        // Variant 3 answers the read with false. Apart from that, the deny button
                        // mirrors the allow button and has its own cached denyButtonContent.
                        onClick = GhosttyDialogsLambda1(state, request, 3)
                        gapComposer.updateRememberedValue(onClick)
                    }
                    val function = onClick as () -> Unit
                    var content = denyButtonContent
                    if (content == null) {
                        val lambda = ComposableSingletonsStunScreenLambda4(14)
                        content = ComposableLambdaImpl(-1969248354, false, lambda)
                        denyButtonContent = content
                    }
                    CardKt.TextButton(function, null, false, null, null, null, content, gapComposer, 805306368, 510)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    // Lays out a column node directly, using a top-arranged, start-aligned measure
                    // policy.
                    val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(GridKt.Top, Alignment.Start, gapComposer, 0)
                    val hashCode = gapComposer.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(gapComposer, Modifier)
                    // Order matters here. The node is started first, then created on first
                    // insertion or reused otherwise. Its measure policy, composition locals, key
                    // hash and modifier are all set before any child is emitted.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Stack.set_impl(gapComposer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Stack.set_impl(gapComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Stack.set_impl(gapComposer, hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Stack.reconcile_impl(gapComposer)
                    Stack.set_impl(gapComposer, modifier, ComposeUiNode.SetModifier)
                    val text = GF16.stringResource(
                        String0_commonMainKt.`ghostty_open_link$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    // Both rows start at full width, so the click target spans the dialog. The
                    // clickable comes before the padding, so the 12 of vertical padding lies
                    // inside the clickable area.
                    val fillWidth = SizeKt.FillWholeMaxWidth
                    // Each row has its own remembered slot. Variant 1 clears the dialog and opens
                    // the link.
                    val invalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var openLink = gapComposer.rememberedValue()
                    if (invalid || openLink === empty) {
                        openLink = GhosttyDialogsLambda1(state, request, 1)
                        gapComposer.updateRememberedValue(openLink)
                    }
                    TextKt.Text_Nvy7gAk(
                        text,
                        GridKt.`padding_VpY3zN4$default`(
                            ImageKt.`clickable_oSLSa3U$default`(fillWidth, false, null, null, openLink as () -> Unit, 15),
                            0.0f,
                            12.0f,
                            1,
                        ),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 262140,
                    )
                    val text1 = GF16.stringResource(
                        String0_commonMainKt.`ghostty_copy_link$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    // Variant 2 clears the dialog and copies the URL. Like openLink, it is rebuilt
                    // when state or request changes.
                    val invalid1 = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var copyLink = gapComposer.rememberedValue()
                    if (invalid1 || copyLink === empty) {
                        copyLink = GhosttyDialogsLambda1(state, request, 2)
                        gapComposer.updateRememberedValue(copyLink)
                    }
                    TextKt.Text_Nvy7gAk(
                        text1,
                        GridKt.`padding_VpY3zN4$default`(
                            ImageKt.`clickable_oSLSa3U$default`(fillWidth, false, null, null, copyLink as () -> Unit, 15),
                            0.0f,
                            12.0f,
                            1,
                        ),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 262140,
                    )
                    // Closes the node opened by startReusableNode, with the two text rows emitted
                    // above as its children.
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
