/*
 * Wraps one native terminal keyed by the mutable handle field and calls GhosttyJni directly
 * through GhosttyVt.INSTANCE.delegate, because GhosttyVt's own result-returning methods throw
 * instead of forwarding.
 */
package io.github.welrino.libghostty;

import kotlin.text.Charsets;

/**
 * Controller for a single terminal instance, identified by its native handle.
 */
public final class GhosttyTerminal {
    /**
     * Public and non-final; every call passes its current value, so it must hold a live handle
     * before encodeKey or getScrollbar is used.
     */
    public long handle;

    // --- Input ------------------------------------------------------------

    /**
     * Encode a keyboard event through the native key encoder. Returns null
     * when the encoder produces no bytes.
     */
    public byte[] encodeKey(GhosttyKey key,
                            int action,
                            int mods,
                            String text,
                            int consumedMods,
                            boolean utf8Composing) {
        // Text is converted to UTF-8 bytes, or passed as null when absent, and the action goes
        // through toNativeKeyAction first, so an unsupported action throws before native code
        // runs.
        byte[] result = GhosttyVt.INSTANCE.delegate.nativeEncodeKey(
            handle, key.value, toNativeKeyAction(action), mods, consumedMods, utf8Composing,
            text == null ? null : text.getBytes(Charsets.UTF_8));
        return result != null && result.length > 0 ? result : null;
    }

    /**
     * Maps actions 1, 2 and 3 to 0, 1 and 2; for example, 2 becomes 1. Any other value throws
     * NullPointerException.
     */
    private static int toNativeKeyAction(int action) {
        return switch (action) {
            case 1 -> 0;
            case 2 -> 1;
            case 3 -> 2;
            default -> throw new NullPointerException();
        };
    }

    /**
     * Encode a mouse event; actions 1, 2 and 3 (press, motion, release) go to the engine as 0, 1
     * and 2, like key actions. Returns null when the encoder produces no bytes.
     */
    public byte[] encodeMouse(int action, GhosttyMouseButton button, int column, int row, int mods) {
        byte[] result = GhosttyVt.INSTANCE.delegate.nativeEncodeMouse(
            handle, action - 1, button == null ? 0 : button.value, mods, column, row);
        return result != null && result.length > 0 ? result : null;
    }

    // --- Scrollback -------------------------------------------------------

    /** Returns viewport scrollbar geometry, or all-zero values when none is reported. */
    public GhosttyScrollbar getScrollbar() {
        // The array is read as total, offset and length, in that order.
        long[] values = GhosttyVt.INSTANCE.delegate.nativeScrollbar(handle);
        return values == null
            ? new GhosttyScrollbar(0, 0, 0)
            : new GhosttyScrollbar(values[0], values[1], values[2]);
    }
}
