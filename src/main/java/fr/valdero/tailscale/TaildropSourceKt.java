/*
 * Factories that build TaildropSource values from in-memory text or from a picked platform file,
 * plus the -1 marker used when a size is unknown.
 */
package fr.valdero.tailscale;

import fr.valdero.ktx.PlatformFileUtilKt;

import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFileKt;

import kotlin.text.StringsKt;

import okio.Buffer;

public final class TaildropSourceKt {
    public static final long TAILDROP_UNKNOWN_SIZE = -1;

    public static final TaildropSource TaildropSource(String name, String text) {
        // The size is the UTF-8 byte count, not the character count: "é" is one character but two
        // bytes.
        byte[] bytes = StringsKt.encodeToByteArray(text);
        // Each opener call writes the same bytes into a fresh Buffer, so the source can be read
        // more than once.
        return new TaildropSource(name, ((long) bytes.length), () -> {
            Buffer buffer = new Buffer();
            buffer.write(bytes, 0, bytes.length);
            return buffer;
        });
    }

    public static final TaildropSource TaildropSource(PlatformFile file) {
        return new TaildropSource(PlatformFileKt.getName(file), PlatformFileKt.size(file), () -> PlatformFileUtilKt.asOkioSource(file));
    }
}
