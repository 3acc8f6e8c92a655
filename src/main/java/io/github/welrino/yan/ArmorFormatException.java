package io.github.welrino.yan;

/** The input stream wasn't a well-formed age armored or binary file. */
public final class ArmorFormatException extends AgeException {
    /**
     * The stream decryptor rethrows this unchanged rather than wrapping it in HeaderMacException.
     */
    public ArmorFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public ArmorFormatException(String message) {
        this(message, null);
    }
}
