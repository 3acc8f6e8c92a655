/*
 * Renders a terminal session in Jetpack Compose. It shows dialogs for the paste, clipboard-read
 * and link requests held in GhosttyTerminalState, draws a progress bar, and provides the
 * GhosttyTerminal composable that wires one TerminalController to layout, focus, text input,
 * pointer input and drawing. Pointer helpers suspend inside AwaitPointerEventScope. They sort
 * touches into tap, scroll, pinch or long press, and mouse presses into tracking reports or
 * selection, then write the result back into the controller's selection, magnifier, context-menu
 * and zoom state. Draw helpers read a GhosttyRenderState grid stored row-major and paint text,
 * decorations, cursor, images and overlays in cell units.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import io.github.welrino.libghostty.GhosttyAndroidClipboard
import io.github.welrino.libghostty.GhosttyCursorStyle
import io.github.welrino.libghostty.GhosttyImageLayer
import io.github.welrino.libghostty.GhosttyMouseButton
import io.github.welrino.libghostty.GhosttyRenderState
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Composes the dialog for [GhosttyTerminalState.dialogRequest].
 *
 * Most dialogs render themselves; the paste-guard dialog is routed to [content] to render.
 */
@Composable
fun GhosttyDialogs(
        state: GhosttyTerminalState,
        content: @Composable (text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) -> Unit,
) {
    // Exactly one dialog is composed, chosen by the request's type, and a null request composes
    // nothing. Every handler below calls dismissDialog before acting on the request, so the
    // request is cleared from state first.
    when (val request = state.dialogRequest) {
        null -> {}
        is GhosttyTerminalState.DialogRequest.UnsafePaste -> {
            val confirmation = request.confirmation
            // The callbacks are remembered per state and request, so content gets stable lambdas
            // across recompositions and new ones only when a different request arrives. Confirm
            // and dismiss both settle the pending confirmation, one way or the other.
            val onConfirm = remember(state, request) {
                {
                    state.dismissDialog()
                    request.confirmation.confirm()
                }
            }
            val onDismiss = remember(state, request) {
                {
                    state.dismissDialog()
                    request.confirmation.cancel()
                }
            }
            content(confirmation.text, onConfirm, onDismiss)
        }

        is GhosttyTerminalState.DialogRequest.ClipboardRead -> {
            // Dismissing by back or by a tap outside counts as a denial, the same as the Deny
            // button, so every way of closing this dialog answers the request.
            val onDismiss = remember(state, request) {
                {
                    state.dismissDialog()
                    request.deny()
                }
            }
            AlertDialog(
                    onDismissRequest = onDismiss,
                    title = { Text("Allow clipboard read?") },
                    text = {
                        Text("A program in the terminal tried to read the system clipboard.")
                    },
                    confirmButton = {
                        TextButton(
                                onClick = {
                                    state.dismissDialog()
                                    request.allow()
                                },
                        ) {
                            Text("Allow")
                        }
                    },
                    dismissButton = {
                        TextButton(
                                onClick = {
                                    state.dismissDialog()
                                    request.deny()
                                },
                        ) {
                            Text("Deny")
                        }
                    },
            )
        }

        is GhosttyTerminalState.DialogRequest.LinkMenu -> {
            // A link menu has nothing to settle when dismissed, so its callback is keyed only on
            // state. The confirm slot is left empty and the actions sit in the body as Open and
            // Copy URL buttons.
            val onDismiss = remember(state) { { state.dismissDialog() } }
            AlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = {},
                    dismissButton = {
                        TextButton(onClick = { state.dismissDialog() }) {
                            Text("Cancel")
                        }
                    },
                    title = { Text(request.uri) },
                    text = {
                        Column {
                            TextButton(
                                    onClick = {
                                        state.dismissDialog()
                                        request.open()
                                    },
                            ) {
                                Text("Open")
                            }
                            TextButton(
                                    onClick = {
                                        state.dismissDialog()
                                        request.copy()
                                    },
                            ) {
                                Text("Copy URL")
                            }
                        }
                    },
            )
        }
    }
}

/**
 * The terminal's progress-report bar, or nothing while no report is active.
 *
 * @param session The terminal session to observe.
 * @param modifier Compose modifier.
 */
@Composable
fun GhosttyProgressIndicator(session: GhosttyTerminalSession, modifier: Modifier) {
        // Collecting the flow recomposes this on each new report. A null report returns before
        // anything is composed, which hides the bar.
        val progress = session.progress.collectAsState().value ?: return
        // State 2 reports an error.
        val color =
                if (progress.state == 2) {
                        MaterialTheme.colorScheme.error
                } else {
                        ProgressIndicatorDefaults.linearColor
                }
        // A missing percent or state 3 shows the indeterminate bar. Otherwise the percent is
        // scaled to a fraction, so 40 becomes 0.4, and the lambda is remembered per percent so it
        // changes only when the value does.
        val percent = progress.percent
        // State 3 reports an indeterminate progress.
        if (percent == null || progress.state == 3) {
                LinearProgressIndicator(modifier = modifier, color = color)
        } else {
                LinearProgressIndicator(
                        progress = { percent / 100f },
                        modifier = modifier,
                        color = color,
                )
        }
}

/**
 * Overload without a clipboard-write callback. It forwards every argument and passes null for
 * onClipboardWrite, so the controller gets no onCopied handler. Unlike the full form, autoFocus
 * has no default here, while contentPaddingMode and onSessionFinished do.
 */
