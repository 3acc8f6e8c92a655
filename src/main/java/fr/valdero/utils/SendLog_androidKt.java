/*
 * Runs "logcat -d" once, which dumps the current log buffer and exits, and returns its whole
 * output as one UTF-8 string read through an 8192-char buffered reader.
 */
package fr.valdero.utils;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import kotlin.text.Charsets;

public final class SendLog_androidKt {

    public static final String dumpPlatformLogcat() throws IOException {
        Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d"});
        Reader inputStreamReader = new InputStreamReader(process.getInputStream(), Charsets.UTF_8);
        Closeable bufferedReader = new BufferedReader(inputStreamReader, 8192);
        // thr keeps any read failure so that closeFinally can close the reader and still rethrow
        // that original failure rather than one raised by close.
        Throwable thr = null;
        try {
            BufferedReader reader = (BufferedReader) bufferedReader;
            String text = TextStreamsKt.readText(reader);
            return text;
        } catch (Throwable th) {
            thr = th;
            throw th;
        } finally {
            CloseableKt.closeFinally(bufferedReader, thr);
        }
    }
}
