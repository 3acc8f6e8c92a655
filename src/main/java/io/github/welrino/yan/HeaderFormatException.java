package io.github.welrino.yan;

/** The recipient stanzas in the file header didn't parse cleanly. */
public final class HeaderFormatException extends AgeException {
    /**
     * Declared by Identity.unwrap; message and cause go to IOException unchanged.
     */
    public HeaderFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public HeaderFormatException(String message) {
        this(message, null);
    }
}