@Composable
fun GhosttyTerminal(
        session: GhosttyTerminalSession,
        modifier: Modifier,
        state: GhosttyTerminalState,
        enabled: Boolean,
        fontFamily: FontFamily,
        fontSize: TextUnit = 14.sp,
        autoFocus: Boolean,
        contentPadding: PaddingValues,
        contentPaddingMode: GhosttyContentPaddingMode =
                GhosttyContentPaddingMode.SCROLL_UNDER,
        onFontSizeChange: (TextUnit) -> Unit = {},
        onSessionFinished: () -> Unit = {},
) = GhosttyTerminal(
        session = session,
        modifier = modifier,
        state = state,
        enabled = enabled,
        fontFamily = fontFamily,
        fontSize = fontSize,
        autoFocus = autoFocus,
        contentPadding = contentPadding,
        contentPaddingMode = contentPaddingMode,
        onFontSizeChange = onFontSizeChange,
        onSessionFinished = onSessionFinished,
        onClipboardWrite = null,
)

/**
 * Form for app screens: follows the app's light or dark theme, reports taps, horizontal swipes
 * and copies with their source, and calls onSessionFinished for the finished session's key.
 */
@Composable
fun GhosttyTerminal(
        session: GhosttyTerminalSession,
        modifier: Modifier,
        state: GhosttyTerminalState,
        isDarkMode: Boolean,
        fontFamily: FontFamily,
        fontSize: TextUnit = 14.sp,
        enabled: Boolean = true,
        autoFocus: Boolean = true,
        contentPadding: PaddingValues,
        contentPaddingMode: GhosttyContentPaddingMode,
        onFontSizeChange: (TextUnit) -> Unit = {},
        onSessionFinished: () -> Unit = {},
        onClick: (() -> Unit)? = null,
        onSwipeSwitchSession: ((Int, Int) -> Unit)? = null,
        onCopy: ((String, GhosttyCopySource) -> Unit)? = null,
) = GhosttyTerminal(
        session = session,
        modifier = modifier,
        state = state,
        enabled = enabled,
        fontFamily = fontFamily,
        fontSize = fontSize,
        autoFocus = autoFocus,
        contentPadding = contentPadding,
        contentPaddingMode = contentPaddingMode,
        onFontSizeChange = onFontSizeChange,
        onSessionFinished = onSessionFinished,
        onClipboardWrite = null,
        isDarkMode = isDarkMode,
        onClick = onClick,
        onSwipeSwitchSession = onSwipeSwitchSession,
        onCopy = onCopy,
)

/**
 * Full form. One TerminalController lives per state, built with this composition's coroutine
 * scope. Platform services and callbacks are pushed into it on every recomposition, and effects
 * keep it in step with the parameters. The Box's modifier chain routes layout, focus, text input,
 * pointer input and drawing to it.
 */
@Composable
fun GhosttyTerminal(
        session: GhosttyTerminalSession,
        modifier: Modifier,
        state: GhosttyTerminalState,
        enabled: Boolean,
        fontFamily: FontFamily,
        fontSize: TextUnit = 14.sp,
        autoFocus: Boolean = true,
        contentPadding: PaddingValues,
        contentPaddingMode: GhosttyContentPaddingMode,
        onFontSizeChange: (TextUnit) -> Unit = {},
        onSessionFinished: () -> Unit,
        onClipboardWrite: ((String, Boolean) -> Unit)?,
        isDarkMode: Boolean? = null,
        onClick: (() -> Unit)? = null,
        onSwipeSwitchSession: ((Int, Int) -> Unit)? = null,
        onCopy: ((String, GhosttyCopySource) -> Unit)? = null,
) {
        val scope = rememberCoroutineScope()
        val controller = remember(state) { TerminalController(state, scope) }
        val focusRequester = remember { FocusRequester() }

        val density = LocalDensity.current
        val resolver = LocalFontFamilyResolver.current
        // rememberUpdatedState lets the long-lived controller callbacks reach the latest lambdas
        // passed in, without rebuilding the controller or restarting effects.
        val currentOnSessionFinished by rememberUpdatedState(onSessionFinished)
        val currentOnFontSizeChange by rememberUpdatedState(onFontSizeChange)
        val currentOnClipboardWrite by rememberUpdatedState(onClipboardWrite)
        val context = LocalContext.current
        // These assignments run on every recomposition, so the controller holds the current
        // clipboard, URI handler, haptics and toolbar. The clipboard wrapper is recreated only
        // when the context changes.
        controller.clipboard = remember(context) { GhosttyAndroidClipboard(context) }
        controller.uriHandler = LocalUriHandler.current
        controller.haptics = LocalHapticFeedback.current
        controller.textToolbar = LocalTextToolbar.current
        controller.onFinishedSessionKey = { currentOnSessionFinished() }
        // onCopied is set only when the caller passed a clipboard-write callback. The lambda reads
        // the updated state, so a replaced callback is used without recreating the handler.
        controller.onClick = onClick
        controller.onSwipeSwitchSession = onSwipeSwitchSession
        controller.onCopied =
                if (onCopy != null) {
                        onCopy
                } else if (onClipboardWrite != null) {
                        { text, source -> currentOnClipboardWrite?.invoke(text, source == GhosttyCopySource.SELECTION) }
                } else {
                        null
                }
        controller.density = density.density

        // Attach and detach are paired on the controller key. A new state yields a new controller,
        // and the previous one is detached, letting go of its session, when this effect leaves
        // composition.
        DisposableEffect(controller) {
                state.attach(controller, focusRequester)
                onDispose {
                        state.detach(controller)
                        controller.attach(null)
                }
        }
        // The frame loop runs for the controller's lifetime. It is cancelled with this effect when
        // the controller changes or the composable leaves.
        LaunchedEffect(controller) { controller.runFramesLoop() }
        // baseFontSize follows the parameter, while a pinch writes zoomedFontSize. The effective
        // size prefers the zoom, and the caller is told only when it differs from what was passed
        // in: fontSize 14 sp zoomed to 16 sp reports 16 sp.
        LaunchedEffect(fontSize) { state.baseFontSize = fontSize }
        val effectiveFontSize = state.zoomedFontSize ?: fontSize
        LaunchedEffect(effectiveFontSize) {
                if (effectiveFontSize != fontSize) currentOnFontSizeChange(effectiveFontSize)
        }
        // The font is loaded at a pixel size, so a density change alone reloads it even when the
        // sp value stays the same.
        val fontSizePx = with(density) { effectiveFontSize.toPx() }
        LaunchedEffect(fontFamily, fontSizePx, resolver) {
                loadGlyphs(controller, fontFamily, fontSizePx, resolver)
        }
        // The terminal's palette follows the app theme; without isDarkMode it is left as is.
        if (isDarkMode != null) LaunchedEffect(session, isDarkMode) { sendColorScheme(session, isDarkMode) }
        // Keyed on session, so a replaced session is attached to the same controller.
        LaunchedEffect(session) { controller.attach(session) }
        // Keyed on both session and flag, so a newly attached session also receives the current
        // enabled value.
        LaunchedEffect(session, enabled) { session.setInputEnabled(enabled) }
        val layoutDirection = LocalLayoutDirection.current
        // Padding is resolved to pixels together with the layout direction, because PaddingValues
        // has start and end sides that depend on it.
        LaunchedEffect(contentPadding, contentPaddingMode, density, layoutDirection) {
                controller.updateContentPadding(density, contentPadding, layoutDirection, contentPaddingMode)
        }
        val windowFocused = LocalWindowInfo.current.isWindowFocused
        // Cursor blinking is resynced when the window gains or loses focus and whenever the
        // session changes.
        LaunchedEffect(session, windowFocused) { controller.syncBlink() }
        LaunchedEffect(session, autoFocus) {
                if (autoFocus) controller.focusOnStart(session, focusRequester)
        }

        // Selection handles are drawn in the theme's text-selection handle colour, which is passed
        // to drawTerminal.
        val handleColor = LocalTextSelectionColors.current.handleColor
        val decay = rememberSplineBasedDecay<Float>()
        // The lambda reads the controller on each call, so the magnifier follows the latest
        // position without recomposition. Offset.Unspecified there hides the magnifier.
        val magnifierCenter = { controller.magnifierCenter }

        // Modifier order matters: focusRequester and onFocusChanged come before focusable so they
        // act on that focus target. Each pointerInput block restarts only when its keys change.
        // Drawing happens behind the Box content, which holds only the context menu.
        Box(
                modifier = modifier
                        .onSizeChanged { TerminalControllerEvents(controller, 0)(it) }
                        .onGloballyPositioned { TerminalControllerEvents(controller, 1)(it) }
                        .semantics { TerminalControllerEvents(controller, 2)(this) }
                        .focusRequester(focusRequester)
                        .onFocusChanged { TerminalControllerEvents(controller, 3)(it) }
                        .then(TerminalInputElement(controller, controller.state.enforceCharBasedInput))
                        .focusable()
                        .terminalPointerInput(controller, focusRequester)
                        .magnifier(sourceCenter = { magnifierCenter() })
                        .drawBehind { TerminalControllerDrawAction(0, controller, handleColor.value.toLong())(this) },
        ) {
                TerminalContextMenu(controller)
        }
}

