/*
 * Eleven string-keyed values are exposed as static lazy delegates, and each value is computed only
 * on first access. The static initializer runs when the class is first loaded. At that point it
 * only builds each SynchronizedLazyImpl around an initializer object and does not run any
 * initializer. On first read, a SynchronizedLazyImpl runs its initializer under a lock, so it runs
 * once and every later read returns the cached result. All callers share these static fields, so
 * the first thread to read a value pays for it while concurrent readers of that same value wait on
 * its lock.
 */
package io.github.welrino.libghostty.compose.resources;

import fr.valdero.utils.Subnet$$ExternalSyntheticLambda0;

import kotlin.SynchronizedLazyImpl;

import kotlinx.datetime.UtcOffsetJvmKt$$ExternalSyntheticLambda0;

/**
 * Abstract and made only of static members, so it is used through its fields and is never
 * instantiated directly.
 */
public abstract class String0_commonMainKt {
    public static final SynchronizedLazyImpl ghostty_cancel$delegate;
    public static final SynchronizedLazyImpl ghostty_clipboard_read_allow$delegate;
    public static final SynchronizedLazyImpl ghostty_clipboard_read_message$delegate;
    public static final SynchronizedLazyImpl ghostty_clipboard_read_title$delegate;
    public static final SynchronizedLazyImpl ghostty_copy$delegate;
    public static final SynchronizedLazyImpl ghostty_copy_link$delegate;
    public static final SynchronizedLazyImpl ghostty_open_link$delegate;
    public static final SynchronizedLazyImpl ghostty_paste$delegate;
    public static final SynchronizedLazyImpl ghostty_paste_unsafe_message$delegate;
    public static final SynchronizedLazyImpl ghostty_paste_unsafe_title$delegate;
    public static final SynchronizedLazyImpl ghostty_select_all$delegate;

    static {
        // The same initializer class is reused for many fields with different selector bytes, so
        // the byte is the only thing that tells one field's initializer from another's; keep each
        // byte paired with its field when editing.
        Subnet$$ExternalSyntheticLambda0 cancelInitializer = new Subnet$$ExternalSyntheticLambda0((byte) 29);
        ghostty_cancel$delegate = new SynchronizedLazyImpl(cancelInitializer);
        // The selector bytes for this second initializer class run 3 through 10 and then 1 and 2
        // for the last two fields, so they are not in field order; match each field to its own
        // byte rather than assuming a sequence.
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 clipboardReadAllowInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 3);
        ghostty_clipboard_read_allow$delegate = new SynchronizedLazyImpl(clipboardReadAllowInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 clipboardReadMessageInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 4);
        ghostty_clipboard_read_message$delegate = new SynchronizedLazyImpl(clipboardReadMessageInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 clipboardReadTitleInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 5);
        ghostty_clipboard_read_title$delegate = new SynchronizedLazyImpl(clipboardReadTitleInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 copyInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 6);
        ghostty_copy$delegate = new SynchronizedLazyImpl(copyInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 copyLinkInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 7);
        ghostty_copy_link$delegate = new SynchronizedLazyImpl(copyLinkInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 openLinkInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 8);
        ghostty_open_link$delegate = new SynchronizedLazyImpl(openLinkInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 pasteInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 9);
        ghostty_paste$delegate = new SynchronizedLazyImpl(pasteInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 pasteUnsafeMessageInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 10);
        ghostty_paste_unsafe_message$delegate = new SynchronizedLazyImpl(pasteUnsafeMessageInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 pasteUnsafeTitleInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 1);
        ghostty_paste_unsafe_title$delegate = new SynchronizedLazyImpl(pasteUnsafeTitleInitializer);
        UtcOffsetJvmKt$$ExternalSyntheticLambda0 selectAllInitializer = new UtcOffsetJvmKt$$ExternalSyntheticLambda0((byte) 2);
        ghostty_select_all$delegate = new SynchronizedLazyImpl(selectAllInitializer);
    }
}
