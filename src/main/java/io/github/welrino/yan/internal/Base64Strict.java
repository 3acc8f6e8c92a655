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
        int paddingOption = defaultCodec.paddingOption;
        int mimeLineLength = defaultCodec.mimeLineLength;
        boolean isMimeScheme = defaultCodec.isMimeScheme;
        boolean isUrlSafe = defaultCodec.isUrlSafe;
        // Reuse the default codec when it already has the wanted padding option.
        RAW_CODEC = paddingOption == 2 ? defaultCodec : new Base64(mimeLineLength, 2, isUrlSafe, isMimeScheme);
        // Same reuse rule as RAW_CODEC, with the test written inverted.
        PADDED_CODEC = defaultCodec.paddingOption != 1 ? new Base64(mimeLineLength, 1, isUrlSafe, isMimeScheme) : defaultCodec;
    }
}
