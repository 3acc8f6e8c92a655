/*
 * Packs several unrelated three-argument lambda bodies into one class. The constructor captures up
 * to three untyped values and a Boolean, and invoke uses classId to pick a body that combines
 * those captures with the three call-time arguments. Most bodies forward straight to a composable
 * or content function, passing the call-time scope, Composer and integer along. Two bodies instead
 * build and return a Modifier: one adds D-pad focus and key handling, the other adds pointer input
 * for a terminal extra key. Each body's casts fix what the captures must be for its classId, and a
 * wrong type fails with ClassCastException at invoke time.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.tv.material3.`SurfaceImplKt$handleDPadEnter$2$2$1`
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.dashboard.DashboardCardTitle
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.tailscale.TailscalePeerContent
import io.github.welrino.libghostty.compose.`GhosttyExtraKeysKt$ghosttyExtraKey$1$1$1`
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlin.text.UStringsKt
import kotlinx.coroutines.CoroutineScope

class StunScreenLambda15(
    // Selects which lambda body invoke runs.
    private val classId: Byte,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Reorders its parameters into the primary constructor and stores function as arg2; function
     * is cast only when invoke runs.
     */
    constructor(flag: Boolean, arg0: Any?, arg1: Any?, function: Function<*>, classId: Byte) : this(
        classId,
        arg0,
        arg1,
        function,
        flag,
    )

    /**
     * p1 is a receiver scope or a Modifier, p2 the Composer, and p3 an integer passed through. The
     * result is whatever the forwarded function returns, or the built Modifier for body 1 and the
     * fallback branch.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Any classId above 5 falls to the final branch, so every unlisted value produces the
        // terminal extra-key modifier.
        return when (classId.toInt()) {
            0 -> {
                // Forwards the captured presenter, flag, five-argument callback and state,
                // followed by the call-time scope, Composer and integer.
                stunStatMetric(
                    arg0 as StunPresenter,
                    flag,
                    arg1 as Function5<Any?, Any?, Any?, Any?, Any?, Unit>,
                    arg2 as State<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            // Adds D-pad focus and key handling to the incoming Modifier only when flag is true;
            // otherwise the Modifier is returned unchanged.
            1 -> {
                val source = arg0 as MutableInteractionSource
                val onClick = arg1 as () -> Unit
                val onLongClick = arg2 as () -> Unit
                var modifier = p1 as Modifier
                val composer = p2 as GapComposer
                p3 as Int
                // The replace group brackets every remembered slot used below. When flag flips
                // between recompositions, the slots of the skipped path are dropped as a group
                // instead of being misread by position. endReplaceGroup must run on both paths.
                composer.startReplaceGroup(-896681958)
                if (flag) {
                    // Each remembered value follows the same pattern: read the next slot, and only
                    // on Composer.Empty (first composition) create the value and store it. Later
                    // recompositions therefore reuse the same scope, Press and state.
                    var rememberedScope = composer.rememberedValue()
                    if (rememberedScope === Composer.Empty) {
                        rememberedScope = Updater.createCompositionCoroutineScope(composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val scope = rememberedScope as CoroutineScope
                    var rememberedPress = composer.rememberedValue()
                    if (rememberedPress === Composer.Empty) {
                        // A single Press instance at Offset.Zero is remembered and shared by both
                        // handlers below, so they refer to the same interaction object.
                        rememberedPress = PressInteraction.Press(Offset.Zero)
                        composer.updateRememberedValue(rememberedPress)
                    }
                    val press = rememberedPress as PressInteraction.Press
                    var rememberedKeyPressed = composer.rememberedValue()
                    if (rememberedKeyPressed === Composer.Empty) {
                        rememberedKeyPressed = mutableStateOf(false)
                        composer.updateRememberedValue(rememberedKeyPressed)
                    }
                    val keyPressed = rememberedKeyPressed as MutableState<*>
                    // isPressed is a State collected from source's interactions; among the
                    // handlers, only the focus handler uses it.
                    val isPressed = UStringsKt.collectIsPressedAsState(source, composer)
                    // Non-short-circuit or is used so that every changed call runs and records its
                    // current value in its slot. Short-circuiting would skip later slots and leave
                    // them holding stale comparisons.
                    val focusInputsChanged = composer.changed(isPressed) or composer.changedInstance(scope) or
                        composer.changed(source) or composer.changedInstance(press)
                    var focusHandler = composer.rememberedValue()
                    // The focus handler is rebuilt only when one of its four inputs changed;
                    // otherwise the remembered instance is reused, so onFocusChanged receives the
                    // same lambda.
                    if (focusInputsChanged || focusHandler === Composer.Empty) {
                        focusHandler = BackupScreenLambda29(scope, isPressed, source, press, 9)
                        composer.updateRememberedValue(focusHandler)
                    }
                    val focusModifier = modifier.onFocusChanged(focusHandler as (FocusState) -> Unit)
                    // The key handler captures both click callbacks and keyPressed but not
                    // isPressed. keyPressed is left out of the check because it is the same
                    // remembered object on every pass.
                    val keyInputsChanged = composer.changedInstance(scope) or composer.changed(source) or
                        composer.changedInstance(press) or composer.changed(onClick) or
                        composer.changed(onLongClick)
                    var keyHandler = composer.rememberedValue()
                    if (keyInputsChanged || keyHandler === Composer.Empty) {
                        keyHandler = `SurfaceImplKt$handleDPadEnter$2$2$1`(
                            scope,
                            onClick,
                            onLongClick,
                            source,
                            press,
                            keyPressed,
                        )
                        composer.updateRememberedValue(keyHandler)
                    }
                    // onFocusChanged is applied before onKeyEvent, so the returned chain is the
                    // incoming modifier, then focus handling, then key handling.
                    modifier = focusModifier.onKeyEvent(keyHandler as (KeyEvent) -> Boolean)
                }
                composer.endReplaceGroup()
                modifier
            }

            2 -> {
                // Here flag goes first, followed by the captured callback, the dashboard state,
                // the one-argument callback, and then the call-time arguments.
                DashboardCardTitle(
                    flag,
                    arg0 as (() -> Unit),
                    arg1 as DashboardState,
                    arg2 as ((Any?) -> Unit),
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            3 -> {
                TailscalePeerContent(
                    arg0 as TailscalePeerState,
                    flag,
                    arg1 as (() -> Unit),
                    arg2 as Modifier,
                    p1 as LazyItemScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            4 -> {
                networkQualityMetricCard(
                    arg0 as NetworkQualityPresenter,
                    flag,
                    arg1 as Function5<Any?, Any?, Any?, Any?, Any?, Unit>,
                    arg2 as State<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            5 -> {
                // Unlike the metric card body above, this one receives a MutableState and
                // PaddingValues instead of a State and ColumnScope.
                metricsTable(
                    arg0 as NetworkQualityPresenter,
                    flag,
                    arg1 as Function5<Any?, Any?, Any?, Any?, Any?, Unit>,
                    arg2 as MutableState<*>,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int,
                )
            }

            else -> {
                // Fallback body: builds a pointer-input modifier for a terminal extra key from the
                // captured action, interaction source and terminal state.
                val onAction = arg0 as () -> Unit
                val source = arg1 as MutableInteractionSource
                val terminalState = arg2 as GhosttyTerminalState
                val modifier = p1 as Modifier
                val composer = p2 as GapComposer
                p3 as Int
                composer.startReplaceGroup(-1528865457)
                // rememberUpdatedState keeps one State whose value is refreshed to the latest
                // onAction on each recomposition. The handler can therefore call the current
                // action through it rather than holding a stale lambda.
                val currentAction = Updater.rememberUpdatedState(onAction, composer)
                val inputsChanged = composer.changed(source) or composer.changed(flag) or
                    composer.changed(currentAction) or composer.changed(terminalState)
                var handler = composer.rememberedValue()
                if (inputsChanged || handler === Composer.Empty) {
                    handler = `GhosttyExtraKeysKt$ghosttyExtraKey$1$1$1`(source, flag, currentAction, terminalState)
                    composer.updateRememberedValue(handler)
                }
                // pointerInput is keyed on flag and source, so its input handling restarts when
                // either of them changes.
                val result = modifier.pointerInput(flag, source, handler as PointerInputEventHandler)
                composer.endReplaceGroup()
                result
            }
        }
    }
}
