/*
 * Provides the composable bodies of the Ghostty dialogs as instances of one Function2 class, with
 * classId choosing the body. Variant 0 renders GhosttyDialogs for the shared GhosttyTerminalState.
 * Variant 1 renders a text button. Its click handler is remembered per state, and its content
 * lambda is built once and cached in dialogButtonContent.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import fr.valdero.ui.terminal.TerminalExtraKeysToolbarLambda0
import fr.valdero.ui.tools.ComposableSingletonsStunScreenLambda4

public class GhosttyDialogsLambda0 private constructor(
    // Selects which of the composable bodies below this instance runs.
    public val classId: Byte,
    public val state: GhosttyTerminalState,
) : Function2<Composer, Int, Unit> {

    /**
     * Builds variant 1, the dialog button body.
     */
    public constructor(state: GhosttyTerminalState) : this(1, state)

    /**
     * Builds variant 0, which calls GhosttyDialogs. The Int only selects this constructor.
     */
    public constructor(state: GhosttyTerminalState, i: Int) : this(0, state)

    public override operator fun invoke(composer: Composer, changed: Int) {
        when (classId.toInt()) {
            0 -> GhosttyDialogs(state, composer, Stack.updateChangedFlags(1))
            else -> {
                // Skip test: changed = 2 gives parametersChanged false and flags 0, so
                // shouldExecute may skip the body. changed = 1 gives true and 1, so the body runs.
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(flags, parametersChanged)) {
                    val stateChanged = gapComposer.changed(state)
                    var onClick = gapComposer.rememberedValue()
                    // Composer.Empty marks a slot never written. The handler is also rebuilt when
                    // state changes, so a click never acts on an old state.
                    if (stateChanged || onClick === Composer.Empty) {
                        onClick = TerminalExtraKeysToolbarLambda0(state, 7)
                        gapComposer.updateRememberedValue(onClick)
                    }
                    val function = onClick as () -> Unit
                    var content = dialogButtonContent
                    // Built on first use and stored in dialogButtonContent, so every later
                    // composition passes the same content instance.
                    if (content == null) {
                        val lambda = ComposableSingletonsStunScreenLambda4(16)
                        content = ComposableLambdaImpl(1664129469, false, lambda)
                        dialogButtonContent = content
                    }
                    CardKt.TextButton(function, null, false, null, null, null, content, gapComposer, 805306368, 510)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
