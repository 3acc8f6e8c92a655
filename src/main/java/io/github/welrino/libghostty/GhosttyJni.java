/*
 * Binds every backend call to a native method in the ghostty_jni library, which the static
 * initializer loads when the class is first initialized. The constructor is private, so INSTANCE
 * is the only instance. Beyond the interface it adds colour parsing, theme setting, transcript
 * text and a ByteBuffer form of the snapshot call, which callers reach only through the GhosttyJni
 * type, as GhosttyVt.delegate exposes it. The SnapshotBuffer form of nativeSnapshot unwraps the
 * buffer and passes its storage to the native overload.
 */
package io.github.welrino.libghostty;

import java.nio.ByteBuffer;

/**
 * JNI bridge to libghostty-vt via libghostty_jni.so.
 */
public final class GhosttyJni implements GhosttyBackend {
    private GhosttyJni() {}

    /**
     * Assigned before the static block below runs, which works because constructing it calls no
     * native code; the library is loaded before class initialization finishes, so later native
     * calls can resolve.
     */
    public static final GhosttyJni INSTANCE = new GhosttyJni();

    @Override
    public native long nativeCreate(int cols, int rows, long maxScrollback,
                                    String workingDirectory, String title,
                                    int cursorStyleRaw, boolean cursorBlink,
                                    boolean inBandResize,
                                    GhosttyVtCallbacks callbacks);
    @Override public native void nativeFree(long handle);
    @Override public native void nativeResize(long handle, int cols, int rows, int cellWidthPx, int cellHeightPx);
    @Override public native void nativeScroll(long handle, int lines);
    @Override public native void nativeClearSelection(long handle);
    @Override public native void nativeScrollToBottom(long handle);
    @Override public native long[] nativeScrollbar(long handle);
    @Override public native boolean nativeSelectAll(long handle);
    @Override public native boolean nativeSelectWord(long handle, int selRow, int selCol);
    @Override public native byte[] nativeWrite(long handle, byte[] data, int offset, int length);
    @Override public native boolean nativeSetSelection(long handle, int startRow, int startCol, int endRow, int endCol);
    @Override public native byte[] nativeSelectionText(long handle);
    @Override public native byte[] nativeViewportText(long handle);
    @Override
    public native byte[] nativeEncodeKey(long handle, int keycode, int action, int mods,
                                         int consumedMods, boolean utf8Composing, byte[] utf8);
    @Override public native byte[] nativeEncodeMouse(long handle, int action, int button, int mods, int sx, int sy);
    @Override public native byte[] nativeEncodePaste(long handle, byte[] data);
    @Override public native byte[] nativeEncodeFocus(long handle, boolean focused);
    @Override public native byte[] nativeSetColorScheme(long handle, boolean dark);
    @Override public native int[] nativeKittyImage(long handle, int imageId);
    @Override public native long[] nativeKittyPlacements(long handle);
    @Override public native boolean nativeIsPasteSafe(byte[] data);
    @Override public native boolean nativeIsPasteSafeWithMode(long handle, byte[] data);
    /**
     * Not part of GhosttyBackend; takes a colour specification string and returns the native
     * result as an int.
     */
    public native int nativeParseColor(String spec);

    /** Snapshots the render state into the given buffer. */
    public final native int nativeSnapshot(long handle, ByteBuffer buffer, boolean forceFull);

    /**
     * Overloads by parameter type: this version satisfies the interface and forwards
     * buffer.storage to the final native ByteBuffer version, so a null buffer throws
     * NullPointerException here before native code is reached.
     */
    @Override
    public int nativeSnapshot(long handle, SnapshotBuffer buffer, boolean forceFull) {
        return nativeSnapshot(handle, buffer.storage, forceFull);
    }

    @Override public native int nativeTakeEventFlags(long handle);

    @Override public native int nativeGetBackgroundColor(long handle);

    /** Returns the window title as UTF-8 bytes. */
    @Override public native byte[] nativeGetTitle(long handle);

    @Override public native byte[] nativeTakeClipboard(long handle);

    /** Returns the working directory as UTF-8 bytes. */
    @Override public native byte[] nativeGetPwd(long handle);

    @Override public native byte[] nativeTakeNotification(long handle);

    @Override public native int[] nativeGetProgress(long handle);

    /**
     * Takes foreground, background and cursor values plus a palette array as longs; not declared
     * in GhosttyBackend.
     */
    public native void nativeSetTheme(long handle, long fg, long bg, long cursor, long[] palette);

    /** Returns the hyperlink URI at viewport (row, col) as UTF-8 bytes. */
    @Override public native byte[] nativeHyperlinkAt(long handle, int selRow, int selCol);

    /**
     * Also outside the interface; like the other text getters it returns raw bytes and leaves
     * decoding to the caller.
     */
    public native byte[] nativeTranscriptText(long handle);

    @Override public native int nativeViewportState(long handle);

    static {
        // Runs once, during class initialization; if the library cannot be found, loadLibrary
        // throws UnsatisfiedLinkError, class initialization fails, and later uses of GhosttyJni
        // fail too.
        System.loadLibrary("ghostty_jni");
    }
}
