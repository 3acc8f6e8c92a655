/*
 * Routes one callable type to many Compose content blocks and callbacks. invoke casts its two
 * untyped arguments to whatever the body chosen by classId expects, and in most bodies that is a
 * Composer plus an Int of change flags. It forwards them, with the captured state, to a top-level
 * function. Bodies 2 and 3 and the fallback build their UI inline: each decides whether its group
 * must run, caches a lambda in the composer's remembered slot, and then emits a layout node, a
 * dialog layout or a text button. The captured state's value must match the type each body casts
 * it to, or invoke throws ClassCastException.
 */
package fr.valdero.tasker

import androidx.compose.animation.core.`RepeatMode$EnumUnboxingLocalUtility`
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.material3.`ChipKt$$ExternalSyntheticLambda1`
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.DialogLayout
import androidx.room.`RoomDatabase$$ExternalSyntheticLambda0`
import fr.valdero.ui.dashboard.ConnectionFields
import fr.valdero.ui.dashboard.connectionFieldToggled
import fr.valdero.ui.dashboard.dashboardActions
import fr.valdero.ui.dashboard.dashboardContent
import fr.valdero.ui.dashboard.dashboardTitle
import fr.valdero.ui.remote.remoteControlContent
import fr.valdero.ui.settings.appUpdateSummary
import fr.valdero.ui.tailscale.sshTerminalContent
import fr.valdero.ui.tailscale.taildropInboxContent
import fr.valdero.ui.tools.StunScreenStateAction
import fr.valdero.ui.tools.backupConfirmButton
import fr.valdero.ui.tools.backupDismissButton
import fr.valdero.ui.tools.backupText
import fr.valdero.ui.tools.backupTitle
import fr.valdero.ui.tools.debugContent
import fr.valdero.ui.tools.getCertContent
import fr.valdero.ui.tools.getCertTitle
import fr.valdero.ui.tools.networkQualityContent
import fr.valdero.ui.tools.ruleSetMatchContent
import fr.valdero.ui.tools.ruleSetMatchTitle
import fr.valdero.ui.tools.stunContent
import me.zhanghai.compose.preference.PreferenceKt
import okio.Okio__JvmOkioKt

