/*
 * Supplies each thread's own first value for a ThreadLocal, chosen by classId. The value is a char
 * buffer, a map, a Random, a strict date formatter, or a looper-bound executor or dispatcher.
 * ThreadLocal calls initialValue on a thread's first get, so most branches build a separate object
 * for each thread.
 */
package com.android.tools.smali.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import kotlin.math.MathKt;
import kotlin.text.CharsKt;

import okhttp3.Credentials;
import okhttp3.internal._UtilJvmKt;

public final class ThreadLocalFactory extends ThreadLocal {
    /**
     * Picks the branch in initialValue; any value outside 0 to 5 falls to the default date
     * formatter.
     */
    public final byte classId;

    public ThreadLocalFactory(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object initialValue() {
        switch(this.classId) {
            case 0: {
                return new char[256];
            }
            case 1: {
                // The main thread gets the value from Credentials.getInstance(). Other threads
                // with a looper get an executor that posts to that looper, and threads without one
                // get null.
                if(Looper.myLooper() == Looper.getMainLooper())
                    return Credentials.getInstance();
                if(Looper.myLooper() != null)
                    return new HandlerScheduledExecutorService(new Handler(Looper.myLooper()));
                return null;
            }
            case 2: {
                return new HashMap<>();
            }
            case 3: {
                return new HashMap<>();
            }
            case 4: {
                Object mainDispatcher = AndroidUiDispatcher.Main$delegate;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // This branch needs a Looper on the calling thread and throws at once rather than
                // build a dispatcher with none.
                if(looper == null)
                    throw new IllegalStateException("no Looper on this thread");
                Handler handler = CharsKt.createAsync(looper);
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                return MathKt.plus(dispatcher, dispatcher.frameClock);
            }
            case 5: {
                return new Random();
            }
            default: {
                // The US locale keeps day and month names fixed whatever the default locale is.
                // Non-lenient parsing rejects out-of-range fields, and the UTC zone matches the
                // literal GMT suffix.
                SimpleDateFormat requestFormat = new SimpleDateFormat(
                        "EEE, dd MMM yyyy HH:mm:ss 'GMT'",
                        Locale.US);
                requestFormat.setLenient(false);
                requestFormat.setTimeZone(_UtilJvmKt.UTC);
                return requestFormat;
            }
        }
    }
}
