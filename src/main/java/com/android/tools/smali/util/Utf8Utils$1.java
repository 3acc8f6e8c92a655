/*
 * A ThreadLocal whose per-thread starting value depends on classId: a 256-char buffer, a scheduler
 * bound to the calling thread's Looper, a UI dispatcher combined with its frame clock, or a
 * Random. Each thread builds its own value on first access.
 */
package com.android.tools.smali.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.core.os.HandlerCompat;

import java.util.Random;

import kotlin.math.MathKt;

import okio.Buffer$$ExternalSyntheticBUOutline0;

// Shared ThreadLocal whose initial value depends on classId
public final class Utf8Utils$1 extends ThreadLocal {
    /**
     * Fixed at construction and read on every initialValue call; any value other than 0, 1 or 2
     * gives a Random.
     */
    public final byte classId;

    public Utf8Utils$1(byte b) {
        this.classId = b;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        Object obj = null;
        switch (this.classId) {
            case 0:
                return new char[256];
            case 1:
                // The main thread gets the shared HandlerCompat instance, another Looper thread
                // gets a new executor over its own Handler, and a thread without a Looper gets
                // null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    obj = HandlerCompat.getInstance();
                } else if (Looper.myLooper() != null) {
                    obj = new HandlerScheduledExecutorService(new Handler(Looper.myLooper()));
                }
                return obj;
            case 2:
                // Touching the delegate forces AndroidUiDispatcher's static initialization
                Object mainDelegate = AndroidUiDispatcher.Main$delegate;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // With no Looper, no dispatcher is built: the message goes to m$3 and obj stays
                // null.
                if (myLooper != null) {
                    AndroidUiDispatcher androidUiDispatcher = new AndroidUiDispatcher(choreographer, HandlerCompat.createAsync(myLooper));
                    obj = MathKt.plus(androidUiDispatcher, androidUiDispatcher.frameClock);
                } else {
                    Buffer$$ExternalSyntheticBUOutline0.m$3("no Looper on this thread");
                }
                return obj;
            default:
                return new Random();
        }
    }
}
