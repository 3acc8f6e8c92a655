package io.github.welrino.yan;

/** No supplied identity could unwrap any recipient stanza. */
public final class NoMatchingIdentityException extends AgeException {
    /**
     * Like every AgeException, callers can also catch it as IOException.
     */
    public NoMatchingIdentityException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoMatchingIdentityException(String message) {
        this(message, null);
    }
}