/** Several merged lambdas over one captured state; [classId] selects which body runs. */
class TaskerActivityExternalSyntheticLambda0(
    @JvmField val state: MutableState<Any?>,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * This form takes an Int variant but ignores it, so an instance built this way always runs
     * body 1, the ScreenFlashOverlay call.
     */
    constructor(state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") variant: Int) : this(state, 1.toByte())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 23 have their own branch. Any other byte runs the TextButton fallback,
        // including negative ones, since toInt keeps the sign (for example -1).
        when (classId.toInt()) {
            // p1 must be a Long and p2 a Function1. Any other types throw ClassCastException
            // before onProfileSelected runs.
            0 -> return TaskerActivity.onProfileSelected(state, p1 as Long, p2 as Function1<*, *>)
            1 -> {
                // p2 is ignored here. The flags passed on come from updateChangedFlags on a fixed
                // value rather than from the caller, and p1 must be a Composer.
                Okio__JvmOkioKt.ScreenFlashOverlay(state, p1 as Composer, updateChangedFlags(7))
                return Unit
            }
            2 -> {
                val flags = p2 as Int
                // This tests the low two bits of the change flags. mustRun is false only when they
                // equal 2: flags 2 or 6 give false, while flags 0, 1 or 3 give true. shouldExecute
                // combines it with firstBit to choose between running the body and skipping the
                // group.
                val mustRun = (flags and 3) != 2
                val firstBit = flags and 1
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(firstBit, mustRun)) {
                    // The semantics lambda is built only while the slot still holds the
                    // Composer.Empty sentinel. Later recompositions reuse the same instance, so
                    // the modifier built from it stays equal.
                    var remembered = gapComposer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = `ChipKt$$ExternalSyntheticLambda1`(26.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    val modifier = Modifier.semantics(false, remembered as SemanticsPropertyReceiver.() -> Unit)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, and the updater then stores them in that node.
                    val hashCode = gapComposer.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val materialized = gapComposer.materializeModifier(modifier)
                    // Emits one layout node: a fresh LayoutNode when the composer is inserting new
                    // content, otherwise the node already at this position is reused.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(LayoutNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    // Updater.set writes a value into the node when the node is new or the value
                    // differs from the one it holds. The modifier is set last, after reconcile.
                    Updater<ComposeUiNode>(gapComposer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(gapComposer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(gapComposer).set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(gapComposer).reconcile()
                    Updater<ComposeUiNode>(gapComposer).set(materialized, ComposeUiNode.SetModifier)
                    // The node's children come from the captured state, whose value must be a
                    // Function2 holding the content; any other type throws ClassCastException
                    // here.
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, state.value as Function2<*, *, *>, gapComposer, true)
                } else {
                    // A skipped group keeps its previous output, and neither the remembered lambda
                    // nor the node is touched.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val flags = p2 as Int
                val mustRun = (flags and 3) != 2
                val firstBit = flags and 1
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(firstBit, mustRun)) {
                    var remembered = gapComposer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        // This is cached once per slot as in body 2, but here the semantics lambda
                        // comes from a different factory.
                        remembered = `RoomDatabase$$ExternalSyntheticLambda0`(13.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    // The dialog layout gets the remembered semantics and draws the content stored
                    // in the captured state, which must be a Function2 of Composer and Int.
                    DialogLayout(
                        Modifier.semantics(false, remembered as SemanticsPropertyReceiver.() -> Unit),
                        state.value as Function2<Composer, Int, Unit>,
                        gapComposer,
                        0
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> return TaskerActivity.profileDialogContent(state, p1 as Composer, p2 as Int)
            // This body is not composable. p1 must be a ConnectionFields and p2 a Boolean, and
            // connectionFieldToggled's result is returned as is.
            5 -> return connectionFieldToggled(state, p1 as ConnectionFields, p2 as Boolean)
            // Bodies 6 to 23 share one shape: the state, the Composer and the caller's own flags
            // go straight to one named function per id.
            6 -> return dashboardTitle(state, p1 as Composer, p2 as Int)
            7 -> return dashboardActions(state, p1 as Composer, p2 as Int)
            8 -> return dashboardContent(state, p1 as Composer, p2 as Int)
            9 -> return remoteControlContent(state, p1 as Composer, p2 as Int)
            10 -> return appUpdateSummary(state, p1 as Composer, p2 as Int)
            11 -> return taildropInboxContent(state, p1 as Composer, p2 as Int)
            12 -> return sshTerminalContent(state, p1 as Composer, p2 as Int)
            13 -> return backupTitle(state, p1 as Composer, p2 as Int)
            14 -> return backupText(state, p1 as Composer, p2 as Int)
            15 -> return backupConfirmButton(state, p1 as Composer, p2 as Int)
            16 -> return backupDismissButton(state, p1 as Composer, p2 as Int)
            17 -> return debugContent(state, p1 as Composer, p2 as Int)
            18 -> return getCertTitle(state, p1 as Composer, p2 as Int)
            19 -> return getCertContent(state, p1 as Composer, p2 as Int)
            20 -> return networkQualityContent(state, p1 as Composer, p2 as Int)
            21 -> return ruleSetMatchTitle(state, p1 as Composer, p2 as Int)
            22 -> return ruleSetMatchContent(state, p1 as Composer, p2 as Int)
            23 -> return stunContent(state, p1 as Composer, p2 as Int)
            else -> {
                val flags = p2 as Int
                val mustRun = (flags and 3) != 2
                val firstBit = flags and 1
                val gapComposer = p1 as GapComposer
                if (gapComposer.shouldExecute(firstBit, mustRun)) {
                    // Unlike bodies 2 and 3, this cached click handler is rebuilt whenever changed
                    // reports a different state object. The button therefore never keeps a handler
                    // bound to an earlier state.
                    val changed = gapComposer.changed(state)
                    var remembered = gapComposer.rememberedValue()
                    if (changed || remembered === Composer.Empty) {
                        remembered = StunScreenStateAction(state, 28.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    // Only onClick and the content slot are given here; the nulls, the false and
                    // the two trailing integers are passed through to TextButton unchanged.
                    TextButton(
                        remembered as Function0<Unit>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        PreferenceKt.`lambda$1275149359`,
                        gapComposer,
                        805306368,
                        510
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