@Composable
internal fun PasteWarningDialog(
        text: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
) {
        // Keeps the first 4096 characters and swaps ESC and carriage return for their visible
        // Unicode control pictures, so hidden control sequences show up. An ellipsis is added only
        // when the text was cut, so a 5000-character paste shows 4096 characters plus the
        // ellipsis.
        val preview = text.take(4096)
                .replace('\u001b', '\u241b')
                .replace('\r', '\u240d') +
                if (text.length > 4096) "…" else ""
        AlertDialog(
                onDismissRequest = onDismiss,
                title = { Text("Paste potentially dangerous text?") },
                text = {
                        Text(preview)
                },
                confirmButton = {
                        TextButton(onClick = onConfirm) {
                                Text("Paste")
                        }
                },
                dismissButton = {
                        TextButton(onClick = onDismiss) {
                                Text("Cancel")
                        }
                },
        )
}

/**
 * Context menu anchored at [TerminalController.contextMenuAt].
 */
@Composable
internal fun TerminalContextMenu(
        controller: TerminalController,
) {
        // The Box is always composed and moved to the anchor. With no anchor it sits at zero, but
        // the menu is collapsed. Dismissing clears contextMenuAt, which is also what closes the
        // menu.
        val anchor = controller.contextMenuAt
        val position = anchor ?: Offset.Zero
        Box(Modifier.offset { position.round() }) {
                DropdownMenu(
                        expanded = anchor != null,
                        onDismissRequest = { controller.contextMenuAt = null },
                ) {
                        controller.ContextMenuItems()
                }
        }
}

/**
 * Returns pixel points, relative to the view, under the two ends of the selection: the bottom-left
 * corner of the start cell and the bottom-right corner of the end cell. With 10 by 20 cells and a
 * selection from column 2 row 1 to column 5 row 3, this gives origin plus (20, 40) and origin plus
 * (60, 80). Null when no glyphs are loaded or nothing is selected.
 */
internal fun anchors(controller: TerminalController): Pair<Offset, Offset>? {
        val painter = controller.glyphs ?: return null
        val (cellWidth, cellHeight) = painter.cellWidth to painter.cellHeight
        val (start, end) = controller.selectionBounds() ?: return null
        val origin = controller.gridOrigin
        return origin + Offset(start.column * cellWidth, (start.row + 1f) * cellHeight) to
                 origin + Offset((end.column + 1) * cellWidth, (end.row + 1f) * cellHeight)
}

/**
 * Consumes every event for the tracked pointer until it lifts, so a gesture that has already acted
 * passes no moves to other handlers. It also returns if the pointer drops out of an event.
 */
