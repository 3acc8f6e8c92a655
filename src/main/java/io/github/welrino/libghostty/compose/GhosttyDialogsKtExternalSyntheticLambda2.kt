/*
 * Draws parts of the dialogs driven by a GhosttyTerminalState and its pending DialogRequest: three
 * single TextButton bodies, and a column of two clickable text rows for a link menu. Every click
 * handler is a GhosttyDialogsKtExternalSyntheticLambda4 over the same state and request. The
 * handler is cached in the composer's remembered slot and rebuilt when either input changes. That
 * lambda clears the state's dialog request before acting, so pressing any of these controls also
 * dismisses the dialog.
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
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import io.github.welrino.libghostty.compose.resources.String0_commonMainKt
import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil
import org.jetbrains.compose.resources.StringResource

// Several composable lambda bodies merged into one class; classId selects which one runs.
class GhosttyDialogsKtExternalSyntheticLambda2(val state: GhosttyTerminalState, val request: GhosttyTerminalState.DialogRequest, val classId: Byte) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (classId.toInt()) {
            0 -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The non-short-circuit or makes both changed and changedInstance run on every
                    // pass. Each call reads and updates its own slot, so skipping the second would
                    // leave later slot reads out of step. Selector 1 makes this button paste the
                    // UnsafePaste request.
                    val invalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var remembered = gapComposer.rememberedValue()
                    if (invalid || remembered === Composer.Companion.Empty) {
                        remembered = GhosttyDialogsKtExternalSyntheticLambda4(state, request, 1.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    CardKt.TextButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        GhosttyDialogsKt.`_lambda$_38532673`, gapComposer, 805306368, 510,
                    )
                } else {
                    // Nothing relevant changed, so the button emitted on the previous pass is kept
                    // as it is.
                    gapComposer.skipToGroupEnd()
                }
            }
            1 -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column with the "open link" and "copy link" entries
                    val measurePolicy = ColumnKt.columnMeasurePolicy(GridKt.Top, Alignment.Start, gapComposer, 0)
                    val compositeKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(gapComposer, Modifier)
                    // Emits one layout node: a new LayoutNode while inserting on first
                    // composition, otherwise the existing node is reused. The Updater calls then
                    // push the measure policy, composition locals, key hash and modifier onto that
                    // node.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer)
                    Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
                    val openLinkText = KemUtil.stringResource(
                        String0_commonMainKt.`ghostty_open_link$delegate`.value as StringResource,
                        gapComposer, 0,
                    )
                    // Both rows start from this full-width modifier, so the whole row width
                    // responds to taps, not just the text.
                    val fillWidth = SizeKt.FillWholeMaxWidth
                    val openInvalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var openAction = gapComposer.rememberedValue()
                    // Selector 2 makes this handler call openLink on the LinkMenu request after
                    // clearing the dialog.
                    if (openInvalid || openAction === Composer.Companion.Empty) {
                        openAction = GhosttyDialogsKtExternalSyntheticLambda4(state, request, 2.toByte())
                        gapComposer.updateRememberedValue(openAction)
                    }
                    // Padding is applied after clickable, so the 12 dp of vertical space lies
                    // inside the touch target. Horizontal padding stays at its default.
                    TextKt.Text_Nvy7gAk(
                        openLinkText,
                        GridKt.`padding_VpY3zN4$default`(
                            ImageKt.`clickable_oSLSa3U$default`(fillWidth, false, null, null, openAction as () -> Unit, 15),
                            0.0f, 12.0f, 1,
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        gapComposer, 0, 0, 262140,
                    )
                    val copyLinkText = KemUtil.stringResource(
                        String0_commonMainKt.`ghostty_copy_link$delegate`.value as StringResource,
                        gapComposer, 0,
                    )
                    // The same two inputs are checked again because each remembered value needs
                    // its own changed reads to keep the slot positions aligned.
                    val copyInvalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var copyAction = gapComposer.rememberedValue()
                    if (copyInvalid || copyAction === Composer.Companion.Empty) {
                        // Selector 3 makes this row copy the link URL instead of opening it.
                        copyAction = GhosttyDialogsKtExternalSyntheticLambda4(state, request, 3.toByte())
                        gapComposer.updateRememberedValue(copyAction)
                    }
                    TextKt.Text_Nvy7gAk(
                        copyLinkText,
                        GridKt.`padding_VpY3zN4$default`(
                            ImageKt.`clickable_oSLSa3U$default`(fillWidth, false, null, null, copyAction as () -> Unit, 15),
                            0.0f, 12.0f, 1,
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        gapComposer, 0, 0, 262140,
                    )
                    // Closes the layout node opened by startReusableNode above; without it the
                    // composer's group structure would be left unbalanced.
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            2 -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val invalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var remembered = gapComposer.rememberedValue()
                    if (invalid || remembered === Composer.Companion.Empty) {
                        // Selector 5 falls to the default branch of
                        // GhosttyDialogsKtExternalSyntheticLambda4, which answers the
                        // ClipboardRead request with true.
                        remembered = GhosttyDialogsKtExternalSyntheticLambda4(state, request, 5.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    CardKt.TextButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        GhosttyDialogsKt.`_lambda$_253361826`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val invalid = gapComposer.changed(state) or gapComposer.changedInstance(request)
                    var remembered = gapComposer.rememberedValue()
                    if (invalid || remembered === Composer.Companion.Empty) {
                        // Selector 4 answers the ClipboardRead request with false.
                        remembered = GhosttyDialogsKtExternalSyntheticLambda4(state, request, 4.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    CardKt.TextButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        GhosttyDialogsKt.`lambda$1640972060`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
