/*
 * Installed as a thread's uncaught-exception handler, it writes the failing thread and its full
 * stack trace to the Android log and to the app's Logs, then relaunches the app into BlankActivity
 * with a "husi_crash" log title extra.
 */
package fr.valdero.utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import fr.valdero.ktx.Logs;
import fr.valdero.repository.AndroidRepositoryKt;
import fr.valdero.ui.BlankActivity;

import kotlin.ExceptionsKt;
import kotlin.text.CharsKt;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler INSTANCE = new CrashHandler();

    private CrashHandler() {}

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Each log sink has its own try block, so a failure while logging to one still lets the
        // other run and the relaunch happen.
        try {
            Log.e(t.toString(), ExceptionsKt.stackTraceToString(e));
        } catch (Throwable ignored) {
        }

        try {
            Logs logs = Logs.INSTANCE;
            logs.e(t.toString());
            logs.e(ExceptionsKt.stackTraceToString(e));
        } catch (Throwable ignored) {
        }

        Context context = AndroidRepositoryKt.resolveAndroidRepository().getContext();
        Intent[] intentArr = new Intent[]{
            new Intent(AndroidRepositoryKt.resolveAndroidRepository().getContext(), BlankActivity.class)
                .putExtra("log_title", "husi_crash")
        };
        CharsKt.triggerRebirth(context, intentArr);
    }
}
