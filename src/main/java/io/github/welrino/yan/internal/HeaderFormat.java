/*
 * Constants and parsing helpers for the text header: the version line, the "->" stanza prefix, the
 * "---" footer prefix and the "header" label. peekThreeBytes lets a caller inspect the next three
 * bytes without consuming them and enforces a 2097152-byte header limit. splitArgsStrict breaks a
 * line into arguments separated by exactly one space, each made only of visible ASCII.
 */
package io.github.welrino.yan.internal;

import io.github.welrino.yan.HeaderFormatException;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public abstract class HeaderFormat {

    public static final byte[] VERSION_BYTES =
            ("age-encryption.org/v1\n").getBytes(StandardCharsets.US_ASCII);

    public static final byte[] STANZA_PREFIX_BYTES =
            new byte[] {'-', '>'};

    public static final byte[] FOOTER_PREFIX_BYTES =
            new byte[] {'-', '-', '-'};

    public static final byte[] HEADER_MAC_INFO =
            "header".getBytes(StandardCharsets.US_ASCII);

    /**
     * Peek three successive bytes from buffered reader (preserves buffer state).
     */
    public static byte[] peekThreeBytes(BufferedInputStream reader, int headerByteCount)
            throws IOException {
        // The limit includes the three peeked bytes: a count of 2097149 passes, while 2097150
        // already fails.
        if (headerByteCount + 3 > 2097152) {
            throw new HeaderFormatException("Header exceeds 2097152 bytes", null);
        }
        // mark(3) followed by reset returns the stream to b0, so the caller's next read sees these
        // bytes again.
        reader.mark(3);
        int b0 = reader.read();
        // Once a read hits end of stream the later reads are skipped. Fewer than three remaining
        // bytes yields null rather than a short array.
        int b1 = b0 >= 0 ? reader.read() : -1;
        int b2 = b1 >= 0 ? reader.read() : -1;
        reader.reset();
        if (b0 < 0 || b1 < 0 || b2 < 0) {
            return null;
        }
        return new byte[] {(byte) b0, (byte) b1, (byte) b2};
    }

    /** Splits a header line into single-space-separated arguments of printable ASCII. */
    public static ArrayList<String> splitArgsStrict(String line) throws HeaderFormatException {
        if (line.length() == 0) {
            throw new HeaderFormatException("Empty header line", null);
        }
        ArrayList<String> out = new ArrayList<>(4);
        int start = 0;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == ' ') {
                // i == start catches a space at index 0 or directly after another space; for
                // example, "a  b" fails at index 2.
                if (i == start) {
                    throw new HeaderFormatException(
                            "Unexpected leading or consecutive space in header line", null);
                }
                out.add(line.substring(start, i));
                start = i + 1;
            } else if (ch > '~' || ch < '!') {
                throw new HeaderFormatException(
                        "Invalid character in header line: 0x" + Integer.toHexString(ch), null);
            }
        }
        // After the loop, start equals the length only when the last character was a space, as in
        // "a b ".
        if (start >= line.length()) {
            throw new HeaderFormatException("Trailing space in header line", null);
        }
        out.add(line.substring(start));
        return out;
    }

}
