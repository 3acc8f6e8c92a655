/*
 * Declares the operations a terminal backend supplies: creating a context, resizing and scrolling
 * it, selecting and reading text, taking snapshots and pending events, and turning key, mouse,
 * paste and focus input into bytes. The long returned by nativeCreate is the handle the
 * per-terminal calls take, and nativeFree is the call that releases it.
 */
package io.github.welrino.libghostty;

/**
 * The native surface of libghostty-vt. Every call except the paste-safety
 * check takes the handle of a native terminal context.
 */
public interface GhosttyBackend {
    /**
     * Receives the grid size in columns and rows, a scrollback limit, the initial working
     * directory and title, cursor settings and a callbacks object.
     */
    long nativeCreate(int cols, int rows, long maxScrollback, String workingDirectory, String title, int cursorStyleRaw, boolean cursorBlink, boolean inBandResize, GhosttyVtCallbacks callbacks);
    void nativeFree(long handle);
    void nativeResize(long handle, int cols, int rows, int cellWidthPx, int cellHeightPx);
    void nativeScroll(long handle, int lines);
    void nativeClearSelection(long handle);
    void nativeScrollToBottom(long handle);
    boolean nativeSetSelection(long handle, int startRow, int startCol, int endRow, int endCol);
    boolean nativeSelectAll(long handle);
    boolean nativeSelectWord(long handle, int selRow, int selCol);
    byte[] nativeSelectionText(long handle);
    int nativeViewportState(long handle);
    long[] nativeScrollbar(long handle);
    /**
     * Writes into the caller's SnapshotBuffer and returns an int; GhosttyJni hands that buffer's
     * storage to native code.
     */
    int nativeSnapshot(long handle, SnapshotBuffer buffer, boolean forceFull);
    int nativeTakeEventFlags(long handle);
    byte[] nativeTakeClipboard(long handle);
    byte[] nativeTakeNotification(long handle);
    int nativeGetBackgroundColor(long handle);
    byte[] nativeGetTitle(long handle);
    byte[] nativeGetPwd(long handle);
    int[] nativeGetProgress(long handle);
    byte[] nativeHyperlinkAt(long handle, int selRow, int selCol);
    /**
     * Takes a slice of data given by offset and length, so callers can pass part of a larger
     * buffer without copying it first.
     */
    byte[] nativeWrite(long handle, byte[] data, int offset, int length);
    byte[] nativeViewportText(long handle);
    byte[] nativeEncodeKey(long handle, int keycode, int action, int mods, int consumedMods, boolean utf8Composing, byte[] utf8);
    byte[] nativeEncodeMouse(long handle, int action, int button, int mods, int sx, int sy);
    byte[] nativeEncodePaste(long handle, byte[] data);
    byte[] nativeEncodeFocus(long handle, boolean focused);
    byte[] nativeSetColorScheme(long handle, boolean dark);
    int[] nativeKittyImage(long handle, int imageId);
    long[] nativeKittyPlacements(long handle);
    boolean nativeIsPasteSafe(byte[] data);
    /**
     * Unlike nativeIsPasteSafe, this variant also takes a handle, so its answer can depend on that
     * terminal's state.
     */
    boolean nativeIsPasteSafeWithMode(long handle, byte[] data);
}
