package io.github.welrino.yan;

import java.io.IOException;

/**
 * Base type for all age failures.
 *
 * <p>Callers that don't care about the specific cause can catch {@code AgeException}.
 */
public abstract class AgeException extends IOException {
    /**
     * Extends IOException, so it can leave InputStream.read without wrapping; the cause may be
     * null.
     */
    public AgeException(String message, Throwable cause) {
        super(message, cause);
    }
}