internal suspend fun AwaitPointerEventScope.awaitRelease(
        down: PointerInputChange,
) {
        var tracked = down
        while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == tracked.id } ?: return
                change.consume()
                if (!change.pressed) return
                tracked = change
        }
}

/**
 * Reads events for the first pointer until the kind of gesture is known. A second pressed pointer
 * reports Pinch, leaving the pinch to the caller, a lift reports Tap, and movement past slop reports
 * Scroll carrying the change that crossed. Moves below slop feed the velocity tracker for a later
 * fling. It never returns LongPress; the caller gets that from its timeout.
 */
internal suspend fun AwaitPointerEventScope.awaitTouchStart(
        controller: TerminalController,
        down: PointerInputChange,
        tracker: VelocityTracker,
        slop: Float,
): TouchStart {
        while (true) {
                val event = awaitPointerEvent()
                if (event.changes.count { it.pressed } > 1) {
                        return TouchStart.Pinch
                }
                // If the first pointer is absent from an event, Pinch is returned, which the
                // caller treats as nothing to do.
                val change = event.changes.firstOrNull { it.id == down.id } ?: return TouchStart.Pinch
                if (change.changedToUp()) return TouchStart.Tap
                tracker.addPointerInputChange(change)
                if ((change.position - down.position).getDistance() > slop) {
                        return TouchStart.Scroll(change)
                }
        }
}

/**
 * Drags a selection handle when [down] lands on one; returns whether it did.
 */
internal suspend fun AwaitPointerEventScope.dragSelectionHandle(
        controller: TerminalController,
        down: PointerInputChange,
): Boolean {
        // Handles sit 11 dp diagonally out from each anchor and respond within 24 dp. At density
        // 2, a touch 40 px from the end handle and 60 px from the start handle picks the end
        // handle. On a tie the end handle wins, because its test comes first.
        val (startAnchor, endAnchor) = anchors(controller) ?: return false
        val selection = controller.selectionBounds() ?: return false
        val density = controller.density
        val handleOffset = 11f * density
        val touchRadius = 24f * density
        val startHandle = Offset(startAnchor.x - handleOffset, startAnchor.y + handleOffset)
        val endHandle = Offset(endAnchor.x + handleOffset, endAnchor.y + handleOffset)
        val startDistance = (down.position - startHandle).getDistance()
        val endDistance = (down.position - endHandle).getDistance()
        // The anchor is the end of the selection that stays in place.
        var anchor = if (endDistance <= touchRadius && endDistance <= startDistance) {
                selection.first
        } else if (startDistance <= touchRadius) {
                selection.second
        } else {
                return false
        }
        // From here the touch belongs to the handle. The toolbar hides while dragging, each move
        // extends the selection from the fixed end, and the magnifier is raised one cell above the
        // finger.
        down.consume()
        controller.textToolbar?.hide()
        while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                val position = change.position
                change.consume()
                if (!change.pressed) break
                controller.magnifierCenter =
                        position - Offset(0f, controller.glyphs?.cellHeight?.toFloat() ?: 0f)
                // dragSelection's result becomes the anchor for the next call, and the last value
                // is where the toolbar appears after release.
                anchor = controller.dragSelection(anchor, position, 1)
        }

        // After release the magnifier is hidden, the selection is copied if the controller has
        // that enabled, and the toolbar is shown.
        controller.magnifierCenter = Offset.Unspecified
        controller.copySelectionIfEnabled()
        controller.showTextToolbar(anchor)

        return true
}

internal fun DrawScope.drawComposingText(
        controller: TerminalController,
        painter: AndroidGlyphPainter,
        cellWidth: Float,
        cellHeight: Float,
) {
        // Draws in-progress IME text at the cursor as an inverted box: a rectangle in the
        // foreground colour sized to the measured text, with the text drawn in the background
        // colour. Text that would run past the row is shifted left: with 80 columns of width 10
        // and cursor column 78, 50 px of text moves from x 780 to 750. Text wider than the row is
        // clamped to 0.
        val text = controller.composingText ?: return
        val render = controller.render
        if (render.cursorColumn < 0 || render.cursorRow < 0) return
        val width = painter.regular.measureText(text)
        val rowWidth = render.columns * cellWidth
        var x = render.cursorColumn * cellWidth
        if (x + width > rowWidth) {
                x = max(0f, rowWidth - width)
        }
        val y = render.cursorRow * cellHeight
        drawRect(Color(render.defaultForeground), topLeft = Offset(x, y), size = Size(width, cellHeight))
        val chars = text.toCharArray()
        painter.draw(
                drawContext.canvas, chars, 0, chars.size, x, y + painter.baseline,
                render.defaultBackground, false, false,
        )
}

