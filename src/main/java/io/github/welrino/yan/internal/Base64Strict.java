package io.github.welrino.yan.internal;

import kotlin.io.encoding.Base64;

/**
 * Base64 codecs derived from {@code Base64.Default} that differ only in their padding option.
 */
public abstract class Base64Strict {
    public static final Base64 RAW_CODEC;
    public static final Base64 PADDED_CODEC;

    static {
        Base64 defaultCodec = Base64.Default;
        // withPadding reuses the default codec when it already has the wanted padding option.
        RAW_CODEC = defaultCodec.withPadding(Base64.PaddingOption.ABSENT);
        PADDED_CODEC = defaultCodec.withPadding(Base64.PaddingOption.PRESENT);
    }
}
