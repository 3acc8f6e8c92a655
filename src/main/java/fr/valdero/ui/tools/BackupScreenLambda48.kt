/*
 * Provides a two-argument callback whose stored classId picks what it does. It can forward a
 * captured value and a flag to a row or content function, draw a text-field cursor handle or
 * selection toolbar, draw a small circle in a slider track color, or emit a preference row with a
 * vertical divider before its content. The meaning of the two invoke arguments depends on the
 * branch. Most branches get a Composer and change bits, branch 3 gets a DrawScope and an Offset,
 * and the last branch gets a GapComposer.
 */
package fr.valdero.ui.tools

import androidx.compose.animation.core.`RepeatMode$EnumUnboxingLocalUtility`
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.DefaultCursorHandle
import androidx.compose.foundation.text.SelectionToolbarAndHandles
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.ProxyItem
import me.zhanghai.compose.preference.LocalPreferenceTheme

/**
 * There are four constructors. Two of them fix classId to 2 or 1, and two take classId explicitly
 * with the flag and captured parameters in swapped order.
 */
class BackupScreenLambda48 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 reaches the preference-row branch.
     */
    val classId: Byte
    /**
     * Cast in invoke to the type that the chosen branch expects. A mismatch throws
     * ClassCastException at that cast.
     */
    val captured: Any?
    val flag: Boolean

    /**
     * The changed argument is dropped. Branch 2 recomputes its flags from updateChangedFlags(1)
     * instead.
     */
    constructor(
        manager: TextFieldSelectionManager,
        flag: Boolean,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        this.classId = 2
        this.captured = manager
        this.flag = flag
    }

    /**
     * Only whether defaults is nonzero is kept. For example, a defaults value of 2 stores true,
     * and invoke passes it back as 1.
     */
    constructor(
        modifier: Modifier,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) {
        this.classId = 1
        this.captured = modifier
        this.flag = defaults != 0
    }

    constructor(
        captured: Any?,
        flag: Boolean,
        classId: Byte,
    ) {
        this.classId = classId
        this.captured = captured
        this.flag = flag
    }

    /**
     * Stores the same three fields as the previous constructor; only the parameter positions of
     * flag and captured differ.
     */
    constructor(
        flag: Boolean,
        captured: Any?,
        classId: Byte,
    ) {
        this.classId = classId
        this.flag = flag
        this.captured = captured
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (classId.toInt()) {
            // The flag comes before the captured MutableState in this call, while branches 4 to 6
            // pass the captured value first.
            0 -> fr.valdero.ui.tools.backupSwitchContent(flag, captured as MutableState<Boolean>, first as Composer, second as Int)
            1 -> {
                // The stored Boolean is turned back into 0 or 1 for the defaults argument, and
                // second is ignored here.
                DefaultCursorHandle(captured as Modifier, first as Composer, updateChangedFlags(1), if (flag) 1 else 0)
                Unit
            }
            2 -> {
                SelectionToolbarAndHandles(captured as TextFieldSelectionManager, flag, first as Composer, updateChangedFlags(1))
                Unit
            }
            3 -> {
                // The radius is half of 4.dp in pixels. At a density of 2.0 that is 8px halved, so
                // the circle has a radius of 4px centered at the given offset.
                val colors = captured as SliderColors
                val scope = first as DrawScope
                val offset = second as Offset
                scope.drawCircle(
                    color = colors.trackColor(flag, true),
                    radius = with(scope) { 4.dp.toPx() } / 2f,
                    center = offset,
                )
                Unit
            }
            4 -> fr.valdero.ui.dashboard.proxySetItemContent(captured as ProxyItem, flag, first as Composer, second as Int)
            5 -> fr.valdero.ui.dashboard.dashboardStatusContent(captured as DashboardState, flag, first as Composer, second as Int)
            6 -> fr.valdero.ui.profile.pluginExecutableRowContent(captured as String, flag, first as Composer, second as Int)
            // Like branch 0, this branch passes the flag ahead of the captured session.
            7 -> fr.valdero.ui.tailscale.taildropSessionRowContent(flag, captured as TaildropSendSession, first as Composer, second as Int)
            else -> {
                val content = captured as ComposableLambdaImpl
                val changed = second as Int
                val gapComposer = first as GapComposer
                // The second argument is false only when the low two bits of changed equal 2, as
                // with changed = 6. The composer decides from both arguments whether to emit the
                // row or skip it.
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    gapComposer.consume(LocalPreferenceTheme)
                    val modifier = Modifier.padding(start = 16.dp)
                    val policy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, gapComposer, 48)
                    val hashCode = gapComposer.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val materialized = gapComposer.materializeModifier(modifier)
                    // The reusable node has to be started before it is created or reused, and
                    // before any Updater call writes to it.
                    gapComposer.startReusableNode()
                    // On first composition a new ComposeUiNode is created, and on recomposition
                    // the existing node is reused.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(ComposeUiNode.Constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    // Updater.set applies each value when the node is inserted or when the value
                    // changes. A reused node therefore only receives the properties that differ.
                    Updater<ComposeUiNode>(gapComposer).set(policy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(gapComposer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(gapComposer).set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(gapComposer).reconcile { }
                    Updater<ComposeUiNode>(gapComposer).set(materialized, ComposeUiNode.SetModifier)
                    // This is a 1dp by 32dp divider drawn inside the 16dp-padded row.
                    val dividerModifier = Modifier.size(1.dp, 32.dp)
                    val value = ColorSchemeKt.getValue(gapComposer, 25)
                    // A disabled row draws the divider with reduced alpha
                    val color = if (!flag) value.copy(alpha = 0.38f) else value
                    // The box is emitted before the captured content, so the divider sits at the
                    // start of the row.
                    Box(dividerModifier.background(color, RectangleShape), gapComposer, 0)
                    // The captured ComposableLambdaImpl is passed on here, after the divider.
                    `RepeatMode$EnumUnboxingLocalUtility`.m(0, content, gapComposer, true)
                } else {
                    // Skipping leaves the whole group unchanged, including the row node and its
                    // divider.
                    gapComposer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

}
