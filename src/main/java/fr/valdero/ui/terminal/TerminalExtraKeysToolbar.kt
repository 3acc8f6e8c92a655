/*
 * Draws a floating toolbar of extra terminal keys that scrolls sideways, with a blurred backdrop
 * behind it. TerminalExtraKeysToolbar walks GhosttyExtraKeysDefaults.keys in order and turns each
 * entry into a TextKey, an IconKey or a divider. TextKey and IconKey both hand off to KeyButton,
 * which does the sizing, the sticky-state colours and the input handling. Plain keys go to the
 * terminal state through sendKey, or to its controller for text and paste. Ctrl and Alt instead
 * cycle sticky modifier state in a GhosttyExtraKeysState, which stays attached to the terminal
 * state while the toolbar is composed.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FloatingToolbarDefaults
import androidx.compose.material3.HorizontalFloatingToolbar
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.hazeBlur
import fr.valdero.compose.CapsuleDefaults
import fr.valdero.compose.fadingEdge
import fr.valdero.resources.Res
import fr.valdero.resources.content_paste
import fr.valdero.resources.keyboard_arrow_down
import fr.valdero.resources.keyboard_arrow_left
import fr.valdero.resources.keyboard_arrow_right
import fr.valdero.resources.keyboard_arrow_up
import fr.valdero.resources.keyboard_tab
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.compose.GhosttyExtraKey
import io.github.welrino.libghostty.compose.GhosttyExtraKeysDefaults
import io.github.welrino.libghostty.compose.GhosttyExtraKeysState
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.vectorResource
import kotlin.time.TimeSource

/**
 * stickyModifiers defaults to an instance remembered here, so it lives across recompositions; a
 * caller can pass its own instance to keep or share the modifier state outside this toolbar.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun TerminalExtraKeysToolbar(
    state: GhosttyTerminalState,
    hazeState: HazeState,
    modifier: Modifier = Modifier,
    stickyModifiers: GhosttyExtraKeysState = remember {
        GhosttyExtraKeysState()
    },
) {
    // Keyed on both arguments, so changing either one disposes the old attachment before the new
    // instance is attached to the terminal state.
    DisposableEffect(state, stickyModifiers) {
        state.stickyModifiers = stickyModifiers
        onDispose {
            // Clears the field only if it still holds this instance; if something else has since
            // put its own instance there, clearing without this check would detach that one.
            if (state.stickyModifiers == stickyModifiers) {
                state.stickyModifiers = null
            }
        }
    }
    // Collecting both flows makes the Ctrl and Alt buttons recompose with new colours whenever
    // their sticky state changes, including changes made outside this toolbar.
    val ctrlState by stickyModifiers.ctrl.collectAsState()
    val altState by stickyModifiers.alt.collectAsState()
    // The same shape is used for the clip, the blur, the border and the toolbar itself, so the
    // blurred area and its outline match exactly.
    val shape = FloatingToolbarDefaults.ContainerShape
    // The container is transparent so the haze blur shows through; the primary colour at 80% alpha
    // becomes LocalContentColor, which inactive keys inherit in KeyButton.
    HorizontalFloatingToolbar(
        expanded = true,
        modifier = modifier
            .clip(shape)
            .hazeBlur(
                backdrop = HazeInput.Backdrop(hazeState),
                style = CapsuleDefaults.blurStyle(),
            )
            .border(1.dp, CapsuleDefaults.borderColor, shape),
        colors = FloatingToolbarDefaults
            .standardFloatingToolbarColors(
                toolbarContainerColor = Color.Transparent,
                toolbarContentColor = MaterialTheme.colorScheme.primary
                    .copy(alpha = 0.8f),
            ),
        shape = shape,
    ) {
        // One scroll state feeds both fadingEdge and horizontalScroll, so the fade follows the
        // row's actual scroll position.
        val scrollState = rememberScrollState()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fadingEdge(
                    scrollableState = scrollState,
                    scrollOrientation = Orientation.Horizontal,
                    reverse = true,
                    startEdge = true,
                )
                .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Buttons appear in the order of the defaults list; a Divider entry draws a 24dp
            // separator instead of a button.
            for (key in GhosttyExtraKeysDefaults.keys) {
                when (key) {
                    is GhosttyExtraKey.Esc -> TextKey(state, "Esc") {
                        state.sendKey(GhosttyKey.ESCAPE)
                    }

                    is GhosttyExtraKey.Tab -> IconKey(
                        state,
                        vectorResource(Res.drawable.keyboard_tab),
                    ) {
                        state.sendKey(GhosttyKey.TAB)
                    }

                    is GhosttyExtraKey.Ctrl -> TextKey(
                        state,
                        "Ctrl",
                        ctrlState,
                    ) {
                        // toggleModifier takes the current state and the time of the previous tap
                        // to work out the next state.
                        stickyModifiers.ctrl.value = GhosttyExtraKeysState.toggleModifier(
                            stickyModifiers.ctrl.value,
                            stickyModifiers.lastCtrlTap,
                        )
                        // The tap time is saved after the toggle, so this call saw the previous
                        // tap's time and the next tap will see this one.
                        stickyModifiers.lastCtrlTap = TimeSource.Monotonic.markNow()
                    }

                    is GhosttyExtraKey.Alt -> TextKey(
                        state,
                        "Alt",
                        altState,
                    ) {
                        stickyModifiers.alt.value = GhosttyExtraKeysState.toggleModifier(
                            stickyModifiers.alt.value,
                            stickyModifiers.lastAltTap,
                        )
                        stickyModifiers.lastAltTap = TimeSource.Monotonic.markNow()
                    }

                    is GhosttyExtraKey.ArrowLeft -> IconKey(
                        state,
                        vectorResource(Res.drawable.keyboard_arrow_left),
                        repeatable = true,
                    ) {
                        state.sendKey(GhosttyKey.ARROW_LEFT)
                    }

                    is GhosttyExtraKey.ArrowUp -> IconKey(
                        state,
                        vectorResource(Res.drawable.keyboard_arrow_up),
                        repeatable = true,
                    ) {
                        state.sendKey(GhosttyKey.ARROW_UP)
                    }

                    is GhosttyExtraKey.ArrowDown -> IconKey(
                        state,
                        vectorResource(Res.drawable.keyboard_arrow_down),
                        repeatable = true,
                    ) {
                        state.sendKey(GhosttyKey.ARROW_DOWN)
                    }

                    is GhosttyExtraKey.ArrowRight -> IconKey(
                        state,
                        vectorResource(Res.drawable.keyboard_arrow_right),
                        repeatable = true,
                    ) {
                        state.sendKey(GhosttyKey.ARROW_RIGHT)
                    }

                    is GhosttyExtraKey.Symbol -> TextKey(
                        state = state,
                        text = key.text,
                    ) {
                        // controller is nullable; while it is null, symbol taps do nothing.
                        state.controller?.sendText(key.text)
                    }

                    is GhosttyExtraKey.Paste -> IconKey(
                        state,
                        vectorResource(Res.drawable.content_paste),
                    ) {
                        // As with symbols, paste does nothing while no controller is present.
                        state.controller?.paste()
                    }

                    is GhosttyExtraKey.Divider -> VerticalDivider(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .height(24.dp),
                    )
                }
            }
        }
    }
}

/**
 * Single-line bold label; stickyState defaults to INACTIVE, and only the Ctrl and Alt call sites
 * pass a live value.
 */