internal fun DrawScope.drawCursor(
        state: GhosttyRenderState,
        painter: AndroidGlyphPainter,
        cellWidth: Float,
        cellHeight: Float,
) {
        // Cursor positions off the grid draw nothing. Width doubles on a wide cell, so block,
        // underline and hollow styles cover both halves, while the bar is a quarter of a single
        // cell in every case.
        if (!state.cursorVisible) return
        var column = state.cursorColumn
        val row = state.cursorRow
        if (column < 0 || row < 0 || row >= state.rows || column >= state.columns) return
        // On the tail of a wide cell, move to its head (0x100 = spacer tail, 0x80 = wide).
        if (column > 0 && (state.flags(column, row) and 0x100) != 0 &&
                (state.flags(column - 1, row) and 0x80) != 0
        ) {
                column--
        }
        val flags = state.flags(column, row)
        val width = if ((flags and 0x80) != 0) cellWidth * 2f else cellWidth
        val x = column * cellWidth
        val y = row * cellHeight
        // The cursor colour falls back to the default foreground when none is set.
        val color = Color(state.cursorColor ?: state.defaultForeground)
        when (state.cursorStyle) {
                GhosttyCursorStyle.BAR -> {
                        drawRect(color, topLeft = Offset(x, y), size = Size(cellWidth / 4f, cellHeight))
                }

                GhosttyCursorStyle.BLOCK -> {
                        drawRect(color, topLeft = Offset(x, y), size = Size(width, cellHeight))
                        // In BLOCK style the glyph is redrawn over the filled rectangle in the
                        // cell's background colour, so the character stays readable inside the
                        // cursor.
                        val index = state.columns * row + column
                        val length = state.textLength[index]
                        // Redraw the glyph under the block unless it is invisible (0x40).
                        if (length != 0 && (flags and 0x40) == 0) {
                                painter.draw(
                                        drawContext.canvas, state.rowChars[row], state.textOffset[index], length,
                                        x, y + painter.baseline, state.background[index],
                                        (flags and 1) != 0, (flags and 2) != 0,
                                )
                        }
                }

                GhosttyCursorStyle.UNDERLINE -> {
                        drawRect(
                                color,
                                topLeft = Offset(x, 3f * cellHeight / 4f + y),
                                size = Size(width, cellHeight / 4f),
                        )
                }

                GhosttyCursorStyle.BLOCK_HOLLOW -> {
                        // The hollow outline is inset by half the stroke so the whole line stays
                        // inside the cell. The stroke is never thinner than 1 px.
                        val stroke = max(1f, 1.dp.toPx())
                        val half = stroke / 2f
                        drawRect(
                                color,
                                topLeft = Offset(x + half, y + half),
                                size = Size(width - stroke, cellHeight - stroke),
                                style = Stroke(width = stroke),
                        )
                }
        }
}

internal fun DrawScope.drawKittyImages(
        controller: TerminalController,
        cellWidth: Float,
        cellHeight: Float,
        layer: GhosttyImageLayer,
) {
        // Only placements on the requested layer are drawn, so this is called once per layer. A
        // placement whose image generation is not in the cache is skipped. The destination is the
        // placement's cell times the cell size plus its pixel offset, truncated to whole pixels,
        // and the source rectangle crops the image.
        for (placement in controller.render.kittyPlacements) {
                if (placement.layer != layer) continue
                val generation = placement.imageGeneration
                val source = controller.kittyImages.images
                // Re-insert to mark the image as most recently used.
                val bitmap = source.remove(generation)?.also { source[generation] = it } ?: continue
                drawImage(
                        bitmap,
                        srcOffset = IntOffset(placement.sourceX, placement.sourceY),
                        srcSize = IntSize(placement.sourceWidth, placement.sourceHeight),
                        dstOffset = IntOffset(
                                (placement.column * cellWidth + placement.offsetX).toInt(),
                                (placement.row * cellHeight + placement.offsetY).toInt(),
                        ),
                        dstSize = IntSize(placement.width, placement.height),
                        filterQuality = FilterQuality.Low,
                )
        }
}

/**
 * Draws a padlock beside the cursor while the terminal reads a password.
 */
internal fun DrawScope.drawPasswordIndicator(
        state: GhosttyRenderState,
        cellWidth: Float,
        cellHeight: Float,
) {
        // The icon is half a cell high and placed a quarter of its size past the cell after the
        // cursor. With cellHeight 20, cellWidth 10 and cursor column 5, the size is 10 and x is
        // 62.5. If that would cross the right edge of the row, it moves to 1.25 sizes left of the
        // cursor cell, clamped at 0.
        if (!state.passwordInput) return
        val column = state.cursorColumn
        if (column < 0 || state.cursorRow < 0) return
        val size = 0.5f * cellHeight
        var x = 0.25f * size + (column + 1) * cellWidth
        if (x + size > state.columns * cellWidth) {
                x = max(0f, column * cellWidth - 1.25f * size)
        }
        val y = (cellHeight - size) / 2f + state.cursorRow * cellHeight
        val color = Color(state.cursorColor ?: state.defaultForeground)
        val stroke = max(1f, 1.dp.toPx())
        val radius = 0.28f * size
        // The shackle is the upper half of a circle with a radius of 0.28 of the size, centred
        // horizontally. The body is a filled rounded rectangle starting one radius lower, so the
        // arc sits on top of it.
        drawArc(
                color,
                startAngle = 180f,
                sweepAngle = 180f,
                useCenter = false,
                topLeft = Offset(size / 2f + x - radius, y),
                size = Size(2f * radius, 2f * radius),
                style = Stroke(width = stroke),
        )
        drawRoundRect(
                color,
                topLeft = Offset(x, y + radius),
                size = Size(size, size - radius),
                cornerRadius = CornerRadius(stroke, stroke),
        )
}

/**
 * Draws every cell row by row. When selection is given, it is a range of flat cell indices. Line
 * decorations use a 1 dp stroke, never under 1 px.
 */
