/*
 * Exposes the terminal's scrollbar to a fast-scroller adapter. Sizes and offset are read from
 * state.getScrollbar() on every call, so nothing is cached here. scrollTo turns an absolute offset
 * into a relative native scroll, then signals a user scroll and requests a new frame.
 */
package fr.valdero.ui.log;

import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid;
import io.github.welrino.libghostty.GhosttyScrollbar;
import io.github.welrino.libghostty.GhosttyTerminalSession;
import io.github.welrino.libghostty.GhosttyVt;
import io.github.welrino.libghostty.compose.GhosttyTerminalState;
import io.github.welrino.libghostty.compose.TerminalController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;

final class TerminalScrollbarAdapter implements ScrollbarAdapterAndroid {
    private final GhosttyTerminalState state;

    public TerminalScrollbarAdapter(GhosttyTerminalState state) {
        this.state = state;
    }

    @Override
    public double getContentSize() {
        return state.getScrollbar().total;
    }

    @Override
    public double getViewportSize() {
        return state.getScrollbar().length;
    }

    @Override
    public double getScrollOffset() {
        return state.getScrollbar().offset;
    }

    public double getMaxScrollOffset() {
        // Clamped to zero when the viewport is larger than the content: total 100 and length 30
        // give 70, while total 20 and length 30 give 0.
        double maxOffset = getContentSize() - getViewportSize();
        return maxOffset < 0 ? 0.0 : maxOffset;
    }

    @Override
    public Object scrollTo(double scrollOffset, Continuation<? super Unit> continuation) {
        long row = MathKt.roundToLong(scrollOffset);
        TerminalController controller = state.getController$app();
        // Scrolls only when a terminal session is attached, then marks the scroll as user-driven.
        if (controller != null) {
            GhosttyTerminalSession session = controller.getSession();
            if (session != null) {
                session.withTerminal(terminal -> {
                    // The native call takes a delta, so the current offset is read inside
                    // withTerminal: a target row of 13 from offset 10 scrolls by 3.
                    GhosttyVt.INSTANCE.delegate.nativeScroll(terminal.handle, (int) (row - terminal.getScrollbar().offset));
                    return Unit.INSTANCE;
                });
                controller.getState().getUserScrolls$app().tryEmit(Unit.INSTANCE);
                controller.requestFrame();
            }
        }
        // Returns at once without suspending, also when no controller or session is attached.
        return Unit.INSTANCE;
    }
}