@Composable
private fun TextKey(
    state: GhosttyTerminalState,
    text: String,
    stickyState: GhosttyExtraKeysState.StickyState = GhosttyExtraKeysState.StickyState.INACTIVE,
    onTrigger: () -> Unit,
) {
    KeyButton(
        state = state,
        stickyState = stickyState,
        onTrigger = onTrigger,
    ) {
        Text(
            text = text,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

/**
 * Never passes a sticky state, so icon keys always use the INACTIVE colours; repeatable is set
 * only for the arrow keys.
 */
@Composable
private fun IconKey(
    state: GhosttyTerminalState,
    icon: ImageVector,
    repeatable: Boolean = false,
    onTrigger: () -> Unit,
) {
    KeyButton(
        state = state,
        repeatable = repeatable,
        onTrigger = onTrigger,
    ) {
        Icon(icon, contentDescription = null)
    }
}

/**
 * A 48dp circular button; repeatable picks press-and-hold auto-repeat, and otherwise one trigger
 * per click.
 */
@Composable
private fun KeyButton(
    state: GhosttyTerminalState,
    repeatable: Boolean = false,
    stickyState: GhosttyExtraKeysState.StickyState = GhosttyExtraKeysState.StickyState.INACTIVE,
    onTrigger: () -> Unit,
    content: @Composable () -> Unit,
) {
    // INACTIVE stays transparent so the toolbar's blur shows through; ONESHOT and LOCKED use
    // stronger fills so each can be told apart.
    val backgroundColor = when (stickyState) {
        GhosttyExtraKeysState.StickyState.INACTIVE -> Color.Transparent
        GhosttyExtraKeysState.StickyState.ONESHOT -> MaterialTheme.colorScheme.secondaryContainer
        GhosttyExtraKeysState.StickyState.LOCKED -> MaterialTheme.colorScheme.primary
    }
    // Each fill has a matching foreground; INACTIVE keeps the colour inherited from the toolbar.
    val contentColor = when (stickyState) {
        GhosttyExtraKeysState.StickyState.INACTIVE -> LocalContentColor.current
        GhosttyExtraKeysState.StickyState.ONESHOT -> MaterialTheme.colorScheme.onSecondaryContainer
        GhosttyExtraKeysState.StickyState.LOCKED -> MaterialTheme.colorScheme.onPrimary
    }
    // One interaction source serves both the ripple and the input path, so presses from either
    // branch below drive the same ripple.
    val src = remember {
        MutableInteractionSource()
    }
    // The clip comes before the background, so the rectangular background fill is cut to the
    // circle.
    val modifier = Modifier
        .size(48.dp)
        .clip(CircleShape)
        .background(
            color = backgroundColor,
            shape = RectangleShape,
        )
        .indication(src, ripple())
        .composed {
            // The gesture coroutine is keyed only on state, so this read lets it call the newest
            // onTrigger without restarting the detector when the lambda changes.
            val latest by rememberUpdatedState(onTrigger)
            if (repeatable) {
                // Changing the terminal state restarts the detector, which cancels any repeat loop
                // still running.
                Modifier.pointerInput(state) {
                    // detectTapGestures does not report to an interaction source, so Press and
                    // Release are emitted to src by hand to drive the ripple.
                    detectTapGestures(
                        onPress = { offset ->
                            val press = PressInteraction.Press(offset)
                            src.emit(press)
                            coroutineScope {
                                // Trigger once, then keep triggering while the key is held.
                                val repeater = launch {
                                    // Fires at once, waits 400ms, then fires every 50ms; a
                                    // one-second hold gives one call at 0ms and twelve from 400ms
                                    // to 950ms, thirteen in all, not counting time spent inside
                                    // onTrigger.
                                    latest()
                                    delay(400)
                                    while (true) {
                                        latest()
                                        delay(50)
                                    }
                                }
                                // tryAwaitRelease returns when the finger lifts or the gesture is
                                // cancelled. The repeater must be cancelled explicitly, because
                                // coroutineScope waits for its children and the endless loop would
                                // otherwise never let it return.
                                tryAwaitRelease()
                                repeater.cancel()
                            }
                            src.emit(PressInteraction.Release(press))
                        },
                    )
                }
            } else {
                // indication is null because the indication modifier above already draws the
                // ripple from src; passing one here as well would draw it twice.
                Modifier.clickable(
                    interactionSource = src,
                    indication = null,
                ) { latest() }
            }
        }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Supplying the sticky foreground as LocalContentColor lets the Text and Icon content pick
        // it up without taking a colour parameter.
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            content = content,
        )
    }
}