internal fun DrawScope.drawText(
        state: GhosttyRenderState,
        painter: AndroidGlyphPainter,
        cellWidth: Float,
        cellHeight: Float,
        selection: IntRange?,
) {
        val stroke = max(1f, 1.dp.toPx())
        val canvas = drawContext.canvas
        for (row in 0 until state.rows) {
                val y = row * cellHeight
                val chars = state.rowChars[row]
                for (column in 0 until state.columns) {
                        val flags = state.flags(column, row)
                        // The index is row-major, so with 80 columns, column 3 of row 2 is 163. It
                        // addresses the per-cell arrays, while textOffset points into that row's
                        // character array.
                        val index = row * state.columns + column
                        val length = state.textLength[index]
                        // Skip invisible cells (0x40) and spacer tails (0x100).
                        if ((flags and 0x140) != 0) continue
                        var foreground = state.foreground[index]
                        // Faint text is drawn translucent.
                        if ((flags and 4) != 0) {
                                // The RGB bits are kept and the alpha is replaced with 0xa0.
                                foreground = (foreground and 0xffffff) or 0xa0000000.toInt()
                        }
                        val x = column * cellWidth
                        if (length > 0) {
                                painter.draw(
                                        canvas, chars, state.textOffset[index], length, x, y + painter.baseline,
                                        foreground, (flags and 1) != 0, (flags and 2) != 0,
                                )
                        }
                        // Wide cells draw their decorations across two cell widths.
                        val width = if ((flags and 0x80) != 0) cellWidth * 2f else cellWidth
                        // The upper 16 bits hold the underline style; selected cells get an underline too.
                        var underline = state.flags[index] ushr 16
                        // Selection is shown by changing the underline: style 1 becomes 2, and any
                        // other style, including none, becomes 1. A selected cell therefore always
                        // looks different from its unselected form.
                        if (selection != null && index in selection) {
                                underline = if (underline == 1) 2 else 1
                        }
                        // A decoration is drawn when bit 8 is set or a style is present. With bit
                        // 8 set and style 0, the else branch draws a single line at the cell
                        // bottom.
                        if ((flags and 8) != 0 || underline != 0) {
                                val bottom = y + cellHeight
                                val color = Color(foreground)
                                when (underline) {
                                        // Style 2 draws two lines, one at the bottom and one two
                                        // strokes higher, with a stroke-wide gap between them.
                                        2 -> {
                                                drawRect(
                                                        color,
                                                        topLeft = Offset(x, bottom - 3f * stroke),
                                                        size = Size(width, stroke),
                                                )
                                                drawRect(
                                                        color,
                                                        topLeft = Offset(x, bottom - stroke),
                                                        size = Size(width, stroke),
                                                )
                                        }

                                        3 -> {
                                                // Style 3 draws a zigzag. It steps right by at least
                                                // 2 px, alternating between the baseline and the
                                                // amplitude above it, and clips the last step so the
                                                // line never passes the cell edge.
                                                val amplitude = max(2f, 1.5f * stroke)
                                                val step = max(2f, stroke * 2f)
                                                val path = Path()
                                                val baseY = bottom - stroke / 2f
                                                path.moveTo(x, baseY)
                                                var px = x
                                                var up = true
                                                while (px < x + width) {
                                                        px = min(px + step, x + width)
                                                        path.lineTo(px, baseY - if (up) amplitude else 0f)
                                                        up = !up
                                                }
                                                drawPath(path, color, style = Stroke(width = stroke))
                                        }

                                        4 -> {
                                                // Style 4 draws stroke-sized dots every three
                                                // strokes, and the last dot is trimmed at the cell
                                                // edge.
                                                var px = x
                                                while (px < x + width) {
                                                        drawRect(
                                                                color,
                                                                topLeft = Offset(px, bottom - stroke),
                                                                size = Size(min(stroke, x + width - px), stroke),
                                                        )
                                                        px += stroke * 3f
                                                }
                                        }

                                        5 -> {
                                                // Style 5 draws quarter-width dashes with equal
                                                // gaps, so a cell gets two dashes: one at x and one
                                                // at x plus half the width.
                                                val dash = width / 4f
                                                var px = x
                                                while (px < x + width) {
                                                        drawRect(
                                                                color,
                                                                topLeft = Offset(px, bottom - stroke),
                                                                size = Size(min(dash, x + width - px), stroke),
                                                        )
                                                        px += dash * 2f
                                                }
                                        }

                                        else -> {
                                                drawRect(
                                                        color,
                                                        topLeft = Offset(x, bottom - stroke),
                                                        size = Size(width, stroke),
                                                )
                                        }
                                }
                        }
                        // Strikethrough.
                        if ((flags and 0x10) != 0) {
                                drawRect(
                                        Color(foreground),
                                        topLeft = Offset(x, cellHeight / 2f + y - stroke / 2f),
                                        size = Size(width, stroke),
                                )
                        }
                }
        }
}

internal suspend fun AwaitPointerEventScope.longPress(
        controller: TerminalController,
        down: PointerInputChange,
) {
        // If the pressed cell holds a link, a long press opens the link menu and waits for
        // release. Otherwise it selects the word at that cell while holding the session's terminal
        // lock. A missing session or a zero handle counts as no selection.
        val start = controller.cellAt(down.position)
        controller.haptics?.performHapticFeedback(HapticFeedbackType.LongPress)
        controller.resolveLink(start)?.uri?.let { uri ->
                controller.state.dialogRequest = GhosttyTerminalState.DialogRequest.LinkMenu(
                        uri = uri,
                        open = LinkAction(controller, uri, 0),
                        copy = LinkAction(controller, uri, 1),
                )
                awaitRelease(down)
                return
        }
        val selected = controller.session?.let { session ->
                synchronized(session.terminalAccess) {
                        if (session.handle == 0L) {
                                null
                        } else {
                                GhosttyVt.INSTANCE.delegate.nativeSelectWord(session.terminal.handle, start.column, start.row)
                        }
                }
        } ?: false
        controller.selectionActive = selected
        controller.requestFrame()

        // Without a word there is nothing to drag, so it waits for release and shows the toolbar
        // at the pressed cell.
        if (!selected) {
                awaitRelease(down)
                controller.showTextToolbar(start)
                return
        }
        // Dragging starts only once the finger moves past touch slop. It then hides the toolbar,
        // puts the magnifier under the finger and feeds dragSelection's result back as the next
        // dragging value. After release the toolbar is shown at the original cell.
        var dragging = start
        var moved = false
        while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                val position = change.position
                change.consume()
                if (!change.pressed) break
                if (!moved) {
                        val distance = (position - down.position).getDistance()
                        if (distance < viewConfiguration.touchSlop) continue
                }
                controller.textToolbar?.hide()
                controller.magnifierCenter = position
                dragging = controller.dragSelection(dragging, change.position, 0)
                moved = true
        }
        controller.magnifierCenter = Offset.Unspecified
        controller.copySelectionIfEnabled()
        controller.showTextToolbar(start)
}

