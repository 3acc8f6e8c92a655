/*
 * Presents GhosttyBackend as a singleton whose delegate field is fixed to GhosttyJni.INSTANCE, so
 * the first use of GhosttyVt also initializes GhosttyJni and loads the native library. Free,
 * resize, scroll, clear-selection and scroll-to-bottom pass their arguments unchanged to the
 * delegate. Everything else, nativeCreate included, throws NullPointerException without reaching
 * native code, so handles must be created and results read through delegate, as GhosttyTerminal
 * does.
 */
package io.github.welrino.libghostty;

/**
 * Singleton entry point backed by {@link GhosttyJni}. Callers reach the
 * native calls through {@link #delegate}; only the methods without a
 * result forward to it here.
 */
public final class GhosttyVt implements GhosttyBackend {
    /**
     * Built during class initialization; delegate is already set once construction finishes.
     */
    public static final GhosttyVt INSTANCE = new GhosttyVt();

    /**
     * Its static type is GhosttyJni rather than GhosttyBackend, which is what gives callers
     * nativeParseColor, nativeSetTheme, nativeTranscriptText and the ByteBuffer snapshot.
     */
    public final GhosttyJni delegate = GhosttyJni.INSTANCE;

    /**
     * Throws for any arguments, so getting a handle means calling delegate.nativeCreate.
     */
    @Override public long nativeCreate(int c, int r, long s, String wd, String t, int cs, boolean cb, boolean ir, GhosttyVtCallbacks cb2) { throw new NullPointerException(); }
    /**
     * Forwards the handle unchanged, so freeing through either object reaches the same native
     * call.
     */
    @Override public void nativeFree(long h) { delegate.nativeFree(h); }
    @Override public void nativeResize(long h, int c, int r, int w, int he) { delegate.nativeResize(h, c, r, w, he); }
    @Override public void nativeScroll(long h, int l) { delegate.nativeScroll(h, l); }
    @Override public void nativeClearSelection(long h) { delegate.nativeClearSelection(h); }
    @Override public void nativeScrollToBottom(long h) { delegate.nativeScrollToBottom(h); }
    /**
     * From here down each override throws NullPointerException whatever its arguments;
     * GhosttyTerminal.getScrollbar, for one, calls delegate.nativeScrollbar instead of this
     * method.
     */
    @Override public long[] nativeScrollbar(long h) { throw new NullPointerException(); }
    @Override public boolean nativeSelectAll(long h) { throw new NullPointerException(); }
    @Override public boolean nativeSelectWord(long h, int r, int c) { throw new NullPointerException(); }
    @Override public byte[] nativeWrite(long h, byte[] d, int o, int l) { throw new NullPointerException(); }
    @Override public boolean nativeSetSelection(long h, int sr, int sc, int er, int ec) { throw new NullPointerException(); }
    @Override public byte[] nativeSelectionText(long h) { throw new NullPointerException(); }
    @Override public byte[] nativeViewportText(long h) { throw new NullPointerException(); }
    @Override public byte[] nativeEncodeKey(long h, int k, int a, int m, int cm, boolean utf8, byte[] u) { throw new NullPointerException(); }
    @Override public byte[] nativeEncodeMouse(long h, int a, int b, int m, int sx, int sy) { throw new NullPointerException(); }
    @Override public byte[] nativeEncodePaste(long h, byte[] d) { throw new NullPointerException(); }
    @Override public byte[] nativeEncodeFocus(long h, boolean f) { throw new NullPointerException(); }
    @Override public byte[] nativeSetColorScheme(long h, boolean dark) { throw new NullPointerException(); }
    @Override public int[] nativeKittyImage(long h, int id) { throw new NullPointerException(); }
    @Override public long[] nativeKittyPlacements(long h) { throw new NullPointerException(); }
    @Override public boolean nativeIsPasteSafe(byte[] d) { throw new NullPointerException(); }
    @Override public boolean nativeIsPasteSafeWithMode(long h, byte[] d) { throw new NullPointerException(); }
    /**
     * Throws rather than unwrapping the buffer; the unwrapping happens in GhosttyJni's
     * SnapshotBuffer overload.
     */
    @Override public int nativeSnapshot(long h, SnapshotBuffer buffer, boolean forceFull) { throw new NullPointerException(); }
    @Override public int nativeTakeEventFlags(long h) { throw new NullPointerException(); }
    @Override public int nativeGetBackgroundColor(long h) { throw new NullPointerException(); }
    @Override public byte[] nativeGetTitle(long h) { throw new NullPointerException(); }
    @Override public byte[] nativeGetPwd(long h) { throw new NullPointerException(); }
    @Override public int[] nativeGetProgress(long h) { throw new NullPointerException(); }
    @Override public byte[] nativeHyperlinkAt(long h, int r, int c) { throw new NullPointerException(); }
    @Override public byte[] nativeTakeClipboard(long h) { throw new NullPointerException(); }
    @Override public byte[] nativeTakeNotification(long h) { throw new NullPointerException(); }
    @Override public int nativeViewportState(long h) { throw new NullPointerException(); }
}
