/*
 * Extends AgeException and so is an IOException; the message-only constructor delegates with a
 * null cause.
 */
package io.github.welrino.yan;

/** A recipient's key didn't parse. */
public final class KeyFormatException extends AgeException {
    public KeyFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public KeyFormatException(String message) {
        this(message, null);
    }
}