/**
 * Packs modifiers into the bit mask sent with mouse reports: Shift is 1 and Ctrl is 2, so both
 * together give 3.
 */
internal fun PointerEvent.mods(): Int =
        (if (keyboardModifiers.isShiftPressed) 1 else 0) or
                 (if (keyboardModifiers.isCtrlPressed) 2 else 0)

/**
 * Either reports the mouse to the program in the terminal or drives selection, links,
 * paste and the context menu.
 */
internal suspend fun AwaitPointerEventScope.mouseGesture(
        controller: TerminalController,
        focusRequester: FocusRequester,
        event: PointerEvent,
        down: PointerInputChange,
        multiClick: Boolean,
) {
        // The press is consumed and focus requested before the button is known, so even a press
        // with no recognised button takes focus.
        down.consume()

        val position = down.position
        focusRequester.requestFocus()

        val pressed = event.buttons
        val mods = event.keyboardModifiers
        // When several buttons are down, primary wins over secondary and secondary over tertiary.
        val button = when {
                pressed.isPrimaryPressed -> GhosttyMouseButton.LEFT
                pressed.isSecondaryPressed -> GhosttyMouseButton.RIGHT
                pressed.isTertiaryPressed -> GhosttyMouseButton.MIDDLE
                else -> return
        }
        var reported = controller.cellAt(position)

        // With Shift held, tracking is skipped and the press falls through to the selection
        // handling below. While tracking, the press is reported, motion is reported only when the
        // pointer enters a different cell, and the release ends the gesture without reaching the
        // code below.
        if (controller.isMouseTracking() && !mods.isShiftPressed) {
                // Mouse actions: 1 = press, 2 = release, 3 = motion.
                controller.sendMouse(1, button, reported, event.mods())
                while (true) {
                        val next = awaitPointerEvent()
                        val change = next.changes.firstOrNull { it.id == down.id }
                                ?: next.changes.first()
                        change.consume()

                        val cell = controller.cellAt(change.position)
                        if (!change.pressed) {
                                controller.sendMouse(2, button, cell, next.mods())
                                return
                        }
                        if (cell != reported) {
                                controller.sendMouse(3, button, cell, next.mods())
                                reported = cell
                        }
                }
        }

        // A right press opens the context menu at the press point, and a middle press pastes. Both
        // then consume events until release.
        when (button) {
                GhosttyMouseButton.RIGHT -> {
                        controller.contextMenuAt = position
                        awaitRelease(down)
                        return
                }

                GhosttyMouseButton.MIDDLE -> {
                        controller.paste()
                        awaitRelease(down)
                        return
                }

                else -> Unit
        }

        // A Ctrl or Meta click opens the link under the cell if there is one, and never starts a
        // selection.
        if (mods.isCtrlPressed || mods.isMetaPressed) {
                val uri = controller.resolveLink(reported)?.uri
                if (uri != null) {
                        controller.uriHandler?.openUri(uri)
                }
                awaitRelease(down)
                return
        }

        // A multi-click selects the word under the lock, as a long press does, and copies it after
        // release.
        if (multiClick) {
                val selected = controller.session?.let { session ->
                        synchronized(session.terminalAccess) {
                                if (session.handle == 0L) {
                                        null
                                } else {
                                        GhosttyVt.INSTANCE.delegate.nativeSelectWord(session.terminal.handle, reported.column, reported.row)
                                }
                        }
                } ?: false
                controller.selectionActive = selected
                controller.requestFrame()
                awaitRelease(down)
                controller.copySelectionIfEnabled()
                return
        }

        // A plain left press selects by dragging once it has moved past touch slop. A release
        // without a drag clears any selection, and a release after a drag copies it.
        var dragged = false
        while (true) {
                val change = awaitPointerEvent().changes
                        .firstOrNull { it.id == down.id } ?: return
                change.consume()
                if (!change.pressed) {
                        if (dragged) {
                                controller.copySelectionIfEnabled()
                        } else if (controller.selectionActive) {
                                controller.clearSelection()
                        }
                        return
                }
                if (!dragged) {
                        val distance = (change.position - down.position).getDistance()
                        if (distance < viewConfiguration.touchSlop) continue
                }
                reported = controller.dragSelection(reported, change.position, 0)
                dragged = true
        }
}

/**
 * How a touch began, as reported by awaitTouchStart or, for LongPress, by the timeout in
 * touchGesture. Scroll keeps the change at which movement first passed slop.
 */
internal sealed interface TouchStart {
        object Tap : TouchStart
        object LongPress : TouchStart
        data class Scroll(val slopCrossing: PointerInputChange) : TouchStart
        object Pinch : TouchStart
}

/**
 * Zooms the font in 0.1 steps of the change in spread between the first two pressed pointers.
 */
