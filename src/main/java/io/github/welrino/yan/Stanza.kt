package io.github.welrino.yan

import java.util.Collections

/**
 * An age recipient stanza is the structure embedded in an age file for one
 * recipient.
 *
 * @property args positional arguments of the stanza `-> type arg1 arg2 ...`.
 */
public class Stanza public constructor(
    public val type: String,
    args: List<String>,
    rawBody: ByteArray,
) {
    /**
     * Copied into an unmodifiable list so neither the caller nor a reader can change a stanza's
     * arguments after construction.
     */
    public val args: List<String> = Collections.unmodifiableList(args.toList())
    public val rawBody: ByteArray = rawBody.copyOf()

    /**
     * Prints only counts and sizes, keeping arguments and the wrapped key out of logs.
     */
    override fun toString(): String =
        "Stanza(type=$type, argsCount=${args.size}, bodySize=${rawBody.size})"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Stanza) return false
        return type == other.type &&
            args == other.args &&
            rawBody.contentEquals(other.rawBody)
    }

    /**
     * Combines the same three fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + args.hashCode()
        result = 31 * result + rawBody.contentHashCode()
        return result
    }
}
