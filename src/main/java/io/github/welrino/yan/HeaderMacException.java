package io.github.welrino.yan;

/** The header MAC failed or the payload was truncated / overran. */
public final class HeaderMacException extends AgeException {
    /**
     * Also used for read errors, truncation, trailing data and chunk counter overflow.
     */
    public HeaderMacException(String message, Throwable cause) {
        super(message, cause);
    }

    public HeaderMacException(String message) {
        this(message, null);
    }
}