internal suspend fun AwaitPointerEventScope.pinch(controller: TerminalController, event: PointerEvent) {
        // The spread is the distance between the first two pressed pointers, or null when fewer
        // than two are pressed.
        fun PointerEvent.spread(): Float? {
                val pressed = changes.filter { it.pressed }
                if (pressed.size < 2) return null
                return (pressed[0].position - pressed[1].position).getDistance()
        }

        val initial = event.spread() ?: return
        // applied tracks the scale already turned into steps, and each whole 0.1 of scale beyond
        // it adds one sp. Going from a spread of 100 to 125 gives 2 steps, +2 sp and applied 1.2;
        // dropping to 105 then gives -1 step. The size is clamped to fontSizeRangeSp and written
        // only when it changes. The loop ends when fewer than two pointers remain pressed.
        var applied = 1f
        while (true) {
                val next = awaitPointerEvent()
                next.changes.forEach { it.consume() }
                val spread = next.spread() ?: return
                val steps = ((spread / initial - applied) / 0.1f).toInt()
                if (steps != 0) {
                        applied += 0.1f * steps
                        val state = controller.state
                        val before = state.zoomedFontSize ?: state.baseFontSize
                        val size = (before.value + steps).coerceIn(state.fontSizeRangeSp).sp
                        if (size != before) {
                                state.zoomedFontSize = size
                        }
                }
        }
}

/**
 * Follows a horizontal swipe to its release and reports its whole movement in pixels (x, y).
 */
internal suspend fun AwaitPointerEventScope.swipeSession(
        down: PointerInputChange,
        slopCrossing: PointerInputChange,
        onSwipe: (Int, Int) -> Unit,
) {
        slopCrossing.consume()
        var last = slopCrossing.position
        while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
                change.consume()
                if (!change.pressed) break
                last = change.position
        }
        val moved = last - down.position
        onSwipe(moved.x.toInt(), moved.y.toInt())
}

/**
 * Scrolls the terminal by whole lines while the finger moves; returns the fling velocity.
 */
internal suspend fun AwaitPointerEventScope.scroll(
        controller: TerminalController,
        down: PointerInputChange,
        slopCrossing: PointerInputChange,
        tracker: VelocityTracker,
): Float {
        // Without loaded glyphs there is no line height, so nothing scrolls. pending holds the
        // pixel distance not yet turned into lines, starting with the movement up to slop, and is
        // positive when the finger moves up.
        val cellHeight = controller.glyphs?.cellHeight?.toFloat() ?: return 0f
        val anchor = controller.cellAt(down.position)
        slopCrossing.consume()
        var pending = down.position.y - slopCrossing.position.y
        var lastY = slopCrossing.position.y
        while (true) {
                // Only whole lines are scrolled, and the rest carries over. With cellHeight 20 and
                // pending 30, one line scrolls and 10 px remain; a further 15 px brings it to 25
                // and scrolls one more. The cell under the first touch is passed as the anchor on
                // every scroll.
                val lines = (pending / cellHeight).toInt()
                if (lines != 0) {
                        pending -= lines * cellHeight
                        controller.session?.let { session ->
                                session.withTerminal { controller.scrollLines(it, session, lines, anchor) }
                        }
                }
                val event = awaitPointerEvent()
                // A second finger switches to pinch and ends the scroll with no fling.
                if (event.changes.count { it.pressed } > 1) {
                        pinch(controller, event)
                        return 0f
                }
                val change = event.changes.firstOrNull { it.id == down.id } ?: return 0f
                tracker.addPointerInputChange(change)
                change.consume()
                if (!change.pressed) {
                        // On release the vertical velocity is returned negated and uncapped, since
                        // both maxima are Float.MAX_VALUE. A lost pointer returns 0.
                        return -tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
                }
                val y = change.position.y
                pending = lastY - y + pending
                lastY = y
        }
}

/**
 * Tells a tap, scroll, pinch and long press apart; returns the fling velocity of a scroll.
 */
internal suspend fun AwaitPointerEventScope.touchGesture(
        controller: TerminalController,
        focusRequester: FocusRequester,
        down: PointerInputChange,
): Float {
        // Grab a selection handle if the touch lands on one.
        if (controller.selectionActive && dragSelectionHandle(controller, down)) return 0f

        val tracker = VelocityTracker()
        tracker.addPointerInputChange(down)

        // If awaitTouchStart times out before any tap, scroll or pinch, the finger held still, and
        // the touch is treated as a long press.
        val start = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                awaitTouchStart(controller, down, tracker, viewConfiguration.touchSlop)
        } ?: TouchStart.LongPress

        when (start) {
                TouchStart.Pinch -> pinch(controller, currentEvent)
                // A tap first clears any selection. Only when there is none does it focus the
                // terminal, show the keyboard if the state asks for it, and send a mouse click.
                TouchStart.Tap -> {
                        down.consume()
                        if (controller.selectionActive) {
                                controller.clearSelection()
                        } else {
                                focusRequester.requestFocus()

                                if (controller.state.showImeOnTap) controller.showSoftwareKeyboard()
                                controller.onClick?.invoke()
                                // Report the tap as a click to mouse-tracking programs.
                                if (controller.isMouseTracking()) {
                                        val cell = controller.cellAt(down.position)
                                        // The tap is reported as an immediate left press and
                                        // release at the same cell, with no modifiers.
                                        controller.sendMouse(1, GhosttyMouseButton.LEFT, cell, 0)
                                        controller.sendMouse(2, GhosttyMouseButton.LEFT, cell, 0)
                                }
                        }
                }

                is TouchStart.Scroll -> {
                        // A mostly horizontal start is a session swipe when the caller takes one.
                        val swipe = controller.onSwipeSwitchSession
                        val moved = start.slopCrossing.position - down.position
                        if (swipe != null && abs(moved.x) > abs(moved.y)) {
                                swipeSession(down, start.slopCrossing, swipe)
                                return 0f
                        }
                        return scroll(controller, down, start.slopCrossing, tracker)
                }
                TouchStart.LongPress -> longPress(controller, down)
        }
        return 0f
}

/**
 * Default dialog host: the paste-guard request is shown with PasteWarningDialog.
 */
@Composable
fun GhosttyDialogs(
        state: GhosttyTerminalState,
) = GhosttyDialogs(state) { text, onConfirm, onDismiss -> PasteWarningDialog(text, onConfirm, onDismiss) }
